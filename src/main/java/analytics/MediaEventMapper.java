package analytics;

import app.args.ScreenConfig;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.LinkReferrerData;
import app.content3.MediaContextData;
import w50.t_2;

/**
 * Turns a screen configuration into screen-view attributes plus optional media and referrer
 * contexts.
 */
public abstract class MediaEventMapper {
    /**
     * Null means the optional context is absent, and then nothing is merged into the builder.
     */
    private static final AttributesBuilder addIfPresent(AttributesBuilder builder, Attributes attributes) {
        if (attributes != null) {
            builder.putAll(attributes);
        }
        return builder;
    }

    public static final Attributes toAttributes(ScreenConfig screenConfig) {
        t_2.g(screenConfig, "<this>");
        AttributesBuilder builder = Attributes.builder();
        ScreenViewArgsKeys screenViewArgsKeys = ScreenViewArgsKeys.INSTANCE;
        AttributesBuilder withIdentity = builder.put(screenViewArgsKeys.getNameKey(), screenConfig.getName()).put(screenViewArgsKeys.getTitleKey(), screenConfig.getTitle()).put(screenViewArgsKeys.getGroupKey(), screenConfig.getGroup()).put(screenViewArgsKeys.getUriKey(), screenConfig.getUri());
        AttributeKey detailsKey = screenViewArgsKeys.getDetailsKey();
        String imageUrl = screenConfig.getImageUrl();
        // A missing image url is written as the literal text "null" under the details key.
        AttributesBuilder withDetails = withIdentity.put(detailsKey, imageUrl == null ? "null" : imageUrl).put(screenViewArgsKeys.getTypeKey(), screenConfig.getScreenType()).put(screenViewArgsKeys.getValueKey(), screenConfig.getDuration());
        AttributesBuilder withContentType = withDetails.put(screenViewArgsKeys.getContentTypeKey(), screenConfig.getContentType().getLabel());
        t_2.f(withContentType, "put(...)");
        MediaContextData secondaryState = screenConfig.getSecondaryState();
        // The media context is merged only when present, and the link referrer likewise after it.
        AttributesBuilder withMediaContext = addIfPresent(withContentType, secondaryState != null ? MediaContextMapper.toAttributes(secondaryState) : null);
        LinkReferrerData primaryState = screenConfig.getPrimaryState();
        AttributesBuilder withLinkReferrer = addIfPresent(withMediaContext, primaryState != null ? LinkReferrerContexts.toAttributes(primaryState) : null);
        // The fallback state is read but not added to the attributes.
        screenConfig.getFallbackState();
        // Passing null adds nothing, so this only ends the chain before build.
        Attributes attributesBuild = addIfPresent(withLinkReferrer, null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
