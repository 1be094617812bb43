package com.renvolia.jalrinia.view.fragment.station

import androidx.fragment.app.Fragment
import recycler.ContentAdapter

/**
 * Version 2's page of one day of a station's schedule (ScheduleDayFragmentInitUiLambda updates its list when the
 * schedule feed loads). Written from its callers: its own view and list are not in the tree.
 */
class ScheduleDayFragment : Fragment() {
    var adapter: ContentAdapter? = null

    /** Shows the list's rows again; the caller's flag (false) has no use without the page's own view. */
    fun updateList(flag: Boolean) {
        adapter?.refresh()
    }
}
