/*
 * Flattens a ScreenConfig into one attribute set. Its own screen fields go in first under
 * ScreenViewArgsKeys. Then, when present, it adds the media context from getSecondaryState and the
 * link-referrer attributes from getPrimaryState. Each nested set is merged into the same builder
 * through addIfPresent, in that order.
 */
package analytics;

import app.args.ScreenConfig;
import c40.e_2;
import c40.g_2;
import c40.h_2;
import app.content3.LinkReferrerData;
import app.content3.MediaContextData;
import w50.t_2;

public abstract class MediaEventMapper {
    /**
     * Merges attributes into builder only when they are non-null and returns that same builder so
     * calls can chain. A null argument leaves the builder unchanged.
     */
    private static final h_2 addIfPresent(h_2 builder, g_2 attributes) {
        if (attributes != null) {
            builder.putAll(attributes);
        }
        return builder;
    }

    public static final g_2 toAttributes(ScreenConfig screenConfig) {
        t_2.g(screenConfig, "<this>");
        h_2 builder = g_2.builder();
        ScreenViewArgsKeys screenViewArgsKeys = ScreenViewArgsKeys.INSTANCE;
        h_2 withIdentity = builder.b(screenViewArgsKeys.getNameKey(), screenConfig.getName()).b(screenViewArgsKeys.getTitleKey(), screenConfig.getTitle()).b(screenViewArgsKeys.getGroupKey(), screenConfig.getGroup()).b(screenViewArgsKeys.getUriKey(), screenConfig.getUri());
        e_2 detailsKey = screenViewArgsKeys.getDetailsKey();
        String imageUrl = screenConfig.getImageUrl();
        // A missing image URL is stored under the details key as the literal text "null" rather
        // than left out, so the details key is present in every result.
        h_2 withDetails = withIdentity.b(detailsKey, imageUrl == null ? "null" : imageUrl).b(screenViewArgsKeys.getTypeKey(), screenConfig.getScreenType()).b(screenViewArgsKeys.getValueKey(), screenConfig.getDuration());
        h_2 withContentType = withDetails.b(screenViewArgsKeys.getContentTypeKey(), screenConfig.getContentType().getLabel());
        t_2.f(withContentType, "put(...)");
        MediaContextData secondaryState = screenConfig.getSecondaryState();
        h_2 withMediaContext = addIfPresent(withContentType, secondaryState != null ? MediaContextMapper.toAttributes(secondaryState) : null);
        LinkReferrerData primaryState = screenConfig.getPrimaryState();
        h_2 withLinkReferrer = addIfPresent(withMediaContext, primaryState != null ? LinkReferrerContexts.toAttributes(primaryState) : null);
        // The fallback state is read but not added to the attributes.
        screenConfig.getFallbackState();
        // Passing null to addIfPresent returns the builder unchanged, so build runs on exactly the
        // entries gathered above.
        g_2 attributesBuild = addIfPresent(withLinkReferrer, null).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
