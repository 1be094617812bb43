package share

import android.app.Activity
import android.content.Intent
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.podcasts.Podcast

/** Shares version 2's pages through the system's share sheet. Written from its callers (EpisodeFragment). */
object ShareHelper {
    /** Offers the collection's title and web address to the apps that take text; nothing without an activity. */
    fun share(activity: Activity?, collection: HomeCollection) {
        activity?.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, collection.title)
            putExtra(Intent.EXTRA_TEXT, collection.canonicalURL)
        }, null))
    }

    /** Offers the episode's title and web address to the apps that take text; nothing without an activity. */
    fun sharePodcast(activity: Activity?, podcast: Podcast) {
        activity?.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, podcast.theTitle)
            putExtra(Intent.EXTRA_TEXT, podcast.canonicalURL)
        }, null))
    }
}
