// Stand-ins for Compose's Icons.Outlined icons under their real names.
@file:JvmName("OutlinedIcons")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.FavoriteBorder: ImageVector get() = materialIcon("Outlined.FavoriteBorder")

val Icons.Outlined.Delete: ImageVector get() = materialIcon("Outlined.Delete")

val Icons.Outlined.Search: ImageVector get() = materialIcon("Outlined.Search")

val Icons.Outlined.PhotoLibrary: ImageVector get() = materialIcon("Outlined.PhotoLibrary")

val Icons.Outlined.AutoAwesome: ImageVector get() = materialIcon("Outlined.AutoAwesome")

val Icons.Outlined.Collections: ImageVector get() = materialIcon("Outlined.Collections")
