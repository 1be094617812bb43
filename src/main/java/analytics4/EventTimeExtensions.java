/*
 * Resolves the media item behind an analytics event from the event's timeline and its current
 * window index, or returns null.
 */
package analytics4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventTimeExtensions {

    public static final MediaItem getMediaItem(AnalyticsListener.EventTime eventTime) {
        Intrinsics.g(eventTime, "<this>");
        int currentWindowIndex = eventTime.currentWindowIndex;
        // An empty timeline has zero windows, so every index, including 0, yields null. A negative
        // index also yields null.
        if (currentWindowIndex >= 0 && currentWindowIndex < eventTime.timeline.getWindowCount()) {
            // A new Window is allocated on every call.
            return eventTime.timeline.getWindow(eventTime.currentWindowIndex, new Timeline.Window()).mediaItem;
        }
        return null;
    }
}
