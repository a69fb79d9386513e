package i1;

/** Stand-in for Compose's SolidColor brush under its renamed name; brushes only paint, so it keeps nothing. */
public final class k0 {
    public k0(long color) {
    }
}
