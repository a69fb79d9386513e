package t6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.SequencesKt (generateSequence) under its renamed name. */
public final class i_2 {
    public static <T> Sequence<T> I(T seed, Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
