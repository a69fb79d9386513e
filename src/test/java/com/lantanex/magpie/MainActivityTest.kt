package com.lantanex.magpie

import android.Manifest
import android.os.Looper
import compose.Screen
import java.io.File
import media.MediaStoreProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun startsAtHome() {
        File(folder.root, "Camera").mkdirs()
        File(folder.root, "Camera/a.jpg").writeBytes(ByteArray(10))
        MediaStoreProvider.folder = folder.root
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        println(Screen.current().print())
    }
}
