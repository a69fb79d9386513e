// Stand-in for Compose's PaddingValues and the padding modifiers under their real names. Padding
// only places content, so the modifiers leave the chain as it is; u.l0_2 and u.m0_2 are the renamed
// PaddingValues and its implementation.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = u.m0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    u.m0_2(start.value, top.value, end.value, bottom.value)

/**
 * Negative values pass here; Compose rejects them.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
