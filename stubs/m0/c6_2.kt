// Stand-in for Material 3's Typography under its renamed name (also androidx.compose.material3.Typography).
package m0

import androidx.compose.ui.text.TextStyle

/** The text styles of the type scale that the app reads. */
class c6_2(
    titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    labelLarge: TextStyle = TextStyle(),
) {
    // The renamed fields Java reads: g titleLarge, k bodyMedium, l bodySmall, m labelLarge.
    @JvmField val g = titleLarge
    /**
     * Every default here is a bare TextStyle(), unlike Material 3's type-scale styles.
     */
    @JvmField val k = bodyMedium
    @JvmField val l = bodySmall
    @JvmField val m = labelLarge
}
