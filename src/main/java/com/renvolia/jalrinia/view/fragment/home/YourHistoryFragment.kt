package com.renvolia.jalrinia.view.fragment.home

import androidx.fragment.app.Fragment

/**
 * Version 2's listening history page (its screen tracking is in YourHistoryFragmentInitUiCoroutine). Written from
 * its callers: its own view and list are not in the tree.
 */
class YourHistoryFragment : Fragment()
