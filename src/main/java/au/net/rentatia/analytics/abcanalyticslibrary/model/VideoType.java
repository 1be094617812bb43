/*
 * Video categories with lowercase strings from getValue, such as "livestream" for LIVESTREAM.
 * toString is not overridden, so string conversion gives the constant name instead.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

import modelsupport.VideoTypeCompanion;

public enum VideoType {
    FEATURE("feature"),
    SERIES("series"),
    EPISODE("episode"),
    EXTRA("extra"),
    LIVESTREAM("livestream");

    public static final VideoTypeCompanion Companion = new VideoTypeCompanion();

    private final String value;

    VideoType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
