@file:JvmName("BundleReader")

package app.photos

import android.os.Bundle
import android.os.Parcelable

/** The bundle saved under [key]; a missing one is an error, as for any saved state the app reads back. */
fun getBundle(key: String, bundle: Bundle): Bundle = bundle.getBundle(key) ?: throwMissingSavedState(key)

/** The list of parcelables saved under [key]. */
@Suppress("DEPRECATION")
fun getParcelableList(key: String, bundle: Bundle): ArrayList<Parcelable> =
    bundle.getParcelableArrayList(key) ?: throwMissingSavedState(key)
