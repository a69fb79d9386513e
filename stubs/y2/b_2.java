package y2;

/** Stand-in for kotlin.ResultKt under its renamed name, for Kotlin callers, which cannot reach its throwOnFailure. */
public final class b_2 {
    /** throwOnFailure, for the results the coroutine runtime resumes with. */
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
