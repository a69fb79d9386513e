// Stand-in for Compose's ImageVector under its real name: the renamed o1.e_2 itself, known by its name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = o1.e_2
