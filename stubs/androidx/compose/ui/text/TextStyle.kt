// Stand-in for Compose's TextStyle under its real name: the renamed k2.l0_2 itself.
package androidx.compose.ui.text

typealias TextStyle = k2.l0_2
