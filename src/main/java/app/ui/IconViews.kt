@file:JvmName("IconViews")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import p0.o_2

/** A card's large leading icon. */
fun HeaderIcon(icon: ImageVector, composer: o_2, changed: Int) {
    Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(40.dp))
}
