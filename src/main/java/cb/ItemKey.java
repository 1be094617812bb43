package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * Keys of the item (event target) an event is about.
 */
public enum ItemKey implements CommandKey {
    ITEM_TYPE("e_item_type"),
    ID("e_id"),
    TRIGGER("e_trigger"),
    SOURCE("e_source"),
    TARGET("e_target"),
    CONTENT_TYPE("e_contentType"),
    CONTENT_SOURCE("e_contentSource"),
    URI("e_uri");

    private final String value;

    ItemKey(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
