// Stand-in, not project code: the GfK streaming measurement agent (no served package holds the GfK SDK), under the
// short name the app calls it by, with only the members it calls. Measurement is an analytics service: this agent
// sends nothing; it keeps the stream it was told of and logs each call at debug level.
package wv

import android.content.Context
import android.util.Log

class b_2(
    private val configUrl: String,
    private val mediaId: String,
    private val optIn: Boolean,
    context: Context
) {
    private var playing: String? = null

    /** Starts (or goes on with) measuring a live stream: content id, stream start, offset, stream id, options and custom parameters. */
    fun d(
        contentId: String,
        streamStart: String,
        streamOffset: Int,
        streamId: String,
        options: Map<String, String>,
        customParams: Map<String, String>
    ) {
        playing = contentId
        Log.d(TAG, "play $mediaId/$contentId stream=$streamId start=$streamStart offset=$streamOffset $options $customParams")
    }

    /** Stops measuring the current stream. */
    fun f() {
        if (playing != null) Log.d(TAG, "stop $mediaId/$playing")
        playing = null
    }

    private companion object {
        const val TAG = "GfkAgent"
    }
}
