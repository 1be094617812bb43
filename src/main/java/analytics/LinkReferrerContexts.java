/*
 * Turns one LinkReferrerData into an Attributes set with one LinkReferrerKeys key per field. The
 * two integer positions are converted to long, and the content source is converted to its label.
 */
package analytics;

import app.content3.ContentSource;
import app.content3.LinkReferrerData;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;

public abstract class LinkReferrerContexts {
    public static final Attributes toAttributes(LinkReferrerData data) {
        AttributesBuilder builder = Attributes.builder();
        LinkReferrerKeys keys = LinkReferrerKeys.INSTANCE;
        AttributeKey<String> contentTypeKey = keys.getContentType();
        Integer position = data.getItemPosition();
        Long listPosition = null;
        Long itemPosition;
        // Both positions are optional Integers; each is widened to Long to fit its long key, and a
        // null stays null.
        if (position != null) {
            itemPosition = (long)position.intValue();
        } else {
            itemPosition = null;
        }

        position = data.getListPosition();
        if (position != null) {
            listPosition = (long)position.intValue();
        }

        ContentSource contentSource = data.getContentSource();
        // AttributesBuilder.put skips null values, so any field the data leaves empty, a missing
        // content source included, is simply absent from the result.
        return builder.put(contentTypeKey, data.getContentType()).put(keys.getItemPosition(), itemPosition).put(keys.getContentId(), data.getContentId()).put(keys.getContentSource(), contentSource != null ? contentSource.getLabel() : null).put(keys.getFromId(), data.getFromViewId()).put(keys.getListPosition(), listPosition).put(keys.getModuleLabel(), data.getModuleLabel()).put(keys.getModuleId(), data.getModuleId()).put(keys.getModuleContext(), data.getModuleContext()).put(keys.getRecipeId(), data.getRecipeId()).put(keys.getTrigger(), data.getTrigger()).put(keys.getVariantId(), data.getVariantId()).build();
    }
}
