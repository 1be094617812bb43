/*
 * Keeps a map of download metadata, saves it as one serialized file in app-private external
 * storage or a MediaStore collection, and tells a listener when an entry changes. Write and delete
 * requests passed to updateMetadata go into a lazily created channel, and a single consumer
 * coroutine runs handleRequest on each in turn. A write may first save the thumbnail as a PNG,
 * then puts an entry keyed by the download file URL into metadataLiveData and rewrites the whole
 * map to the file; a delete removes the entry and rewrites it the same way. metadataLiveData is
 * the shared state, so the file always holds a full snapshot of that map. On API 29+ with public
 * storage, a RecoverableSecurityException during an overwrite leads to a new MediaStore row and
 * one retry.
 */
package com.renvolia.framework.download.metadata

import android.app.RecoverableSecurityException
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData

import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadManagerConfig
import com.renvolia.framework.download.DownloadStorageConfig
import com.renvolia.framework.utils.extensions.asyncTask
import com.renvolia.framework.utils.extensions.keyFromString

import java.io.File
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

import download.AIMDownloadEventListener
import download.EpisodeAdapter

import logging.Logger

class MetadataHelper {

    /**
     * Stays null until the first updateMetadata call. Channel() with no capacity is a rendezvous
     * channel, so each send suspends until the updater receives the request.
     */
    var requestChannel: Channel<MetadataRequest>? = null

    /**
     * Returns at once, because the send runs in its own coroutine on Dispatchers.Default. Two
     * calls made back to back may therefore reach the channel in either order.
     */
    fun updateMetadata(request: MetadataRequest) {
        Logger.debug(this@MetadataHelper, "updateMetadata")
        CoroutineScope(Dispatchers.Default).launch {
            // The channel is created lazily on the first request; later requests are dropped
            // silently once the channel is closed for send.
            // Concurrent first calls share one channel and one updater.
            val channel = synchronized(this@MetadataHelper) {
                requestChannel ?: Channel<MetadataRequest>().also {
                    requestChannel = it
                    // requestChannel is assigned before the updater starts, because the updater
                    // reads the property rather than taking the channel as an argument; if it
                    // found null it would finish without consuming anything.
                    startMetadataUpdater()
                }
            }
            if (!channel.isClosedForSend)
                channel.send(request)
        }
    }

    private fun startMetadataUpdater() {
        CoroutineScope(Dispatchers.Default).launch {
            // The property is read once. The for loop suspends while the channel is empty and ends
            // only when the channel is closed.
            requestChannel?.let { channel ->
                for (r in channel) {
                    // Each request is finished before the next one is taken
                    val task = asyncTask {
                        handleRequest(r)
                    }
                    task.await()
                }
            }
        }
    }

    var downloadListener: AIMDownloadEventListener? = null

    /**
     * success is set only by the metadata file write or delete. A thumbnail that fails to save
     * leaves thumbUri null but does not stop the metadata from being written.
     */
    private fun handleRequest(req: MetadataRequest) {
        var success = false

        when (req) {
            is WriteRequest -> {
                var thumbUri: Uri? = null

                val thumbnail = req.thumbnail
                val thumbArtwork = req.download.content.downloadImageUrl

                // Without both a bitmap and an image URL, no thumbnail is saved and thumbUri stays
                // null.
                if (thumbnail != null && thumbArtwork != null) {
                    val context = req.context
                    val storageConfig = req.storageConfig

                    val tempUri = getStorageUri(context, storageConfig)
                    Logger.debug(this@MetadataHelper, "writeThumbnailTo $tempUri")
                    if (tempUri != null) {
                        val uriString = req.download.content.downloadImageUrl
                        val titleString = req.download.content.downloadTitle

                        if (thumbnail != null) {
                            // The name is derived from the image URL joined with the title, so the
                            // same artwork and title map to the same thumbnail file.
                            val filename = (uriString + titleString).keyFromString()

                            // The existing-file lookup and the new-file creation below both run
                            // only for PRIVATE storage. For PUBLIC storage both Uris are null, so
                            // no thumbnail is written.
                            val existingUri = if (filename != null && storageConfig.storageType == AIMDownloadManagerConfig.StorageType.PRIVATE) {
                                // look for existing thumb
                                Uri.withAppendedPath(tempUri, filename)?.takeIf { File(it.path ?: "").exists() }
                            } else null

                            if (existingUri != null) {
                                thumbUri = writeThumbnail(req, thumbnail, existingUri)

                            } else {
                                // Otherwise create new entry
                                Logger.info(this@MetadataHelper, "Existing thumbnail not found")
                                val newUri = if (storageConfig.storageType == AIMDownloadManagerConfig.StorageType.PRIVATE) {
                                    createNewExternalFileEntry(tempUri, filename)
                                } else null

                                if (newUri != null) {
                                    Logger.info(this@MetadataHelper, "New Uri for thumbnail created")
                                    thumbUri = writeThumbnail(req, thumbnail, newUri)
                                } else Logger.info(this@MetadataHelper, "New Uri for thumbnail could not be created")
                            }
                        }
                    }
                }

                // The storage Uri is looked up again here, because the metadata is written even
                // when the thumbnail branch above was skipped.
                val uri = getStorageUri(req.context, req.storageConfig)
                if (uri != null) {
                    Logger.debug(this@MetadataHelper, "addMetadataTo $uri")
                    val c = req.download.content
                    // "$thumbUri" turns a null Uri into the four-character string "null", which is
                    // then stored as the thumbnail value.
                    val metadata = DownloadMetadata(
                            getContentKey(c),
                            c.downloadTitle,
                            c.downloadDescription,
                            "$thumbUri",
                            c.contentSpecificExtras,
                            localUri = c.downloadFileUri?.toString(),
                            path = c.downloadFileUrl
                    )
                    val context = req.context
                    val metadataFileName = getMetadataFileName(context)

                    val existingUri =
                        getMetadataUri(context, uri, req.storageConfig, metadataFileName)


                    if (existingUri != null) {
                        // Existing metadata found, overwrite it
                        Logger.info(this@MetadataHelper, "Existing metadata found, overwriting...")
                        // overwrite = true is the only case in which writeMetadataAtUri may fall
                        // back to a new MediaStore row.
                        success = writeMetadataAtUri(existingUri, getMetadataFileName(context), req, uri, metadata, overwrite = true)
                    } else {
                        // Otherwise create new entry
                        Logger.info(this@MetadataHelper, "Existing metadata not found")
                        val newUri =
                                if (req.storageConfig.storageType == AIMDownloadManagerConfig.StorageType.PRIVATE) {
                                    // PRIVATE creates an empty file at a fixed name. PUBLIC
                                    // inserts a MediaStore row whose name carries a timestamp
                                    // suffix, which getMetadataContentUriFromMediaStore later
                                    // finds by prefix.
                                    createNewExternalFileEntry(uri, getMetadataFileName(context))
                                } else {
                                    createNewMediaStoreEntry(context, uri, getMetadataFileName(context))
                                }
                        if (newUri != null) {
                            Logger.info(this@MetadataHelper, "Writing new metadata")
                            success = writeMetadataAtUri(newUri, getMetadataFileName(context), req, uri, metadata)
                        } else {
                            Logger.info(this@MetadataHelper, "New metadata file could not be created")
                        }
                    }
                }

                // The thumbnail Uri is stored on the content only after the metadata is saved. The
                // event carries the entry read back from metadataLiveData.
                if (success) {
                    req.download.content.downloadImageUri = thumbUri
                    fireDownloadEvent(req, getMetadata(req.download.content))
                }

            }
            is DeleteRequest -> {
                // Read before the delete, because afterwards the entry is gone from
                // metadataLiveData; the event below then carries the entry that was removed.
                val currentMetadata = getMetadata(req.download.content)
                val uri = getStorageUri(req.context, req.storageConfig)
                if (uri != null) {
                    val allMetadata: Map<String, DownloadMetadata>? = metadataLiveData.value
                    // The lookup uses the key carried by the request, not getContentKey, so it
                    // must match the key the entry was written under.
                    val existing: DownloadMetadata? = allMetadata?.get(req.metadataKey)
                    if (existing != null) {
                        val metadataFileName = getMetadataFileName(req.context)
                        val existingUri = getMetadataUri(req.context, uri, req.storageConfig, metadataFileName)
                        if (existingUri != null) {
                            // Existing metadata found, remove value
                            success = deleteMetadataAtUri(existingUri, getMetadataFileName(req.context), req, uri, existing, overwrite = true)
                        }
                    }
                }
                // if successful notify listeners with the metadata that was removed
                if (success) fireDownloadEvent(req, currentMetadata)
            }
        }

    }

    /**
     * Returns null when no map has been set yet or when there is no entry under the key derived
     * from downloadFileUrl.
     */
    fun getMetadata(content: EpisodeAdapter): DownloadMetadata? {
        return metadataLiveData.value?.get(getContentKey(content))
    }

    /**
     * Updates the in-memory map before checking the stream, so the entry changes even when false
     * is returned. writeMetadataMap catches its own IOException, so a failed serialization still
     * lets this return true.
     */
    fun writeMetadataAtUri(uri: Uri, nativePath: String?, req: WriteRequest, contentUri: Uri, metadata: DownloadMetadata, overwrite: Boolean = false): Boolean {

        val context = req.context
        Logger.debug(this@MetadataHelper, "writeMetadataAtUri\n$metadata\nUri($uri)")

        var stream: OutputStream? = null
        try {
            stream = context.contentResolver.openOutputStream(uri)
            val key = getContentKey(req.download.content)
            // An existing map is changed in place. Otherwise a new synchronized LinkedHashMap is
            // used, which keeps insertion order. The cast holds for maps stored by this class,
            // because both paths store mutable maps.
            val allMetadata =
                    metadataLiveData.value as MutableMap<String, DownloadMetadata>? ?: Collections.synchronizedMap(LinkedHashMap<String, DownloadMetadata>())
            allMetadata[key] = metadata
            // Setting LiveData.value is only allowed on the main thread; this runs from the
            // updater's asyncTask, on the main thread.
            metadataLiveData.value = allMetadata
            if (stream == null) throw IOException("File descriptor can't be null")
            writeMetadataMap(stream)

        } catch (e: Exception) {
            // Recovery needs all four conditions. The retry passes overwrite = false, so the
            // recursion goes at most one level deep, and this call still returns false whatever
            // the retry does.
            val canRecover = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    e is RecoverableSecurityException &&
                    req.storageConfig.storageType == AIMDownloadManagerConfig.StorageType.PUBLIC &&
                    overwrite
            if (canRecover) {
                createNewMediaStoreEntry(context, contentUri, nativePath)?.let { newUri ->
                    writeMetadataAtUri(newUri, nativePath, req, contentUri, metadata, false)
                }
            } else {
                Logger.error(this@MetadataHelper, e)
            }
            return false
        }

        return true

    }

    /**
     * Mirrors writeMetadataAtUri but removes req.metadataKey. Removing a key that is absent leaves
     * the map unchanged, yet the map is still rewritten to the file.
     */
    fun deleteMetadataAtUri(uri: Uri, nativePath: String?, req: DeleteRequest, contentUri: Uri, metadata: DownloadMetadata, overwrite: Boolean = false): Boolean {

        val context = req.context
        Logger.debug(this@MetadataHelper, "deleteMetadataAtUri\n$metadata\nUri($uri)")

        var stream: OutputStream? = null
        try {
            stream = context.contentResolver.openOutputStream(uri)
            val key = req.metadataKey
            val allMetadata =
                    metadataLiveData.value as MutableMap<String, DownloadMetadata>? ?: Collections.synchronizedMap(LinkedHashMap<String, DownloadMetadata>())
            allMetadata.remove(key)
            metadataLiveData.value = allMetadata
            if (stream == null) throw IOException("File descriptor can't be null")
            writeMetadataMap(stream)

        } catch (e: Exception) {
            val canRecover = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    e is RecoverableSecurityException &&
                    req.storageConfig.storageType == AIMDownloadManagerConfig.StorageType.PUBLIC &&
                    overwrite
            if (canRecover) {
                // We don't have access to the files, so we need to resort to MediaStore
                createNewMediaStoreEntry(context, contentUri, nativePath)?.run {
                    // overwrite = false here, so a second RecoverableSecurityException is logged
                    // and not retried.
                    deleteMetadataAtUri(this, nativePath, req, contentUri, metadata, false)
                }
            } else Logger.error(this@MetadataHelper, e)

            return false
        }

        return true

    }

    /**
     * For PRIVATE storage, returns the appended file Uri only if that file already exists on disk.
     * For PUBLIC storage, returns the newest MediaStore row whose name starts with
     * metadataFileName, or null.
     */
    fun getMetadataUri(context: Context, storageUri: Uri?, tempStorageConfig: DownloadStorageConfig, metadataFileName: String?): Uri? {
        // If there's no tempLocation configured, we can't receive a Uri
        if (storageUri == null) return null
        return if (tempStorageConfig.storageType == AIMDownloadManagerConfig.StorageType.PRIVATE) {
            // If we want to store these files privately, we just look for their Uri
            Uri.withAppendedPath(storageUri, metadataFileName)?.takeIf {
                val path = it.path
                path != null && File(path).exists()
            }
        } else {
            // For public files, we have to check with the provider to retrieve them
            getMetadataContentUriFromMediaStore(context, storageUri, tempStorageConfig, metadataFileName)
        }

    }

    /**
     * The LIKE pattern "name%" matches the timestamped names made by createNewMediaStoreEntry,
     * such as "name.<millis>". With DATE_ADDED DESC ordering, the most recently added row is the
     * one returned.
     */
    private fun getMetadataContentUriFromMediaStore(context: Context, musicUri: Uri, tempStorageConfig: DownloadStorageConfig, metadataFileName: String?): Uri? {
        Logger.debug(this@MetadataHelper, "getMetadataContentUriFromMediaStore")
        // If we want to store these files publicly, we have to check with the provider to retrieve them
        val musicCursor = context.contentResolver.query(
                musicUri,
                arrayOf(MediaStore.Audio.Media._ID),
                MediaStore.Audio.Media.DISPLAY_NAME + " LIKE ?",
                arrayOf("$metadataFileName%"),
                MediaStore.Audio.Media.DATE_ADDED + " DESC")
        Logger.debug(this@MetadataHelper, "rows : ${musicCursor?.count ?: 0}")
        return if (musicCursor != null && musicCursor.moveToFirst()) {
            val idColumn = musicCursor.getColumnIndex(MediaStore.Audio.Media._ID)
            // The row _ID is read as an Int and appended to the collection Uri to build the item
            // Uri; for example, collection/42.
            val idString = musicCursor.getInt(idColumn)
            musicCursor.close()
            Uri.withAppendedPath(musicUri, idString.toString())
        } else {
            musicCursor?.close()
            null
        }
    }

    /**
     * File.createNewFile returns false when the file already exists, so this returns null for an
     * existing name as well as for a null path.
     */
    fun createNewExternalFileEntry(folder: Uri, title: String?): Uri? {
        Logger.debug(this@MetadataHelper, "createNewExternalFileEntry")
        return Uri.withAppendedPath(folder, title)?.takeIf {
            val path = it.path
            val isCreated = path != null && File(path).createNewFile()
            isCreated
        }
    }

    /**
     * A null title yields "null.<millis>". The millisecond suffix gives each insert a distinct
     * name, and the same string is used for TITLE and DISPLAY_NAME.
     */
    fun createNewMediaStoreEntry(context: Context, contentUri: Uri, title: String?): Uri? {
        Logger.debug(this@MetadataHelper, "createNewMediaStoreEntry")
        val titleId = "$title.${System.currentTimeMillis()}"
        val contentFileValues: ContentValues = ContentValues().apply {
            put(MediaStore.Audio.Media.TITLE, titleId)
            put(MediaStore.Audio.Media.MIME_TYPE, "audio/*")
            put(MediaStore.Audio.Media.DISPLAY_NAME, titleId)
        }
        // Inserting the contentValues object in the MediaStore will trigger the creation of the new row. This returns the Uri
        // pointing to it
        return context.contentResolver.insert(contentUri, contentFileValues)
    }

    /**
     * Serializes the current metadataLiveData map, not any value passed in, so callers must update
     * the map first. A null map is written as an empty HashMap. Copying into a HashMap gives a
     * Serializable snapshot.
     */
    fun writeMetadataMap(stream: OutputStream) {
        try {
            (ObjectOutputStream(stream)).apply {
                writeObject(HashMap(metadataLiveData.value?.toMap() ?: emptyMap()))
                close()
            }
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            // The error is only logged, so callers cannot detect a failed serialization.
            Logger.error(this@MetadataHelper, e, "Metadata write failed:")
        }
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. If openOutputStream returns
     * null, nothing is written and the Uri is still returned.
     */
    fun writeThumbnail(req: WriteRequest, bitmapDrawable: BitmapDrawable, uri: Uri): Uri? {
        Logger.debug(this@MetadataHelper, "writeThumbnailWithUri Uri($uri)")

        return try {

            val context = req.context
            val stream: OutputStream? = context.contentResolver.openOutputStream(uri)

            if (stream != null) {
                try {
                    bitmapDrawable.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.close()
                } catch (e: IOException) {
                    Logger.error(this@MetadataHelper, e, "Thumbnail write failed:")
                    return null
                }
            }

            uri

        } catch (e: Exception) {
            Logger.error(this@MetadataHelper, e)
            null
        }
    }

    /**
     * The in-memory copy of all metadata, keyed by getContentKey. Its value is null until the
     * first write or delete sets it.
     */
    val metadataLiveData = MutableLiveData<Map<String, DownloadMetadata>>()

    /**
     * Sets the download's progress to 0f before building the event. The listener is read when the
     * main-dispatcher coroutine runs, so if it is null at that moment the event is dropped.
     */
    private fun fireDownloadEvent(req: MetadataRequest, metadata: DownloadMetadata?) {
        req.download.progress = 0f
        val event = AIMDownloadEvent(
                this@MetadataHelper,
                req.download,
                AIMDownloadEvent.DownloadEventType.META_DATA_UPDATED,
                metadata
        )
        CoroutineScope(Dispatchers.Main).launch {
            downloadListener?.onDownloadEvent(event)
        }
    }

    companion object {

        /**
         * The same key is used when writing entries and when looking them up in getMetadata, so
         * both depend only on downloadFileUrl.
         */
        fun getContentKey(content: EpisodeAdapter) = content.downloadFileUrl.keyFromString()

        /**
         * PRIVATE returns a file Uri for the app's external Podcasts directory, or null when
         * getExternalFilesDir returns null. PUBLIC always returns a MediaStore collection Uri.
         */
        fun getStorageUri(context: Context, storageConfig: DownloadStorageConfig): Uri? {
            return if (storageConfig.storageType == AIMDownloadManagerConfig.StorageType.PRIVATE) {
                // Request external storage from Context
                context.getExternalFilesDir(Environment.DIRECTORY_PODCASTS)
                        ?.run { Uri.fromFile(this) }
            } else {
                // If the device has API 29 or higher, we:
                //   * Use the MediaStore audio collection
                //   * Specify that we want the primary external volume
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    MediaStore.Audio.Media.getContentUri("external_primary")
                else
                    MediaStore.Files.getContentUri("external")
            }
        }

        /**
         * For example, package "com.example.app" gives "com.example.app.downloadmanager.metadata".
         */
        fun getMetadataFileName(context: Context) = context.packageName + ".downloadmanager.metadata"
    }
}
