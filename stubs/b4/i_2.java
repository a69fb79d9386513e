package b4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for NavControllerImpl's lifecycle observer under its renamed name. The real one moves
 * each entry's own lifecycle with the host's; the stand-in's entries have none, so the host's
 * events change nothing.
 */
public final class i_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
