package app.actions;

import android.content.Context;
import app.backup.BackupManager;

/** Kind 4 queues a backup pass now, the "Back up now" button. */
public final class ContextAction implements l6.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BackupManager.runBackupNow(context);
        return kotlin.Unit.INSTANCE;
    }
}
