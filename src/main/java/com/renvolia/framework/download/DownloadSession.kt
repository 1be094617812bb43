package com.renvolia.framework.download

import android.net.Uri
import com.renvolia.framework.base.download.AIMDownloadEventListener
import com.renvolia.framework.base.download.AIMDownloadManagerConfig
import com.renvolia.framework.download.android.AndroidDownloadManager
import com.renvolia.framework.lifecycle.AppLifecycleManager

/**
 * One download session: the folder ([storageUri]) the files of its requests go to when they name none, its
 * storage [settings], the provider ([manager]) its transfers run through and the [listener] told of its events.
 */
open class DownloadSession(
    val storageUri: Uri?,
    @JvmField val settings: DownloadStorageConfig = DownloadStorageConfig.DEFAULT,
    val manager: AndroidDownloadManager? = null,
    val listener: AIMDownloadEventListener? = null
) {
    /** A session in the app's own storage kind, as the download worker sets one up. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        storageType: AIMDownloadManagerConfig.StorageType,
        executionMethod: AIMDownloadManagerConfig.ExecutionMethodType,
        lifecycleManager: AppLifecycleManager,
        manager: AndroidDownloadManager,
        listener: AIMDownloadEventListener
    ) : this(null, DownloadStorageConfig(storageType, lifecycleManager), manager, listener)
}

/** A session in the given storage kind, as version 2's application sets one up (Application). */
class DownloadConfig(
    storageType: AIMDownloadManagerConfig.StorageType,
    executionMethod: AIMDownloadManagerConfig.ExecutionMethodType,
    lifecycleManager: AppLifecycleManager,
    manager: AndroidDownloadManager,
    listener: AIMDownloadEventListener
) : DownloadSession(storageType, executionMethod, lifecycleManager, manager, listener)
