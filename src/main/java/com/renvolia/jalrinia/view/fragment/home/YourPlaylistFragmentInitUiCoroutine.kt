/*
 * Records one screen view for the playlist screen. The adapter is read from the fragment at each
 * call, so whatever adapter the fragment holds at that moment decides between the normal and
 * empty-screen strings.
 */
package com.renvolia.jalrinia.view.fragment.home

import analytics.Analytics
import com.jalrinia.base.model.settings.SettingsRepo
import com.google.ads.interactivemedia.v3.impl.data.a0_2
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R

internal class YourPlaylistFragmentInitUiCoroutine(
    private val fragment: YourPlaylistFragment
) {
    operator fun invoke() {
        // A missing adapter counts as an empty playlist
        if (fragment.adapter?.hasItems() == true) {
            // The type and path resources are the only arguments that change between branches. The
            // last argument is null when the fragment has no activity.
            Analytics.trackScreenView(fragment.getString(R.string.fa_screen_type_your_playlist),
                    fragment.getString(R.string.fa_screen_path_your_playlist),
                    SettingsRepo.getUserId(),
                    AppHolder.appContext?.userAccount?.isSignedIn(),
                    fragment.activity?.let { a0_2.c(it) })
        } else {
            // User id and signed-in flag are read fresh from the settings and app holder on each
            // call, so they reflect the state at the time of tracking.
            Analytics.trackScreenView(fragment.getString(R.string.fa_screen_type_your_playlist_empty),
                    fragment.getString(R.string.fa_screen_path_your_playlist_empty),
                    SettingsRepo.getUserId(),
                    AppHolder.appContext?.userAccount?.isSignedIn(),
                    fragment.activity?.let { a0_2.c(it) })
        }
    }
}
