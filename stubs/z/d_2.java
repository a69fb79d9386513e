package z;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's PagerState under its renamed name; u is its current page. */
public final class d_2 extends androidx.compose.foundation.pager.PagerState {
    public d_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
