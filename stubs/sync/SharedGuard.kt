package sync

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx's MutexImpl under an invented name: a real mutex. */
class SharedGuard : Guard, Mutex by Mutex()
