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

    val primary = Color(primary)
    val onPrimary = Color(onPrimary)
    val primaryContainer = Color(primaryContainer)
    val onPrimaryContainer = Color(onPrimaryContainer)
    val inversePrimary = Color(inversePrimary)
    val secondary = Color(secondary)
    val onSecondary = Color(onSecondary)
    val secondaryContainer = Color(secondaryContainer)
    val onSecondaryContainer = Color(onSecondaryContainer)
    val tertiary = Color(tertiary)
    val onTertiary = Color(onTertiary)
    val tertiaryContainer = Color(tertiaryContainer)
    val onTertiaryContainer = Color(onTertiaryContainer)
    val background = Color(background)
    val onBackground = Color(onBackground)
    val surface = Color(surface)
    val onSurface = Color(onSurface)
    val surfaceVariant = Color(surfaceVariant)
    val onSurfaceVariant = Color(onSurfaceVariant)
    val surfaceTint = Color(surfaceTint)
    val inverseSurface = Color(inverseSurface)
    val inverseOnSurface = Color(inverseOnSurface)
    val error = Color(error)
    val onError = Color(onError)
    val errorContainer = Color(errorContainer)
    val onErrorContainer = Color(onErrorContainer)
    val outline = Color(outline)
    val outlineVariant = Color(outlineVariant)
    val scrim = Color(scrim)
    val surfaceBright = Color(surfaceBright)
    val surfaceContainer = Color(surfaceContainer)
    val surfaceContainerHigh = Color(surfaceContainerHigh)
    val surfaceContainerHighest = Color(surfaceContainerHighest)
    val surfaceContainerLow = Color(surfaceContainerLow)
    val surfaceContainerLowest = Color(surfaceContainerLowest)
    val surfaceDim = Color(surfaceDim)
}
