package autoservice

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.media.MediaBrowserServiceCompat
import com.renvolia.framework.androidauto.AndroidAutoService
import com.renvolia.jalrinia.model.androidauto.AutoRepo
import com.renvolia.jalrinia.service.*
import nowplaying.NowPlayingQueue
import player.PlayingQueue
import kotlin.jvm.internal.Ref

/**
 * The framework's car service ([AndroidAutoService]) under the names the app's car service (service/AutoService)
 * overrides and calls: its browse, play and queue requests, and the result sent for a request that waited.
 * The lists it asks AutoRepo for by name are built by its browse pieces (service/Add*MediaItems,
 * AutoServiceGetChildren*), each of which also answers the waiting request.
 */
abstract class AAService : AndroidAutoService() {
    abstract fun getChildren(parentMediaId: String): Pair<Boolean, ArrayList<MediaItem>>

    abstract fun playFromMediaId(mediaId: String?)

    abstract fun playRequestFromQueue(uniqueMusicID: String, nowPlayingQueue: NowPlayingQueue, musicType: String)

    override fun fetchDirectory(parentId: String): Pair<Boolean, List<MediaItem>> = getChildren(parentId)

    override fun playMedia(mediaId: String?) = playFromMediaId(mediaId)

    override fun playQueueItem(rootId: String, queue: PlayingQueue, mediaId: String) =
        playRequestFromQueue(rootId, queue, mediaId)

    /** Nothing more to ready: the lists load as the car asks for them. */
    override fun onServiceReady() {}

    override fun notifyChildrenChanged(parentId: String) = notifyChildrenChanged(parentId, Bundle())

    fun sendResult(mediaItems: List<MediaItem>, result: MediaBrowserServiceCompat.Result<List<MediaItem>>, parentId: String) =
        updateDirectory(mediaItems, result, parentId)

    private val service get() = this as AutoService

    private inline fun listed(fill: (ArrayList<MediaItem>) -> Unit) = arrayListOf<MediaItem>().also(fill)

    private fun ref(items: MutableList<MediaItem>) = Ref.ObjectRef<MutableList<MediaItem>>().also { it.element = items }

    fun AutoRepo.getRootItems() = listed { service.addRootMenuItems(it) }
    fun AutoRepo.getStationItems() = listed { AutoServiceGetChildren2(ref(it), service).execute() }
    fun AutoRepo.getLantaTraItems() = listed { AutoServiceGetChildren3(service, ref(it)).execute() }
    fun AutoRepo.getBrowseItems() = listed { AutoServiceGetChildren4(service, ref(it)).execute() }
    fun AutoRepo.getAToZItems() = listed { AutoServiceGetChildren5(ref(it), service).execute() }
    fun AutoRepo.getTopicItems() = listed { AutoServiceGetChildren6(ref(it), service).execute() }
    fun AutoRepo.getTopicItems(parentMediaId: String) =
        listed { AutoServiceGetChildren17(parentMediaId, ref(it), service).execute() }
    suspend fun AutoRepo.getYourEpisodeItems() = listed { service.autoServiceGetChildren7(ref(it)) }
    suspend fun AutoRepo.getHistoryItems() = listed { service.autoServiceGetChildren9(ref(it)) }
    fun AutoRepo.getPlaylistItems() = listed { service.addPlaylistMediaItems(it) }
    fun AutoRepo.getFavouriteStationItems() = listed { service.addFavouriteStationsMediaItems(it) }
    fun AutoRepo.getFavouriteProgramItems() = listed { service.addFavouriteProgramsMediaItems(it) }
    fun AutoRepo.getFavouriteAudiobookItems() = listed { service.addFavouriteAudiobooksMediaItems(it) }
    fun AutoRepo.getFeaturedItems() = listed { service.addFeaturedMediaItems(it) }
}
