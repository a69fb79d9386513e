/*
 * Draws the action row for one media item: Share, a Favorite/Unfavorite toggle, Info and Bin, each
 * through Controls.iconButton. The row's modifier starts from fillElement with a two-colour
 * gradient list. Each click action is kept from composer.H(). Share, Favorite and Bin get a new
 * BackupActions (kinds 5, 6 and 7) when their inputs change, while Info's StateSetter is built
 * only when H() returns p0.k_2.a. Whether the item is a favorite picks the second button's icon,
 * label and tint.
 */
package app.backup2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.backup.BackupActions;
import app.backup.MediaItem;
import app.controls.Controls;
import app.photos.PhotoComponents;
import app.viewmodel.GalleryViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.m2_2;

public final class ItemActionButtons implements Function3 {
    public final MediaItem item;
    /**
     * Holds a Set of ids, and membership of item.id decides whether the item counts as a favorite.
     */
    public final m2_2 favorites;
    public final Context context;
    public final GalleryViewModel viewModel;
    public final Function1 onBin;
    /**
     * Handed only to the Info button's StateSetter, with kind 10.
     */
    public final p0.w0_2 detailState;
    public ItemActionButtons(MediaItem item, p0.w0_2 favorites, Context context, GalleryViewModel viewModel, Function1 onBin, p0.w0_2 detailState) {
        this.item = item;
        this.favorites = favorites;
        this.context = context;
        this.viewModel = viewModel;
        this.onBin = onBin;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m.v_2 scope = (m.v_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Read on every invoke, so a change in the set flips icon, label and tint on the next
        // call. A set without item.id gives false.
        boolean isFavorite = ((Set) favorites.getValue()).contains(item.id);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Two colours: i1.q_2.f first, then black passed through i1.q_2.b with 0.6F. The list of
        // both goes into the modifier chain below.
        i1.q_2[] gradientColors = new i1.q_2[2];
        long startColor = i1.q_2.f;
        gradientColors[0] = new i1.q_2(startColor);
        long black = i1.q_2.b;
        long endColor = i1.q_2.b(0.6F, black);
        gradientColors[1] = new i1.q_2(endColor);
        b1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.a_2.a(androidx.compose.foundation.a_2.a(fillElement,
                a6.d_2.l(kotlin.collections.CollectionsKt.listOf(gradientColors))), new u.c1_2(3, 1)), 0.0F, 10, 1);
        u.r0_2 rowPolicy = u.q0_2.a(
                u.j_2.f,
                b1.c_2.m,
                composer,
                6
        );
        // P, m() and c(modifier) are read before W(). After it, l(constructor) runs when O is
        // true, otherwise g0(), and the three values are then written with p0.b_2.v through the
        // z1.j_2 setters f, e and d.
        int compositeKey = composer.P;
        p0.h1_2 localComposition = composer.m();
        b1.p_2 composed = b1.a_2.c(modifier, composer);
        z1.k_2.c.getClass();
        z1.i_2 constructor = z1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        p0.b_2.v(
                rowPolicy,
                z1.j_2.f,
                composer
        );
        p0.b_2.v(
                localComposition,
                z1.j_2.e,
                composer
        );
        z1.h_2 setKeyHash = z1.j_2.g;
        // a2.k0.t runs only when O is true or H() no longer equals compositeKey; otherwise it is
        // skipped.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            a2.k0.t(
                    compositeKey,
                    composer,
                    compositeKey,
                    setKeyHash
            );
        }
        p0.b_2.v(
                composed,
                z1.j_2.d,
                composer
        );
        o1.e_2 shareIcon = PhotoComponents.getShareIcon();
        composer.S(-1633490746);
        // Both i(...) checks always run because of the single |. A change to either context or
        // item, or H() returning p0.k_2.a, makes a new BackupActions(5, context, item) that d0
        // receives.
        boolean shareInputsChanged = composer.i(context) | composer.i(item);
        Object shareAction = composer.H();
        p0.s0_2 empty = p0.k_2.a;
        if (shareInputsChanged || shareAction == empty) {
            shareAction = new BackupActions(5, context, item);
            composer.d0(shareAction);
        }
        Function0 onShare = (Function0) shareAction;
        composer.p(false);
        Controls.iconButton(
                shareIcon,
                "Share",
                0L,
                onShare,
                composer,
                48,
                4
        );
        // Example: with item.id in the set, the button gets getFavoriteIcon() and "Unfavorite";
        // without it, it gets getUnfavoriteIcon() and "Favorite".
        o1.e_2 favoriteIcon = isFavorite ?
                PhotoComponents.getFavoriteIcon() : PhotoComponents.getUnfavoriteIcon();

        String favoriteLabel = "Unfavorite";
        if (!isFavorite) {
            favoriteLabel = "Favorite";
        }
        // The favorite case uses the colour from i1.e0_2.d on a fixed value; otherwise the tint is
        // i1.q_2.c.
        long favoriteTint = isFavorite ? i1.e0_2.d(4286378198L) : i1.q_2.c;
        composer.S(-1633490746);
        boolean favoriteInputsChanged = composer.i(viewModel) | composer.i(item);
        Object favoriteAction = composer.H();
        if (favoriteInputsChanged || favoriteAction == empty) {
            favoriteAction = new BackupActions(6, viewModel, item);
            composer.d0(favoriteAction);
        }
        Function0 onFavorite = (Function0) favoriteAction;
        composer.p(false);
        Controls.iconButton(
                favoriteIcon,
                favoriteLabel,
                favoriteTint,
                onFavorite,
                composer,
                0,
                0
        );
        o1.e_2 infoIcon = q4.c0_2.c;
        // The info icon is built only while q4.c0_2.c is null, named "Outlined.Info" with a black
        // fill. It is then stored back there, so later calls reuse it.
        if (infoIcon == null) {
            o1.d_2 builder = new o1.d_2("Outlined.Info", false);
            int fillType = o1.a0_2.a;
            i1.k0 fill = new i1.k0(black);
            f7.n_2 path = new f7.n_2(1);
            path.k(11.0f, 7.0f);
            path.h(2.0f);
            path.p(2.0f);
            path.h(-2.0f);
            path.d();
            path.k(11.0f, 11.0f);
            path.h(2.0f);
            path.p(6.0f);
            path.h(-2.0f);
            path.d();
            path.k(12.0f, 2.0f);
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            path.l(17.52f, 2.0f, 12.0f, 2.0f);
            path.d();
            path.k(12.0f, 20.0f);
            path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.m(3.59f, -8.0f, 8.0f, -8.0f);
            path.m(8.0f, 3.59f, 8.0f, 8.0f);
            path.m(-3.59f, 8.0f, -8.0f, 8.0f);
            path.d();
            o1.d_2.a(
                    builder,
                    path.a,
                    fill
            );
            infoIcon = builder.b();
            q4.c0_2.c = infoIcon;
        }
        composer.S(5004770);
        // No input is checked here: a StateSetter(detailState, 10) is made only when H() returns
        // p0.k_2.a, and the kept one is reused after that.
        Object infoAction = composer.H();
        if (infoAction == empty) {
            infoAction = new StateSetter(detailState, 10);
            composer.d0(infoAction);
        }
        Function0 onInfo = (Function0) infoAction;
        composer.p(false);
        Controls.iconButton(
                infoIcon,
                "Info",
                0L,
                onInfo,
                composer,
                3120,
                4
        );
        o1.e_2 binIcon = z4.f_2.B();
        composer.S(-1633490746);
        // onBin is checked with g() and item with i(). A change to either, or p0.k_2.a from H(),
        // builds BackupActions(7, onBin, item).
        boolean binInputsChanged = composer.g(onBin) | composer.i(item);
        Object binAction = composer.H();
        if (binInputsChanged || binAction == empty) {
            binAction = new BackupActions(7, onBin, item);
            composer.d0(binAction);
        }
        Function0 onBinClick = (Function0) binAction;
        composer.p(false);
        Controls.iconButton(binIcon, "Bin", 0L, onBinClick, composer, 48, 4);

        // p(true) follows the W() call made before the four buttons, closing the row they were
        // emitted into.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
