package app.backup2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

// The pieces BackupSettingsLambda's server and account rows put in their slots, built from the
// shared lambdas the Java screens use.

/** The account row's button label, "Sign out". */
val signOutButtonContent: RowScope.() -> Unit = { SettingsComposables.signOutButton.invoke(this, currentComposer, 0) }

/** The server field's label, "Nest server address". */
val serverFieldLabel: () -> Unit = { SettingsComposables.serverAddressLabel.invoke(currentComposer, 0) }

/** The server field's placeholder, an example address. */
val serverFieldPlaceholder: () -> Unit = { SettingsComposables.exampleServerAddress.invoke(currentComposer, 0) }

/** The server field's trailing icon: SearchResultsContent's clear button for [field] (kind 3). */
fun ServerFieldIcon(field: MutableState<String>, kind: Int): () -> Unit =
    { SearchResultsContent(field as p0.w0_2, kind).invoke(currentComposer, 0) }

/** The suggestion chips under the server field: ScreenCallbacks' row of [items] (kind 2). */
fun ServerSuggestions(items: List<*>, field: MutableState<String>, kind: Int): LazyListScope.() -> Unit =
    { ScreenCallbacks(items, field as p0.w0_2, kind).invoke(this) }
