package com.renvolia.framework.download.metadata

import android.content.Context
import android.net.Uri
import com.renvolia.framework.download.DownloadRequest
import com.renvolia.framework.download.DownloadSession
import com.renvolia.framework.player.PlayableItem

/**
 * The metadata entry of a request's item: its download URL is its id, its file the given
 * [fileUri] or else the one the item holds, its extras what the item hands on with it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DownloadMetadataEntry(
    context: Context,
    session: DownloadSession,
    request: DownloadRequest,
    fileUri: Uri?
): DownloadMetadata {
    val item = request.mediaFile
    return DownloadMetadata(
        item.getDownloadFileUrl(),
        item.getDownloadTitle(),
        item.getDownloadDescription(),
        item.getDownloadImageUri()?.toString(),
        (item as? PlayableItem)?.contentSpecificExtras,
        (fileUri ?: item.getDownloadFileUri())?.toString(),
        item.getDownloadFileUrl()
    )
}
