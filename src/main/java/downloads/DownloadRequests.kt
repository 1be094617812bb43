package downloads

/** The framework's download request, under the package some of version 2's models import it from. */
typealias DownloadRequest = com.renvolia.framework.download.DownloadRequest
