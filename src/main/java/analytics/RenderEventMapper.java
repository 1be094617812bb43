/*
 * Builds the attribute set for a ContentArgs. It writes the module wire name, then four text
 * fields and a numeric value under ModuleArgsKeys. It then adds the link-referrer and
 * collection-context attributes when the target and the trigger are present.
 */
package analytics;

import app.args.ContentArgs;
import c40.e_2;
import c40.g_2;
import c40.h_2;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.CollectionContext;
import app.content3.LinkReferrerData;
import app.content3.UserAction;
import w50.t_2;

public abstract class RenderEventMapper {
    public static final g_2 toAttributes(ContentArgs contentArgs) {
        return buildAttributes(contentArgs);
    }

    /**
     * Merges only non-null sets and returns the same builder so the optional sections chain.
     */
    private static final h_2 addIfPresent(h_2 builder, g_2 attributes) {
        if (attributes != null) {
            builder.putAll(attributes);
        }
        return builder;
    }

    private static final g_2 buildAttributes(ContentArgs contentArgs) {
        h_2 builder = g_2.builder();
        ModuleArgsKeys moduleArgsKeys = ModuleArgsKeys.INSTANCE;
        AttributesBuilder withModule = builder.put(moduleArgsKeys.getModuleKey(), contentArgs.getModule().getWireName());
        e_2 uriKey = moduleArgsKeys.getUriKey();
        String contentId = contentArgs.getContentId();
        // Null text fields are never left out; each is replaced by the literal text "null". A
        // ContentArgs with no content id therefore still produces a uri entry of "null".
        if (contentId == null) {
            contentId = "null";
        }
        h_2 withUri = withModule.b(uriKey, contentId);
        e_2 actionKey = moduleArgsKeys.getActionKey();
        UserAction contentType = contentArgs.getContentType();
        String label = contentType != null ? contentType.getLabel() : null;
        // The action falls back to "null" both when the content type is null and when its label is
        // null.
        h_2 withAction = withUri.b(actionKey, label != null ? label : "null");
        e_2 labelKey = moduleArgsKeys.getLabelKey();
        String title = contentArgs.getTitle();
        h_2 withLabel = withAction.b(labelKey, title == null ? "null" : title);
        e_2 propertyKey = moduleArgsKeys.getPropertyKey();
        String contentSource = contentArgs.getContentSource();
        h_2 withProperty = withLabel.b(propertyKey, contentSource == null ? "null" : contentSource);
        e_2 valueKey = moduleArgsKeys.getValueKey();
        Double value = contentArgs.getValue();
        // A missing value is written as 0.0, unlike PlaybackEventMapper, which omits its value key
        // instead.
        h_2 withValue = withProperty.b(valueKey, value != null ? value.doubleValue() : 0.0d);
        t_2.f(withValue, "put(...)");
        LinkReferrerData target = contentArgs.getTarget();
        h_2 withTarget = addIfPresent(withValue, target != null ? LinkReferrerContexts.toAttributes(target) : null);
        CollectionContext trigger = contentArgs.getTrigger();
        // The trigger goes through CollectionAnalytics.collectionContext and is merged last, after
        // the target's attributes.
        g_2 attributesBuild = addIfPresent(withTarget, trigger != null ? CollectionAnalytics.collectionContext(trigger) : null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
