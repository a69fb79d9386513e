/*
 * Draws the server settings pieces as composable functions and also holds two plain helpers.
 * CloudStatus, InfoDialog and AccountSection each keep state in holders made by p0.b_2.r, build a
 * loader lambda that captures those holders, pass it to p0.b_2.g or p0.b_2.f, and then read the
 * holders back to decide what to draw. AgeConsent shows InfoDialog whenever its openDocument
 * holder is non-null, and the dialog's close action is a StateSetter on that same holder. Each
 * composable ends by storing, in the scope from composer.r(), a lambda built from its arguments
 * and changed. isDefaultServer compares addresses through app.backup.NestRequests.serverAddress,
 * and appendMarkdown turns links and bold markers into styled text.
 */
package app.backup2;

import android.content.Context;
import app.backup.NestAccount;
import app.backup.ServerInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.b5_2;
import m0.c6_2;
import m0.d6_2;
import m0.j4_2;
import m0.o5_2;
import m0.x5_2;

import p0.m2_2;
import p0.n2_2;

public abstract class ServerSettingsKt {
    // Built-in server address, or null when none is configured; the magpie.server setting replaces it.
    public static final String defaultServerUrl = kotlin.text.StringsKt.isBlank(System.getProperty("magpie.server", "https://203.0.113.10:8420")) ? null : System.getProperty("magpie.server", "https://203.0.113.10:8420");

    /**
     * Shows one line about the hosted service, based on two remembered holders: status, which
     * starts null, and checked, which starts false. Each holder is created only on a pass where
     * composer.H() returns p0.k_2.a, and later passes get the same objects back.
     */
    public static final void CloudStatus(String url, p0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.U(560481126);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object rememberedStatus = composer.H();
            String quota = null;
            p0.s0_2 empty = p0.k_2.a;
            if (rememberedStatus == empty) {
                rememberedStatus = p0.b_2.r(null);
                composer.d0(rememberedStatus);
            }
            m2_2 status = (p0.w0_2) rememberedStatus;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedChecked = composer.H();
            if (rememberedChecked == empty) {
                rememberedChecked = p0.b_2.r(Boolean.FALSE);
                composer.d0(rememberedChecked);
            }
            m2_2 checked = (p0.w0_2) rememberedChecked;
            composer.p(false);
            composer.S(-1746271574);
            boolean urlChanged = composer.i(url);
            Object rememberedEffect = composer.H();
            if (urlChanged || rememberedEffect == empty) {
                // The fetch lambda captures url, status and checked. It is rebuilt when url changes,
                // and it is launched in the next steps with url as the key.
                ServerStatusFetch fetchStatus = new ServerStatusFetch(url, status, checked, null, 11);
                composer.d0(fetchStatus);
                rememberedEffect = fetchStatus;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            p0.b_2.g(url, effect, composer);
            ServerInfo info = (ServerInfo) status.getValue();
            if (info != null) {
                // A quota of zero or less is dropped, so the text falls back to the plain free
                // wording instead of showing 0 GB.
                long quotaBytes = info.quotaBytes;
                Number positiveQuota = quotaBytes;
                if (quotaBytes <= 0L) {
                    positiveQuota = null;
                }
                if (positiveQuota != null) {
                    // Bytes are divided by 1.073741824E09 (1024 cubed) and rounded to a whole
                    // number. For example, 5368709120 bytes give 5.0 and print as 5 GB, while
                    // 1717986918 bytes give 1.6 and print as 2 GB.
                    quota = String.format("%.0f GB",
                            Arrays.copyOf(new Object[]{Double.valueOf(positiveQuota.longValue() / 1.073741824E09)}, 1));
                }
            }
            // The order of the tests matters. checked is tested before info, so a null info
            // reads as offline only once checking has finished. info.signupOpen being false wins over any
            // quota.
            String text = !((Boolean) checked.getValue()).booleanValue() ? "Checking Acme Store\u2026"
                    : info == null ? "Acme Store is offline right now. Try again later, or use your own server."
                    : !info.signupOpen ? "Hosted by Acme Corp. Acme Store is full, so only existing accounts can sign in."
                    : quota != null ? a2.k0.k("Hosted by Acme Corp. Free, with ", quota, " per person. No server needed.")
                    : "Hosted by Acme Corp. Free. No server needed.";
            k2.l0_2 style = ((c6_2) composer.k(d6_2.a)).l;
            long color;
            // Only the offline case is drawn with slot w of the scheme; the checking message and
            // every online message use slot s.
            if ((Boolean) checked.getValue() && info == null) {
                composer.S(1751480747);
                color = ((m0.u0_2) composer.k(m0.w0_2.a)).w;
            } else {
                composer.S(1751481942);
                color = ((m0.u0_2) composer.k(m0.w0_2.a)).s;
            }
            composer.p(false);
            x5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        p0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CloudStatusRestart(changed, 4, url);
        }
    }

    /**
     * Draws a control fed by accepted and onChange, next to a column that holds a text line and a
     * row of two buttons, and opens InfoDialog for whichever document openDocument holds. server
     * is not read by the layout itself; it only feeds the dirty flags, InfoDialog and the scope
     * lambda.
     */
    public static final void AgeConsent(String server, boolean accepted, Function1 onChange, p0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.U(273749366);
        // Each argument adds one of two flags: server 4 or 2, accepted 32 or 16, onChange 256 or
        // 128. The mask 0x93 tests bits 1, 2, 16 and 128, and only the pattern 146 (2|16|128)
        // reaches the skip branch.
        int dirty = changed | (composer.g(server) ? 4 : 2) | (composer.h(accepted) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object rememberedDocument = composer.H();
            p0.s0_2 empty = p0.k_2.a;
            if (rememberedDocument == empty) {
                rememberedDocument = p0.b_2.r(null);
                composer.d0(rememberedDocument);
            }
            // Name of the document whose dialog is open, or null.
            p0.w0_2 openDocument = (p0.w0_2) rememberedDocument;
            composer.p(false);
            b1.g_2 verticalAlignment = b1.c_2.m;
            u.b_2 horizontalArrangement = u.j_2.a;
            // Each of the three layout groups here (the outer row, the column and the inner row of
            // buttons) repeats the same steps. It builds a measure policy, reads the composer.P
            // hash, takes locals from composer.m, builds a modifier and calls composer.W. Then it
            // calls composer.l(constructor) when composer.O is true, or composer.g0 otherwise, and
            // finally runs the policy, locals, hash and modifier setters. The hash setter runs
            // only when composer.O is true or the stored value differs from the hash.
            u.r0_2 rowPolicy = u.q0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            p0.h1_2 rowLocals = composer.m();
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 rowModifier = b1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.v(rowLocals, setLocals, composer);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                a2.k0.t(rowHash, composer, rowHash, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.v(rowModifier, setModifier, composer);
            // Shifting dirty right by 3 moves accepted's flag from 16 or 32 down to 2 or 4, and
            // onChange's from 128 or 256 down to 16 or 32; 0x7e then keeps bits 1 to 6. For
            // example, accepted 32 with onChange 256 gives 4 | 32 = 36, while server's 2 or 4
            // shifts out to zero.
            m0.l0_2.a(accepted, onChange, null, false, null, composer, dirty >> 3 & 0x7e);
            // The same 12 is used as top padding on the column and on the "  and  " text between
            // the buttons.
            float topPadding = 12;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, b1.c_2.o, composer, 0);
            int columnHash = composer.P;
            p0.h1_2 columnLocals = composer.m();
            b1.p_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            p0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            p0.b_2.v(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                a2.k0.t(columnHash, composer, columnHash, setHash);
            }
            p0.b_2.v(columnModifier, setModifier, composer);
            n2_2 typography = d6_2.a;
            x5_2.b("I'm 13 or older and agree to the", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c6_2) composer.k(typography)).l, composer, 6, 0, 65534);
            u.r0_2 linksPolicy = u.q0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int linksHash = composer.P;
            p0.h1_2 linksLocals = composer.m();
            b1.p_2 linksModifier = b1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            p0.b_2.v(linksPolicy, setMeasurePolicy, composer);
            p0.b_2.v(linksLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), linksHash)) {
                a2.k0.t(linksHash, composer, linksHash, setHash);
            }
            p0.b_2.v(linksModifier, setModifier, composer);
            composer.S(5004770);
            Object rememberedFirst = composer.H();
            if (rememberedFirst == empty) {
                // The setters are built only on the first pass and never rebuilt, which works
                // because openDocument is itself remembered and stays the same object. The first
                // button gets kind 3, the second gets kind 4, and the dialog's close action gets
                // kind 5, all on that one holder.
                rememberedFirst = new StateSetter(openDocument, 3);
                composer.d0(rememberedFirst);
            }
            Function0 openFirst = (Function0) rememberedFirst;
            composer.p(false);
            float noPadding = 0;
            j4_2.h(openFirst, null, false, null, null, new u.m0_2(noPadding, noPadding, noPadding, noPadding),
                    ComposableSingletons.privacyPolicyButton, composer, 817889286, 382);
            k2.l0_2 style = ((c6_2) composer.k(typography)).l;
            x5_2.b("  and  ", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
            composer.S(5004770);
            Object rememberedSecond = composer.H();
            if (rememberedSecond == empty) {
                rememberedSecond = new StateSetter(openDocument, 4);
                composer.d0(rememberedSecond);
            }
            Function0 openSecond = (Function0) rememberedSecond;
            composer.p(false);
            j4_2.h(openSecond, null, false, null, null, new u.m0_2(noPadding, noPadding, noPadding, noPadding),
                    ComposableSingletons.termsButton, composer, 817889286, 382);
            // There is one close here for each of the three composer.W calls above (row, column,
            // inner row), so adding or removing a group means changing both.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            String document = (String) openDocument.getValue();
            // While the holder is null, no dialog is drawn on that pass.
            if (document != null) {
                composer.S(5004770);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(openDocument, 5);
                    composer.d0(rememberedClose);
                }
                Function0 close = (Function0) rememberedClose;
                composer.p(false);
                // dirty & 0xe keeps only server's flag bits, and 0x180 is ORed in as given.
                InfoDialog(server, document, close, composer, dirty & 0xe | 0x180);
            }
        }
        p0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda gets the caller's changed, not dirty, together with the three
            // arguments and a fixed 0.
            scope.d = new DialogRenderer(server, accepted, onChange, changed, 0);
        }
    }

    /**
     * content starts null and is filled by the loader. The effect is keyed on both server and
     * document.
     */
    public static final void InfoDialog(String server, String document, Function0 onClose, p0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(-2146416987);
        // Only server and document add flags here, so bit 128 of the skip pattern must already be
        // set in changed. AgeConsent passes dirty & 0xe | 0x180, which sets 128 and 256; with
        // server's 2 and document's 16, the mask gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.g(server) ? 4 : 2) | (composer.g(document) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object rememberedContent = composer.H();
            p0.s0_2 empty = p0.k_2.a;
            if (rememberedContent == empty) {
                rememberedContent = p0.b_2.r(null);
                composer.d0(rememberedContent);
            }
            // content goes both to the loader built below and, through SearchResultsContent, to
            // the dialog body.
            p0.w0_2 content = (p0.w0_2) rememberedContent;
            composer.p(false);
            composer.S(-1746271574);
            // The loader is rebuilt when server reports flag 4 or document reports flag 32.
            // Otherwise the one kept from an earlier pass is reused.
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.H();
            Object loader;
            if (!keysChanged && rememberedEffect != empty) {
                loader = rememberedEffect;
            } else {
                loader = new AccountScreenLoad(server, document, content, null, 28);
                composer.d0(loader);
            }
            Function2 effect = (Function2) loader;
            composer.p(false);
            // server and document are both passed as keys, matching the two flags that decide
            // whether the loader is rebuilt.
            p0.b_2.f(server, document, effect, composer);
            // onClose is passed both as the first argument and inside the PhotoPermissionContent
            // lambda.
            j4_2.a(onClose, x0.i_2.d(-1149120163, new PhotoPermissionContent(3, onClose), composer), null,
                    x0.i_2.d(1708111864, new SearchResultsContent(content, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1572918);
        }
        p0.m1_2 scope = composer.r();
        if (scope != null) {
            // This uses ScreenLambda's String constructor, which fixes variant 1, so invoking it
            // calls InfoDialog again with these same three arguments.
            scope.d = new ScreenLambda(server, document, onClose, changed);
        }
    }

    /**
     * Draws a single b5_2.b row whose content comes from SegmentedButtonRowContent, which gets
     * onChange and hostedSelected; this function keeps no state of its own.
     */
    public static final void ConsentSection(boolean hostedSelected, Function1 onChange, p0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.U(-517720415);
        // This uses the same flag scheme with two arguments: hostedSelected adds 4 or 2, and
        // onChange adds 32 or 16. The skip branch needs mask 0x13 to read 18.
        if ((((composer.h(hostedSelected) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            b5_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    x0.i_2.d(-1970615828, new SegmentedButtonRowContent(onChange, hostedSelected), composer), composer, 390);
        }
        p0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentSectionRestart(hostedSelected, onChange, changed, 1);
        }
    }

    /**
     * Nothing is drawn until config holds an account. loading starts false and error starts null,
     * and both go to SignedInNotice together with config, the account and the coroutine scope.
     */
    public static final void AccountSection(Function2 onAccount, p0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        composer.U(625331570);
        if ((((composer.i(onAccount) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The context comes from the platform composition locals, and it is the only input
            // that rebuilds the loader below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            p0.s0_2 empty = p0.k_2.a;
            if (rememberedScope == empty) {
                // Unlike the holders below, the scope is remembered outside a composer.S group;
                // p0.b_2.l(composer) is called only when composer.H() returns the empty marker,
                // and the same scope is reused afterwards.
                rememberedScope = p0.b_2.l(composer);
                composer.d0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.S(1849434622);
            Object rememberedConfig = composer.H();
            if (rememberedConfig == empty) {
                rememberedConfig = p0.b_2.r(null);
                composer.d0(rememberedConfig);
            }
            p0.w0_2 config = (p0.w0_2) rememberedConfig;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedLoading = composer.H();
            if (rememberedLoading == empty) {
                rememberedLoading = p0.b_2.r(Boolean.FALSE);
                composer.d0(rememberedLoading);
            }
            p0.w0_2 loading = (p0.w0_2) rememberedLoading;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedError = composer.H();
            if (rememberedError == empty) {
                rememberedError = p0.b_2.r(null);
                composer.d0(rememberedError);
            }
            p0.w0_2 error = (p0.w0_2) rememberedError;
            composer.p(false);
            composer.S(-1633490746);
            // A new context rebuilds the loader lambda; the launch key passed below is kotlin.Unit.INSTANCE.
            boolean contextChanged = composer.i(context);
            Object rememberedEffect = composer.H();
            if (contextChanged || rememberedEffect == empty) {
                // The loader gets context and config but not loading or error, so in this code
                // only SignedInNotice receives those two holders.
                rememberedEffect = new AccountScreenLoad(context, config, null, 29);
                composer.d0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            p0.b_2.g(kotlin.Unit.INSTANCE, effect, composer);
            NestAccount account = (NestAccount) config.getValue();
            // With no account, the function returns early after storing ContentWrapper with 0.
            // With an account, it draws and then stores ContentWrapper with 1, so the two paths
            // leave different scope lambdas.
            if (account == null) {
                p0.m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentWrapper(changed, 0, onAccount);
                    return;
                }
                return;
            }
            long containerColor = ((m0.u0_2) composer.k(m0.w0_2.a)).c;
            // The surface uses slot c of the scheme as its container colour and c0.e_2.a(16) as
            // its shape.
            c0.d_2 shape = c0.e_2.a(16);
            o5_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F,
                    x0.i_2.d(-530737523, new SignedInNotice(onAccount, loading, error, config, account, coroutineScope),
                            composer),
                    composer, 12582918, 120);
        }
        p0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 1, onAccount);
        }
    }

    // A blank server stands for the default one.
    public static final boolean isDefaultServer(String server) {
        // Returns false whenever defaultServerUrl is null, even for a blank server. Otherwise, a
        // blank server counts as the default. Any other server counts only if
        // app.backup.NestRequests.serverAddress gives equal results for it and for the default.
        Intrinsics.checkNotNullParameter(server, "server");
        String defaultUrl = ServerSettingsKt.defaultServerUrl;
        if (defaultUrl != null) {
            if (!kotlin.text.StringsKt.isBlank(server)) {
                // For example, with a non-null default, a server of "   " returns true without
                // serverAddress being called at all.
                if (!Intrinsics.areEqual(app.backup.NestRequests.serverAddress(server), app.backup.NestRequests.serverAddress(defaultUrl))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Keeps link texts without their targets, styles **bold** parts and drops stray asterisks.
    public static final void appendMarkdown(k2.d_2 builder, String input) {
        Pattern pattern = Pattern.compile("\\[([^\\]]+)]\\([^)]+\\)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        // Links are flattened first, so their text can still carry bold markers. For example, "See
        // [docs](x) for **new** *terms*" becomes "See docs for **new** *terms*". The loop then
        // appends "See docs for ", then "new" inside the style, and finally " terms" once no pair
        // of markers is left.
        String text = pattern.matcher(input).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(text, "replaceAll(...)");
        while (true) {
            int boldStart = kotlin.text.StringsKt.indexOf(text, "**", 0, false);
            int boldEnd;
            if (boldStart >= 0) {
                boldEnd = kotlin.text.StringsKt.indexOf(text, "**", boldStart + 2, false);
            } else {
                boldEnd = -1;
            }
            // An unpaired marker ends the loop the same way: "a **b" has no closing "**", so "a b"
            // is appended with all asterisks removed.
            if (boldStart < 0 || boldEnd < 0) {
                builder.a(kotlin.text.StringsKt.replace(text, "*", "", false));
                return;
            }
            String before = text.substring(0, boldStart);
            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            builder.a(kotlin.text.StringsKt.replace(before, "*", "", false));
            // The index returned by builder.d reaches builder.c in the finally block, which runs
            // even if the substring call throws.
            int styleIndex = builder.d(new k2.d0_2(0L, 0L, o2.j_2.i, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            boldStart += 2;
            try {
                // The text between the markers is appended as it stands, so in "**a*b**" the inner
                // asterisk stays and "a*b" is styled.
                String bold = text.substring(boldStart, boldEnd);
                Intrinsics.checkNotNullExpressionValue(bold, "substring(...)");
                builder.a(bold);
            } finally {
                builder.c(styleIndex);
            }
            // Each marker is two characters long, hence the +2 on both indexes; the loop then goes
            // on with the text after the closing pair.
            boldEnd += 2;
            text = text.substring(boldEnd);
            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
        }
    }
}
