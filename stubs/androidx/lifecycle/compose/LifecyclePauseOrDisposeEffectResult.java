package androidx.lifecycle.compose;

/** Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult: what runs when a resume effect ends. */
public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
