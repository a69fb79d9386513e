package app.backup

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.lantanex.magpie.data.BackupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Shared state for nest backup, backed by SharedPreferences so a configured account
 * (token included) survives restarts.
 */
object BackupManager {
    private const val prefsName = "magpie-backup"

    @JvmField
    val settingsState = MutableStateFlow(BackupConfig())
    val settings: StateFlow<BackupConfig> = settingsState.asStateFlow()

    /** Keys for local items the server already holds, persisted across restarts. */
    internal val uploadedState = MutableStateFlow<Set<String>>(emptySet())
    val uploaded: StateFlow<Set<String>> = uploadedState.asStateFlow()

    private var loaded = false

    private val lastRunState = MutableStateFlow(BackupRun())

    /** Progress and outcome of the most recent backup pass. */
    val lastRun: StateFlow<BackupRun> = lastRunState.asStateFlow()

    fun updateLastRun(run: BackupRun) {
        lastRunState.value = run
    }

    /**
     * Loads the saved account, settings and upload record once; synchronized so that
     * concurrent callers load it only once.
     */
    @Synchronized
    fun load(context: Context) {
        // Later calls return here even with a different context; settings are only re-read after
        // the process restarts.
        if (loaded) return
        val preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val server = preferences.getString("server", null)
        val username = preferences.getString("username", null)
        val token = preferences.getString("token", null)
        settingsState.value = BackupConfig(
            if (server != null && username != null && token != null) {
                NestAccount(server, username, token)
            } else {
                null
            },
            preferences.getBoolean("enabled", false),
            preferences.getBoolean("wifiOnly", true),
        )
        // Copy, so the set SharedPreferences hands out is not kept.
        uploadedState.value = preferences.getStringSet("uploaded", emptySet())!!.toSet()
        // Zero means no clean pass has been recorded yet.
        lastRunState.value = BackupRun(lastFinished = preferences.getLong("lastFinished", 0L))
        loaded = true
    }

    /** The key a media item's uploaded record is filed under. */
    fun itemKey(item: MediaItem) = "${item.id}:${item.sizeBytes}"

    /** Records [keys] as already on the server and remembers them across restarts. */
    fun markUploaded(context: Context, keys: ArrayList<String>) {
        // An empty list skips the state update and the preferences write.
        if (keys.isEmpty()) return
        // Set union, so repeated keys are stored once; the whole set is rewritten on every call.
        uploadedState.value = uploadedState.value + keys
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .edit().putStringSet("uploaded", uploadedState.value).apply()
    }

    /**
     * Logs in, saves the account, and kicks off a first backup. Returns an error message
     * for the UI, or null on success.
     */
    suspend fun signIn(
        context: Context,
        server: String,
        username: String,
        password: String,
        create: Boolean,
        confirm: Boolean,
        invite: String?,
    ): String? {
        // Login runs on the IO dispatcher; if it throws, nothing is saved and the message goes
        // back to the caller.
        val account = try {
            withContext(Dispatchers.IO) {
                AccountLogin.run(server, username, password, create, confirm, invite)
            }
        } catch (e: Exception) {
            return e.message ?: "Couldn't sign in"
        }
        try {
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
                .putString("server", account.server)
                .putString("username", account.username)
                .putString("token", account.token)
                .putString("lastServer", account.server)
                .putBoolean("enabled", true)
                .apply()
            // Enabled must be true before scheduling, since schedulePeriodic returns early when
            // backup is disabled.
            settingsState.value = settingsState.value.copy(account = account, enabled = true)
            // KEEP leaves an already registered periodic request untouched, constraints included.
            schedulePeriodic(context, ExistingPeriodicWorkPolicy.KEEP)
            // Runs after the state update because runBackupNow returns when no account is set.
            runBackupNow(context)
            return null
        } catch (e: Exception) {
            return e.message ?: "Couldn't sign in"
        }
    }

    /** Registers the hourly periodic backup under [policy], if an account is set and backup is enabled. */
    @JvmStatic
    fun schedulePeriodic(context: Context, policy: ExistingPeriodicWorkPolicy) {
        val config = settingsState.value
        // Without an account, or with backup disabled, nothing is enqueued.
        if (config.account == null || !config.enabled) return
        val request =
            PeriodicWorkRequest.Builder(
                BackupWorker::class.java,
                1,
                TimeUnit.HOURS,
            ).setConstraints(createConstraints()).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "magpie-backup-periodic",
            policy,
            request,
        )
    }

    /** Queues one backup pass now (called after sign-in). */
    @JvmStatic
    fun runBackupNow(context: Context) {
        // KEEP under a fixed unique name means a pass still pending or running makes this request
        // a no-op.
        if (settingsState.value.account == null) return
        val request =
            OneTimeWorkRequest.Builder(BackupWorker::class.java).setConstraints(createConstraints())
                .setInputData(workDataOf("manual" to true)).build()
        WorkManager.getInstance(context).enqueueUniqueWork(
            "magpie-backup-now",
            ExistingWorkPolicy.KEEP,
            request,
        )
    }

    private fun createConstraints(): Constraints {
        // Read once when the request is built; a later wifiOnly change only affects requests
        // enqueued afterwards.
        val wifiOnly = settingsState.value.wifiOnly
        val networkType = if (wifiOnly) {
            NetworkType.UNMETERED
        } else {
            NetworkType.CONNECTED
        }
        return Constraints(
            requiredNetworkType = networkType,
        )
    }

    /**
     * Ends the current pass: clears running and the current item, and treats a null error as success.
     */
    fun recordFinished(context: Context, error: String?) {
        val now = System.currentTimeMillis()
        // Persist only the time of a clean pass; an errored one shouldn't shift "last backup".
        if (error == null) {
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit().putLong("lastFinished", now).apply()
        }
        lastRunState.value = lastRunState.value.copy(
            running = false,
            current = null,
            lastFinished = if (error == null) now else lastRunState.value.lastFinished,
            error = error,
        )
    }
}
