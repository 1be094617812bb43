package tracklist

import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadEventListener
import logging.logDebug

/** The download worker's listener of its session's downloads (under the short-named class it makes): it logs each event. */
class TracklistFragmentVM : AIMDownloadEventListener {
    override fun onDownloadEvent(evt: AIMDownloadEvent) {
        logDebug("download event: $evt")
    }
}
