package com.renvolia.framework.player

/** A source played over IP that can also stand for a downloaded copy of its item. */
interface IpPlayableSource {
    fun setDownloadSource(source: DownloadSource?)

    /** The downloaded copy, or null when the item is streamed. */
    fun downloadItem(): DownloadSource?
}
