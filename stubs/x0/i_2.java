package x0;

/** Stand-in for Compose's rememberComposableLambda under its renamed name; the project's ComposeSupport holds it. */
public final class i_2 {
    public static c_2 d(int key, kotlin.Function<?> block, p0.o_2 composer) {
        return app.compose.internal.ComposeSupportKt.rememberHolder(key, block, composer);
    }
}
