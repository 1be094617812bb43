/*
 * Turns each analytics call into one debug-log line: event builds "AIM" followed by the event name
 * and each argument, separated by spaces, and passes it to Log.d. No method does anything else,
 * and the url given at construction appears only in appStart's line.
 */
package com.renvolia.framework.analytics;

import android.content.Context;

import com.renvolia.framework.utils.Log;

/**
 * Stand-in for the AIM analytics service that Analytics reports to: it sends nothing and only
 * writes each event to the debug log. Written from its caller (Analytics).
 */
public class AimAnalytics {

    /**
     * Null when the no-argument constructor is used, in which case appStart's line ends in "null".
     */
    private final String url;

    public AimAnalytics() {
        this(null, null);
    }

    public AimAnalytics(String url, Context context) {
        this.url = url;
    }

    private void event(String name, Object... values) {
        StringBuilder sb = new StringBuilder("AIM ").append(name);
        // Each value is appended by its string form, so null prints "null" and an AudioMode prints
        // its name. pageDidAppear("home") logs "AIM pageDidAppear home", while a call with no
        // values, such as startDispatch, logs just "AIM startDispatch".
        for (Object v : values) {
            sb.append(' ').append(v);
        }
        Log.d(sb.toString());
    }

    public void appStart(String versionName, String packageName) { event("appStart", versionName, packageName, url); }

    public void startDispatch() { event("startDispatch"); }

    public void appStop() { event("appStop"); }

    public void pageDidAppear(String page) { event("pageDidAppear", page); }

    public void pageWillDisappear(String page) { event("pageWillDisappear", page); }

    public void social(String network, String target) { event("social", network, target); }

    public void streamStart(String streamName, AudioMode mode) { event("streamStart", streamName, mode); }

    public void streamStop(String duration, AudioMode mode) { event("streamStop", duration, mode); }

    public void streamError(String errorType, String stationName, AudioMode mode) { event("streamError", errorType, stationName, mode); }

    public void podcastStart(String podcastName, AudioMode mode) { event("podcastStart", podcastName, mode); }

    public void podcastStop(String duration, AudioMode mode) { event("podcastStop", duration, mode); }

    /**
     * The float is appended in Java's float form, so 0.5 logs "AIM volumeUp 0.5".
     */
    public void volumeUp(float volume) { event("volumeUp", volume); }

    public void volumeDown(float volume) { event("volumeDown", volume); }

    public void buttonPress(String button) { event("buttonPress", button); }

    public void advertAppear(String id) { event("advertAppear", id); }

    public void advertClick(String id, String clickUrl) { event("advertClick", id, clickUrl); }
}
