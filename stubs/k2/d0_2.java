package k2;

/** Stand-in for Compose's SpanStyle under its renamed name; the stand-in keeps no styling. */
public final class d0_2 {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its defaults mask. */
    public d0_2(long color, long fontSize, o2.j_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
