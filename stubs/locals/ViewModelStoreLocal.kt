package locals

import runtime.LocalKey

/** Stand-in for LocalViewModelStoreOwner under an invented name: ownerLocal is its composition local, empty unless provided. */
object ViewModelStoreLocal {
    /**
     * Reads null when nothing is provided, where LocalViewModelStoreOwner.current falls back to
     * the view tree's owner.
     */
    @JvmField val ownerLocal = LocalKey { null }
}
