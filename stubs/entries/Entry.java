package entries;

/** Stand-in for a navigator's back stack entry under an invented name. */
public class Entry {
}
