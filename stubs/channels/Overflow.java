package channels;

/** Stand-in for kotlinx's BufferOverflow under an invented name. */
public enum Overflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
