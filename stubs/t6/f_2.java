package t6;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.text's DelimitedRangesSequence under its renamed name: b is the input, c finds the next match. */
public final class f_2 {
    public final CharSequence b;
    public final Function2 c;

    public f_2(CharSequence input, Function2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
