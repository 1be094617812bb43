package adapters

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import recycler.ContentAdapter

/**
 * Version 2's list of page items on the onboarding and settings screens (programs, stations, timezones), written
 * from its callers: each screen hands it itself, its view model and a number saying which screen it is, then the
 * view model's list.
 */
open class OnboardingProgramsAdapter(context: Context, viewModel: ViewModel, screen: Int) : ContentAdapter() {
    fun submitList(items: List<PageItem>) = setItems(items)

    /** The [PageItemType][com.jalrinia.base.model.page.PageItemType] value of the item at [position]. */
    fun getItemType(position: Int): Int = items[position].type.value

    /** [setItems], under the name the timezone screen calls. */
    fun setList(items: List<PageItem>) = setItems(items)

    /** [setItems], under the name the timezones screen calls. */
    fun s(items: List<PageItem>) = setItems(items)

    /** [refresh], under the name the timezones screen calls. */
    fun h() = refresh()
}
