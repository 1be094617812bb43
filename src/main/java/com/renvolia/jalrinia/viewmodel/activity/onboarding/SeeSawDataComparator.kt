package com.renvolia.jalrinia.viewmodel.activity.onboarding

/** The favourites' order ([com.renvolia.jalrinia.viewmodel.fragment.home.FavouritesComparator]), as the review page names it. */
typealias SeeSawDataComparator = com.renvolia.jalrinia.viewmodel.fragment.home.FavouritesComparator
