package app.backup2;

/**
 * Slots built once at class load and shared by all users. The field names do not match their
 * values: headerSlot holds the "Kestrel Cloud" option label, footerSlot the own-server option
 * label, titleSlot the privacy policy button, subtitleSlot the terms button and badgeSlot the
 * close button.
 */
public abstract class ComposableSingletons {
    public static final x0.c_2 headerSlot;
    public static final x0.c_2 footerSlot;
    public static final x0.c_2 titleSlot;
    public static final x0.c_2 subtitleSlot;
    public static final x0.c_2 badgeSlot;
    static {

        headerSlot = new x0.c_2(
                -309825892,
                app.backup2.ScreenTexts.APP_TITLE,
                false
        );

        footerSlot = new x0.c_2(
                -49045435,
                        app.backup2.ScreenTexts.OWN_SERVER_OPTION,
                        false
        );
        titleSlot = new x0.c_2(-1461154639, app.backup2.SettingsButtons.privacyPolicyButton, false);
        subtitleSlot = new x0.c_2(
                1241804520,
                  app.backup2.SettingsButtons.termsButton,
                false
        );
        badgeSlot = new x0.c_2(
                -1259265152,
                        app.backup2.SettingsButtons.closeButton,
                false
        );
    }
}
