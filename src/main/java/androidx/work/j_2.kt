package androidx.work

import android.net.Uri
import download.AIMDownloadEventsListener
import download.AIMDownloadRequest

/**
 * Version 2's download provider under the short name its Android implementation extends (not part of
 * WorkManager): what runs the files' transfers for the download queue. Written from
 * DownloadProviderAndroid.
 */
abstract class j_2 {
    /** Adds a listener of the transfers' events. */
    abstract fun i0(listener: AIMDownloadEventsListener)

    /** Stops every transfer. */
    abstract fun x0()

    /** Cancels [request]'s transfer. */
    abstract fun F1(request: AIMDownloadRequest?)

    /** Starts [request]'s transfer to [targetDirectoryUri]. */
    abstract fun n0(request: AIMDownloadRequest, targetDirectoryUri: Uri?)
}
