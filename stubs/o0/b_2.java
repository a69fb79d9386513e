package o0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Material 3's dark colour tokens under their renamed name: the slots a dark scheme takes from them. */
public final class b_2 {
    /** Error. */
    public static final long a = ColorKt.Color(0xFFFF8A80L);
    /** ErrorContainer. */
    public static final long b = ColorKt.Color(0xFF7F1D1DL);
    /** InverseOnSurface. */
    public static final long c = ColorKt.Color(0xFF2E2E2EL);
    /** InversePrimary. */
    public static final long d = ColorKt.Color(0xFF00696BL);
    /** InverseSurface. */
    public static final long e = ColorKt.Color(0xFFE0E0E0L);
    /** OnBackground. */
    public static final long f = ColorKt.Color(0xFFE0E0E0L);
    /** OnError. */
    public static final long g = ColorKt.Color(0xFF5C0000L);
    /** OnErrorContainer. */
    public static final long h = ColorKt.Color(0xFFFFDAD4L);
    /** OnSurface. */
    public static final long i = ColorKt.Color(0xFFE0E0E0L);
    /** OnSurfaceVariant. */
    public static final long j = ColorKt.Color(0xFFBDBDBDL);
    /** OnTertiary. */
    public static final long k = ColorKt.Color(0xFF3E2A5CL);
    /** OnTertiaryContainer. */
    public static final long l = ColorKt.Color(0xFFEADDFFL);
    /** Outline. */
    public static final long m = ColorKt.Color(0xFF8E8E8EL);
    /** OutlineVariant. */
    public static final long n = ColorKt.Color(0xFF424242L);
    /** Scrim. */
    public static final long o = ColorKt.Color(0xFF000000L);
    /** SurfaceBright. */
    public static final long p = ColorKt.Color(0xFF3A3A3AL);
    /** SurfaceContainerHighest. */
    public static final long q = ColorKt.Color(0xFF363636L);
    /** SurfaceContainerLow. */
    public static final long r = ColorKt.Color(0xFF1C1C1CL);
    /** SurfaceContainerLowest. */
    public static final long s = ColorKt.Color(0xFF0E0E0EL);
    /** SurfaceDim. */
    public static final long t = ColorKt.Color(0xFF141414L);
    /** SurfaceContainer. */
    public static final long u = ColorKt.Color(0xFF202020L);
    /** TertiaryContainer. */
    public static final long v = ColorKt.Color(0xFF55407AL);
}
