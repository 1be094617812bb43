package autobase

import android.net.Uri
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsFeed

/**
 * Version 2's Android Auto browse state (written from AutoRepo and AndroidAutoService): the
 * on-demand episodes listed in the car, their metadata by media id ("<id>|OD") so that a played id
 * can be looked up, the program feed loaded last, and whether the car has started the app.
 */
abstract class BaseAutoRepo {
    var appStarted = false
    var podcasts: ArrayList<Podcast> = arrayListOf()
    var mediaMetadataMap: LinkedHashMap<String, MediaMetadataCompat> = LinkedHashMap()
    var podcastsFeed: PodcastsFeed? = null

    /** The car's description of [podcast] under [mediaId]: title, program and image. */
    fun createMediaMetadata(podcast: Podcast, mediaId: String): MediaMetadataCompat =
        MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, podcast.theTitle)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, podcast.programCollectionTitle)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, podcast.theImageUrl)
            .build()

    /** [podcasts]' metadata by media id, in list order. */
    fun createMediaMetaDataFromPodcasts(): LinkedHashMap<String, MediaMetadataCompat> =
        podcasts.associateTo(LinkedHashMap()) { "${it.theId}|OD".let { id -> id to createMediaMetadata(it, id) } }

    /** [mediaMetadataMap], under the names the car's browse pieces use: the on-demand items by media id. */
    val metadataById get() = mediaMetadataMap
    val podcastMetadata get() = mediaMetadataMap
    val onDemandItems get() = mediaMetadataMap

    /** The stations listed in the car and their metadata by media id ("<serviceId>|LIVE"), the live queue. */
    var stations: ArrayList<Service> = arrayListOf()
    var stationMetadata: LinkedHashMap<String, MediaMetadataCompat> = LinkedHashMap()
    val services get() = stations
    val liveItems get() = stationMetadata

    /** The car's description of [station] under [mediaId]: name, synopsis and image. */
    fun createMetadata(station: Service, mediaId: String): MediaMetadataCompat =
        MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, station.name)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, station.miniSynopsis)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, station.imageUrl)
            .build()

    /** A folder of the car's browse tree: choosing it asks for the children of [mediaId]. */
    fun createBrowsableMediaItem(mediaId: String, title: String?, subtitle: String?, iconUri: Uri?) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setIconUri(iconUri).build(),
        MediaItem.FLAG_BROWSABLE
    )

    fun createItem(mediaId: String, label: String?, subtitle: String?, iconUri: Uri?) =
        createBrowsableMediaItem(mediaId, label, subtitle, iconUri)

    /** The id after the folder's key in a media id such as "__PROGRAM__/<id>", or null when there is none. */
    fun resolveId(mediaId: String): String? = mediaId.substringAfter('/', "").ifEmpty { null }

    fun programIdOf(mediaId: String) = resolveId(mediaId) ?: ""

    /** Forgets the on-demand items listed before, ahead of loading another list. */
    fun clearItems() {
        podcasts.clear()
        mediaMetadataMap.clear()
    }
}
