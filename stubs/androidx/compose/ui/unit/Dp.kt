// Stand-in for Compose's Dp and the dp extensions under their real names: a length in
// density-independent pixels. The renamed Java code passes the bare float.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
