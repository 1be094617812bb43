/*
 * Builds the dialog activity from an intent carrying a title and an OK text, then sends a second
 * intent to the running activity and checks that its view model took the new title. Core is marked
 * initialised before each test and reset afterwards, so the flag does not carry into other tests.
 */
package com.renvolia.jalrinia.view.activity.dialog

import android.content.Intent
import com.renvolia.framework.core.Core
import com.renvolia.jalrinia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Version 2's generic dialog shows the title, texts and input that its intent asks for. */
@RunWith(RobolectricTestRunner::class)
class DialogActivityTest {
    @Before fun coreReady() { Core.initialised = true }
    @After fun coreDown() { Core.initialised = false }

    private fun dialog(title: String) = Intent().putExtra("extra_title", title).putExtra("extra_ok", "OK")

    @Test
    fun aNewIntentShowsItsDialog() {
        val screen = Robolectric.buildActivity(DialogActivity::class.java, dialog("Remove the download?"))
        // The theme is applied before setup creates the activity and its views.
        screen.get().setTheme(R.style.Theme_AppCompat)
        screen.setup()

        screen.newIntent(dialog("Sign out?"))
        // The first intent's title must have been replaced by the one from newIntent.
        assertEquals("Sign out?", screen.get().viewModel.title.value)
    }
}
