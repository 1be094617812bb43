package com.renvolia.jalrinia.view.fragment.tracklist

import androidx.fragment.app.Fragment
import recycler.ContentAdapter

/**
 * Version 2's tracklist page (TracklistActivity shows it; TracklistFragmentInitUiLambda updates its list when the
 * feed loads). Written from its callers: its own view and list are not in the tree.
 */
class TracklistFragment : Fragment() {
    var adapter: ContentAdapter? = null

    /** Shows the list's rows again. */
    fun updateList() {
        adapter?.refresh()
    }
}
