/*
 * Stream types with strings "live" and "ondemand". PlayType.getFromStreamType switches over these
 * constants, so adding one here needs a matching case there.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

import modelsupport.StreamTypeCompanion;

public enum StreamType {
    LIVE("live"),
    ONDEMAND("ondemand");

    public static final StreamTypeCompanion Companion = new StreamTypeCompanion();

    private final String value;

    StreamType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
