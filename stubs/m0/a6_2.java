package m0;

/** Stand-in for Material 3's TopAppBarColors under its renamed name. */
public final class a6_2 {
    /** containerColor. */
    public final long a;
    /** scrolledContainerColor. */
    public final long b;
    /** navigationIconContentColor. */
    public final long c;
    /** titleContentColor. */
    public final long d;
    /** actionIconContentColor. */
    public final long e;

    public a6_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
