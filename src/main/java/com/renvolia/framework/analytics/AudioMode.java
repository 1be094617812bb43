package com.renvolia.framework.analytics;

/** The audio mode that analytics reports playback under. Written from its caller (Analytics). */
public enum AudioMode {
    DEFAULT_MODE
}
