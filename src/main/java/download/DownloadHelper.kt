package download

/** The download helper's callbacks to the episode models that offer a download. */
object DownloadHelper {
    /** Hears when the user asks to download an episode; the model hands the request on to its view. */
    interface Listener {
        fun startDownload(request: com.renvolia.framework.download.DownloadRequest)
    }
}
