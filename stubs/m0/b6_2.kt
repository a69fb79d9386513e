// Stand-in for Material 3's TopAppBarDefaults under its renamed name.
package m0

object b6_2 {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField val a = 64f

    /** topAppBarColors: the bar's colours from a colour scheme. */
    @JvmStatic
    fun a(scheme: u0_2): a6_2 = a6_2(
        scheme.surface.value.toLong(),
        scheme.surfaceContainer.value.toLong(),
        scheme.onSurface.value.toLong(),
        scheme.onSurface.value.toLong(),
        scheme.onSurfaceVariant.value.toLong(),
    )
}
