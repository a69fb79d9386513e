/*
 * Wiring for the navigation host. A composition local hands screens the app's NavController; its
 * default throws, so it must be provided above any reader. Thin wrappers let Java screens call
 * clip and a lazy vertical grid. composeEntry is the backup route; it collects BackupManager's
 * settings so the page recomposes when they change.
 */
@file:JvmName("NavHostSupport")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.backup.BackupManager
import app.backup2.AlbumsScreenContent
import app.backup2.PhotoPermissionContent
import app.viewmodel.GalleryViewModel
import p0.o_2

/** The app's NavController, for the screens that move elsewhere but are given no controller. */
val LocalNavController = compositionLocalOf<y3.s_2> { error("No NavController") }

/**
 * Appends a clip to the given shape onto modifier, and returns it in the type the callers pass in.
 */
fun clip(modifier: b1.p_2, shape: Shape): b1.p_2 = modifier.clip(shape) as b1.p_2

/** A lazy grid with the given columns, padding and spacing, filled by content. */
fun lazyGrid(
    columns: GridCells,
    modifier: b1.p_2,
    state: Any?,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscroll: Any?,
    content: (Any?) -> Any?,
    composer: o_2,
    changed: Int,
) {
    // content runs with the grid's scope as its argument, and that scope is where it adds the
    // cells.
    LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement) { content(this) }
}

/** The backup page ("backup"): its top bar with a back button, then AlbumsScreenContent kind 0. */
fun composeEntry(viewModel: GalleryViewModel, onBack: () -> Any?, composer: o_2, changed: Int) {
    val config = BackupManager.settings.collectAsState() as p0.w0_2
    // The top bar gets onBack for its back button, and the Scaffold's padding goes to the page
    // body so it sits below the bar.
    Scaffold(topBar = { PhotoPermissionContent(1, onBack).invoke(composer, 0) }) { padding ->
        AlbumsScreenContent(0, viewModel, config).invoke(padding, composer, 0)
    }
}
