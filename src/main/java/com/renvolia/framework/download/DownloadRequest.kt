package com.renvolia.framework.download

import android.net.Uri

/**
 * A request to download (or remove) one item: the item ([mediaFile]) and, when the caller chooses
 * it, the folder its file goes to ([storageUri]; null for the configured one), with the HTTP
 * [headers] its download sends. Written from its callers (the model's download repo, the views'
 * download buttons, the download manager, queue and provider).
 */
class DownloadRequest(
    val storageUri: Uri? = null,
    val mediaFile: DownloadContent,
    val headers: HashMap<String, String>? = null
) {
    /** [mediaFile], as the download manager, metadata helper and provider name it. */
    val content: DownloadContent get() = mediaFile
    val item: DownloadContent get() = mediaFile

    /** The address of the file to download. */
    val url: String get() = mediaFile.getDownloadFileUrl()

    /** The percent downloaded so far. */
    var progress: Float = 0f
}
