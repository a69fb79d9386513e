/*
 * Draws the backup settings screen's parts: the backup switches, the signed-in account row and the
 * server entry field. It also forwards navigation and saved-state content, all from one invoke
 * that branches on kind. Data is read from MutableState, so changed config or typed text
 * recomposes the branch that read it.
 */
package app.backup2

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.SaveableStateProvider
import app.backup.BackupConfig
import app.backup.NestAccount
import app.settings.ServerAction
import app.ui.SettingsSwitch
import app.backup2.ServerSettingsKt.isDefaultServer
import z3.n_2

/**
 * One class serves several composable bodies, and [kind] selects which one runs. The two Any?
 * fields are cast according to it: 0 Context and MutableState<BackupConfig>, 1 Context and
 * NestAccount, 2 ImageVector and String, 3 List and MutableState<String>, 4 n_2 and
 * NavBackStackEntry, 5 SaveableStateHolder and content, any other value NavBackStackEntry and
 * AnimatedContentScope. A mismatched pair throws ClassCastException during composition.
 */
public class BackupSettingsLambda(
    public val kind: Int,
    public val first: Any?,
    public val second: Any?,
) : () -> Unit {
    /**
     * The arguments are stored in swapped order, items in [first] and field in [second], matching
     * the casts in kind 3.
     */
    public constructor(field: MutableState<String>, items: List<*>) : this(3, items, field)

    /**
     * Called from composition, and only the branch picked by kind emits UI. Each branch casts
     * first and second itself, so a wrong pair fails only when that branch runs.
     */
    @Composable
    public override operator fun invoke() {
        when (kind) {
            0 -> {
                val context = first as Context
                Column {
                    // Reading value here subscribes this composition scope to the state, so a
                    // change to enabled in the config recomposes the switch.
                    val backupEnabled = (second as MutableState<BackupConfig>).value.enabled
                    // Keyed on context only, so the same action is reused across recompositions
                    // and is replaced when a different Context arrives. Only the 0 here versus 1
                    // for the Wi-Fi switch differs.
                    val onBackupEnabled = remember(context) { BackupSettingsAction(context, 0) }
                    SettingsSwitch(
                        title = "Back up automatically",
                        detail = "New photos and videos are copied to your Nest",
                        checked = backupEnabled,
                        onCheckedChange = onBackupEnabled,
                    )
                    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                    // second is cast and read again rather than kept in a local, so the Wi-Fi
                    // switch follows the same state object as the switch above.
                    val wifiOnly = (second as MutableState<BackupConfig>).value.wifiOnly
                    val onWifiOnly = remember(context) { BackupSettingsAction(context, 1) }
                    SettingsSwitch(
                        title = "Only on Wi-Fi",
                        detail = "Don't use mobile data for backup",
                        checked = wifiOnly,
                        onCheckedChange = onWifiOnly,
                    )
                }
            }
            1 -> {
                val context = first as Context
                val account = second as NestAccount
                Row(
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the name and server all the leftover width, which pushes
                    // the sign-out button to the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        val username = account.username
                        val server = account.server
                        Text(text = username, style = MaterialTheme.typography.titleMedium)
                        // A server for which isDefaultServer returns true is shown under a fixed
                        // display name, and any other server is shown as its raw address string.
                        Text(
                            text = if (isDefaultServer(server)) "Kestrel Cloud" else server,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Remembered per context like the switches above, so the sign-out click
                    // handler stays the same object across recompositions.
                    val onSignOut = remember(context) { ServerAction(context, 5) }
                    TextButton(onClick = onSignOut, content = signOutButtonContent)
                }
            }
            2 -> {
                Icon(
                    imageVector = first as ImageVector,
                    contentDescription = second as String,
                )
            }
            3 -> {
                val field = second as MutableState<String>
                val items = first as List<*>
                Column {
                    val value = field.value
                    // The text field is controlled: each keystroke writes the new text into field,
                    // and the next composition reads it back as value. Keyed on field, so a
                    // different state object gets its own writer.
                    val onValueChange = remember(field) { { next: String -> field.value = next } }
                    OutlinedTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                        label = serverFieldLabel,
                        placeholder = serverFieldPlaceholder,
                        trailingIcon = { ServerFieldIcon(field, 3)() },
                        singleLine = true,
                        shape = RoundedCornerShape(28.dp),
                    )
                    // Rebuilt only when the item list or the field state object changes, so typing
                    // alone does not create a new LazyRow content block.
                    val listContent = remember(items, field) { ServerSuggestions(items, field, 2) }
                    LazyRow(
                        contentPadding = PaddingValues(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        content = listContent,
                    )
                }
            }
            4 -> {
                (first as n_2).j(second as NavBackStackEntry)
            }
            5 -> {
                (first as SaveableStateHolder).SaveableStateProvider(
                    second as @Composable () -> Unit,
                )
            }
            else -> {
                val entry = first as NavBackStackEntry
                // This cast throws if the entry's destination belongs to a navigator other than
                // the Compose one.
                val destination = entry.destination as ComposeNavigator.Destination
                // The destination's composable runs with the animation scope taken from second and
                // with the entry itself.
                destination.content(second as AnimatedContentScope, entry)
            }
        }
    }
}
