/*
 * Each test builds a dialog fragment and hands it to testsupport's restored helper with a lambda
 * that reads from the fragment it gets back. The test then checks that the value read matches what
 * went into the constructor.
 */
package com.renvolia.jalrinia.view.fragment.station

import android.app.AlertDialog
import com.jalrinia.base.model.services.Service
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.restored

/** Version 2's station page: its schedule and info dialogs come back, for the same station, after a rotation. */
@RunWith(RobolectricTestRunner::class)
class StationDialogsTest {
    @Test
    fun theScheduleComesBackAfterARotation() {
        // The schedule dialog hosts exactly one child fragment, whose extra_service argument must
        // still carry the station id.
        val station = restored(ScheduleDialogFragment("DOUBLEJ")) { it.childFragmentManager.fragments.single().requireArguments().getString("extra_service") }
        assertEquals("DOUBLEJ", station)
    }

    @Test
    fun theInfoComesBackAfterARotation() {
        // Only the service name is checked, as the dialog's title. The description argument is not
        // asserted.
        val title = restored(InfoDialogFragment(Service().apply { name = "Double J" }, "Music for grown-ups")) { shadowOf(it.dialog as AlertDialog).title }
        assertEquals("Double J", title.toString())
    }
}
