package com.renvolia.framework.download

import android.net.Uri

/** One download session: the folder ([storageUri]) the files of its requests go to when they name none. */
class DownloadSession(val storageUri: Uri?)
