package app.backup2;

/**
 * Two slots built once at class load, wrapping the shared BackIcon and PlayIcon instances. The
 * field names do not say which icon each holds.
 */
public abstract class PreviewComposables {
    public static final x0.c_2 fadedPreview;
    public static final x0.c_2 dimPreview;

    static {

        app.backup2.IconButtonContent backIcon = app.backup2.IconButtonContent.BackIcon;
        fadedPreview = new x0.c_2(
                113465709,
                backIcon,
                false
        );

        app.backup2.IconButtonContent playIcon = app.backup2.IconButtonContent.PlayIcon;
        dimPreview = new x0.c_2(
                -25024335,
                playIcon,
                false
        );
    }
}
