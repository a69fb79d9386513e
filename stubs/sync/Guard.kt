package sync

/** Stand-in for kotlinx's Mutex under an invented name. */
interface Guard : kotlinx.coroutines.sync.Mutex
