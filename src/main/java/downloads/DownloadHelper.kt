package downloads

import offline.DownloadItem

/** The download helper's callbacks, as the episode buttons model implements them. Written from its caller (EpisodeButtonsVM). */
object DownloadHelper {
    /** Hears when the user asks to download an episode; the model hands the download on to its view. */
    fun interface Callback {
        fun startDownload2(download: DownloadItem)
    }
}
