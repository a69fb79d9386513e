package y2;

/** Stand-in for kotlin.ResultKt under its renamed name. */
public final class b_2 {
    /** createFailure. */
    public static Object b(Throwable exception) {
        return new y5.l_2(exception);
    }

    /** throwOnFailure, for the results the coroutine runtime resumes with. */
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
