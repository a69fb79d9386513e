// Stand-in for Compose's SeekableTransitionState under its real name: a transition that is moved by
// hand towards a target state, as predictive back does. The stand-in does not animate; seekTo keeps
// the target and how far towards it the transition is.
package androidx.compose.animation.core

open class SeekableTransitionState<S>(initialState: S) {
    var targetState: S = initialState
        private set

    var fraction: Float = 0f
        private set

    /**
     * Any fraction is kept here; Compose throws for one outside 0 to 1.
     */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        this.fraction = fraction
    }
}
