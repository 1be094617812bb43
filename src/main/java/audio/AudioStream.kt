package audio

/** The stream context of version 2's playback: what started the last play (set by the page models). */
object AudioStream {
    var playSource: String? = null
}
