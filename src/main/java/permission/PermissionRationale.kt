package permission

/** The texts that explain the storage permission before a download, under the names the episode row models give them. */
typealias PermissionRationale = com.renvolia.framework.download.DownloadPermissionRationale

typealias PermissionRational = com.renvolia.framework.download.DownloadPermissionRationale
