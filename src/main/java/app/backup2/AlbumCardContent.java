/*
 * Builds the card for one entry of items: it reads the MediaItem at index, draws its uri image to
 * fill a clipped box, lays a two-stop gradient over the image, and prints how many years separate
 * currentYear from the item's year. The box is made clickable with a PhotoClickAction of kind 2
 * built from onClick and the item. That action is kept across passes and rebuilt only when onClick
 * or the item changes. The body runs only when K accepts the computed change bits; otherwise only
 * N is called.
 */
package app.backup2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.backup.MediaItem;
import app.gallery.PhotoClickAction;
import app.navigation.NavHostSupport;
import app.photos.PhotoUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m0.c6_2;
import m0.d6_2;
import m0.x5_2;

public final class AlbumCardContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Indexed by the index argument; List.get throws IndexOutOfBoundsException when index is
     * outside 0..size-1.
     */
    public final List items;
    /**
     * Only its difference from the item's year is used, never the value on its own.
     */
    public final int currentYear;
    /**
     * Combined with the card's MediaItem in a PhotoClickAction of kind 2 rather than called
     * directly.
     */
    public final Function1 onClick;

    public AlbumCardContent(List items, int currentYear, Function1 onClick) {
        super(4);
        this.items = items;
        this.currentYear = currentYear;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.o_2 composer = (p0.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits passed in are kept; only when neither 2 nor 4 is set does g(scope) decide, adding 4
        // on true and 2 on false. The index check below works the same way with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Worked case: changedArg 128 with both checks false gives 128 | 2 | 16 = 146, so K's
        // second argument is false; any 4 or 32 bit makes it true. When K returns false, only N
        // runs.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            MediaItem mediaItem = (MediaItem) this.items.get(index);
            composer.S(672299240);
            int year = PhotoUi.toLocalDate(mediaItem).getYear();
            int yearsAgo = this.currentYear - year;
            b1.p_2 cardModifier = NavHostSupport.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(120), 160), c0.e_2.a(18));
            composer.S(-1633490746);
            Function1 onClick = this.onClick;
            // Uses | rather than ||, so both g(onClick) and i(mediaItem) run on every pass. A new
            // action is built when either returns true or H returns p0.k_2.a; otherwise the stored
            // one is reused.
            boolean changed = composer.g(onClick) | composer.i(mediaItem);
            Object remembered = composer.H();
            if (changed || remembered == p0.k_2.a) {
                remembered = new PhotoClickAction(2, onClick, mediaItem);
                composer.d0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            b1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction, 7);
            x1.j0 boxPolicy = u.p_2.d(b1.c_2.d, false);
            // Read before W; it is handed to a2.k0.t only when O is set or H differs from it.
            int keyHash = composer.P;
            p0.h1_2 localMap = composer.m();
            b1.p_2 materialized = b1.a_2.c(clickableModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // Calls stay nested: S is matched by p(false) and W by the p(true) near the end, so
            // any new branch must keep the same pairing.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            p0.b_2.v(boxPolicy, z1.j_2.f, composer);
            p0.b_2.v(localMap, z1.j_2.e, composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a2.k0.t(keyHash, composer, keyHash, setKeyHash);
            }
            p0.b_2.v(materialized, z1.j_2.d, composer);
            Uri uri = mediaItem.uri;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Image, gradient and text are emitted in that order. The gradient runs from i1.q_2.f
            // to the value i1.q_2.b(0.6F, i1.q_2.b) gives.
            e5.q_2.b(uri, null, fillElement, x1.i_2.a, composer, 1573296);
            i1.q_2[] colors = new i1.q_2[2];
            long startColor = i1.q_2.f;
            colors[0] = new i1.q_2(startColor);
            long endColor = i1.q_2.b(0.6F, i1.q_2.b);
            colors[1] = new i1.q_2(endColor);
            u.p_2.a(androidx.compose.foundation.a_2.a(fillElement, a6.d_2.l(kotlin.collections.CollectionsKt.listOf(colors))), composer, 6);
            // A difference of 1 gives "1 year ago" and 3 gives "3 years ago". 0 gives "0 years
            // ago", and an item whose year is after currentYear gives a negative count.
            String yearsAgoText = yearsAgo == 1 ? "1 year ago" : yearsAgo + " years ago";
            long textColor = i1.q_2.c;
            k2.l0_2 textStyle = ((c6_2) composer.k(d6_2.a)).m;
            b1.h_2 alignment = b1.c_2.j;
            x5_2.b(yearsAgoText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(b1.m_2.a, alignment), 10), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
