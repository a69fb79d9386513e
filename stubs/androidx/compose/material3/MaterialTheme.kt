// Stand-in for Material 3's MaterialTheme under its real name: the colour scheme and typography as composition locals (m0.w0_2.a, m0.d6_2.a).
package androidx.compose.material3

import p0.o_2

typealias ColorScheme = m0.u0_2

typealias Typography = m0.c6_2

object MaterialTheme {
    val colorScheme: ColorScheme get() = o_2.current.k(m0.w0_2.a) as ColorScheme

    val typography: Typography get() = o_2.current.k(m0.d6_2.a) as Typography
}

/** Runs content with colorScheme and typography provided to everything inside it (m0.h2_2.a calls it). */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    o_2.current.provide(mapOf(m0.w0_2.a to colorScheme, m0.d6_2.a to typography)) { content() }
}
