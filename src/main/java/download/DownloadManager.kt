package download

/**
 * The framework's download controller, under the name (and type parameter, its storage settings)
 * the episode row models take it by.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias DownloadManager<T> = com.renvolia.framework.download.DownloadController

/** A download request, as the episode row models name it. */
typealias Download = com.renvolia.framework.download.DownloadRequest
