package download

/** The framework's download request, under the names version 2's page models import it by. */
typealias DownloadRequest = com.renvolia.framework.download.DownloadRequest
typealias DownloadConfirmRequest = com.renvolia.framework.download.DownloadRequest
