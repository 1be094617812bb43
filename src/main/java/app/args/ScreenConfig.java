/*
 * Holds the arguments that describe one screen: name, title, group and URI strings, a duration, an
 * optional image URL, a screen type, a content type, optional context objects and a required
 * render context. The main constructor rejects nulls in the required values, stores them and then
 * declares through addKeys which analytics keys this argument set carries. The second constructor
 * chooses default values according to a bit mask and then delegates to the first. Each getter
 * returns its stored field, except getFallbackState.
 */
package app.args;

import app.analytics.AnalyticsKey;
import app.content3.ContentType;
import app.content3.CollectionContext;
import app.content3.LinkReferrerData;
import app.content3.MediaContextData;
import app.content3.RenderContext;
import app.content3.UserContextData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScreenConfig extends CommandArgs {
    public ScreenConfig(String name, String title, String group, String uri, double duration, String imageUrl, String screenType, ContentType contentType, LinkReferrerData primaryState, MediaContextData secondaryState, CollectionContext fallbackState, UserContextData extraState, RenderContext renderContext) {
        // Only name, title, group, uri, screenType, contentType and renderContext are checked, and
        // a null in any of them throws before any field is assigned. imageUrl and the four state
        // objects may be null, and duration is a primitive.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(renderContext, "renderContext");
        this.name = name;
        this.title = title;
        this.group = group;
        this.uri = uri;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.screenType = screenType;
        this.contentType = contentType;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.renderContext = renderContext;
        // Passes the twelve analytics keys for this argument set to addKeys, which is inherited
        // from CommandArgs. Every instance declares the same list.
        addKeys(AnalyticsKey.CANONICAL_URL, AnalyticsKey.ID, AnalyticsKey.PROGRAM_ID, AnalyticsKey.PROGRAM_NAME, AnalyticsKey.SERIES_ID, AnalyticsKey.SERIES_NAME, AnalyticsKey.CATEGORIES, AnalyticsKey.SERVICE_NAME, AnalyticsKey.LOCATIONS, AnalyticsKey.SUBJECTS, AnalyticsKey.CONTENT_SOURCE, AnalyticsKey.TA_AUDIO);
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public /* synthetic */ ScreenConfig(String name, String title, String group, String uri, double duration, String imageUrl, String screenType, ContentType contentType, LinkReferrerData primaryState, MediaContextData secondaryState, CollectionContext fallbackState, UserContextData extraState, RenderContext renderContext, int mask, DefaultConstructorMarker marker) {
        // Only the bits 16, 128, 256, 512, 1024 and 2048 are read, and other bits leave their
        // arguments unchanged. For example, mask 144 (16 + 128) gives a duration of 0.0 and
        // ContentType.SCREEN and keeps every other argument as it was given.
        this(name, title, group, uri, (mask & 16) != 0 ? 0.0d : duration, imageUrl, screenType, (mask & 128) != 0 ? ContentType.SCREEN : contentType, (mask & 256) != 0 ? null : primaryState, (mask & 512) != 0 ? null : secondaryState, (mask & 1024) != 0 ? null : fallbackState, (mask & 2048) != 0 ? null : extraState, renderContext);
    }

    private final String name;
    private final String title;
    private final String group;
    private final String uri;
    private final double duration;
    private final String imageUrl;
    private String screenType;
    private ContentType contentType;
    private final LinkReferrerData primaryState;
    private final MediaContextData secondaryState;
    private final UserContextData extraState;
    private final RenderContext renderContext;

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getGroup() {
        return this.group;
    }

    public final String getUri() {
        return this.uri;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getScreenType() {
        return this.screenType;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final LinkReferrerData getPrimaryState() {
        return this.primaryState;
    }

    public final MediaContextData getSecondaryState() {
        return this.secondaryState;
    }

    // The fallback state is not retained, so this is always null.
    public final CollectionContext getFallbackState() {
        return null;
    }

    public final UserContextData getExtraState() {
        return this.extraState;
    }

    public final RenderContext getRenderContext() {
        return this.renderContext;
    }
}
