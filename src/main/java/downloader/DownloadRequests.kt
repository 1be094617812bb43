package downloader

/** The framework's download request, under the package the episode header model imports it from. */
typealias DownloadRequest = com.renvolia.framework.download.DownloadRequest
