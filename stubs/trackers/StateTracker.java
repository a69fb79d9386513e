package trackers;

import java.util.LinkedHashSet;
import java.util.Set;
import work.constraints.ConstraintStateEmitter;

/**
 * Stand-in for WorkManager's ConstraintTracker under an invented name: holds one value and hands
 * each new value to its listeners; a listener gets the current value when it is added.
 */
public class StateTracker {
    private final Set<ConstraintStateEmitter> listeners = new LinkedHashSet<>();
    private Object state;

    public StateTracker(Object initial) {
        this.state = initial;
    }

    public synchronized Object readState() {
        return state;
    }

    public synchronized void setState(Object value) {
        if (value.equals(state)) return;
        state = value;
        for (ConstraintStateEmitter listener : listeners) listener.emit(value);
    }

    public synchronized void addListener(ConstraintStateEmitter listener) {
        // Unlike WorkManager's ConstraintTracker, the first listener starts no system tracking and
        // the last removal stops none; the state changes only through setState.
        if (listeners.add(listener)) listener.emit(state);
    }

    public synchronized void removeListener(ConstraintStateEmitter listener) {
        listeners.remove(listener);
    }
}
