package com.renvolia.framework.controller.fragment

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.renvolia.jalrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Version 1's message dialog (the settings reset and download confirmations) comes back whole after a rotation. */
@RunWith(RobolectricTestRunner::class)
class MessageDialogFragmentTest {
    @Test
    fun aRecreatedDialogKeepsItsTextsAndButtons() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java)
        screen.get().setTheme(R.style.Theme_AppCompat)
        val fragments = screen.setup().get().supportFragmentManager
        val shown = MessageDialogFragment().apply { init("Reset?", "All data goes.", true); setButtonText("Reset", "Keep") }
        shown.showNow(fragments, "message")
        val state = fragments.saveFragmentInstanceState(shown)
        shown.dismissNow()

        // As the fragment manager does after a rotation: a new fragment, given only the saved state.
        val restored = MessageDialogFragment().apply { setInitialSavedState(state) }
        restored.showNow(fragments, "message")
        val dialog = restored.dialog as AlertDialog
        assertEquals("All data goes.", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
        assertEquals("Keep", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
    }
}
