/*
 * Starts the gallery and builds its navigation graph. MagpieRoot makes one GalleryViewModel per
 * view-model store owner and keeps two permission flags as remembered state. It hands all three to
 * ResumeRefreshAction, both when a permission request returns and on every resume. Every route
 * gets the same view model and nav controller, and the controller is also provided to nested
 * screens through LocalNavController.
 */
package com.lantanex.magpie

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.backup.BackupManager
import app.backup2.AppThemeKt
import app.backup2.DetailScreenDestination
import app.backup2.NavEntryContent
import app.backup2.ResumeRefreshAction
import app.backup2.ScreenActionBlock
import app.backup2.StepAction
import app.navigation.LocalNavController
import app.photos.hasMediaReadPermission
import app.photos.hasPartialMediaAccess
import app.viewmodel.GalleryViewModel
import app.viewmodel2.ViewModelStoreKt
import p0.o_2

/** The gallery: its saved backup state is loaded, then its screens are shown inside the app's theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent, so this call has returned before any screen is composed.
        BackupManager.load(this)
        setContent { AppThemeKt.AppSurface(0, currentComposer as o_2) }
    }
}

/** The theme's content: the screens of the activity it runs in, starting at home. */
fun rootContent(composer: o_2) {
    // The cast means this composable only works where LocalContext is a MainActivity; anywhere
    // else it throws ClassCastException. "home" matches the first route that MagpieRoot registers.
    MagpieRoot(LocalContext.current as MainActivity, "home", rememberNavController(), composer, 0)
}

/**
 * The app's screens: home with its tabs, the viewer, the albums, one album, the backup page and
 * the account screen. The gallery's view model comes from the view-model store the activity holds;
 * media access is checked again each time the app resumes.
 */
fun MagpieRoot(activity: MainActivity, startDestination: String, navController: y3.s_2, composer: o_2, changed: Int) {
    val owner = ViewModelStoreKt.currentViewModelStoreOwner(composer)
    // A factory of this application's own: getInstance keeps the first application it was given.
    val viewModel = remember(owner) {
        // remember is keyed on owner, and ViewModelProvider returns the instance already held in
        // that owner's store. As a result, recomposition, or a new provider for the same store,
        // reuses one GalleryViewModel rather than creating another.
        ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(activity.application))[GalleryViewModel::class.java]
    }
    val loading = viewModel.loadingFlow.collectAsState() as p0.w0_2
    // Both flags are read from the activity only when first composed; afterwards the holders
    // themselves are handed to ResumeRefreshAction.
    val granted = remember { mutableStateOf(hasMediaReadPermission(activity)) } as p0.w0_2
    val partial = remember { mutableStateOf(hasPartialMediaAccess(activity)) } as p0.w0_2
    // RequestMultiplePermissions delivers a map from permission name to granted;
    // ResumeRefreshAction kind 0 receives it, while kind 1 serves the resume effect below.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        ResumeRefreshAction(activity, viewModel, granted, partial, 0).invoke(it)
    }
    LifecycleResumeEffect(viewModel) {
        // LifecycleResumeEffect runs this block on every ON_RESUME and must return a
        // pause-or-dispose result, which kind 1 builds from the effect scope.
        ResumeRefreshAction(activity, viewModel, granted, partial, 1).invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    CompositionLocalProvider(LocalNavController provides navController) {
        // The cast requires the controller passed in to be a NavHostController, which
        // rememberNavController in rootContent supplies.
        NavHost(navController as NavHostController, startDestination) {
            composable("home") { entry -> DetailScreenDestination(viewModel, navController, launcher, loading).invoke(this, entry, composer, 0) }
            // The viewer and albums routes build the same ScreenActionBlock and StepAction and
            // differ only in the last argument: 1 for the viewer, 0 for albums.
            composable("viewer") { ScreenActionBlock(viewModel, StepAction(navController, 0), 0, 1).invoke(composer, 0) }
            composable("albums") { ScreenActionBlock(viewModel, StepAction(navController, 0), 0, 0).invoke(composer, 0) }
            // NavEntryContent receives the back-stack entry, which carries the {id} argument; its
            // kind follows the route: 0 for album, 1 for backup, 2 for account.
            composable("album/{id}") { entry -> NavEntryContent(viewModel, navController, 0).invoke(this, entry, composer, 0) }
            composable("backup") { entry -> NavEntryContent(viewModel, navController, 1).invoke(this, entry, composer, 0) }
            composable("account") { entry -> NavEntryContent(viewModel, navController, 2).invoke(this, entry, composer, 0) }
        }
    }
}
