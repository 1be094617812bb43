package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import downloads.DownloadRequest

/**
 * Version 2's episode page's view model (EpisodeFragment): the page's header image and its gradient's opacity, and
 * the page that hears its rows' and buttons' actions. Written from its callers.
 */
class EpisodeViewModel : ViewModel() {

    /** What the episode page does for its rows and buttons. */
    interface EpisodeViewModelListener {
        fun bindViewModel(viewModel: ViewModel)
        fun close()
        fun onScrolled(position: Int)
        fun onStartDownload(request: DownloadRequest)
        fun onMore(podcast: Podcast?)
        fun onTranscript(podcast: Podcast?)
        fun onAction(action: PageAction)
        fun openProgram(program: Program?)
        fun shareEpisode()
        fun setupCastButton()
    }

    var listener: EpisodeViewModelListener? = null

    /** The episode's square image's address. */
    val loadImage = MutableLiveData<String?>()

    /** The header gradient's opacity, out of 255. */
    val headerAlpha = MutableLiveData<Int>()
}
