/*
 * Draws a padded column with a heading about being signed in to another app, then a full-width
 * continue button and an optional message. The button's click is a SignInAction built from the
 * scope, the account, onContinue and the three shared states. It is kept in the composer slot and
 * rebuilt only when the scope, account or callback reports a change. SignInAction writes pending
 * and message, so the button's enabled state and the message text follow what that action sets.
 */
package app.backup2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.c6_2;
import m0.d6_2;
import m0.j4_2;
import m0.x5_2;

import p0.m2_2;
import p0.n2_2;

import app.backup.NestAccount;

public final class SignedInNotice implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NestAccount account;
    public final Function2 onContinue;
    public final p0.w0_2 pending;
    public final p0.w0_2 message;
    public final p0.w0_2 error;

    public SignedInNotice(Function2 onContinue, p0.w0_2 pending, p0.w0_2 message, p0.w0_2 error, NestAccount account, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.account = account;
        this.onContinue = onContinue;
        this.pending = pending;
        this.message = message;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // Drawing is skipped through composer.N() only when the low two flag bits equal 2 and
        // composer.x() returns true. A flags value that is not a Number throws ClassCastException.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
            float padding = 14;
            b1.m_2 modifierCompanion = b1.m_2.a;
            b1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            // The column policy is built from u.j_2.c and b1.c_2.o, and padding 14 is applied to
            // the modifier above.
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, b1.c_2.o, composer, 0);
            int compositeKey = composer.P;
            p0.h1_2 localMap = composer.m();
            b1.p_2 materialized = b1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // The heading, spacer, button and optional message are all emitted between
            // composer.W() here and composer.p(true) near the end.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            p0.b_2.v(columnPolicy, z1.j_2.f, composer);
            p0.b_2.v(localMap, z1.j_2.e, composer);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            // The composite key is written when composer.O is true or when the slot value from H()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                a2.k0.t(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            p0.b_2.v(materialized, z1.j_2.d, composer);
            n2_2 typography = d6_2.a;
            x5_2.b("You're signed in to another Lumen app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.k(typography)).l, composer, 6, 0, 65534);
            // A spacer with a padding value of 6 sits between the heading and the button.
            u.c_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), composer);
            p0.w0_2 pendingState = this.pending;
            // A null pending value would throw on unboxing. While pending holds TRUE, enabled is
            // false.
            boolean enabled = !(Boolean) pendingState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1224400529);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            NestAccount account = this.account;
            // The non-short-circuit | makes all three change checks run on every pass, not only
            // until the first one returns true.
            boolean scopeOrAccountChanged = scopeChanged | composer.g(account);
            Function2 onContinue = this.onContinue;
            boolean changed = scopeOrAccountChanged | composer.i(onContinue);
            Object remembered = composer.H();
            p0.w0_2 messageState = this.message;
            m2_2 messageHolder;
            // Both branches set messageHolder to the same state, so the message read below does
            // not depend on whether the action was rebuilt.
            if (!changed && remembered != p0.k_2.a) {
                messageHolder = messageState;
            } else {
                SignInAction signIn = new SignInAction(onContinue, pendingState, messageState, this.error, account, coroutineScope);
                messageHolder = messageState;
                composer.d0(signIn);
                remembered = signIn;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The button label is ScreenContentLambda kind 4, which shows the account's username.
            // 805306416 and 504 are the flags passed with it.
            j4_2.b(onClick, fillMaxWidth, enabled, null, null, null, null, null, x0.i_2.d(465692647, new ScreenContentLambda(4, account), composer), composer, 805306416, 504);
            String value = (String) messageHolder.getValue();
            composer.S(597816380);
            // A null message draws nothing, and composer.p(false) closes the group keyed 597816380
            // either way.
            if (value != null) {
                // The message uses color field w read through m0.w0_2.a and the heading's
                // typography field l. Its mask, 65530, is 4 less than the heading's 65534.
                x5_2.b(value, null, ((m0.u0_2) composer.k(m0.w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.k(typography)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
