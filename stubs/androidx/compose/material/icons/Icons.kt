// Stand-in for Compose's Material Icons under their real names: each icon is an ImageVector known by its name, e.g. "Filled.Share".
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}

private val icons = HashMap<String, ImageVector>()

/** The icon of this name, built once (with the renamed ImageVector.Builder, o1.d_2) and kept. */
internal fun materialIcon(name: String): ImageVector = icons.getOrPut(name) { o1.d_2(name, false).b() }
