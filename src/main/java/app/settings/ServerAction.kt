package app.settings

import android.content.Context
import androidx.work.WorkManager
import app.backup.BackupConfig
import app.backup.BackupManager

/**
 * Kind 5 signs out: the saved account and backup switch are cleared and the hourly backup is
 * cancelled, so the backup page shows the sign-in prompt again. The uploaded record goes too: it
 * tells what the signed-out account's Nest holds, not what the next one's does.
 */
class ServerAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        context.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE).edit()
            .remove("server").remove("username").remove("token").remove("uploaded").putBoolean("enabled", false).apply()
        BackupManager.uploadedState.value = emptySet()
        BackupManager.settingsState.value = BackupConfig(null, false, BackupManager.settings.value.wifiOnly)
        WorkManager.getInstance(context).cancelUniqueWork("magpie-backup-periodic")
    }
}
