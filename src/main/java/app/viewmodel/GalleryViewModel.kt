/*
 * Holds the gallery screen state: media items and a loading flag held in r0_2 states and exposed
 * through b0_2, an albums flow derived from the media items, and a column count saved in shared
 * preferences. startObserving registers a content observer once and relaunches an AutoLoad that
 * fills mediaItemsState and clears loadingState. onCleared unregisters the observer only if the
 * observing flag shows it was registered.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import p0.b1_2
import app.flow.SuspendingFlow
import app.backup.MediaItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import records.SelectionStore
import w6.x_2
import z6.b0_2
import z6.f0_2
import z6.r0_2

class GalleryViewModel(app: Application) : AndroidViewModel(app) {

    val prefs = app.getSharedPreferences("magpie", Context.MODE_PRIVATE)

    val mediaItemsState: r0_2 = f0_2.b(emptyList<Nothing>())
    val mediaItems = b0_2(mediaItemsState)
    /**
     * Starts true; AutoLoad sets it to false after storing the loaded items.
     */
    val loadingState: r0_2 = f0_2.b(true)
    val loadingFlow = b0_2(loadingState)
    /**
     * Built on SuspendingFlow kind 1 over mediaItemsState, shared eagerly in viewModelScope with
     * an empty list until its first value.
     */
    val albumsFlow: b0_2 = f0_2.k(SuspendingFlow(1, mediaItemsState), viewModelScope, SharingStarted.Eagerly, emptyList<Nothing>())
    @JvmField val repository = SelectionStore(app)
    var selectedIds: List<Long> = emptyList()
    @JvmField
    val columnsLayout: b1_2 = b1_2(prefs.getInt("columns", 4))
    var selectionIndex = 0
    /**
     * The main-looper Handler makes observer callbacks arrive on the main thread.
     */
    val mediaObserver = MediaObserver(this, Handler(Looper.getMainLooper()), 1)
    var observing = false

    @JvmField
    var loadJob: Job? = null

    public override fun onCleared() {
        if (observing) getApplication<Application>().contentResolver.unregisterContentObserver(mediaObserver)
    }

    /**
     * Moves 3 to 4, 4 to 5 and 5 to 2, and any other value, 2 included, to 3, giving the cycle 2,
     * 3, 4, 5.
     */
    fun cycleColumns() {
        val current = columnsLayout.g()
        val next = when (current) {
            3 -> 4
            4 -> 5
            5 -> 2
            else -> 3
        }
        columnsLayout.h(next)
        // Saves the value read back from columnsLayout, and apply() writes it without blocking.
        prefs.edit().putInt("columns", columnsLayout.g()).apply()
    }

    fun setSelection(index: Int, items: List<MediaItem>) {
        selectedIds = items.map { item -> item.id }
        selectionIndex = index
    }

    fun startObserving() {
        // The flag stops the observer from being registered again on repeat calls.
        if (!observing) {
            getApplication<Application>().contentResolver.registerContentObserver(
                MediaStore.Files.getContentUri("external"), true, mediaObserver
            )
            observing = true
        }
        // Any earlier loadJob gets cancel(null) before a new AutoLoad is launched with autoLoad false,
        // which skips the initial wait.
        loadJob?.cancel(null)
        loadJob = x_2.t(viewModelScope, null, null, AutoLoad(false, this, null), 3)
    }
}
