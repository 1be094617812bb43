package com.renvolia.jalrinia.view.fragment.settings

import androidx.fragment.app.Fragment
import recycler.ContentAdapter

/**
 * Version 2's sleep timer page (SleepFragmentInitUiLambda refreshes its list when playback changes). Written from
 * its callers: its own view and list are not in the tree.
 */
class SleepFragment : Fragment() {
    var adapter: ContentAdapter? = null
}
