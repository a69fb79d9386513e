package o2;

/** Stand-in for Compose's FontWeight under its renamed name: h is SemiBold, i is Bold; weights only style text. */
public final class j_2 {
    /**
     * These instances carry no weight value, while FontWeight.SemiBold is weight 600 and
     * FontWeight.Bold is weight 700.
     */
    public static final j_2 h = new j_2();
    public static final j_2 i = new j_2();
}
