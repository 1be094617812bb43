/*
 * Play types whose getValue strings are "live" and "on-demand". getFromStreamType converts a
 * StreamType into the matching PlayType.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

import modelsupport.PlayTypeCompanion;

import kotlin.NoWhenBranchMatchedException;

public enum PlayType {
    LIVE("live"),

    ON_DEMAND("on-demand");

    public static final PlayTypeCompanion Companion = new PlayTypeCompanion();

    private final String value;

    PlayType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Maps by constant, not by string: LIVE goes to LIVE and ONDEMAND to ON_DEMAND, even though
     * "ondemand" and "on-demand" differ. A null argument makes the switch throw
     * NullPointerException.
     */
    public static final PlayType getFromStreamType(StreamType streamType) {
        PlayType playType;
        switch (streamType) {
            case LIVE:
                playType = PlayType.LIVE;
                break;
            case ONDEMAND:
                playType = PlayType.ON_DEMAND;
                break;
            // Reached only if StreamType gains a constant that has no case here.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return playType;
    }
}
