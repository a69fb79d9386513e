// Stand-ins for Compose's Icons.Filled icons under their real names.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Share: ImageVector get() = materialIcon("Filled.Share")

val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")

val Icons.Filled.FavoriteBorder: ImageVector get() = materialIcon("Filled.FavoriteBorder")

val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")

val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")

val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")

val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")

val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")

val Icons.Filled.PhotoLibrary: ImageVector get() = materialIcon("Filled.PhotoLibrary")

val Icons.Filled.Photo: ImageVector get() = materialIcon("Filled.Photo")

val Icons.Filled.AutoAwesome: ImageVector get() = materialIcon("Filled.AutoAwesome")

val Icons.Filled.Collections: ImageVector get() = materialIcon("Filled.Collections")

val Icons.Filled.CloudUpload: ImageVector get() = materialIcon("Filled.CloudUpload")

val Icons.Filled.CloudDone: ImageVector get() = materialIcon("Filled.CloudDone")

val Icons.Filled.Cloud: ImageVector get() = materialIcon("Filled.Cloud")

val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")

val Icons.Filled.GridView: ImageVector get() = materialIcon("Filled.GridView")

val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")

val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")

val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")

val Icons.Filled.Lock: ImageVector get() = materialIcon("Filled.Lock")

val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("Filled.PlayArrow")
