package storage

import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadEventListener
import logging.logDebug

/**
 * The store version 2's application shares between the player's and the download session's configs
 * (Application): as the session's listener it logs each download event, as the download worker's does.
 */
class ConfigStore : AIMDownloadEventListener {
    override fun onDownloadEvent(evt: AIMDownloadEvent) {
        logDebug("download event: $evt")
    }
}
