/*
 * Builds a fixed menu of personal sections: your episodes, downloads, playlist, history, favourite
 * stations and favourite programs. Favourite audiobooks is added as well when the global config
 * enables audiobooks. Each entry has a constant media id, a label from StringRepo and an icon URI
 * resolved through IconResolver with the service as context. The items keep the order in which
 * they are appended. They are added to the shared list, which then goes to
 * AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import utils.Logger
import kotlin.jvm.internal.Ref
import icons.IconResolver

internal class AutoServiceGetChildren3(
    private val service: AutoService,
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
) {
    fun execute() {
        Logger.debug(AndroidAutoLibrary, "getLantaTraMediaItems()")
        val items = mutableListOf<MediaBrowserCompat.MediaItem>()
        // None of these entries has a subtitle. The label text comes from StringRepo at call time,
        // so it follows whatever that repository returns for each resource id.
        items += AndroidAutoLibrary.createItem(
            mediaId = "__YOUR_EPISODES__",
            label = StringRepo.get(R.string.aa_menu_your_episodes),
            subtitle = null,
            iconUri = IconResolver.iconUri(service, R.drawable.tab_programs)
        )
        items += AndroidAutoLibrary.createItem(
            mediaId = "__DOWNLOADS__",
            label = StringRepo.get(R.string.aa_menu_downloads),
            subtitle = null,
            iconUri = IconResolver.iconUri(service, R.drawable.ic_menu_download)
        )
        items += AndroidAutoLibrary.createItem(
            mediaId = "__PLAYLIST__",
            label = StringRepo.get(R.string.aa_menu_playlist),
            subtitle = null,
            iconUri = IconResolver.iconUri(service, R.drawable.ic_menu_playlist)
        )
        items += AndroidAutoLibrary.createItem(
            mediaId = "__HISTORY__",
            label = StringRepo.get(R.string.aa_menu_history),
            subtitle = null,
            iconUri = IconResolver.iconUri(service, R.drawable.ic_menu_history)
        )
        items += AndroidAutoLibrary.createItem(
            mediaId = "__FAVOURITE_STATIONS__",
            label = StringRepo.get(R.string.aa_menu_favourite_stations),
            subtitle = null,
            iconUri = IconResolver.iconUri(service, R.drawable.tab_stations)
        )
        // Favourite programs and favourite audiobooks both use the ic_menu_star drawable, so only
        // their labels and media ids tell them apart.
        items += AndroidAutoLibrary.createItem(
            mediaId = "__FAVOURITE_PROGRAMS__",
            label = StringRepo.get(R.string.aa_menu_favourite_programs),
            subtitle = null,
            iconUri = IconResolver.iconUri(service, R.drawable.ic_menu_star)
        )
        // The list has six items when this flag is off and seven when it is on. The flag is read
        // each time the menu is built.
        if (GlobalConfigRepo.isAudioBooksEnabled) {
            items += AndroidAutoLibrary.createItem(
                mediaId = "__FAVOURITE_AUDIOBOOKS__",
                label = StringRepo.get(R.string.aa_menu_favourite_audiobooks),
                subtitle = null,
                iconUri = IconResolver.iconUri(service, R.drawable.ic_menu_star)
            )
        }
        // Items are appended to whatever the shared list already holds before delivery.
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }
}
