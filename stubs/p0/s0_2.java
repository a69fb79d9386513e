package p0;

/** Stand-in for Compose's Composer.Empty marker type under its renamed name. */
public final class s0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
