package offline

/** The framework's download request, under the name the episode buttons model gives it. */
typealias DownloadItem = com.renvolia.framework.download.DownloadRequest
