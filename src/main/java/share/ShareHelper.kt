package share

import android.app.Activity
import android.content.Intent
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.services.Service

/** Shares version 2's pages through the system's share sheet. Written from its callers (EpisodeFragment, StationFragment). */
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

    /** Offers the station's name and web page ([subject] and [text] in their place when given); nothing without an activity. */
    fun shareService(activity: Activity?, service: Service, subject: String?, text: String?) {
        activity?.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, subject ?: service.name)
            putExtra(Intent.EXTRA_TEXT, text ?: service.primaryWebPageUrl)
        }, null))
    }
}
