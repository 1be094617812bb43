package com.renvolia.jalrinia.viewmodel.fragment.home

import com.jalrinia.base.model.search.SearchRepo

// The search repo's results and recent picks under the property names SearchFragmentVM reads (the repo gives them
// through its getters).
internal val SearchRepo.searchResultsServices get() = getSearchResultsServices()
internal val SearchRepo.searchResultsPodcasts get() = getSearchResultsPodcasts()
internal val SearchRepo.searchResultsPrograms get() = getSearchResultsPrograms()
internal val SearchRepo.searchResultsStreams get() = getSearchResultsStreams()
internal val SearchRepo.recentSearchServices get() = getRecentSearchServices()
internal val SearchRepo.recentSearchPrograms get() = getRecentSearchPrograms()
internal val SearchRepo.recentSearchPodcasts get() = getRecentSearchPodcasts()
internal val SearchRepo.recentSearchStreams get() = getRecentSearchStreams()
