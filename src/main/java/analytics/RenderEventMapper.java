package analytics;

import app.args.ContentArgs;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.CollectionContext;
import app.content3.LinkReferrerData;
import app.content3.UserAction;
import w50.t_2;

/**
 * Turns content arguments into attributes under the module-args keys.
 */
public abstract class RenderEventMapper {
    public static final Attributes toAttributes(ContentArgs contentArgs) {
        return buildAttributes(contentArgs);
    }

    /**
     * Null means the optional context is absent, and then nothing is merged into the builder.
     */
    private static final AttributesBuilder addIfPresent(AttributesBuilder builder, Attributes attributes) {
        if (attributes != null) {
            builder.putAll(attributes);
        }
        return builder;
    }

    private static final Attributes buildAttributes(ContentArgs contentArgs) {
        AttributesBuilder builder = Attributes.builder();
        ModuleArgsKeys moduleArgsKeys = ModuleArgsKeys.INSTANCE;
        AttributesBuilder withModule = builder.put(moduleArgsKeys.getModuleKey(), contentArgs.getModule().getWireName());
        AttributeKey uriKey = moduleArgsKeys.getUriKey();
        String contentId = contentArgs.getContentId();
        // A missing content id is written as the literal text "null", so the uri key is always
        // present.
        if (contentId == null) {
            contentId = "null";
        }
        AttributesBuilder withUri = withModule.put(uriKey, contentId);
        AttributeKey actionKey = moduleArgsKeys.getActionKey();
        UserAction contentType = contentArgs.getContentType();
        String label = contentType != null ? contentType.getLabel() : null;
        // The action, label and property keys also get the text "null" when their source is
        // missing, not an omitted key.
        AttributesBuilder withAction = withUri.put(actionKey, label != null ? label : "null");
        AttributeKey labelKey = moduleArgsKeys.getLabelKey();
        String title = contentArgs.getTitle();
        AttributesBuilder withLabel = withAction.put(labelKey, title == null ? "null" : title);
        AttributeKey propertyKey = moduleArgsKeys.getPropertyKey();
        String contentSource = contentArgs.getContentSource();
        AttributesBuilder withProperty = withLabel.put(propertyKey, contentSource == null ? "null" : contentSource);
        AttributeKey valueKey = moduleArgsKeys.getValueKey();
        Double value = contentArgs.getValue();
        // A missing value is recorded as 0.0, which cannot be told apart from a real zero.
        AttributesBuilder withValue = withProperty.put(valueKey, value != null ? value.doubleValue() : 0.0d);
        t_2.f(withValue, "put(...)");
        LinkReferrerData target = contentArgs.getTarget();
        // The target and trigger contexts are merged only when present.
        AttributesBuilder withTarget = addIfPresent(withValue, target != null ? LinkReferrerContexts.toAttributes(target) : null);
        CollectionContext trigger = contentArgs.getTrigger();
        Attributes attributesBuild = addIfPresent(withTarget, trigger != null ? CollectionAnalytics.collectionContext(trigger) : null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
