package app.backup2

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import app.backup.ServerInfo
import app.backup.ServerInfoFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 500 ms, then fetches server information for [server] and stores it in [fetchState].
 *
 * If [server] is blank, nothing is fetched and [fetchState] is left unchanged.
 *
 * @param server the server address entered by the user
 * @param fetchState updated with the server information retrieved from the server
 */
public suspend fun loadState(server: String, fetchState: MutableState<ServerInfo?>) {
    // The delay runs before anything else, so cancelling within 500 ms skips the fetch entirely.
    delay(500)
    if (server.isBlank()) return
    // Only the fetch runs on the IO dispatcher; the state is written back on the caller's context.
    val result = withContext(Dispatchers.IO) {
        ServerInfoFetcher(server).fetch()
    }
    fetchState.value = result
}

/**
 * Seeks [transitionState] towards the entry below the top of [backStack] by [progress].
 */
public suspend fun seekToPreviousEntry(
    transitionState: SeekableTransitionState<NavBackStackEntry>,
    backStack: State<List<NavBackStackEntry>>,
    progress: FloatState,
) {
    // At least two entries are required; with one entry the index is -1 and the lookup throws.
    val previousEntry = backStack.value[backStack.value.size - 2]
    transitionState.seekTo(progress.floatValue, previousEntry)
}
