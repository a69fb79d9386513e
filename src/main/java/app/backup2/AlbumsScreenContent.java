/*
 * Holds several composable bodies behind one Function3, chosen by kind, each reading its inputs
 * from first and second. Kind 0 fills a scrolling column with either a sign-in prompt or the
 * backup section, depending on whether the config state has an account. Kind 1 fills a button with
 * either the h4_2.a element or one of two labels. Kind 2 shows either a notice card or an album
 * grid. Kind 3 shows the on-this-day section with a remembered click handler. Any other kind draws
 * a gradient bar with a close control and the item's date and time.
 */
package app.backup2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.account.AccountSupport;
import app.backup.BackupConfig;
import app.backup.MediaItem;
import app.navigation.NavHostSupport;
import app.photos.PhotoScreens;
import app.photos.PhotoUi;
import app.viewmodel.GalleryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.c6_2;
import m0.d6_2;
import m0.h4_2;
import m0.j4_2;
import m0.x5_2;

import p0.m2_2;

/**
 * first and second are cast per kind: 0 a view model and config state, 1 two boolean states, 2 a
 * pick callback and album list state, 3 an item list and callback, any other a close action and a
 * MediaItem.
 */
public final class AlbumsScreenContent implements Function3 {
    // selects which composable body runs
    public final int kind;
    /**
     * Meaning depends on kind, so a first or second of the wrong type fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object first;
    public final Object second;

    public AlbumsScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.l0_2 innerPadding = (u.l0_2) scopeArg;
                p0.o_2 composer = (p0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws at once when padding is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                int dirty = flags;
                // Worked case: changedArg 16 with g false gives 18, and 18 & 19 = 18, so the body
                // is skipped if x() is true. With g true the result is 20, 20 & 19 = 16, and the
                // body runs.
                if ((flags & 6) == 0) {
                    dirty |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Modifier order is innerPadding, then c_2.b and u.c1_2(3, 0), then z4.f_2.T
                    // with z4.f_2.O(composer), and only after that the 16 padding. Moving a step
                    // changes which steps the padding follows.
                    b1.p_2 scrollModifier = z4.f_2.T(b1.a_2.a(androidx.compose.foundation.layout.a_2.i(b1.m_2.a, innerPadding).c(androidx.compose.foundation.layout.c_2.b), new u.c1_2(3, 0)), z4.f_2.O(composer));
                    float spacing = 16;
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                    // The same 16 serves both as the padding around the column and as the gap
                    // between its children.
                    u.g_2 arrangement = u.j_2.g(spacing);
                    GalleryViewModel viewModel = (GalleryViewModel) this.first;
                    m2_2 configState = (m2_2) this.second;
                    u.s_2 columnPolicy = u.r_2.a(arrangement, b1.c_2.o, composer, 6);
                    int keyHash = composer.P;
                    p0.h1_2 localMap = composer.m();
                    b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p0.b_2.v(columnPolicy, z1.j_2.f, composer);
                    p0.b_2.v(localMap, z1.j_2.e, composer);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        a2.k0.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.b_2.v(materialized, z1.j_2.d, composer);
                    // Re-read on every pass. A null account shows SignInPrompt and any account
                    // shows BackupSection for the view model, each branch under its own S key.
                    if (((BackupConfig) configState.getValue()).account == null) {
                        composer.S(-1348592568);
                        AccountSupport.SignInPrompt(6, composer);
                    } else {
                        composer.S(-1348591957);
                        AccountSupport.BackupSection(viewModel, composer, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.s0_2 buttonScope = (u.s0_2) scopeArg;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 17 masks bits 1 and 16. Only flags with 16 set and 1 clear, such as 16 or 18,
                // reach x() and can skip.
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else if (((Boolean) ((p0.w0_2) this.first).getValue()).booleanValue()) {
                    // first takes priority: while it is true, the h4_2.a element of size 20
                    // replaces the label whatever second holds.
                    composer2.S(705697263);
                    h4_2.a(androidx.compose.foundation.layout.c_2.h(b1.m_2.a, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.p(false);
                } else {
                    composer2.S(705699875);
                    String label;
                    // second only picks the wording: true gives the create-account label and false
                    // the sign-in label.
                    if (((Boolean) ((p0.w0_2) this.second).getValue()).booleanValue()) {
                        label = "Create account and turn on backup";
                    } else {
                        label = "Sign in and turn on backup";
                    }
                    x5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.l0_2 innerPadding2 = (u.l0_2) scopeArg;
                p0.o_2 composer3 = (p0.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Function1 onPick = (Function1) this.first;
                m2_2 albums = (m2_2) this.second;
                Intrinsics.checkNotNullParameter(innerPadding2, "padding");
                int dirty3 = flags3;
                if ((flags3 & 6) == 0) {
                    dirty3 |= composer3.g(innerPadding2) ? 4 : 2;
                }
                if ((dirty3 & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    // An empty album list shows the notice card instead of the grid.
                    boolean empty = ((List) albums.getValue()).isEmpty();
                    b1.m_2 baseModifier = b1.m_2.a;
                    if (empty) {
                        composer3.S(-471890177);
                        PhotoUi.NoticeCard(r1.c_2.w(), "No albums yet", "Folders with photos, like Camera or Screenshots, appear here automatically.", androidx.compose.foundation.layout.a_2.i(baseModifier, innerPadding2), composer3, 432, 0);
                        composer3.p(false);
                    } else {
                        composer3.S(-471597754);
                        // Padding is 12 on each side. Two arrangements are built, one from 12 and
                        // one from 16, and lazyGrid receives the 16 one first.
                        x.a_2 columns = new x.a_2(150);
                        b1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, innerPadding2);
                        float gap = 12;
                        u.m0_2 contentPadding = new u.m0_2(gap, gap, gap, gap);
                        u.g_2 horizontalSpacing = u.j_2.g(gap);
                        u.g_2 verticalSpacing = u.j_2.g(16);
                        composer3.S(-1633490746);
                        boolean changed = composer3.g(albums) | composer3.g(onPick);
                        Object remembered = composer3.H();
                        if (changed || remembered == p0.k_2.a) {
                            // The grid content is rebuilt only when albums or onPick changed or
                            // nothing usable is stored.
                            remembered = new ScreenCallbacks(1, albums, onPick);
                            composer3.d0(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer3.p(false);
                        NavHostSupport.lazyGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer3, 1772544);
                        composer3.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x.l_2 itemScope = (x.l_2) scopeArg;
                p0.o_2 composer4 = (p0.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Function2 onOpen = (Function2) this.second;
                List items = (List) this.first;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(-1633490746);
                    // Both checks run on every pass because of |. ItemClickHandler is built with
                    // kind 1, and its argument order differs from this class's field order.
                    boolean changed2 = composer4.g(onOpen) | composer4.i(items);
                    Object remembered2 = composer4.H();
                    if (changed2 || remembered2 == p0.k_2.a) {
                        remembered2 = new ItemClickHandler(onOpen, items, 1);
                        composer4.d0(remembered2);
                    }
                    Function1 onItemClick = (Function1) remembered2;
                    composer4.p(false);
                    // The section gets the same items list the handler was built with.
                    PhotoScreens.OnThisDaySection(items, onItemClick, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This body unboxes the flags but never uses them and never calls N, so it
                // composes on each invocation.
                m.v_2 visibilityScope = (m.v_2) scopeArg;
                p0.o_2 composer5 = (p0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Reverse of the album card's gradient: it starts at the 0.6 value from i1.q_2.b
                // and ends at i1.q_2.f, and the bar then gets 4 and 4 from a_2.k.
                i1.q_2[] colors = new i1.q_2[2];
                long startColor = i1.q_2.b(0.6F, i1.q_2.b);
                colors[0] = new i1.q_2(startColor);
                long endColor = i1.q_2.f;
                colors[1] = new i1.q_2(endColor);
                b1.p_2 backgroundModifier = b1.a_2.a(androidx.compose.foundation.a_2.a(fillElement, a6.d_2.l(kotlin.collections.CollectionsKt.listOf(colors))), new u.c1_2(3, 2));
                float barPadding = 4;
                b1.p_2 barModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, barPadding, barPadding);
                b1.g_2 verticalAlignment = b1.c_2.n;
                Function0 onClose = (Function0) this.first;
                MediaItem mediaItem = (MediaItem) this.second;
                // A row with a nested column follows. Each node reads its own key hash from P just
                // before its W, and both reuse one node factory and the same four setters in the
                // same order.
                u.r0_2 rowPolicy = u.q0_2.a(u.j_2.a, verticalAlignment, composer5, 48);
                int rowKeyHash = composer5.P;
                p0.h1_2 rowLocalMap = composer5.m();
                b1.p_2 rowMaterialized = b1.a_2.c(barModifier, composer5);
                z1.k_2.c.getClass();
                z1.i_2 barNodeFactory = z1.j_2.b;
                composer5.W();
                if (composer5.O) {
                    composer5.l(barNodeFactory);
                } else {
                    composer5.g0();
                }
                z1.h_2 setPolicy = z1.j_2.f;
                p0.b_2.v(rowPolicy, setPolicy, composer5);
                z1.h_2 setLocalMap = z1.j_2.e;
                p0.b_2.v(rowLocalMap, setLocalMap, composer5);
                z1.h_2 setBarKeyHash = z1.j_2.g;
                if (composer5.O || !Intrinsics.areEqual(composer5.H(), rowKeyHash)) {
                    a2.k0.t(rowKeyHash, composer5, rowKeyHash, setBarKeyHash);
                }
                z1.h_2 setModifier = z1.j_2.d;
                p0.b_2.v(rowMaterialized, setModifier, composer5);
                // The close control comes first in the row and is given onClose directly.
                j4_2.e(onClose, null, false, null, DialogComposables.backNavAction, composer5, 196608);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the text column the row space the close
                // control leaves.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                u.s_2 textColumnPolicy = u.r_2.a(u.j_2.c, b1.c_2.o, composer5, 0);
                int columnKeyHash = composer5.P;
                p0.h1_2 columnLocalMap = composer5.m();
                b1.p_2 columnMaterialized = b1.a_2.c(element, composer5);
                composer5.W();
                if (composer5.O) {
                    composer5.l(barNodeFactory);
                } else {
                    composer5.g0();
                }
                p0.b_2.v(textColumnPolicy, setPolicy, composer5);
                p0.b_2.v(columnLocalMap, setLocalMap, composer5);
                if (composer5.O || !Intrinsics.areEqual(composer5.H(), columnKeyHash)) {
                    a2.k0.t(columnKeyHash, composer5, columnKeyHash, setBarKeyHash);
                }
                p0.b_2.v(columnMaterialized, setModifier, composer5);
                // dateTaken is read as epoch milliseconds and placed in the device's default zone,
                // so one item can show a different date and time on devices set to different
                // zones.
                ZonedDateTime time = Instant.ofEpochMilli(mediaItem.dateTaken).atZone(ZoneId.systemDefault());
                LocalDate date = time.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                String dateText = PhotoUi.formatDate(date);
                long textColor = i1.q_2.c;
                x5_2.b(dateText, null, textColor, 0L, o2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131034);
                // Pattern h:mm a with the default locale: 14:05 local time gives "2:05 PM" under
                // an English locale, with no leading zero on the hour.
                String timeText = time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
                Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                // The time line uses textColor passed through i1.q_2.b with 0.75 and style l. The
                // date line uses o2.j_2.h.
                x5_2.b(timeText, null, i1.q_2.b(0.75F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer5.k(d6_2.a)).l, composer5, 384, 0, 65530);
                // The first p(true) closes the text column and the second closes the row, matching
                // the two W calls.
                composer5.p(true);
                composer5.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 2: albums becomes second and onPick first, matching how kind 2 casts them;
     * argument order is the reverse of the general constructor.
     */
    public AlbumsScreenContent(p0.w0_2 albums, Function1 onPick) {
        this.kind = 2;
        this.second = albums;
        this.first = onPick;
    }
}
