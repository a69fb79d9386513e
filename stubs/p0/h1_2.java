package p0;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under its renamed name. */
public final class h1_2 {
    public final Map<n2_2, Object> values;

    public h1_2(Map<n2_2, Object> values) {
        // Keeps the caller's map as it is, without copying it, while PersistentCompositionLocalMap
        // is an immutable persistent map.
        this.values = values;
    }
}
