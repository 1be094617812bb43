/*
 * Reloads the fragment's list from its view model when a non-null result arrives, whatever the
 * list holds.
 */
package com.renvolia.jalrinia.view.fragment.home

class SearchProgramsInitUiCallback(private val fragment: SearchProgramsFragment) :
    (List<Any>?) -> Unit {
    override fun invoke(it: List<Any>?) {
        if (it != null) {
            fragment.contentAdapter?.setItems(fragment.viewModel.items())
        }
    }
}
