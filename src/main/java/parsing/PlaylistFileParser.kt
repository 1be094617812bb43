package parsing

import simpleplaylist.SimplePlaylist
import simpleplaylist.SimplePlaylistEntry
import simpleplaylist.readPlaylistLines

/** Reads a PLS playlist: its FileN= lines are the entries' addresses, in N's order. */
class PlaylistFileParser {
    fun parse(url: String, title: String?, isLive: Boolean, headers: Map<String, String>?) =
        SimplePlaylist(readPlaylistLines(url, headers)
            .mapNotNull { Regex("(?i)^File(\\d+)=(.+)$").find(it)?.destructured }
            .sortedBy { (n, _) -> n.toInt() }
            .map { (_, address) -> SimplePlaylistEntry(address.trim(), title, headers, isLive) })
}
