/*
 * Keeps eight shared instances, one for each variant from 0 to 7, which other holders wrap. Every
 * branch of invoke casts its three arguments to a scope, the composer and an int of flags. It then
 * null-checks the scope under a receiver name and passes one fixed string to x5_2.b, leaving the
 * other arguments at zero, null or false. Since variant is final, each shared instance keeps one
 * label for its whole life.
 */
package app.backup2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.x5_2;

/**
 * One class serves eight label bodies. The variant picks the branch in invoke, and any value
 * outside 0 to 6 runs the last branch, which passes "Terms".
 */
public final class SettingsButtons implements Function3 {
    /**
     * Built once when the class is initialized. Code that reads these fields gets the same
     * instance each time and does not construct its own.
     */
    public static final SettingsButtons signOutButton = new SettingsButtons(0);
    public static final SettingsButtons backupNowButton = new SettingsButtons(1);
    public static final SettingsButtons emptyContent = new SettingsButtons(2);
    public static final SettingsButtons showMyPhotosButton = new SettingsButtons(3);
    public static final SettingsButtons manageButton = new SettingsButtons(4);
    public static final SettingsButtons closeButton = new SettingsButtons(5);
    public static final SettingsButtons privacyPolicyButton = new SettingsButtons(6);
    public static final SettingsButtons termsButton = new SettingsButtons(7);

    // Selects which button label this instance renders
    public final int variant;

    public SettingsButtons(int variant) {
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // In every case the content is skipped when the composer reports no changes
        switch (this.variant) {
            case 0:
                u.s0_2 buttonScope = (u.s0_2) scopeArg;
                p0.o_2 composer = (p0.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. Flags of 16 give 16, so the x() check decides,
                // while flags of 17 or 0 give 17 or 0 and always go on to render.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The trailing 6, 0, 131070 are the same in every branch that draws text, so
                    // the labels differ only in their string.
                    x5_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.s0_2 buttonScope2 = (u.s0_2) scopeArg;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                // The check names the receiver $this$OutlinedButton here, $this$Button in case 3
                // and $this$TextButton in the rest. Only the name a null scope reports changes.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    x5_2.b("Back up now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.s0_2 buttonScope3 = (u.s0_2) scopeArg;
                p0.o_2 composer3 = (p0.o_2) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                // This branch names the receiver "<this>" and has no else part, so neither path
                // calls x5_2.b.
                Intrinsics.checkNotNullParameter(buttonScope3, "<this>");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u.s0_2 buttonScope4 = (u.s0_2) scopeArg;
                p0.o_2 composer4 = (p0.o_2) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    x5_2.b("Show my photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u.s0_2 buttonScope5 = (u.s0_2) scopeArg;
                p0.o_2 composer5 = (p0.o_2) composerArg;
                int changed5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    x5_2.b("Manage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u.s0_2 buttonScope6 = (u.s0_2) scopeArg;
                p0.o_2 composer6 = (p0.o_2) composerArg;
                int changed6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    x5_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.s0_2 buttonScope7 = (u.s0_2) scopeArg;
                p0.o_2 composer7 = (p0.o_2) composerArg;
                int changed7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    x5_2.b("Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.s0_2 buttonScope8 = (u.s0_2) scopeArg;
                p0.o_2 composer8 = (p0.o_2) composerArg;
                int changed8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // Reached for variant 7 and for any other value not matched above, negatives
                    // included.
                    x5_2.b("Terms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
