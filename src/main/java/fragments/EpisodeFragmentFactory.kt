package fragments

import androidx.fragment.app.Fragment
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.jalrinia.view.fragment.episode.EpisodeFragment

/** Makes an episode page (EpisodeFragment.newInstance) for the episode screen and the tab containers' stacks. Written from its callers. */
object EpisodeFragmentFactory {
    fun newInstance(podcast: Podcast?, clickInfo: ModuleItemInfo?, podcasts: ArrayList<Podcast>?): Fragment =
        EpisodeFragment.newInstance(podcast, clickInfo, podcasts)

    /** [newInstance], under the name the episode screen (EpisodeActivity) calls. */
    @JvmStatic
    fun create(podcast: Podcast?, clickInfo: ModuleItemInfo?, podcasts: ArrayList<Podcast>?): Fragment =
        newInstance(podcast, clickInfo, podcasts)
}
