package entries;

/** Stand-in for NavigatorState's back stack under an invented name: entries holds the List of Entry, changed under lock. */
public class EntryStack {
    public final Object lock = new Object();
    public final flows.StateCell entries = new flows.StateCell(java.util.Collections.emptyList());
}
