package w6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: b is IO. */
public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
