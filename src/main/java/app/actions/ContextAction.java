/*
 * A no-argument callback that queues an immediate backup pass through BackupManager, using the
 * context it was built with. It always returns Unit.
 */
package app.actions;

import android.content.Context;
import app.backup.BackupManager;
import kotlin.jvm.functions.Function0;

/** Kind 4 queues a backup pass now, the "Back up now" button. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackupManager.runBackupNow(context);
        return kotlin.Unit.INSTANCE;
    }
}
