// Stand-ins for Compose's Icons.Filled icons under their real names.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Share: ImageVector get() = materialIcon("Filled.Share")

val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")

val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")

val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")

val Icons.Filled.PhotoLibrary: ImageVector get() = materialIcon("Filled.PhotoLibrary")

val Icons.Filled.AutoAwesome: ImageVector get() = materialIcon("Filled.AutoAwesome")

val Icons.Filled.Collections: ImageVector get() = materialIcon("Filled.Collections")

val Icons.Filled.CloudUpload: ImageVector get() = materialIcon("Filled.CloudUpload")

val Icons.Filled.CloudDone: ImageVector get() = materialIcon("Filled.CloudDone")

val Icons.Filled.GridView: ImageVector get() = materialIcon("Filled.GridView")

val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")

val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("Filled.PlayArrow")
