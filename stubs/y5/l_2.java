package y5;

/** Stand-in for kotlin.Result.Failure: the failed outcome y2.b_2.b records. */
public final class l_2 {
    public l_2(Throwable exception) {
    }
}
