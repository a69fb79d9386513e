package a4;

import app.backup2.ServerSettingsKt;

/** The server choice's restart (kind 1): ConsentSection again with the same choice and callback. */
public final class a_2 implements l6.e_2 {
    public final boolean selected;
    public final l6.c_2 onChange;
    public final int changed;
    public final int kind;

    public a_2(boolean selected, l6.c_2 onChange, int changed, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        ServerSettingsKt.ConsentSection(selected, onChange, (p0.o_2) composer, p0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
