/*
 * Appends each received batch of page items to a shared list and returns addAll's changed flag.
 */
package com.renvolia.jalrinia.viewmodel.view

import com.jalrinia.base.model.page.PageItem

private class StreamCollectionsVMGetList1(private val pageItems: ArrayList<PageItem>) : (List<PageItem>) -> Boolean {
    override operator fun invoke(items: List<PageItem>) = pageItems.addAll(items)
}
