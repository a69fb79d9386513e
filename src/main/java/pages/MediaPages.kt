/*
 * Composes the full-screen viewer and the bodies of its pages. On every recomposition the viewer
 * rebuilds its list by looking up each selected id in the gallery's current media, so ids missing
 * from the media drop out and the pager shrinks. When none remain, it calls onClose once and draws
 * nothing. The bars flag is passed to each page through PagerPage and gates the top bar and action
 * buttons. The details flag is passed to the action buttons and read by the item sheet.
 */
@file:JvmName("MediaPages")

package pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.backup.MediaItem
import app.backup2.AlbumsScreenContent
import app.backup2.ItemActionButtons
import app.backup2.PagerPage
import app.backup2.StateSetter
import app.backup2.StatusBarEffect
import app.photos.MediaItemSheet
import app.photos.rememberBin
import app.viewer.MediaPage
import app.viewmodel.GalleryViewModel
import p0.o_2

/** The scope the viewer's bars are composed in; they show and hide without animation here. */
private object BarsScope : m.v_2

/**
 * The viewer: the items the gallery selected, one page each, starting at the tapped one. The top
 * bar (close, date and time) and the actions (share, favourite, info, bin) show until a tap on the
 * page hides them; the system bars stay hidden while it is open.
 */
@Suppress("UNCHECKED_CAST")
fun screen(viewModel: GalleryViewModel, onClose: () -> Any?, composer: o_2, changed: Int) {
    val context = LocalContext.current
    val view = LocalView.current
    val media = viewModel.mediaItems.collectAsState().value as List<MediaItem>
    // Order follows selectedIds, not the media list; find is a linear scan, so the cost grows with
    // selection size times library size.
    val items = viewModel.selectedIds.mapNotNull { id -> media.find { it.id == id } }
    // The initial page is read only when the state is first remembered; a negative selectionIndex,
    // such as -1, opens page 0.
    val pagerState = rememberPagerState(viewModel.selectionIndex.coerceAtLeast(0)) { items.size } as z.d_2
    val bars = remember { mutableStateOf(true) } as p0.w0_2
    val details = remember { mutableStateOf(false) } as p0.w0_2
    val favorites = viewModel.repository.selectedIds.collectAsState() as p0.w0_2
    val bin = rememberBin(viewModel)
    // Keyed on Unit, so StatusBarEffect's setup runs once when the viewer enters composition, and
    // its returned dispose result runs when the viewer leaves.
    DisposableEffect(Unit) { StatusBarEffect(view, false, false).invoke(this) as p0.e0_2 }
    // With its last item binned the viewer closes, as its close button does.
    if (items.isEmpty()) {
        // LaunchedEffect fires onClose once instead of on every recomposition while the list stays
        // empty. The early return skips the index lookup below, which would fail on an empty list.
        LaunchedEffect(Unit) { onClose() }
        return
    }
    // currentPage can still point past a list that just shrank. With 3 items on page 2, binning
    // the last leaves 2 items, and the clamp reads index 1 instead of throwing.
    val item = items[pagerState.currentPage.coerceAtMost(items.size - 1)]
    Box {
        HorizontalPager(state = pagerState) { page -> PagerPage(items, pagerState, bars).invoke(this, page, composer, 0) }
        if (bars.value == true) {
            AlbumsScreenContent(4, onClose, item).invoke(BarsScope, composer, 0)
            ItemActionButtons(item, favorites, context, viewModel, bin, details).invoke(BarsScope, composer, 0)
        }
        // Remembered so the same setter object goes to both of the sheet's callbacks on every
        // recomposition.
        val hide = remember { StateSetter(details, 7) }
        // The sheet is always composed; details' value is passed as a plain Boolean, so a change
        // to it recomposes this call.
        MediaItemSheet(item, false, true, details.value == true, hide, hide, composer, 0)
    }
}

/** A photo's page; a tap toggles the bars. */
fun photoPage(item: MediaItem, onTap: () -> Any?, composer: o_2, changed: Int) {
    // onTap is wrapped so its return value is dropped and clickable gets a Unit callback; the
    // item's uri and name go to e5.q_2.b.
    Box(modifier = Modifier.clickable { onTap() }) { e5.q_2.b(item.uri, item.name, Modifier, x1.i_2.a, composer, 0) }
}

/** A video's page, played while it is the current one. */
fun videoPage(item: MediaItem, current: Boolean, onTap: () -> Any?, composer: o_2, changed: Int) =
    MediaPage(item, current, { onTap() }, composer, changed)
