package com.renvolia.framework.download

import android.content.Context
import com.renvolia.framework.base.download.AIMDownloadEventListener
import com.renvolia.framework.download.metadata.DownloadMetadata
import com.renvolia.framework.download.metadata.MetadataHelper
import com.renvolia.framework.utils.Logger
import java.io.ObjectInputStream

/** The permissions a prompt asks for, as the download manager lists them. */
@Suppress("UnusedReceiverParameter")
fun Logger.permissions(vararg names: String) = names.toList()

/** Tells [listener] of metadata changes and reads the metadata file kept in [config]'s storage, when there is one. */
internal fun MetadataHelper.init(context: Context, listener: AIMDownloadEventListener, config: DownloadStorageConfig) {
    downloadListener = listener
    val folder = MetadataHelper.getStorageUri(context, config) ?: return
    val uri = getMetadataUri(context, folder, config, MetadataHelper.getMetadataFileName(context)) ?: return
    @Suppress("UNCHECKED_CAST")
    runCatching { context.contentResolver.openInputStream(uri)?.use { ObjectInputStream(it).readObject() as Map<String, DownloadMetadata> } }
        .getOrNull()?.let { metadataLiveData.value = it }
}
