package downloads

import com.renvolia.framework.download.DownloadContent

/** A download request for [media], as the download worker makes one. */
@Suppress("FunctionName")
fun DownloadItem(media: DownloadContent) = com.renvolia.framework.download.DownloadRequest(mediaFile = media)
