package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import p0.n2_2;

/** Stand-in for Compose's Android composition locals: b is LocalContext, f is LocalView; setContent provides both. */
public final class AndroidCompositionLocals_androidKt {
    public static final n2_2 b = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final n2_2 f = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
