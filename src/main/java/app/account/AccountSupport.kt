/*
 * Compose screens for backup and sign-in. The file-level JvmName makes them static methods of
 * AccountSupport for Java callers. BackupSection joins BackupManager's settings, lastRun and
 * uploaded flows with the view model's media list, and it recomputes its counts whenever any of
 * them emits. AccountScreen keeps its whole form in remembered states and reloads server info each
 * time the effective address changes. It closes itself when the settings flow carries an account
 * different from the one it opened with. useAccount handles an account another app shares: it
 * writes the same preferences a sign-in needs and schedules backup work.
 */
@file:JvmName("AccountSupport")

package app.account

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDone
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.work.ExistingPeriodicWorkPolicy
import app.backup.BackupConfig
import app.backup.BackupManager
import app.backup.MediaItem
import app.backup.NestAccount
import app.backup.ServerInfo
import app.backup2.AlbumsScreenContent
import app.backup2.BackupSettingsLambda
import app.backup2.BackupStatusContent
import app.backup2.IconButtonContent
import app.backup2.LaunchLoadAction
import app.backup2.ScreenContentLambda
import app.backup2.ServerSettingsKt
import app.backup2.SettingsComposables
import app.backup2.StateSetter
import app.backup2.StateUpdater
import app.backup2.loadState
import app.navigation.LocalNavController
import app.viewmodel.GalleryViewModel
import p0.o_2

/** The backup page when no one is signed in: what backup does, and the way to the account screen. */
fun SignInPrompt(changed: Int, composer: o_2) {
    // LocalNavController's default throws "No NavController", so this prompt only works under a
    // composition that provides one.
    val navController = LocalNavController.current
    Column {
        Text(text = "Back up to your Nest", style = MaterialTheme.typography.titleMedium)
        Text(text = "Sign in to copy your photos and videos to your Nest. They stay on this device too.")
        Button(onClick = { y3.s_2.a(navController, "account") }) { Text(text = "Sign in") }
    }
}

/** The backup page when signed in: the status card (BackupStatusContent), the switches and the account row. */
@Suppress("UNCHECKED_CAST")
fun BackupSection(viewModel: GalleryViewModel, composer: o_2, changed: Int) {
    val context = LocalContext.current
    val config = BackupManager.settings.collectAsState() as p0.w0_2
    val run = BackupManager.lastRun.collectAsState() as p0.w0_2
    val uploaded = BackupManager.uploaded.collectAsState().value
    val media = viewModel.mediaItems.collectAsState() as p0.w0_2
    // An item counts as safe when its BackupManager.itemKey is in the uploaded set. Keys for items
    // no longer on the device add nothing, because only the current media list is walked. Example:
    // 120 items with 100 keys found gives safe 100 and waiting 20.
    val safe = (media.value as List<MediaItem>).count { BackupManager.itemKey(it) in uploaded }
    val waiting = (media.value as List<MediaItem>).size - safe
    Column {
        // An empty gallery also gives 0 waiting, and so it shows the done icon.
        val icon = if (waiting == 0) Icons.Filled.CloudDone else Icons.Filled.CloudUpload
        BackupStatusContent(icon, waiting, run, safe, context, config, media).invoke(composer, 0)
        // The account row (kind 1) is added only while the config holds an account, so it
        // disappears once the account becomes null.
        BackupSettingsLambda(0, context, config)()
        (config.value as BackupConfig).account?.let { BackupSettingsLambda(1, context, it)() }
    }
}

/** Saves an account another app shared, as signing in does: backup turns on and a first pass is queued. */
private fun useAccount(context: Context, account: NestAccount) {
    // All keys go through one editor and are committed with apply(), which updates the in-memory
    // preferences at once and writes to disk in the background. lastServer is what AccountScreen
    // reads to preselect the server on a later visit.
    context.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE).edit()
        .putString("server", account.server).putString("username", account.username).putString("token", account.token)
        .putString("lastServer", account.server).putBoolean("enabled", true).apply()
    // Only the account and the enabled flag change; the user's Wi-Fi-only choice is carried over
    // from the current settings.
    BackupManager.settingsState.value = BackupConfig(account, true, BackupManager.settings.value.wifiOnly)
    // KEEP leaves an already scheduled periodic job untouched instead of replacing it, so calling
    // this again does not reset its schedule.
    BackupManager.schedulePeriodic(context, ExistingPeriodicWorkPolicy.KEEP)
    // The immediate run makes the first backup start now rather than at the next periodic slot.
    BackupManager.runBackupNow(context)
}

/**
 * The account screen: the hosted server or one's own, then sign in or create an account; it goes
 * back once an account is saved.
 */
fun AccountScreen(viewModel: GalleryViewModel, onBack: () -> Any?, composer: o_2, changed: Int) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This is read once, when the screen first composes; writes to the preference during this
    // visit don't change it.
    val lastServer = remember { context.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE).getString("lastServer", null) }
    // The own-server option starts selected only for a remembered non-default server. A saved
    // "photos.example.org" selects it, while no saved server, or the default one, leaves the
    // hosted option selected.
    val ownServer = remember { mutableStateOf(lastServer != null && !ServerSettingsKt.isDefaultServer(lastServer)) } as p0.w0_2
    // lastServer!! cannot fail here: ownServer starts true only when lastServer is non-null, and
    // this initializer runs once.
    val server = remember { mutableStateOf(if (ownServer.value == true) lastServer!! else "") } as p0.w0_2
    val username = remember { mutableStateOf("") } as p0.w0_2
    val password = remember { mutableStateOf("") } as p0.w0_2
    val invite = remember { mutableStateOf("") } as p0.w0_2
    val create = remember { mutableStateOf(false) } as p0.w0_2
    val consent = remember { mutableStateOf(false) } as p0.w0_2
    val busy = remember { mutableStateOf(false) } as p0.w0_2
    val message = remember { mutableStateOf<String?>(null) } as p0.w0_2
    val info = remember { mutableStateOf<ServerInfo?>(null) }
    val account = (BackupManager.settings.collectAsState().value as BackupConfig).account
    // This is captured at first composition, so an account already present when the screen opens
    // does not close it. Example: signed in as A, the screen stays open; finishing a sign-in as B
    // changes account to B, and the effect below calls onBack.
    val accountBefore = remember { account }
    LaunchedEffect(account) { if (account != null && account != accountBefore) onBack() }
    // The hosted choice uses the default URL, or an empty address when none is set. The own-server
    // choice follows the text field keystroke by keystroke.
    val address = if (ownServer.value == true) server.value as String else ServerSettingsKt.defaultServerUrl ?: ""
    // The effect is keyed by address, so every change cancels the previous load and starts a new
    // one, and info ends up holding the latest address's data.
    LaunchedEffect(address) { loadState(address, info) }
    // This is remembered so AccountSection gets the same callback on every recomposition. It casts
    // its first argument to NestAccount and ignores the second.
    val onAccount = remember { { shared: Any?, _: Any? -> useAccount(context, shared as NestAccount) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = if (create.value == true) "Create your account" else "Sign in to your Nest") },
                navigationIcon = { IconButton(onClick = { onBack() }) { IconButtonContent.BackIcon.invoke(composer, 0) } },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            ServerSettingsKt.AccountSection(onAccount, composer, 0)
            // The first segment, "Kestrel Cloud", is the one ConsentSection's flag selects.
            ServerSettingsKt.ConsentSection(ownServer.value != true, { ownServer.value = it != true; Unit }, composer, 0)
            if (ownServer.value == true) {
                BackupSettingsLambda(3, listOfNotNull(lastServer), server)()
                SettingsComposables.serverAddressHint.invoke(composer, 0)
            } else {
                ServerSettingsKt.CloudStatus(address, composer, 0)
            }
            OutlinedTextField(
                value = username.value as String,
                onValueChange = { StateUpdater(username, 1).invoke(it) },
                label = { SettingsComposables.usernameLabel.invoke(composer, 0) },
                singleLine = true,
            )
            OutlinedTextField(
                value = password.value as String,
                onValueChange = { StateUpdater(password, 2).invoke(it) },
                label = { SettingsComposables.passwordLabel.invoke(composer, 0) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
            if (create.value == true) {
                SettingsComposables.passwordHint.invoke(composer, 0)
                // While info is null, neither the invite field nor the consent check below is
                // shown.
                if (info.value?.signupMode == "invite") {
                    if (ownServer.value != true) SettingsComposables.inviteOnlyMessage.invoke(composer, 0)
                    OutlinedTextField(
                        value = invite.value as String,
                        onValueChange = { StateUpdater(invite, 3).invoke(it) },
                        label = { SettingsComposables.inviteCodeLabel.invoke(composer, 0) },
                        placeholder = { SettingsComposables.inviteCodePlaceholder.invoke(composer, 0) },
                        singleLine = true,
                    )
                }
                // When the server doesn't require consent, the check is not shown, but the consent
                // state keeps whatever value it already had.
                if (info.value?.consentRequired == true) {
                    ServerSettingsKt.AgeConsent(address, consent.value == true, StateUpdater(consent, 4), composer, 0)
                }
            }
            // The action is rebuilt on each composition, so it carries the latest address string
            // along with the form states.
            val submit = LaunchLoadAction(scope, busy, message, context, address, username, password, create, consent, invite)
            // The button is disabled while busy, so repeated taps can't start a second request
            // before the first one ends.
            Button(onClick = { submit() }, enabled = busy.value != true) { AlbumsScreenContent(1, busy, create).invoke(this, composer, 0) }
            TextButton(onClick = { StateSetter(create, 8).invoke() }) { ScreenContentLambda(0, create).invoke(this, composer, 0) }
            (message.value as String?)?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
