/*
 * Composes ConsentSection again with the selection and callback captured at construction, so a
 * restart replays those values rather than newer ones. The stored changed flags are passed on with
 * the lowest bit set, through p0.b_2.y.
 */
package app.backup2;

import app.backup2.ServerSettingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The server choice's restart (kind 1): ConsentSection again with the same choice and callback. */
public final class ConsentSectionRestart implements Function2 {
    public final boolean selected;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public ConsentSectionRestart(boolean selected, Function1 onChange, int changed, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ServerSettingsKt.ConsentSection(selected, onChange, (p0.o_2) composer, p0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
