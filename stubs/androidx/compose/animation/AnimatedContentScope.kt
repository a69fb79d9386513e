// Stand-in for Compose's AnimatedContentScope under its real name: the scope of one animated
// content, the same as the renamed m.j_2. The stand-in does not animate, so it carries nothing.
package androidx.compose.animation

interface AnimatedContentScope : m.j_2
