package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * The platform the app runs on: a lower-case wire value and a label used in product names
 * (for example "listen Android").
 */
public enum Platform {
    ANDROID("android", "Android"),
    ANDROID_TV("androidtv", "Android TV");

    private final String value;
    private final String label;

    Platform(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public final String getValue() {
        return value;
    }

    public final String getLabel() {
        return label;
    }
}
