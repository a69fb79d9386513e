package k2;

/**
 * Stand-in for Compose's AnnotatedString.Builder under its renamed name. The stand-in shows text
 * only, so the built string is its plain text and pushed styles only keep their place.
 */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append. */
    public void a(String part) {
        text.append(part);
    }

    /** pushStyle: the index pop takes to close it. */
    public int d(d0_2 style) {
        return styles++;
    }

    /** pop(index): closes that style and any pushed after it. */
    public void c(int index) {
        // No check of index, unlike AnnotatedString.Builder, which rejects one not below its style
        // stack's size.
        styles = index;
    }

    /** toAnnotatedString. */
    public String e() {
        return text.toString();
    }
}
