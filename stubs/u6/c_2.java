package u6;

import java.util.Iterator;

/** Stand-in for kotlin.text's LinesIterator under its renamed name: the lines of a text. */
public final class c_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        // Splits the whole text up front, where kotlin.text's LinesIterator finds each line
        // lazily.
        lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
