package analytics4;

import g6.b_2;

import w5.MediaItem;
import w5.Timeline;

import w50.Intrinsics;

public abstract class EventTimeExtensions {

    /**
     * Returns the media item at the event's window index, or null when the index falls outside the
     * timeline, including an empty timeline or a negative index.
     */
    public static final MediaItem getMediaItem(b_2.a_2 eventTime) {
        Intrinsics.g(eventTime, "<this>");
        int currentWindowIndex = eventTime.g;
        // Bounds check before lookup; an out-of-range index would otherwise fail inside the
        // timeline.
        if (currentWindowIndex >= 0 && currentWindowIndex < eventTime.b.t()) {
            return eventTime.b.r(eventTime.g, new Timeline.d_2()).c;
        }
        return null;
    }
}
