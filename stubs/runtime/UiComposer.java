package runtime;

/** Stand-in for Compose's Composer under an invented name; p0.o_2 is the one composer there is. */
public interface UiComposer {
    Object consume(p0.n2_2 local);

    void startReplaceGroup(int key);

    void endGroup(boolean node);
}
