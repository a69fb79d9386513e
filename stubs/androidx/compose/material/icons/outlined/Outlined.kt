// Stand-ins for Compose's Icons.Outlined icons under their real names.
@file:JvmName("OutlinedIcons")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Share: ImageVector get() = materialIcon("Outlined.Share")

val Icons.Outlined.Favorite: ImageVector get() = materialIcon("Outlined.Favorite")

val Icons.Outlined.FavoriteBorder: ImageVector get() = materialIcon("Outlined.FavoriteBorder")

val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")

val Icons.Outlined.Delete: ImageVector get() = materialIcon("Outlined.Delete")

val Icons.Outlined.Close: ImageVector get() = materialIcon("Outlined.Close")

val Icons.Outlined.ArrowBack: ImageVector get() = materialIcon("Outlined.ArrowBack")

val Icons.Outlined.Search: ImageVector get() = materialIcon("Outlined.Search")

val Icons.Outlined.PhotoLibrary: ImageVector get() = materialIcon("Outlined.PhotoLibrary")

val Icons.Outlined.Photo: ImageVector get() = materialIcon("Outlined.Photo")

val Icons.Outlined.AutoAwesome: ImageVector get() = materialIcon("Outlined.AutoAwesome")

val Icons.Outlined.Collections: ImageVector get() = materialIcon("Outlined.Collections")

val Icons.Outlined.CloudUpload: ImageVector get() = materialIcon("Outlined.CloudUpload")

val Icons.Outlined.CloudDone: ImageVector get() = materialIcon("Outlined.CloudDone")

val Icons.Outlined.Cloud: ImageVector get() = materialIcon("Outlined.Cloud")

val Icons.Outlined.Settings: ImageVector get() = materialIcon("Outlined.Settings")

val Icons.Outlined.GridView: ImageVector get() = materialIcon("Outlined.GridView")

val Icons.Outlined.Person: ImageVector get() = materialIcon("Outlined.Person")

val Icons.Outlined.Check: ImageVector get() = materialIcon("Outlined.Check")

val Icons.Outlined.Warning: ImageVector get() = materialIcon("Outlined.Warning")

val Icons.Outlined.Lock: ImageVector get() = materialIcon("Outlined.Lock")

val Icons.Outlined.PlayArrow: ImageVector get() = materialIcon("Outlined.PlayArrow")
