// Stand-ins for Compose's Shape, RectangleShape and Brush under their real names. Shapes and
// brushes only style what is drawn, so they carry nothing.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {}

interface Brush
