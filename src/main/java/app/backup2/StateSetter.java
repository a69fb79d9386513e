/*
 * Each instance is bound to one state holder and one variant, and invoking it replaces the
 * holder's value. Because the holder is untyped, the caller must pair a variant with a holder of a
 * matching type, and a mismatch shows up only when the value is read or toggled.
 */
package app.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 set the empty set, 2 sets an empty string, 3 sets "privacy", 4 sets "terms", 5 sets
 * null, 6 and default set TRUE, 7 sets FALSE, and 8 and 9 flip the current Boolean.
 */
public final class StateSetter implements Function0 {
    public final int variant;
    /**
     * Shared with the caller; whoever reads this holder sees each write.
     */
    public final p0.w0_2 state;

    public StateSetter(p0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(kotlin.collections.EmptySet.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(kotlin.collections.EmptySet.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("privacy");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("terms");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Toggling reads the current value first, so the holder must already hold a
                // non-null Boolean or the cast or unboxing throws. Example: TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
