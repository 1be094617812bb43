package app.download.sync

import androidx.media3.exoplayer.offline.Download

/**
 * The arguments are swapped, so a larger startTimeMs comes first, giving a descending order.
 */
class DownloadRecencyComparator : Comparator<Download> {
    override fun compare(a: Download, b: Download): Int =
        compareValues(b.startTimeMs, a.startTimeMs)
}
