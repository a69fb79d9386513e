/*
 * Composes CloudStatus again for the stored address. The changed flags from construction, with the
 * lowest bit set, go through p0.b_2.y, and the flags argument of invoke is not read.
 */
package app.backup2;

import app.backup2.ServerSettingsKt;
import kotlin.jvm.functions.Function2;

/** The server status line's restart (kind 4): CloudStatus again for the same address. */
public final class CloudStatusRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String url;

    public CloudStatusRestart(int changed, int kind, String url) {
        this.changed = changed;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ServerSettingsKt.CloudStatus(url, (p0.o_2) composer, p0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
