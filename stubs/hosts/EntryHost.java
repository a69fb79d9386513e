package hosts;

/** Stand-in for NavigatorState under an invented name: release pops an entry, saving its state or not. */
public interface EntryHost {
    void release(entries.Entry entry, boolean saveState);
}
