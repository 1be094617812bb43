package playback

import audio.AudioStream

/** What started the last play ([AudioStream.playSource]), under the name the downloads page sets it by. */
object PlaySource {
    var source: String?
        get() = AudioStream.playSource
        set(value) { AudioStream.playSource = value }
}
