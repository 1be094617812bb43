package app.content3;

/*
 * Written from its callers (app/args/PlayerCommand, app/media/tracking): this class of the app was
 * missing from the tree.
 */
/**
 * Whether the played media is a live stream or on demand.
 */
public enum StreamType {
    LIVE("live"),
    ONDEMAND("ondemand");

    private final String value;

    StreamType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
