/*
 * Builds a schedule entry whose program has an SMS number, then restores TalkTextDialogFragment
 * under a Material Components theme. It reads the label of the first button in the restored view.
 */
package com.renvolia.jalrinia.view.fragment.station

import android.widget.Button
import android.widget.LinearLayout
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.jalrinia.base.model.schedule.ScheduleProgram
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.restored

/** Version 2's Talk Text sheet: after a rotation it still offers to text the program on air. */
@RunWith(RobolectricTestRunner::class)
class TalkTextDialogFragmentTest {
    @Test
    fun theSheetComesBackAfterARotation() {
        // The label is built from StringRepo, so the repo must be initialised before the fragment
        // is created.
        StringRepo.init(RuntimeEnvironment.getApplication().resources)
        val entry = ScheduleEntry().apply { title = "Breakfast"; program = ScheduleProgram().apply { primarySMS = "0400000000" } }
        // The root view is a LinearLayout whose first child is the button. Its label joins
        // misc_txt and the entry title with a space, giving for example "<misc_txt> Breakfast".
        val label = restored(TalkTextDialogFragment(entry, null), R.style.Theme_MaterialComponents_DayNight_NoActionBar) { ((it.requireView() as LinearLayout).getChildAt(0) as Button).text.toString() }
        assertEquals("${StringRepo.get(R.string.misc_txt)} Breakfast", label)
    }
}
