/*
 * Reports the downloads screen to analytics, choosing the regular or empty screen names by whether
 * the favourites adapter has items.
 */
package com.renvolia.jalrinia.view.fragment.home

import adapter.FavouritesAdapter
import analytics.Analytics
import androidx.fragment.app.Fragment
import com.jalrinia.base.model.settings.SettingsRepo
import com.google.ads.interactivemedia.v3.impl.data.a0_2
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R

class YourDownloadsFragment: Fragment() {

    private var favouritesAdapter: FavouritesAdapter? = null

    private fun trackYourDownloadsScreen() {
        // A null adapter gives false here, so the screen is reported as empty.
        if (favouritesAdapter?.hasItems() == true) {
            // Both branches pass the same user id, sign-in state and a0_2.c result, or null with
            // no activity; only the string resources differ.
            Analytics.trackScreen(
                getString(R.string.fa_screen_type_your_downloads),
                getString(R.string.fa_screen_path_your_downloads),
                SettingsRepo.userId, AppHolder.appContext?.userAccount?.isSignedIn(), activity?.let { a0_2.c(
                    it
                ) }
            )
        } else {
            Analytics.trackScreen(
                getString(R.string.fa_screen_type_your_downloads_empty),
                getString(R.string.fa_screen_path_your_downloads_empty),
                SettingsRepo.userId, AppHolder.appContext?.userAccount?.isSignedIn(), activity?.let { a0_2.c(
                    it
                ) }
            )
        }
    }

}
