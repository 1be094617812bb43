package adapters

import recycler.ContentAdapter

/** Version 2's list of news items (rows of page items), written from its callers. */
class OnboardingNewsAdapter : ContentAdapter() {
    fun itemCount(): Int = itemCount

    /** The [PageItemType][com.jalrinia.base.model.page.PageItemType] value of the item at [position]. */
    fun getItemType(position: Int): Int = items[position].type.value
}
