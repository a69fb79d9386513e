package w;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stand-in for Compose's LazyListIntervalContent under its renamed name: the LazyListScope a list's content fills; b holds its intervals. */
public final class g_2 implements LazyListScope {
    public final MutableIntervalList<f_2> b = new MutableIntervalList<>();
}
