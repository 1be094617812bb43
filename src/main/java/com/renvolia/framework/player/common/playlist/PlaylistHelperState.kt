package com.renvolia.framework.player.common.playlist

import com.renvolia.framework.player.PlaylistSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import simpleplaylist.SimplePlaylistEntry

/** Resolves a stream's playlist on its own scope and keeps the entries. Written from PlaylistHelper.kt. */
class PlaylistHelper : CoroutineScope by MainScope() {
    var playlistEntries: List<SimplePlaylistEntry>? = null
}

/** Told when a playlist has loaded, with the error when it couldn't. */
fun interface PlaylistLoadCallback {
    fun onComplete(error: Exception?)
}

/** The stream a playlist source plays. */
val PlaylistSource.options get() = viewModel
