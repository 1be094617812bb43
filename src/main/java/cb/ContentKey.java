package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * Keys of the content (document) an event is about.
 */
public enum ContentKey implements CommandKey {
    CONTENT_TYPE("d_contentType"),
    CONTENT_SOURCE("d_contentSource"),
    ID("d_id"),
    TITLE("d_title_title");

    private final String value;

    ContentKey(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
