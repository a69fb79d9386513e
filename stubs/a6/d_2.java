package a6;

/** Stand-in for Brush.Companion under its renamed name: l is verticalGradient(colors), a brush that only paints. */
public final class d_2 {
    /**
     * colors is ignored here, unlike Compose's verticalGradient, whose gradient is built from
     * them.
     */
    public static androidx.compose.ui.graphics.Brush l(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.Brush() {
        };
    }
}
