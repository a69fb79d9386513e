/*
 * Launches MainActivity through testing.App with one photo in a fresh temporary folder and checks
 * that the home screen lists the four tab labels and the photo. Tapping Search must then show that
 * tab's prompt.
 */
package com.lantanex.magpie

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.App

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun setUp() = App.reset(folder.root)

    @Test
    fun startsAtHomeWithItsTabs() {
        App.grantMedia()
        App.media(folder.root, "Camera/beach.jpg")
        App.launch()
        val home = App.screen
        for (tab in listOf("Memories", "Photos", "Favorites", "Search")) assertTrue(home, home.contains("Text \"$tab\""))
        assertTrue(home, home.contains("Image (beach.jpg)"))

        App.tap("Search")
        assertTrue(App.screen, App.screen.contains("Find anything"))
    }
}
