/*
 * Runs one backup pass as a WorkManager job: it reads the device's media list, picks the items not
 * yet recorded as uploaded, and sends them oldest first to a folder per album on the remote Nest.
 * BackupManager holds the shared state: settings, the set of uploaded item keys, and the lastRun
 * progress record that the loop updates after each item. Keys are saved in batches, and each way a
 * run ends maps to success, failure or retry.
 */
package com.lantanex.magpie.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.ApiException
import app.backup.BackupManager
import app.backup.MediaLoader
import app.backup.NestFile
import app.backup.RemoteApiClient
import app.backup.copy
import app.util.sanitizeFileName
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BackupWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Only one backup run at a time.
        return backupLock.withLock {
            val ctx = applicationContext
            BackupManager.load(ctx)
            val settings = BackupManager.settings.value
            val account = settings.account ?: return Result.success()
            // A manual run, flagged by INPUT_MANUAL, goes ahead even when backup is off; both
            // early exits report success, not retry.
            if (!settings.enabled && inputData.getBoolean(INPUT_MANUAL, false).not()) return Result.success()

            val api = RemoteApiClient(account)
            val resolver = ctx.contentResolver
            val items = try {
                withContext(Dispatchers.IO) { MediaLoader(ctx).load() }
            } catch (e: SecurityException) {
                // Without media permission the job ends as success, so WorkManager does not
                // schedule a retry.
                return Result.success()
            }
            val uploaded = BackupManager.uploaded.value

            val pending = items.filterNot { BackupManager.itemKey(it) in uploaded }.sortedBy { it.dateTaken }
            // Progress starts at the count already uploaded, e.g. 40 of 50 when 10 items remain.
            var done = items.size - pending.size
            BackupManager.updateLastRun(
                BackupManager.lastRun.value.copy(done = done, total = items.size, running = true, error = null)
            )

            val uploadedBatch = ArrayList<String>()
            try {
                for (item in pending) {
                    // After a stop, control falls through to the normal finish below, which saves
                    // the batch and records no error.
                    if (isStopped) break
                    BackupManager.updateLastRun(BackupManager.lastRun.value.copy(current = item.name))
                    val baseDir = "/Magpie Backup/" + sanitizeFileName(item.albumName)
                    val remotePath = baseDir + "/" + sanitizeFileName(item.name)

                    var target = remotePath
                    var existing: NestFile? = api.stat(remotePath)
                    if (existing != null && existing.size != item.sizeBytes) {
                        // A different file already has this name: store this one under a name with its id.
                        val stem = item.name.substringBeforeLast('.')
                        val ext = item.name.substringAfterLast('.', "")
                        val suffix = if (ext.isNotEmpty()) ".$ext" else ""
                        // Example: IMG.jpg with id 42 becomes IMG_42.jpg; a name with no dot, such
                        // as notes, becomes notes_42.
                        target = baseDir + "/" + sanitizeFileName(stem) + "_" + item.id + suffix
                        existing = api.stat(target)
                    }
                    // Skip the upload when a file of the same size is already there.
                    if (existing == null || existing.size != item.sizeBytes) {
                        api.uploadFile(target, item.sizeBytes, item.dateTaken / 1000, item.mimeType, {
                            resolver.openInputStream(item.uri)
                        })
                    }

                    // Counted as done whether it was uploaded or skipped.
                    uploadedBatch.add(BackupManager.itemKey(item))
                    done++
                    BackupManager.updateLastRun(BackupManager.lastRun.value.copy(done = done))
                    // Saving every 10 keys limits how many finished items a crash would leave
                    // pending for the next run.
                    if (uploadedBatch.size >= 10) {
                        BackupManager.markUploaded(ctx, uploadedBatch)
                        uploadedBatch.clear()
                    }
                }
                BackupManager.markUploaded(ctx, uploadedBatch)
                BackupManager.recordFinished(ctx, null)
                Result.success()
            } catch (e: ApiException) {
                // The partial batch is saved before the error is mapped, so items already sent are
                // not pending again.
                BackupManager.markUploaded(ctx, uploadedBatch)
                when (e.code) {
                    401 -> { BackupManager.recordFinished(ctx, "Your Nest session ended. Sign in again."); Result.failure() }
                    507 -> { BackupManager.recordFinished(ctx, "Your Nest is full."); Result.failure() }
                    else -> { BackupManager.recordFinished(ctx, e.message); Result.retry() }
                }
            } catch (e: IOException) {
                BackupManager.markUploaded(ctx, uploadedBatch)
                BackupManager.recordFinished(ctx, "Lost connection to your Nest. Will try again.")
                Result.retry()
            }
        }
    }

    companion object {
        const val INPUT_MANUAL = "manual"

        /**
         * All worker instances share this lock, so withLock in doWork keeps separate jobs from
         * running at once.
         */
        @JvmField val backupLock = Mutex()
    }
}
