package com.renvolia.framework.download

/** The texts of the dialog that explains why downloading needs the storage permission: message and its two buttons. */
data class DownloadPermissionRationale(
    val message: String,
    val negativeButton: String,
    val positiveButton: String
)
