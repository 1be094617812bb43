package autobase

import android.support.v4.media.MediaMetadataCompat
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
}
