package n7;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in for a renamed class the shrinker merged from RangesKt and RequestBody.Companion. */
public final class l_2 {
    /** coerceIn. */
    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until. */
    public static IntRange T(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** RequestBody.create(String, MediaType). */
    public static RequestBody y(String content, MediaType type) {
        return RequestBody.Companion.create(content, type);
    }
}
