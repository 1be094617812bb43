package com.renvolia.framework.download

import android.net.Uri

/**
 * A request to download (or remove) one item: the item ([mediaFile]) and, when the caller chooses
 * it, the folder its file goes to ([storageUri]; null for the configured one). Written from its
 * callers (the model's download repo and the views' download buttons).
 */
class DownloadRequest(val storageUri: Uri? = null, val mediaFile: DownloadContent)
