// Stand-in for Compose's Color and Color(argb) under their real names: a packed colour. Colours
// are styling, so the stand-in keeps the given ARGB value as it is (ColorKt.Color in Java).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(color: Long): Color = Color(color.toULong())
