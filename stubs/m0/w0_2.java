package m0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Material 3's ColorSchemeKt under its renamed name. */
public final class w0_2 {
    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final p0.n2_2 a = new p0.n2_2(() -> e(ColorKt.Color(0xFF006A6AL), ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF9CF1F0L), ColorKt.Color(0xFF002020L), ColorKt.Color(0xFF4A6363L),
            ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFCCE8E7L), ColorKt.Color(0xFF051F1FL),
            ColorKt.Color(0xFF4B607CL), ColorKt.Color(0xFFFAFDFCL), ColorKt.Color(0xFFFAFDFCL),
            ColorKt.Color(0xFFDAE5E4L), ColorKt.Color(0xFFEEF1F0L), 0));

    /**
     * lightColorScheme with the slots the app gives (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * background, surface, surfaceVariant, surfaceContainer); every other slot takes its light default.
     */
    public static u0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long surface, long surfaceVariant, long surfaceContainer, int defaults) {
        long onSurface = ColorKt.Color(0xFF191C1CL);
        // The defaults mask is ignored: the thirteen passed colours are always used and every
        // other slot is fixed.
        return new u0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, ColorKt.Color(0xFF4CDADAL),
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFFD3E4FFL), ColorKt.Color(0xFF041C35L), background, onSurface, surface, onSurface,
                surfaceVariant, ColorKt.Color(0xFF3F4948L), primary, ColorKt.Color(0xFF2D3131L),
                ColorKt.Color(0xFFEFF1F0L), ColorKt.Color(0xFFBA1A1AL), ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFFFFDAD6L), ColorKt.Color(0xFF410002L), ColorKt.Color(0xFF6F7979L),
                ColorKt.Color(0xFFBEC9C8L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFF9FAF9L), surfaceContainer,
                ColorKt.Color(0xFFE8EBEAL), ColorKt.Color(0xFFE2E5E4L), ColorKt.Color(0xFFF3F6F5L),
                ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFD9DCDBL));
    }
}
