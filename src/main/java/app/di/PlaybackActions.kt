package app.di

import java.net.URI

/** Starts playing the item of a URI (PlaybackFactory's initiatePlayback: the downloads list's play). */
fun interface ProgressSource {
    suspend operator fun invoke(uri: URI)
}

/** Pauses playback (PlaybackFactory's pausePlayback: the downloads list's pause). */
fun interface ResultFunction {
    suspend operator fun invoke()
}
