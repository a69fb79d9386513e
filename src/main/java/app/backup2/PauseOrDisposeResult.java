/*
 * An effect cleanup object whose method body is empty.
 */
package app.backup2;

/** The resume effect's result: nothing to undo when the screen pauses or leaves. */
public final class PauseOrDisposeResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
