// Stand-ins for the scopes Material 3 runs slot content in: a RowScope (u.s0_2) for buttons, bars and actions, a ColumnScope (u.t_2) for cards and sheets.
package androidx.compose.material3

internal object MaterialRowScope : u.s0_2

internal object MaterialColumnScope : u.t_2
