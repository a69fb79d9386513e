/*
 * Each copy rebuilds the object through its full constructor, so unnamed fields keep their current
 * values. For example, run.copy(running = false) keeps done, total, current, lastFinished and
 * error as they were.
 */
package app.backup

// Kotlin's data-class forms of the Java value classes: named arguments with defaults, and copy.

fun BackupRun(lastFinished: Long = 0L) = BackupRun(0, lastFinished)

fun BackupRun.copy(
    running: Boolean = this.running,
    done: Int = this.done,
    total: Int = this.total,
    current: String? = this.current,
    lastFinished: Long = this.lastFinished,
    error: String? = this.error,
) = BackupRun(running, done, total, current, lastFinished, error)

fun BackupConfig.copy(
    account: NestAccount? = this.account,
    enabled: Boolean = this.enabled,
    wifiOnly: Boolean = this.wifiOnly,
) = BackupConfig(account, enabled, wifiOnly)
