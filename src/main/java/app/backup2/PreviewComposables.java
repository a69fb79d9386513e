package app.backup2;

/**
 * Two slots built once at class load, wrapping the shared BackIcon and PlayIcon instances.
 */
public abstract class PreviewComposables {
    public static final x0.c_2 backIcon;
    public static final x0.c_2 playIcon;

    static {

        backIcon = new x0.c_2(
                113465709,
                IconButtonContent.BackIcon,
                false
        );

        playIcon = new x0.c_2(
                -25024335,
                IconButtonContent.PlayIcon,
                false
        );
    }
}
