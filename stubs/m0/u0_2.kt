// Stand-in for Material 3's ColorScheme under its renamed name (also androidx.compose.material3.ColorScheme).
package m0

import androidx.compose.ui.graphics.Color

/** The 36 colours in the real constructor's order, each given as the long Color(long) makes. */
class u0_2(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
) {
    // The renamed fields Java reads: c primaryContainer, h secondaryContainer, s onSurfaceVariant, w error.
    @JvmField val c = primaryContainer
    @JvmField val h = secondaryContainer
    @JvmField val s = onSurfaceVariant
    @JvmField val w = error

    /**
     * Only these five are exposed as Color properties; Material 3's ColorScheme exposes every slot
     * as a Color.
     */
    val surface = Color(surface)
    val onSurface = Color(onSurface)
    val onSurfaceVariant = Color(onSurfaceVariant)
    val error = Color(error)
    val surfaceContainer = Color(surfaceContainer)
}
