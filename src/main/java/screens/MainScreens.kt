/*
 * Composes the albums list in a Scaffold whose top-bar back icon calls onBack. Albums come from
 * the view model's flow, and each album maps to a route string that the "album/{id}" route
 * registered by MagpieRoot matches.
 */
@file:JvmName("MainScreens")

package screens

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import app.backup.Album
import app.backup2.AlbumsScreenContent
import app.backup2.DialogComposables
import app.backup2.IconButtonContent
import app.navigation.LocalNavController
import app.viewmodel.GalleryViewModel
import p0.o_2

/** The albums: one card per album, which opens it ("album/{id}"). */
fun screen(viewModel: GalleryViewModel, onBack: () -> Any?, composer: o_2, changed: Int) {
    // Taken from the composition local, so the caller must provide LocalNavController, as
    // MagpieRoot does.
    val navController = LocalNavController.current
    val albums = viewModel.albumsFlow.collectAsState() as p0.w0_2
    Scaffold(
        topBar = {
            TopAppBar(
                title = { DialogComposables.albumsTitle.invoke(composer, 0) },
                navigationIcon = { IconButton(onClick = { onBack() }) { IconButtonContent.BackIcon.invoke(composer, 0) } },
            )
        },
    ) { padding ->
        AlbumsScreenContent(albums, { album -> y3.s_2.a(navController, "album/" + (album as Album).albumId) }).invoke(padding, composer, 0)
    }
}
