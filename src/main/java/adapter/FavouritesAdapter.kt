package adapter

/** Version 2's favourites list, under the package some of its views name. */
typealias FavouritesAdapter = adapters.FavouritesAdapter
