package x1;

/** Stand-in for Compose's ContentScale under its renamed name: a is Crop. Scaling only places the picture. */
public final class i_2 {
    public static final i_2 a = new i_2();
}
