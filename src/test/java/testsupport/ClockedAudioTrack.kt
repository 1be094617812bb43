package testsupport

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioTrack

/**
 * An audio track that plays what it is given as the clock moves on while it plays, as a device's does (every test's,
 * through robolectric.properties). Robolectric's own has played each frame once it is written, so the player's sink
 * never holds any: once the player waits for data, its renderer takes all the source holds while the position stands,
 * the source counts it as buffered ahead and stops loading, and the player waits for good.
 */
@Implements(AudioTrack::class)
class ClockedAudioTrack : ShadowAudioTrack() {
    @RealObject private lateinit var track: AudioTrack
    private var played = 0L
    private var playing = false
    private var tick = 0L

    @Implementation
    override fun play() {
        super.play()
        advance()
        playing = true
    }

    @Implementation
    protected fun pause() {
        advance()
        playing = false
        Shadow.directlyOn<Unit, AudioTrack>(track, AudioTrack::class.java, "pause")
    }

    @Implementation
    override fun flush() {
        super.flush()
        played = 0
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        advance()
        return played.toInt()
    }

    /** Plays the frames the time since the last call allows, no more than it was given (an underrun holds it). */
    private fun advance() {
        val now = SystemClock.uptimeMillis()
        if (playing) played = minOf(super.getPlaybackHeadPosition().toLong(), played + (now - tick) * track.sampleRate / 1000)
        tick = now
    }
}
