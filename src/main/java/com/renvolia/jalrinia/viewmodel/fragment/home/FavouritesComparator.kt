package com.renvolia.jalrinia.viewmodel.fragment.home

import com.jalrinia.base.model.seesaw.SeeSawData

/** Orders favourites of every kind together: the most recently changed first. */
class FavouritesComparator : Comparator<SeeSawData> {
    override fun compare(a: SeeSawData, b: SeeSawData): Int = b.lastModifiedDate.compareTo(a.lastModifiedDate)
}
