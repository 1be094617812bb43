package com.renvolia.framework.player

import java.io.Serializable

/**
 * A source of a playable item: its low and high quality streams, a type code and, once downloaded,
 * the local copy. [viewModel] is the stream that plays: the downloaded copy's stream when there is
 * one, else the high quality stream (the low one when there is no high one).
 */
open class PlaylistSource(
    val loSource: StreamInfo?,
    val hiSource: StreamInfo?,
    val type: Int
) : IpPlayableSource, Serializable {

    private var download: DownloadSource? = null

    override fun setDownloadSource(source: DownloadSource?) {
        download = source
    }

    override fun downloadItem(): DownloadSource? = download

    open val viewModel: StreamInfo?
        get() = download?.let { StreamInfo(it.type, it.uri?.toString(), it.mimeType, false) } ?: hiSource ?: loSource

    /** The source's id: the URI of the stream it plays. */
    fun id(): String? = viewModel?.uri

    override fun toString(): String = "PlaylistSource(lo=$loSource, hi=$hiSource, type=$type, download=$download)"
}

/** A source of on-demand streams (low and high quality) with its type code. */
open class SourceGroup(lo: StreamSource?, hi: StreamSource?, type: Int) : PlaylistSource(lo, hi, type)
