/*
 * Keeps downloaded items' metadata by id in a map read once from a serialized file and published
 * through LiveData. Each add or remove copies the current map, applies the change, rewrites the
 * whole file and publishes; before load the change is published but not written.
 */
package com.renvolia.framework.download.metadata

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renvolia.framework.base.download.AIMDownloadMetaDataType
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * The metadata of the downloaded items by id, kept in the app's files (the file MetadataHelper
 * names) so that downloads are known again after a restart. [items] is null until loaded.
 */
class DownloadMetadataStore {
    private val _items = MutableLiveData<Map<String, AIMDownloadMetaDataType>>()
    val items: LiveData<Map<String, AIMDownloadMetaDataType>> get() = _items
    private var file: File? = null
    private var current: Map<String, AIMDownloadMetaDataType>? = null

    @Synchronized
    fun load(context: Context) {
        // Only the first call reads the file; later calls return at once.
        if (file != null) return
        val f = File(context.filesDir, context.packageName + ".downloadmanager.metadata")
        file = f
        @Suppress("UNCHECKED_CAST")
        val stored = if (f.exists()) runCatching {
            // A file that fails to read or cast yields null, so the store starts empty.
            ObjectInputStream(f.inputStream()).use { it.readObject() as HashMap<String, AIMDownloadMetaDataType> }
        }.getOrNull() else null
        publish(stored ?: HashMap())
    }

    fun addItem(metadata: DownloadMetadata) {
        update { it[metadata.id] = metadata }
    }

    fun removeItem(id: String) {
        update { it.remove(id) }
    }

    @Synchronized
    private fun update(change: (HashMap<String, AIMDownloadMetaDataType>) -> Unit) {
        // Works on a copy, so a map already published is never changed.
        val map = HashMap(current ?: emptyMap())
        change(map)
        file?.let { f -> ObjectOutputStream(f.outputStream()).use { it.writeObject(map) } }
        publish(map)
    }

    private fun publish(map: Map<String, AIMDownloadMetaDataType>) {
        current = map
        // LiveData.setValue is only allowed on the main thread; elsewhere postValue delivers the
        // map later.
        if (Looper.myLooper() == Looper.getMainLooper()) _items.value = map else _items.postValue(map)
    }
}
