/*
 * Drives LocationDialogActivityVM through a view object that records each service it is asked to
 * show, then calls loadLocalService with no location.
 */
package com.renvolia.jalrinia.viewmodel.activity.dialog

import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.services.Service
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Older version 2: the location dialog with no location shows the timezone's service at once,
 * without starting the local services feed.
 */
@RunWith(RobolectricTestRunner::class)
class LocationDialogActivityVMTest {
    @Test
    fun noLocationShowsTheTimezoneServiceAtOnce() {
        // Recording every call, not just the last one, also catches any second showNearestService
        // call.
        val shown = ArrayList<Service?>()
        val vm = LocationDialogActivityVM()
        vm.view = object : LocationDialogActivityVM.LocationDialogView {
            override fun onDismiss() {}
            override fun onCancel() {}
            override fun showNearestService(service: Service?) {
                shown.add(service)
            }
        }

        vm.loadLocalService(null)

        // Expects exactly one call, carrying the timezone-derived service, which may itself be
        // null. Comparing against the repo's own result keeps the test independent of the
        // machine's timezone.
        assertEquals(listOf(LocalServiceRepo.getNearestServiceFromTimezone()), shown)
        // A null feed shows the local services feed was not set up.
        assertNull(LocalServiceRepo.feed)
    }
}
