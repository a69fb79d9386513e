package z6;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx SharingStarted.Companion under its renamed name: a is Eagerly. */
public final class i0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
