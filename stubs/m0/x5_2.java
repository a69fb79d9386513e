package m0;

import androidx.compose.ui.Modifier;
import compose.UiNode;

/** Stand-in for Material 3's Text under its renamed name: records a "Text" node showing its text; styling is ignored. */
public final class x5_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) with its changed flags and defaults mask.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, o2.j_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k2.l0_2 style,
            p0.o_2 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.node("Text");
        node.text = text;
        if (modifier != null) modifier.applyTo(node);
    }

    /** Text for an AnnotatedString (its plain text here), with its changed flags. */
    public static void c(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            k2.l0_2 style, p0.o_2 composer, int changed) {
        // inlineContent and onTextLayout are dropped, so onTextLayout is never called, unlike
        // Material 3's Text.
        b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, 0, 0);
    }
}
