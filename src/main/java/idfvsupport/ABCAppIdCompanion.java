package idfvsupport;

import au.net.rentatia.analytics.abcanalyticslibrary.idfv.ABCIdfvHelper$ABCAppId;

/**
 * The companion object of {@link ABCIdfvHelper$ABCAppId}: finds an app id by its string value.
 */
public final class ABCAppIdCompanion {
    public ABCAppIdCompanion() {
    }

    /**
     * Case-sensitive exact match in declaration order; null when nothing matches.
     */
    public static ABCIdfvHelper$ABCAppId findByValue(String value) {
        for (ABCIdfvHelper$ABCAppId appId : ABCIdfvHelper$ABCAppId.values()) {
            if (appId.getValue().equals(value)) {
                return appId;
            }
        }
        return null;
    }
}
