/*
 * Lists content types with lowercase labels and maps a label back to its constant by linear
 * search. This enum does not override toString, so printing a constant gives its name, such as
 * VIDEO_EPISODE, not its label, unlike ContentSource and ContentOrigin.
 */
package app.content3;

import w50.k_2;
import w50.t_2;

public enum ContentType {
    ARTICLE("article"),
    PROGRAM("program"),
    COLLECTION("collection"),
    DYNAMIC_COLLECTION("dynamiccollection"),
    AUDIO("audio"),
    AUDIO_EPISODE("audioepisode"),
    AUDIO_SEGMENT("audiosegment"),
    VIDEO("video"),
    VIDEO_EPISODE("videoepisode"),
    VIDEO_SEGMENT("videosegment"),
    PICTURE("picture"),
    SERIES("series"),
    SERVICE("service"),
    SCREEN("screen"),
    TEASER("teaser"),
    COMMENT("comment"),
    POLL("poll"),
    MODULE("module"),
    BUTTON("button"),
    SUB_PROFILE("subprofile"),
    SUBJECT("subject"),
    SEARCH_INDEX("searchindex"),
    CATEGORY("category"),
    CHANNEL("channel"),
    SHOW("show");

    public static final Companion Companion = new Companion(null);
    private final String label;

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Runs t_2.g on value, scans the 25 constants in declaration order and returns the first
         * whose label matches through t_2.c, or null when none does.
         */
        public final ContentType fromLabel(String value) {
            t_2.g(value, "value");
            for (ContentType contentType : ContentType.values()) {
                if (t_2.c(contentType.getLabel(), value)) {
                    return contentType;
                }
            }
            return null;
        }

        private Companion() {
        }
    }

    private ContentType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
