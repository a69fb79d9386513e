package p0;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its renamed name: b is the composer that owns
 * it, d the restart lambda the composable leaves behind.
 */
public final class m1_2 {
    public o_2 b;
    public Object c;
    public kotlin.jvm.functions.Function2 d;

    public m1_2(o_2 owner) {
        this.b = owner;
    }

    /** Whether the scope still belongs to a composition. */
    public boolean b() {
        return b != null;
    }
}
