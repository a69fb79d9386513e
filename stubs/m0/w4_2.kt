// Stand-in for Material 3's SegmentedButtonDefaults under its renamed name (also androidx.compose.material3.SegmentedButtonDefaults).
package m0

import androidx.compose.ui.graphics.Shape
import p0.o_2

object w4_2 {
    /** The instance, as Java reads it. */
    @JvmField val a = this

    private val itemShape = object : i1.i0 {}

    /** itemShape(index, count): the shape of one segment; shapes only style, so every segment's is the same. */
    fun itemShape(index: Int, count: Int): Shape = itemShape

    /** itemShape for the app's two-segment row. */
    @JvmStatic
    fun c(index: Int, composer: o_2): i1.i0 = itemShape
}
