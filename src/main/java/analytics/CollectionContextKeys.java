/*
 * Holds the eight fixed attribute keys that CollectionAnalytics writes for a collection context's
 * own fields, each named under "collection-context." and created once when the class loads.
 * Callers reach them through the single INSTANCE, whose getters return the shared static keys.
 * Per-item keys are not kept here, because CollectionAnalytics builds those for each item with its
 * index in the name.
 */
package analytics;

import io.opentelemetry.api.common.AttributeKey;

public final class CollectionContextKeys {
    public static final CollectionContextKeys INSTANCE;
    private static final AttributeKey<String> contentId;
    private static final AttributeKey<String> contentSource;
    private static final AttributeKey<String> contentType;
    /**
     * The only numeric key, and a long key, so a value put under it must be a long.
     */
    private static final AttributeKey<Long> listPosition;
    private static final AttributeKey<String> moduleContext;
    private static final AttributeKey<String> moduleId;
    private static final AttributeKey<String> moduleLabel;
    private static final AttributeKey<String> variantId;

    static {
        INSTANCE = new CollectionContextKeys();
        contentSource = AttributeKey.stringKey("collection-context.content-source");
        contentType = AttributeKey.stringKey("collection-context.content-type");
        contentId = AttributeKey.stringKey("collection-context.content-id");
        listPosition = AttributeKey.longKey("collection-context.list-position");
        moduleId = AttributeKey.stringKey("collection-context.module-id");
        moduleLabel = AttributeKey.stringKey("collection-context.module-label");
        moduleContext = AttributeKey.stringKey("collection-context.module-context");
        variantId = AttributeKey.stringKey("collection-context.variant-id");
    }

    /**
     * Private so that INSTANCE stays the only object.
     */
    private CollectionContextKeys() {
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

    public final AttributeKey<String> getVariantId() {
        return variantId;
    }
}
