package media

/** The version 2 player's item (a station or an episode) and its playing source, under the names Player.kt gives them. */
typealias Service = com.renvolia.framework.player.PlayableItem
typealias MediaSource = com.renvolia.framework.player.PlaylistSource

/** A source of a stream, as the playlist helper names it (a [com.renvolia.framework.player.PlaylistSource]). */
typealias StreamSource = com.renvolia.framework.player.IpPlayableSource

/** A stream the playlist helper resolves: its address, title, request headers and whether it is live. */
interface Stream {
    fun getUrl(): String?
    fun getTitle(): String?
    fun getHeaders(): Map<String, String>?
    fun isLive(): Boolean
}

/** The entries a stream's playlist resolves to, in play order. */
interface Playlist {
    fun getEntries(): List<simpleplaylist.SimplePlaylistEntry>
}
