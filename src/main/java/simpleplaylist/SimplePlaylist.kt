package simpleplaylist

import media.Playlist
import java.net.HttpURLConnection
import java.net.URL

/** One entry of a playlist: the address it plays, with the stream's title, headers and liveness. */
class SimplePlaylistEntry(val url: String, val title: String?, val headers: Map<String, String>?, val isLive: Boolean)

/** A playlist of the given entries (one, when the stream's address is played as it is). */
class SimplePlaylist(private val entries: List<SimplePlaylistEntry>) : Playlist {
    constructor(entry: SimplePlaylistEntry) : this(listOf(entry))

    override fun getEntries() = entries
}

/** The trimmed, non-empty lines of the playlist file at [url], fetched with [headers]. */
fun readPlaylistLines(url: String, headers: Map<String, String>?): List<String> {
    val connection = URL(url).openConnection() as HttpURLConnection
    headers?.forEach { (k, v) -> connection.setRequestProperty(k, v) }
    return try {
        connection.inputStream.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }
    } finally {
        connection.disconnect()
    }
}
