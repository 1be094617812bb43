package com.renvolia.jalrinia.view.activity.onboarding

import adapters.FavouritesAdapter
import adapters.OnboardingNewsAdapter
import adapters.OnboardingProgramsAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrinia.base.model.page.PageItemType

/** The onboarding's favourites grid (three columns): a favourite takes one column, any other row the whole width;
 *  [index] says whose lookup it is. Written from its caller (OnboardingCurrentActivity). */
open class OnboardingSpanSizeLookup(private val adapter: FavouritesAdapter, private val index: Int) :
    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (adapter.getItemType(position) == PageItemType.FAVOURITE.value) 1 else 3
}

/** The onboarding's news grid (twelve columns): a news tile takes a third of the row, any other row the whole width;
 *  [index] says whose lookup it is. Written from its caller (OnboardingNewsActivity). */
class NewsSpanSizeLookup(private val adapter: OnboardingNewsAdapter, private val index: Int) :
    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (adapter.getItemType(position) == PageItemType.NEWS.value) 4 else 12
}

/** The same favourites grid, under the name the review screen gives it. Written from its caller
 *  (OnboardingReviewActivity). */
class GridSpanSizeLookup(adapter: FavouritesAdapter, screen: OnboardingReviewActivity) : OnboardingSpanSizeLookup(adapter, 0)

/** The onboarding's stations grid (twelve columns): a station tile takes a third of the row, any other row the whole
 *  width; [index] says whose lookup it is. Written from its caller (OnboardingStationsActivity). */
class StationsSpanSizeLookup(private val adapter: OnboardingProgramsAdapter, private val index: Int) :
    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (adapter.getItemType(position) == PageItemType.STATION.value) 4 else 12
}
