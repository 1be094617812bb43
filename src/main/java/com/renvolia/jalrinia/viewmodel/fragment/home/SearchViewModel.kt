package com.renvolia.jalrinia.viewmodel.fragment.home

/** The search screen's view model, under the name the search screen (SearchFragment) gives it. */
typealias SearchViewModel = SearchFragmentVM
