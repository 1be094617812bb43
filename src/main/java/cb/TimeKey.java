package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * Key of the device time zone offset.
 */
public enum TimeKey implements CommandKey {
    TIMEZONE("u_timezone");

    private final String value;

    TimeKey(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
