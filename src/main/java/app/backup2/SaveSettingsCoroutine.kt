/*
 * Runs a sign-in with the account screen's entered values and publishes the outcome into Compose
 * state. SaveSettingsCoroutine reads the username, password, flags and invite from their states
 * when n runs, not when it is built. It then casts each one to its real type and calls
 * saveSettings with itself as the continuation.
 */
package app.backup2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import kotlin.coroutines.Continuation

/**
 * Signs in through [BackupManager.signIn] with the entered settings, stores the
 * result in [resultState] and then sets [busyState] to false.
 */
public suspend fun saveSettings(
    context: Context,
    server: String,
    username: String,
    password: String,
    create: Boolean,
    consent: Boolean,
    invite: String,
    resultState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    // The result is stored before busy is cleared, so anything that sees busy turn false already
    // finds the result in place.
    resultState.value = BackupManager.signIn(
        context = context,
        server = server,
        username = username,
        password = password,
        create = create,
        confirm = consent,
        invite = invite
    )
    // If signIn throws, this line is not reached and busy keeps its previous value.
    busyState.value = false
}

/**
 * The account screen's submit as the coroutine LaunchLoadAction starts: [saveSettings] with what
 * the fields hold when it runs.
 */
public class SaveSettingsCoroutine(
    private val appContext: Context,
    private val server: String,
    private val username: MutableState<Any?>,
    private val password: MutableState<Any?>,
    private val create: MutableState<Any?>,
    private val consent: MutableState<Any?>,
    private val invite: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : e6.i_2(2, completion) {
    private var label = 0

    override fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SaveSettingsCoroutine(appContext, server, username, password, create, consent, invite, result, busy, completion)

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?): Any? {
        // After the first run, a later resumption returns Unit instead of starting the sign-in a
        // second time.
        if (label == 1) return Unit
        label = 1
        val save: suspend () -> Unit = {
            saveSettings(
                appContext, server, username.value as String, password.value as String, create.value as Boolean,
                consent.value as Boolean, invite.value as String, result as MutableState<String?>,
                busy as MutableState<Boolean>,
            )
        }
        // Whatever the lambda returns, a result or a suspension signal, is passed back to the
        // caller unchanged.
        return (save as (Continuation<Unit>) -> Any?)(this as Continuation<Unit>)
    }
}
