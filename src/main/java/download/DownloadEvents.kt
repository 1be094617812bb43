package download

/** The framework's download event listener, item and request, under the names the metadata helper and the Android provider import. */
typealias AIMDownloadEventListener = com.renvolia.framework.base.download.AIMDownloadEventListener
typealias AIMDownloadEventsListener = com.renvolia.framework.base.download.AIMDownloadEventListener
typealias EpisodeAdapter = com.renvolia.framework.download.DownloadContent
typealias AIMDownloadRequest = com.renvolia.framework.download.DownloadRequest
