/*
 * Builds the content of one pager page. The page index picks a MediaItem from items, and that
 * item's isVideo flag chooses MediaPages.videoPage or MediaPages.photoPage. Each page function
 * receives a StateSetter over barsVisible that is made only when composer.H() returns the p0.k_2.a
 * object, and is then handed to composer.d0. The index must lie within items, because List.get
 * throws otherwise.
 */
package app.backup2;

import java.util.List;

import app.backup.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pages.MediaPages;

public final class PagerPage implements Function4 {
    public final List items;
    public final z.d_2 pagerState;
    public final p0.w0_2 barsVisible;

    public PagerPage(List items, z.d_2 pagerState, p0.w0_2 barsVisible) {
        this.items = items;
        this.pagerState = pagerState;
        this.barsVisible = barsVisible;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        z.t_2 pagerScope = (z.t_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        MediaItem mediaItem = (MediaItem) this.items.get(page);
        boolean isVideo = mediaItem.isVideo;
        p0.s0_2 empty = p0.k_2.a;
        if (isVideo) {
            composer.S(-929038086);
            // For example, with pagerState.u at 3, page 3 gets true and page 4 gets false, so only
            // one video page is told it is current at a time.
            boolean isCurrentPage = ((Number) this.pagerState.u.getValue()).intValue() == page;
            composer.S(5004770);
            Object cached = composer.H();
            // A new setter is made only on a call where H() returns the p0.k_2.a object; otherwise
            // the returned object is passed on as is.
            if (cached == empty) {
                // Video pages get StateSetter variant 8 and photo pages get variant 9, both over
                // the same barsVisible state.
                cached = new StateSetter(this.barsVisible, 8);
                composer.d0(cached);
            }
            composer.p(false);
            MediaPages.videoPage(mediaItem, isCurrentPage, (Function0) cached, composer, 384);
            composer.p(false);
        } else {
            composer.S(-928919108);
            composer.S(5004770);
            Object cached2 = composer.H();
            if (cached2 == empty) {
                cached2 = new StateSetter(this.barsVisible, 9);
                composer.d0(cached2);
            }
            composer.p(false);
            MediaPages.photoPage(mediaItem, (Function0) cached2, composer, 48);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
