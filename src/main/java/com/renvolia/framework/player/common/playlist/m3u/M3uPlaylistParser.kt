package com.renvolia.framework.player.common.playlist.m3u

import simpleplaylist.SimplePlaylist
import simpleplaylist.SimplePlaylistEntry
import simpleplaylist.readPlaylistLines
import java.net.URL

/** Reads an M3U playlist: each line that is no comment (#) is an entry's address, relative to the playlist's. */
class M3uPlaylistParser {
    fun parse(url: String, title: String?, isLive: Boolean, headers: Map<String, String>?) =
        SimplePlaylist(readPlaylistLines(url, headers).filterNot { it.startsWith("#") }
            .map { SimplePlaylistEntry(URL(URL(url), it).toString(), title, headers, isLive) })
}
