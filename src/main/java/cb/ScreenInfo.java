package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * How an item event came about; SnowplowMediaTracker sends the lower-cased label as the action
 * and falls back to INTERACT.
 */
public enum ScreenInfo {
    INTERACT("Interact");

    private final String label;

    ScreenInfo(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
