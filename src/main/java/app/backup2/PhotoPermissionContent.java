/*
 * Holds several small composable bodies behind one Function2, chosen by kind, all wired to the
 * same onClick. Kind 0 is a j4_2.e control with the back label. Kind 1 is an m0.r_2.b bar with the
 * backup title, which nests a new kind-0 instance holding the same onClick. Kind 2 is a padded row
 * with a weighted message text and a manage button. Any other kind is a single close button. Every
 * kind except none calls N instead of drawing when its flags and x() allow a skip.
 */
package app.backup2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.c6_2;
import m0.d6_2;
import m0.j4_2;
import m0.x5_2;

public final class PhotoPermissionContent implements Function2 {
    // selects which composable body runs
    public final int kind;
    /**
     * Shared by every kind. Kind 1 copies it into the nested kind-0 instance, so the title bar's
     * control and this instance run the same callback.
     */
    public final Function0 onClick;

    public PhotoPermissionContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                p0.o_2 composer = (p0.o_2) composerArg;
                // Skips only when the low two bits equal 2 and x() is true. Flags 0 or 3 always
                // compose.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    j4_2.e(this.onClick, null, false, null, SettingsComposables.backLabel, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p0.o_2 composer2 = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The nested PhotoPermissionContent(0, onClick) is wrapped by x0.i_2.d and
                    // passed as the third argument of m0.r_2.b.
                    m0.r_2.b(SettingsComposables.backupTitle, null, x0.i_2.d(-1340434848, new PhotoPermissionContent(0, this.onClick), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                p0.o_2 composer3 = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Padding of 16 before and 8 after along one axis, with 0 on the other.
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(b1.m_2.a, 16.0f, 0.0f, 8.0f, 0.0f, 10);
                    b1.g_2 verticalAlignment = b1.c_2.n;
                    u.r0_2 rowPolicy = u.q0_2.a(u.j_2.a, verticalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    p0.h1_2 localMap = composer3.m();
                    b1.p_2 materialized = b1.a_2.c(rowModifier, composer3);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    p0.b_2.v(rowPolicy, z1.j_2.f, composer3);
                    p0.b_2.v(localMap, z1.j_2.e, composer3);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                        a2.k0.t(keyHash, composer3, keyHash, setKeyHash);
                    }
                    p0.b_2.v(materialized, z1.j_2.d, composer3);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the message take the space beside the
                    // button, with an extra 12 from a_2.l.
                    x5_2.b("Magpie can only see the photos you picked.", androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 0.0f, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer3.k(d6_2.a)).k, composer3, 6, 0, 65532);
                    // The button after the text runs the same onClick as every other kind.
                    j4_2.h(this.onClick, null, false, null, null, null, DialogComposables.manageButton, composer3, 805306368, 510);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p0.o_2 composer4 = (p0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Any kind above 2 shows only the action button wired to the shared onClick: the
                    // legal text dialog's "Close".
                    j4_2.h(this.onClick, null, false, null, null, null, ComposableSingletons.closeButton, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
