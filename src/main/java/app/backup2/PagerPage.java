package app.backup2;

import java.util.List;

import app.backup.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pages.MediaPages;

/**
 * Builds one pager page per index. A video page also receives whether it is the current page,
 * while a photo page does not.
 */
public final class PagerPage implements Function4 {
    public final List items;
    public final z.d_2 pagerState;
    public final p0.w0_2 selected;

    public PagerPage(List items, z.d_2 pagerState, p0.w0_2 selected) {
        this.items = items;
        this.pagerState = pagerState;
        this.selected = selected;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.t_2 HorizontalPager = (z.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.o_2 it = (p0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // The index comes straight from the caller and must lie in [0, items.size()), otherwise
        // List.get throws IndexOutOfBoundsException.
        MediaItem mediaItem = (MediaItem) this.items.get(intValue);
        boolean isVideo = mediaItem.isVideo;
        p0.s0_2 empty = p0.k_2.a;
        z.d_2 pagerState = this.pagerState;
        p0.w0_2 selected = this.selected;
        if (isVideo) {
            it.S(-929038086);
            // True only for the page whose index equals the value held in pagerState.u.
            boolean isCurrentPage = ((Number) pagerState.u.getValue()).intValue() == intValue;
            it.S(5004770);
            Object cached = it.H();
            // A new action is created and handed to d0 only when H returns p0.k_2.a. Otherwise the
            // value returned by H is used as is.
            if (cached == empty) {
                // Video pages get StateAction variant 8 and photo pages get variant 9, both over
                // the same selected state.
                cached = new StateSetter(selected, 8);
                it.d0(cached);
            }
            it.p(false);
            MediaPages.videoPage(mediaItem, isCurrentPage, (Function0) cached, it, 384);
            it.p(false);
        } else {
            it.S(-928919108);
            it.S(5004770);
            Object cached2 = it.H();
            if (cached2 == empty) {
                cached2 = new StateSetter(selected, 9);
                it.d0(cached2);
            }
            it.p(false);
            MediaPages.photoPage(mediaItem, (Function0) cached2, it, 48);
            it.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
