/*
 * Reports the favourites screen to analytics, and picks the empty-state screen type and path
 * strings when the adapter has no items.
 */
package com.renvolia.jalrinia.view.fragment.home

import adapters.FavouritesAdapter
import analytics.Analytics
import com.jalrinia.base.model.settings.SettingsRepo
import com.google.ads.interactivemedia.v3.impl.data.a0_2
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R

suspend fun FavouritesFragment.favouritesInitUi(
    favouritesAdapter: FavouritesAdapter
) {
    if (favouritesAdapter.hasItems())
        // Sign-in state is null when there is no app context or account, and the last argument is
        // null when the fragment has no activity.
        Analytics.trackScreen(
            getString(R.string.fa_screen_type_your_listen),
            getString(R.string.fa_screen_path_your_listen),
            SettingsRepo.userId,
            AppHolder.appContext?.userAccount?.isSignedIn(),
            activity?.let { a0_2.c(it) }
        )
    else
        Analytics.trackScreen(
            getString(R.string.fa_screen_type_your_listen_empty),
            getString(R.string.fa_screen_path_your_listen_empty),
            SettingsRepo.userId,
            AppHolder.appContext?.userAccount?.isSignedIn(),
            activity?.let { a0_2.c(it) }
        )
}
