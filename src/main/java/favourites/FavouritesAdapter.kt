package favourites

/** Version 2's favourites list, under the package the history screen names. */
typealias FavouritesAdapter = adapters.FavouritesAdapter
