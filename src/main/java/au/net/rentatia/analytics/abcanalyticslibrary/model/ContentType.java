/*
 * Lists content types, each with a lowercase string without spaces, such as "audioepisode".
 * getByValue maps a string back to its constant.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

import modelsupport.ContentTypeCompanion;

public enum ContentType {
    ARTICLE("article"),
    PROGRAM("program"),
    COLLECTION("collection"),
    AUDIO("audio"),
    AUDIO_EPISODE("audioepisode"),
    AUDIO_SEGMENT("audiosegment"),
    VIDEO("video"),
    VIDEO_EPISODE("videoepisode"),
    VIDEO_SEGMENT("videosegment"),
    PICTURE("picture"),
    SERIES("series"),
    SCREEN("screen"),
    COMMENT("comment"),
    POLL("poll"),
    MODULE("module"),
    BUTTON("button"),
    SUB_PROFILE("subprofile"),
    CATEGORY("category"),
    CHANNEL("channel"),
    SHOW("show");

    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();

    /**
     * toString is not overridden, so string conversion gives the constant name, and getValue gives
     * the lowercase string.
     */
    private final String value;

    ContentType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Walks values() in declaration order with an exact, case-sensitive equals. So "videoepisode"
     * returns VIDEO_EPISODE, while "video episode", "Video" or null returns null.
     */
    public static final ContentType getByValue(String value) {
        for (ContentType type : values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return null;
    }
}
