// Stand-in for Material 3's SegmentedButtonDefaults under its renamed name (also androidx.compose.material3.SegmentedButtonDefaults).
package m0

import p0.o_2

object w4_2 {
    /** The instance, as Java reads it. */
    @JvmField val a = this

    /**
     * One shape for every index, unlike Material 3.
     */
    private val itemShape = object : i1.i0 {}

    /** itemShape for the app's two-segment row. */
    @JvmStatic
    fun c(index: Int, composer: o_2): i1.i0 = itemShape
}
