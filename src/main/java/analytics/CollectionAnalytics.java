/*
 * Flattens a CollectionContext and its item list into one OpenTelemetry Attributes set.
 * collectionContext writes the context's own fields under fixed keys from CollectionContextKeys.
 * It then hands the same builder to addItems, which gives each item a prefix holding its position,
 * derives four keys from it through prefixedKeys, and merges what itemContext builds. The methods
 * are static and share only the builder passed between them.
 */
package analytics;

import app.content3.CollectionContext;
import app.content3.CollectionContextItem;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CollectionAnalytics {
    /**
     * Builds four string keys, each named as the prefix plus a fixed suffix; a new object is made
     * on every call, so nothing is reused between items.
     */
    private static final CollectionAnalytics.PrefixedKeys prefixedKeys(String prefix) {
        return new CollectionAnalytics.PrefixedKeys() {
            private final AttributeKey<String> contentId;
            private final AttributeKey<String> contentSource;
            private final AttributeKey<String> contentType;
            private final AttributeKey<String> recipeId;

            {
                // For the prefix "collection-context.item-list[0]" this yields
                // "collection-context.item-list[0].content-id" and the matching content-source,
                // content-type and recipe-id keys.
                StringBuilder keyName = new StringBuilder();
                keyName.append(prefix);
                keyName.append(".content-id");
                this.contentId = AttributeKey.stringKey(keyName.toString());
                keyName = new StringBuilder();
                keyName.append(prefix);
                keyName.append(".content-source");
                this.contentSource = AttributeKey.stringKey(keyName.toString());
                keyName = new StringBuilder();
                keyName.append(prefix);
                keyName.append(".content-type");
                this.contentType = AttributeKey.stringKey(keyName.toString());
                keyName = new StringBuilder();
                keyName.append(prefix);
                keyName.append(".recipe-id");
                this.recipeId = AttributeKey.stringKey(keyName.toString());
            }

            @Override
            public AttributeKey<String> getContentId() {
                return this.contentId;
            }

            @Override
            public AttributeKey<String> getContentSource() {
                return this.contentSource;
            }

            @Override
            public AttributeKey<String> getContentType() {
                return this.contentType;
            }

            @Override
            public AttributeKey<String> getRecipeId() {
                return this.recipeId;
            }
        };
    }

    /**
     * Appends every item's attributes to the given builder and returns that same builder so the
     * caller can chain build(); an empty list adds nothing.
     */
    private static final AttributesBuilder addItems(AttributesBuilder builder, List<CollectionContextItem> items) {
        Iterator iterator = items.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only turns negative once the int counter wraps past Integer.MAX_VALUE, and
            // the Kotlin helper then throws rather than emit a negative position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            CollectionContextItem item = (CollectionContextItem)next;
            StringBuilder prefix = new StringBuilder();
            prefix.append("collection-context.item-list[");
            prefix.append(index);
            prefix.append(']');
            // The zero-based index in the prefix keeps each item's keys distinct, so putAll never
            // overwrites an earlier item; the second item lands under
            // "collection-context.item-list[1]".
            builder.putAll(itemContext(item, prefix.toString()));
            index = nextIndex;
        }

        return builder;
    }

    public static final Attributes collectionContext(CollectionContext context) {
        AttributesBuilder builder = Attributes.builder();
        CollectionContextKeys keys = CollectionContextKeys.INSTANCE;
        // The list position is widened to long to match its long key, and source and type are
        // stored as their labels; both are dereferenced without a null check, so the context must
        // carry them.
        AttributesBuilder withContext = builder.put(keys.getContentSource(), context.getContentSource().getLabel()).put(keys.getContentType(), context.getContentType().getLabel()).put(keys.getContentId(), context.getContentId()).put(keys.getListPosition(), (long) context.getListPosition()).put(keys.getModuleId(), context.getModuleId()).put(keys.getModuleLabel(), context.getModuleLabel()).put(keys.getModuleContext(), context.getModuleContext()).put(keys.getVariantId(), context.getVariantId());
        return addItems(withContext, context.getItemList()).build();
    }

    /**
     * Builds a standalone Attributes for one item, which addItems copies into the shared builder.
     */
    private static final Attributes itemContext(CollectionContextItem item, String prefix) {
        CollectionAnalytics.PrefixedKeys keys = prefixedKeys(prefix);
        Attributes attributes = Attributes.builder().put(keys.getContentId(), item.getContentId()).put(keys.getContentSource(), item.getContentSource().getLabel()).put(keys.getContentType(), item.getContentType().getLabel()).put(keys.getRecipeId(), item.getRecipeId()).build();
        return attributes;
    }

    private interface PrefixedKeys {
        AttributeKey<String> getContentId();

        AttributeKey<String> getContentSource();

        AttributeKey<String> getContentType();

        AttributeKey<String> getRecipeId();
    }
}
