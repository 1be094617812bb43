package androidauto

import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.services.Service
import com.renvolia.jalrinia.model.androidauto.AutoRepo

/** The car's metadata for episodes and stations, under the names the browse pieces call; built by [AutoRepo]. */
object AndroidAutoMediaCache {
    fun buildPodcastMetadata(podcast: Podcast, mediaId: String) = AutoRepo.createMediaMetadata(podcast, mediaId)

    fun createMetadata(podcast: Podcast, mediaId: String) = buildPodcastMetadata(podcast, mediaId)

    /** An entry of the root menu: the episode's metadata with the menu's icon in place of its image. */
    fun buildPodcastMetadataWithIcon(podcast: Podcast, mediaId: String, iconUri: Uri): MediaMetadataCompat =
        MediaMetadataCompat.Builder(buildPodcastMetadata(podcast, mediaId))
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, iconUri.toString()).build()

    fun buildStationMetadata(station: Service, mediaId: String) = AutoRepo.createMetadata(station, mediaId)
}
