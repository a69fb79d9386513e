package app.backup2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.x5_2;

/**
 * One class serves eight label bodies. The variant picks the branch in c, and any value outside 0
 * to 6 runs the last branch, which passes "Terms".
 */
public final class SettingsButtons implements Function3 {
    /**
     * These constants fix variants 0 to 7. SettingsComposables and DialogComposables wrap several
     * of them, so renumbering one here changes which label those wrappers pass.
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every case the content is skipped when the composer reports no changes
        switch (this.variant) {
            case 0:
                u.s0_2 TextButton = (u.s0_2) obj;
                p0.o_2 it = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask keeps bits 4 and 0. For example, changed = 16 gives 16, so the else
                // branch is skipped only if x() also returns true. Changed = 17 gives 17, so the
                // label is always passed.
                if ((changed & 17) == 16 && it.x()) {
                    it.N();
                } else {
                    // Every label branch passes the same argument values and differs only in the
                    // string. A new label should copy this call and change just the text.
                    x5_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.s0_2 OutlinedButton = (u.s0_2) obj;
                p0.o_2 it2 = (p0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && it2.x()) {
                    it2.N();
                } else {
                    x5_2.b("Back up now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.s0_2 scope = (u.s0_2) obj;
                p0.o_2 emptyContent = (p0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Variant 2 has no else branch, so under either outcome it passes no label and
                // returns with an empty body.
                if ((changed3 & 17) == 16 && emptyContent.x()) {
                    emptyContent.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u.s0_2 Button = (u.s0_2) obj;
                p0.o_2 it3 = (p0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed4 & 17) == 16 && it3.x()) {
                    it3.N();
                } else {
                    x5_2.b("Show my photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u.s0_2 TextButton2 = (u.s0_2) obj;
                p0.o_2 it4 = (p0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed5 & 17) == 16 && it4.x()) {
                    it4.N();
                } else {
                    x5_2.b("Manage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u.s0_2 TextButton3 = (u.s0_2) obj;
                p0.o_2 it5 = (p0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed6 & 17) == 16 && it5.x()) {
                    it5.N();
                } else {
                    x5_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.s0_2 TextButton4 = (u.s0_2) obj;
                p0.o_2 it6 = (p0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed7 & 17) == 16 && it6.x()) {
                    it6.N();
                } else {
                    x5_2.b("Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.s0_2 TextButton5 = (u.s0_2) obj;
                p0.o_2 it7 = (p0.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed8 & 17) == 16 && it7.x()) {
                    it7.N();
                } else {
                    x5_2.b("Terms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
