package app.backup2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.BackupManager

/**
 * Signs in through [BackupManager.signIn] with the entered settings, stores the
 * result in [resultState] and then sets [busyState] to false.
 */
public suspend fun saveSettings(
    context: Context,
    server: String,
    username: String,
    password: String,
    trustUntrustedHttps: Boolean,
    allowCleartext: Boolean,
    trustedCertificatesPem: String,
    resultState: MutableState<String>,
    busyState: MutableState<Boolean>,
) {
    resultState.value = BackupManager.signIn(
        context = context,
        server = server,
        username = username,
        currentPassword = password,
        trustUntrustedHttps = trustUntrustedHttps,
        allowCleartext = allowCleartext,
        trustedCertificatesPem = trustedCertificatesPem
    )
    // Reached only after signIn returns. If signIn throws, busyState stays true and resultState
    // keeps its old value.
    busyState.value = false
}
