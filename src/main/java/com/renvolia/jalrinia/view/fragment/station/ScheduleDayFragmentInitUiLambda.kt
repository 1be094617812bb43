/*
 * Triggers a schedule list update, passing false, whenever a feed list arrives.
 */
package com.renvolia.jalrinia.view.fragment.station

import java.util.ArrayList

internal class ScheduleDayFragmentInitUiLambda(
        private val fragment: ScheduleDayFragment
) : Function1<ArrayList<*>?, Unit> {
    override fun invoke(feedItems: ArrayList<*>?) {
        // A null list skips the update, but an empty list still triggers it.
        feedItems?.let {
            fragment.updateList(false)
        }
    }
}
