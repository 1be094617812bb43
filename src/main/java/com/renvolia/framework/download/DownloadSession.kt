package com.renvolia.framework.download

import android.net.Uri

/** One download session: the folder ([storageUri]) the files of its requests go to when they name none, and its storage [settings]. */
class DownloadSession(val storageUri: Uri?, @JvmField val settings: DownloadStorageConfig = DownloadStorageConfig.DEFAULT)
