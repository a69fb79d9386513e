package span;

/** Stand-in for GridItemSpan's packing under an invented name. */
public final class Spans {
    public static long of(int span) {
        return span;
    }
}
