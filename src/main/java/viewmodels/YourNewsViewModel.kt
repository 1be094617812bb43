package viewmodels

import androidx.lifecycle.ViewModel
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import viewmodel.BaseViewModel

/**
 * Version 2's your-news page's view model (YourNewsFragment): the stream collection the page shows, if any, and its
 * episodes, which are the user's news bulletins unless it is another stream collection (as its header,
 * YourNewsHeaderVM, reads it). Written from its caller.
 */
class YourNewsViewModel : BaseViewModel<YourNewsViewModel.Listener>() {

    /** What the your-news page does for its rows and buttons. */
    interface Listener : BaseViewModel.ViewListener<YourNewsViewModel> {
        fun bindViewModel(vm: ViewModel)
        fun onPodcast(podcast: Podcast, moduleItemInfo: ModuleItemInfo, podcasts: ArrayList<Podcast>)
        fun onOpenEditYourNews()
        fun close()
        fun setupCastButton()
        fun onScrolled(offset: Int)
        fun onShare(collection: HomeCollection)
    }

    var homeCollection: HomeCollection? = null
        private set

    /** Shows [collection], or the stream collection of id [collectionId], or (neither) the user's news. */
    fun init(collection: HomeCollection?, collectionId: String?) {
        homeCollection = collection ?: StreamCollectionsRepo.getStreamCollectionById(collectionId)
        listener?.bindViewModel(this)
        listener?.setupCastButton()
    }

    /** The page's episodes: a stream collection's own, else the user's bulletins (with those already played or not). */
    fun getList(includePlayed: Boolean): ArrayList<Podcast> {
        val collection = homeCollection
        val id = collection?.id
        return if (id == null || collection.isGalmeTroCollection) YourNewsRepo.getSortedNewsBulletins(includePlayed)
        else StreamCollectionsRepo.getPodcasts(id)
    }

    fun emitOpenEditYourNews() {
        listener?.onOpenEditYourNews()
    }
}
