package app.backup2;

/**
 * Slots built once at class load and shared by all users: the server choice's two option labels
 * ("Kestrel Cloud" and the own server), the privacy policy and terms buttons and the close button.
 */
public abstract class ComposableSingletons {
    public static final x0.c_2 hostedServerOption;
    public static final x0.c_2 ownServerOption;
    public static final x0.c_2 privacyPolicyButton;
    public static final x0.c_2 termsButton;
    public static final x0.c_2 closeButton;
    static {

        hostedServerOption = new x0.c_2(
                -309825892,
                app.backup2.ScreenTexts.HOSTED_SERVER_OPTION,
                false
        );

        ownServerOption = new x0.c_2(
                -49045435,
                        app.backup2.ScreenTexts.OWN_SERVER_OPTION,
                        false
        );
        privacyPolicyButton = new x0.c_2(-1461154639, app.backup2.SettingsButtons.privacyPolicyButton, false);
        termsButton = new x0.c_2(
                1241804520,
                  app.backup2.SettingsButtons.termsButton,
                false
        );
        closeButton = new x0.c_2(
                -1259265152,
                        app.backup2.SettingsButtons.closeButton,
                false
        );
    }
}
