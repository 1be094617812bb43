package com.renvolia.framework.player

/**
 * The sources of an on-demand item set one by one: the local copy ([contentSource]) and its high
 * and low quality streams. The local copy plays when there is one, else the high quality stream,
 * else the low one.
 */
class MediaSources : PlaylistSource(null, null, TYPE) {
    var contentSource: UriSource? = null
    var hqSource: UrlSource? = null
    var lqSource: UrlSource? = null

    override val viewModel: StreamInfo?
        get() = contentSource?.let { StreamInfo(TYPE, it.uri?.toString(), it.mimeType, false) }
            ?: (hqSource ?: lqSource)?.let { StreamInfo(TYPE, it.url, it.mimeType, false) }
            ?: super.viewModel

    override fun toString(): String = "MediaSources(content=$contentSource, hq=$hqSource, lq=$lqSource)"

    companion object {
        /** The type code of on-demand sources (as Podcast's download source gives it). */
        const val TYPE = 12
    }
}
