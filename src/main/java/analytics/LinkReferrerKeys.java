/*
 * Holds the twelve fixed attribute keys that LinkReferrerContexts writes for a link referrer, each
 * named under "link-referrer-context." and created once when the class loads. Access goes through
 * the single INSTANCE, and every getter returns the same shared key object on each call. Several
 * suffixes match those in CollectionContextKeys, but the different prefix keeps the names apart,
 * so both sets can sit in one record without clashing.
 */
package analytics;

import io.opentelemetry.api.common.AttributeKey;

public final class LinkReferrerKeys {
    public static final LinkReferrerKeys INSTANCE;
    private static final AttributeKey<String> contentId;
    private static final AttributeKey<String> contentSource;
    private static final AttributeKey<String> contentType;
    private static final AttributeKey<String> fromId;
    /**
     * Only the item and list positions are long keys, so values put under them must be Long; the
     * remaining ten keys hold strings.
     */
    private static final AttributeKey<Long> itemPosition;
    private static final AttributeKey<Long> listPosition;
    private static final AttributeKey<String> moduleContext;
    private static final AttributeKey<String> moduleId;
    private static final AttributeKey<String> moduleLabel;
    private static final AttributeKey<String> recipeId;
    private static final AttributeKey<String> trigger;
    private static final AttributeKey<String> variantId;

    static {
        INSTANCE = new LinkReferrerKeys();
        contentType = AttributeKey.stringKey("link-referrer-context.content-type");
        itemPosition = AttributeKey.longKey("link-referrer-context.item-position");
        contentId = AttributeKey.stringKey("link-referrer-context.content-id");
        contentSource = AttributeKey.stringKey("link-referrer-context.content-source");
        // The key name ends in "from-id", while LinkReferrerContexts fills it from the data's
        // from-view id.
        fromId = AttributeKey.stringKey("link-referrer-context.from-id");
        listPosition = AttributeKey.longKey("link-referrer-context.list-position");
        moduleLabel = AttributeKey.stringKey("link-referrer-context.module-label");
        moduleId = AttributeKey.stringKey("link-referrer-context.module-id");
        moduleContext = AttributeKey.stringKey("link-referrer-context.module-context");
        recipeId = AttributeKey.stringKey("link-referrer-context.recipe-id");
        trigger = AttributeKey.stringKey("link-referrer-context.trigger");
        variantId = AttributeKey.stringKey("link-referrer-context.variant-id");
    }

    /**
     * Private so that INSTANCE stays the only object.
     */
    private LinkReferrerKeys() {
    }

    public final AttributeKey<String> getContentId() {
        return contentId;
    }

    public final AttributeKey<String> getContentSource() {
        return contentSource;
    }

    public final AttributeKey<String> getContentType() {
        return contentType;
    }

    public final AttributeKey<String> getFromId() {
        return fromId;
    }

    public final AttributeKey<Long> getItemPosition() {
        return itemPosition;
    }

    public final AttributeKey<Long> getListPosition() {
        return listPosition;
    }

    public final AttributeKey<String> getModuleContext() {
        return moduleContext;
    }

    public final AttributeKey<String> getModuleId() {
        return moduleId;
    }

    public final AttributeKey<String> getModuleLabel() {
        return moduleLabel;
    }

    public final AttributeKey<String> getRecipeId() {
        return recipeId;
    }

    public final AttributeKey<String> getTrigger() {
        return trigger;
    }

    public final AttributeKey<String> getVariantId() {
        return variantId;
    }
}
