/*
 * Checks binding lookup two ways: through DataBindingUtil, which inflates a real layout and
 * returns whatever binding the app's mapper picks, and by calling the mapper's getDataBinder
 * directly with views built by hand.
 */
package com.renvolia.jalrinia

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import databinding.FragmentContainerBinding
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Version 2's screens inflate their layouts through DataBindingUtil, which finds each layout's binding in the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aLayoutInflatesIntoTheBindingItsTagNames() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.fragment_container, null, false)
        assertTrue(binding is FragmentContainerBinding)
    }

    @Test
    fun aViewWithoutItsLayoutsTagIsRefused() {
        // A view with no tag fails with a RuntimeException; a view tagged as the home layout fails
        // with IllegalArgumentException, so a tag naming another layout is refused even though one
        // is set.
        assertThrows(RuntimeException::class.java) { DataBinderMapperImpl().getDataBinder(null, View(context), R.layout.fragment_your_news) }
        val home = View(context).apply { tag = "layout/fragment_home_0" }
        assertThrows(IllegalArgumentException::class.java) { DataBinderMapperImpl().getDataBinder(null, home, R.layout.fragment_your_news) }
    }
}
