// Stand-in for Material 3's Typography under its renamed name (also androidx.compose.material3.Typography).
package m0

import androidx.compose.ui.text.TextStyle

/** The 15 text styles of the type scale. */
class c6_2(
    displayLarge: TextStyle = TextStyle(),
    displayMedium: TextStyle = TextStyle(),
    displaySmall: TextStyle = TextStyle(),
    headlineLarge: TextStyle = TextStyle(),
    headlineMedium: TextStyle = TextStyle(),
    headlineSmall: TextStyle = TextStyle(),
    titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    labelLarge: TextStyle = TextStyle(),
    labelMedium: TextStyle = TextStyle(),
    labelSmall: TextStyle = TextStyle(),
) {
    // The renamed fields Java reads: g titleLarge, k bodyMedium, l bodySmall, m labelLarge.
    @JvmField val g = titleLarge
    @JvmField val k = bodyMedium
    @JvmField val l = bodySmall
    @JvmField val m = labelLarge
}
