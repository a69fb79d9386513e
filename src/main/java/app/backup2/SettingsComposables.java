/*
 * Holds shared wrapper objects for the backup and sign-in settings labels as static final fields.
 * Each one is built once in the class initializer from an int key, a label body and the flag
 * false. Eleven fields wrap ScreenTexts constants and two wrap SettingsButtons instances. The
 * class is abstract with no other members, so it is used only through these fields.
 */
package app.backup2;

public abstract class SettingsComposables {
    public static final x0.c_2 backupTitle;
    public static final x0.c_2 backLabel;
    public static final x0.c_2 usernameLabel;
    public static final x0.c_2 serverAddressLabel;
    public static final x0.c_2 passwordLabel;
    public static final x0.c_2 exampleServerAddress;
    public static final x0.c_2 inviteOnlyMessage;
    public static final x0.c_2 inviteCodePlaceholder;
    public static final x0.c_2 inviteCodeLabel;
    public static final x0.c_2 serverAddressHint;
    public static final x0.c_2 passwordHint;
    public static final x0.c_2 backupNowButton;
    public static final x0.c_2 signOutButton;

    static {
        backupTitle = new x0.c_2(854794018, ScreenTexts.BACKUP_TITLE, false);
        backLabel = new x0.c_2(-965129885, ScreenTexts.BACK_LABEL, false);
        usernameLabel = new x0.c_2(-1496539738, ScreenTexts.USERNAME_LABEL, false);
        serverAddressLabel = new x0.c_2(-2137625881, ScreenTexts.SERVER_ADDRESS_LABEL, false);
        passwordLabel = new x0.c_2(480455097, ScreenTexts.PASSWORD_LABEL, false);
        exampleServerAddress = new x0.c_2(-1214051902, ScreenTexts.EXAMPLE_SERVER_ADDRESS, false);
        inviteOnlyMessage = new x0.c_2(63929398, ScreenTexts.INVITE_ONLY_MESSAGE, false);
        inviteCodePlaceholder = new x0.c_2(-1902784213, ScreenTexts.INVITE_CODE_PLACEHOLDER, false);
        inviteCodeLabel = new x0.c_2(2020122094, ScreenTexts.INVITE_CODE_LABEL, false);
        serverAddressHint = new x0.c_2(116661999, ScreenTexts.SERVER_ADDRESS_HINT, false);
        passwordHint = new x0.c_2(-758353599, ScreenTexts.PASSWORD_HINT, false);
        // Wraps SettingsButtons variant 1, which passes "Back up now" and checks its scope as an
        // OutlinedButton receiver.
        backupNowButton = new x0.c_2(1965729393, SettingsButtons.backupNowButton, false);
        // Wraps SettingsButtons variant 0, which passes "Sign out".
        signOutButton = new x0.c_2(-1327651422, SettingsButtons.signOutButton, false);
    }
}
