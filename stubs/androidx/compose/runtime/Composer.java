package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its real name; p0.o_2 is the one composer there is. */
public abstract class Composer {
    public static final Object Empty = p0.k_2.a;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
