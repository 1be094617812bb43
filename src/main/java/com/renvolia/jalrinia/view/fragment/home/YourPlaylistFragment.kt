package com.renvolia.jalrinia.view.fragment.home

import adapters.FavouritesAdapter
import androidx.fragment.app.Fragment

/**
 * Version 2's playlist page (its screen tracking is in YourPlaylistFragmentInitUiCoroutine). Written from its
 * callers: its own view and list are not in the tree.
 */
class YourPlaylistFragment : Fragment() {
    var adapter: FavouritesAdapter? = null
}
