/*
 * Turns a stream's URL into a playlist inside a coroutine and reports the result through a
 * callback. generatePlaylistForStream launches on the helper, awaits resolvePlaylist through
 * runAsync, stores the entries in playlistEntries, then calls onComplete. resolvePlaylist returns
 * null when the URL is missing or malformed.
 */
package com.renvolia.framework.player.common.playlist

import com.google.gson.internal.k_2
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.common.playlist.m3u.M3uPlaylistParser
import com.renvolia.framework.utils.extensions.runAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.logError
import media.Playlist
import media.Stream
import media.StreamSource
import parsing.PlaylistFileParser
import simpleplaylist.SimplePlaylist
import simpleplaylist.SimplePlaylistEntry
import urls.hasExtension
import java.net.MalformedURLException
import java.net.URL

private suspend fun CoroutineScope.resolvePlaylist(
    stream: Stream,
    source: StreamSource
): Playlist? {
    // The cast requires source to be a PlaylistSource and throws ClassCastException otherwise.
    stream == (source as PlaylistSource).options

    val url = stream.getUrl() ?: return null
    // A malformed URL is logged and gives a null playlist rather than an exception.
    val u = try {
        URL(url)
    } catch (e: MalformedURLException) {
        stream.logError(e, "Error parsing playlist url $url")
        null
    } ?: return null

    // The conditions are tried in order, so the first extension check that matches decides the
    // playlist kind.
    return when {
        u.hasExtension("") ->
            SimplePlaylist(
                SimplePlaylistEntry(
                    url,
                    stream.getTitle(),
                    stream.getHeaders(),
                    stream.isLive()
                )
            )
        // Possible m3u url
        u.hasExtension("") ->
            M3uPlaylistParser().parse(
                url,
                stream.getTitle(),
                stream.isLive(),
                stream.getHeaders()
            )
        // The parsers take the live flag before the headers, while SimplePlaylistEntry takes the
        // headers before the live flag.
        u.hasExtension("") ->
            PlaylistFileParser().parse(
                url,
                stream.getTitle(),
                stream.isLive(),
                stream.getHeaders()
            )
        // Default is a single entry (the passed url)
        else ->
            SimplePlaylist(
                SimplePlaylistEntry(
                    url,
                    stream.getTitle(),
                    stream.getHeaders(),
                    stream.isLive()
                )
            )
    }
}

private fun PlaylistHelper.generatePlaylistForStream(
    callback: PlaylistLoadCallback,
    stream: Stream,
    source: StreamSource
) {
    launch {
        var playlist: Playlist? = null
        try {
            // await suspends until runAsync finishes, so playlist is assigned before its entries
            // are read.
            runAsync { playlist = resolvePlaylist(stream, source) }.await()

            playlistEntries = playlist?.getEntries()

            // onComplete gets null on success, or an Exception when resolution produced no
            // playlist.
            callback.onComplete(
                if (playlist == null) Exception("Playlist for url (${stream.getUrl()}) cannot be null") else null
            )
        } catch (e: Exception) {
            // Failures in the try block are logged and passed to the callback instead of leaving
            // the coroutine.
            logError(e, "Error parsing playlist for $stream")

            callback.onComplete(e)
        }
    }
}
