package animspec;

/** Stand-in for Compose's tween under an invented name: the duration is all it keeps. */
public final class Specs {
    public static Integer tween(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }
}
