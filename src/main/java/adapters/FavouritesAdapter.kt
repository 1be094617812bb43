package adapters

import recycler.ContentAdapter

/** Version 2's favourites list (rows of page items), written from its callers. */
class FavouritesAdapter : ContentAdapter() {
    fun hasItems(): Boolean = itemCount > 0
}
