package com.renvolia.framework.download

import android.net.Uri

/** An item that can be downloaded: what the download notification shows and where the file and its image go. */
interface DownloadContent {
    fun getDownloadTitle(): String
    fun getDownloadDescription(): String
    fun setDownloadImageUri(uri: Uri?)
    fun getDownloadImageUri(): Uri?
    fun getDownloadImageUrl(): String
    fun setDownloadFileUri(uri: Uri?)
    fun getDownloadFileUri(): Uri?
    fun getDownloadFileUrl(): String
}
