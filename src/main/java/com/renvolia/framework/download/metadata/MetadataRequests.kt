package com.renvolia.framework.download.metadata

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.renvolia.framework.download.DownloadContent
import com.renvolia.framework.download.DownloadRequest
import com.renvolia.framework.download.DownloadStorageConfig
import com.renvolia.framework.player.PlayableItem
import java.io.Serializable

/** A change to the downloads' metadata file that [MetadataHelper] makes, one at a time. Written from it. */
sealed class MetadataRequest(val context: Context, val storageConfig: DownloadStorageConfig, val download: DownloadRequest)

/** Writes the metadata of [download]'s finished item, with its [thumbnail] when there is one. */
class WriteRequest(context: Context, storageConfig: DownloadStorageConfig, download: DownloadRequest, val thumbnail: BitmapDrawable?) :
    MetadataRequest(context, storageConfig, download)

/** Removes the metadata kept under [metadataKey] for [download]'s item. */
class DeleteRequest(context: Context, storageConfig: DownloadStorageConfig, download: DownloadRequest, val metadataKey: String) :
    MetadataRequest(context, storageConfig, download)

/** An item's download texts, addresses and extras, as the metadata helper reads them. */
val DownloadContent.downloadTitle get() = getDownloadTitle()
val DownloadContent.downloadDescription get() = getDownloadDescription()
val DownloadContent.downloadImageUrl get() = getDownloadImageUrl()
val DownloadContent.downloadFileUrl get() = getDownloadFileUrl()
val DownloadContent.downloadFileUri get() = getDownloadFileUri()
var DownloadContent.downloadImageUri: Uri?
    get() = getDownloadImageUri()
    set(value) = setDownloadImageUri(value)
val DownloadContent.contentSpecificExtras get() = (this as? PlayableItem)?.contentSpecificExtras

private typealias Metadata = DownloadMetadata

/** [DownloadMetadata]'s constructor under the parameter names the metadata helper passes. */
@Suppress("FunctionName")
fun DownloadMetadata(
    id: String, title: String?, description: String?, thumbnailUri: String?,
    extras: HashMap<String, Serializable>?, localUri: String?, path: String
) = Metadata(id, title, description, thumbnailUri, extras, localUri, path)
