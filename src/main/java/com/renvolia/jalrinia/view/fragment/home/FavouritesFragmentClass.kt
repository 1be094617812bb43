package com.renvolia.jalrinia.view.fragment.home

import androidx.fragment.app.Fragment

/**
 * Version 2's favourites page of the favourites stack (FavouritesContainerFragment makes it; its screen tracking is
 * in FavouritesFragment.kt). Written from its callers: its own view and list are not in the tree.
 */
class FavouritesFragment : Fragment()
