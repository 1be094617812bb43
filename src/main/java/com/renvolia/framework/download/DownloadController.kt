package com.renvolia.framework.download

import android.content.Context
import android.net.Uri
import com.renvolia.framework.download.metadata.DownloadMetadata
import com.renvolia.framework.download.metadata.DownloadMetadataStore
import java.io.File
import java.lang.ref.WeakReference

/**
 * The version 2 framework's download controller: holds the application context that
 * [DownloadInitializer] gives it at startup (weakly), the store of downloaded items' metadata and
 * removes downloads. Written from its callers.
 */
object DownloadController {
    @JvmField
    var appContext: WeakReference<Context>? = null

    private val metadataStore = DownloadMetadataStore()

    /** The application context, once [DownloadInitializer] has run. */
    fun getContext(): Context? = appContext?.get()

    /** The metadata of the downloaded items, read from the app's files once there is a context. */
    fun getMetadataStore(): DownloadMetadataStore {
        getContext()?.let { metadataStore.load(it) }
        return metadataStore
    }

    /** The session downloads are made in: the app's own folder for downloads. */
    fun getSession(): DownloadSession =
        DownloadSession(getContext()?.getExternalFilesDir(null)?.let { Uri.fromFile(it) })

    /** Deletes the request's downloaded file and its metadata. */
    fun remove(request: DownloadRequest) {
        val store = getMetadataStore()
        val metadata = store.items.value?.get(request.mediaFile.getDownloadFileUrl()) as DownloadMetadata?
        val fileUri = (metadata?.uriForContent?.let { Uri.parse(it) }) ?: request.mediaFile.getDownloadFileUri()
        fileUri?.let { uri ->
            if (uri.scheme == "file") uri.path?.let { File(it).delete() }
            else getContext()?.contentResolver?.delete(uri, null, null)
        }
        store.removeItem(request.mediaFile.getDownloadFileUrl())
        request.mediaFile.setDownloadFileUri(null)
    }
}
