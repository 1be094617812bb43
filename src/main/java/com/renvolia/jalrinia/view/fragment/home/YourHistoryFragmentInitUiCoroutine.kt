/*
 * Records one screen view for the history screen. The adapter decides the branch: with items it
 * sends the normal type and path strings, and without items it sends the empty-screen ones.
 */
package com.renvolia.jalrinia.view.fragment.home

import analytics.Analytics
import com.jalrinia.base.model.settings.SettingsRepo
import com.google.ads.interactivemedia.v3.impl.data.a0_2
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import favourites.FavouritesAdapter

internal class YourHistoryFragmentInitUiCoroutine(
        private val adapter: FavouritesAdapter,
        private val fragment: YourHistoryFragment
) {
    operator fun invoke() {
        // Only the type and path resources differ between the branches. User id, signed-in flag
        // and the activity-derived value are passed the same way in both.
        if (adapter.hasItems()) {
            // The signed-in flag is null when the app context or account is absent, and the last
            // argument is null when the fragment has no activity. Both are passed through as they
            // are.
            Analytics.trackScreenView(fragment.getString(R.string.fa_screen_type_your_history),
                    fragment.getString(R.string.fa_screen_path_your_history),
                    SettingsRepo.getUserId(),
                    AppHolder.appContext?.userAccount?.isSignedIn(),
                    fragment.activity?.let { a0_2.c(it) })
        } else {
            Analytics.trackScreenView(fragment.getString(R.string.fa_screen_type_your_history_empty),
                    fragment.getString(R.string.fa_screen_path_your_history_empty),
                    SettingsRepo.getUserId(),
                    AppHolder.appContext?.userAccount?.isSignedIn(),
                    fragment.activity?.let { a0_2.c(it) })
        }
    }
}
