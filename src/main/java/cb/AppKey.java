package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * Keys of the app name and version.
 */
public enum AppKey implements CommandKey {
    APP_NAME("a_appName"),
    APP_VERSION("a_appVersion");

    private final String value;

    AppKey(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
