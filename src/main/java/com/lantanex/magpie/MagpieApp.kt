/*
 * Supplies WorkManager's configuration: each read of the property builds a new default
 * Configuration with no custom settings.
 */
package com.lantanex.magpie

import android.app.Application
import androidx.work.Configuration

/** The app; WorkManager initialises from it on first use, so BackupWorker runs in the real WorkManager. */
class MagpieApp : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
