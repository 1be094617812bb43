/*
 * Reports the episodes screen to analytics, using the regular screen names when the adapter holds
 * at least one episode item and the empty variants otherwise.
 */
package com.renvolia.jalrinia.view.fragment.home

import adapter.OnboardingNewsAdapter
import analytics.Analytics
import androidx.fragment.app.Fragment
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.settings.SettingsRepo
import com.google.ads.interactivemedia.v3.impl.data.a0_2
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R

class YourEpsFragment: Fragment() {

    private var onboardingNewsAdapter: OnboardingNewsAdapter? = null

    private fun trackYourEpsScreen() {
        // Stays false when the adapter is null or empty, which selects the empty screen names.
        var hasEpisodes = false
        onboardingNewsAdapter?.let {
            if (it.itemCount() > 0) {
                // Scans item types in order and stops at the first episode; for example, types
                // [other, EPISODE, EPISODE] stop at index 1.
                for(i in 0 until it.itemCount()) {
                    if (it.getItemType(i) == PageItemType.EPISODE.value) {
                        hasEpisodes = true
                        break
                    }
                }
            }
        }

        if (hasEpisodes) {
            Analytics.trackScreen(
                getString(R.string.fa_screen_type_your_episodes),
                getString(R.string.fa_screen_path_your_episodes), SettingsRepo.userId,
                AppHolder.appContext?.userAccount?.isSignedIn(),
                activity?.let {
                    // Null when there is no activity, since let runs only on a non-null activity.
                    a0_2.c(it)
                }
            )
        } else {
            Analytics.trackScreen(
                getString(R.string.fa_screen_type_your_episodes_empty),
                getString(R.string.fa_screen_path_your_episodes_empty),
                SettingsRepo.userId,
                AppHolder.appContext?.userAccount?.isSignedIn(),
                activity?.let { a0_2.c(it) }
            )
        }
    }
}
