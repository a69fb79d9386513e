package app.backup2;

/**
 * Slots built once at class load and shared by all users. The field names do not match their
 * values: titleSlot holds the privacy policy button, subtitleSlot the terms button and badgeSlot
 * the close button.
 */
public abstract class ComposableSingletons {
    public static final x0.c_2 headerSlot;
    public static final x0.c_2 footerSlot;
    public static final x0.c_2 titleSlot;
    public static final x0.c_2 subtitleSlot;
    public static final x0.c_2 badgeSlot;
    static {

        app.backup2.ScreenTexts appTitle = app.backup2.ScreenTexts.APP_TITLE;
        headerSlot = new x0.c_2(
                -309825892,
                appTitle,
                false
        );

        footerSlot = new x0.c_2(
                -49045435,
                        app.backup2.ScreenTexts.OWN_SERVER_OPTION,
                        false
        );
        app.backup2.SettingsButtons privacyPolicyButton = app.backup2.SettingsButtons.privacyPolicyButton;
        titleSlot = new x0.c_2(-1461154639, privacyPolicyButton, false);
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
