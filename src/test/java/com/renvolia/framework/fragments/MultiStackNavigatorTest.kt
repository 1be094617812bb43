/*
 * Builds a bare fragment activity whose content is one frame carrying the frameContainer id, and
 * takes a tab navigator from it lazily. Every navigator call in the first test is followed by
 * idling the main looper, so the fragment work it posts has run before currentFragment is checked.
 * The second test checks the root trigger without idling, so the trigger must be called within
 * switchTab itself.
 */
package com.renvolia.framework.fragments

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renvolia.jalrinia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Version 2's tab navigator (the home screen's): each tab keeps its own stack, and a tab goes back to its root. */
@RunWith(RobolectricTestRunner::class)
class MultiStackNavigatorTest {
    @Test
    fun eachTabKeepsItsStackUntilItGoesBackToItsRoot() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.frameContainer })
        // Three roots, one per tab index; the factory returns these exact instances so assertSame
        // can tell the tabs apart.
        val roots = List(3) { Fragment() }
        val navigator by activity.lazyMultiStackNavigator { roots[it] }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        // Trace: tab 0 shows roots[0], then page is pushed onto it; tab 1 shows roots[1]; back on
        // tab 0 page is still on top; popToRoot leaves roots[0].
        navigator.switchTab(0, true); idle()
        val page = Fragment()
        navigator.push(page); idle()
        navigator.switchTab(1, true); idle()
        assertSame(roots[1], navigator.currentFragment())
        navigator.switchTab(0, true); idle()
        assertSame(page, navigator.currentFragment())
        navigator.popToRoot(); idle()
        assertSame(roots[0], navigator.currentFragment())
    }

    @Test
    fun aStackSwitchIsToldTheShownTab() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.frameContainer })
        val navigator by activity.lazyMultiStackNavigator { Fragment() }
        val told = mutableListOf<Int>()
        // The trigger is given the index of the tab being shown, so switching to tab 2 records
        // exactly one 2.
        navigator.rootFragmentTrigger = { told += it }

        navigator.switchTab(2, true)
        assertEquals(listOf(2), told)
    }
}
