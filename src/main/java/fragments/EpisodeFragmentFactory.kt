package fragments

import androidx.fragment.app.Fragment
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.jalrinia.view.fragment.episode.EpisodeFragment

/**
 * Makes an episode page (EpisodeFragment.newInstance) for the episode screen and the tab containers' stacks;
 * version 2's application hands an instance to its dependency config ([defaults]: the call's default mask).
 * Written from its callers.
 */
class EpisodeFragmentFactory(@Suppress("UNUSED_PARAMETER") defaults: Int = 0) {
    companion object {
        fun newInstance(podcast: Podcast?, clickInfo: ModuleItemInfo?, podcasts: ArrayList<Podcast>?): Fragment =
            EpisodeFragment.newInstance(podcast, clickInfo, podcasts)

        /** [newInstance], under the name the episode screen (EpisodeActivity) calls. */
        @JvmStatic
        fun create(podcast: Podcast?, clickInfo: ModuleItemInfo?, podcasts: ArrayList<Podcast>?): Fragment =
            newInstance(podcast, clickInfo, podcasts)
    }
}
