/*
 * Describes a content interaction as a CommandArgs subtype: shelf module, item id, action type,
 * title, source, value, collection context, referrer, screen info and URI, of which only module is
 * required. The constructor registers the content and item keys for this command. Building the
 * bundle is left entirely to the base class, which merges the common params with the extras.
 */
package app.args;

import android.os.Bundle;

import cb.ContentKey;
import cb.ItemKey;
import cb.ScreenInfo;

import app.content3.CollectionContext;
import app.content3.LinkReferrerData;
import app.content3.ShelfType;
import app.content3.UserAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentArgs extends CommandArgs {
    private final ShelfType module;
    private final String contentId;
    private final UserAction contentType;
    private final String title;
    private final String contentSource;
    private final CollectionContext trigger;
    private final ScreenInfo source;
    private final Double value;
    private final LinkReferrerData target;
    private final String uri;

    @Override
    public Bundle buildBundle(CommonArgs commonArgs) {
        Intrinsics.checkNotNullParameter(commonArgs, "commonArgs");
        return super.buildBundle(commonArgs);
    }

    public final UserAction getContentType() {
        return contentType;
    }

    public final CollectionContext getTrigger() {
        return trigger;
    }

    public final String getTitle() {
        return title;
    }

    public final LinkReferrerData getTarget() {
        return target;
    }

    public final String getUri() {
        return uri;
    }

    public final ScreenInfo getSource() {
        return source;
    }

    public ContentArgs(ShelfType module, String contentId, UserAction contentType, String title, String contentSource, Double value, CollectionContext trigger, LinkReferrerData target, ScreenInfo source, String uri, int mask, DefaultConstructorMarker marker) {
        // Mask bits 2 through 512 each null one optional argument, in parameter order, and module
        // (bit 1) has no default. For example, mask 34 (2 + 32) passes null for contentId and
        // value.
        this(module, (mask & 2) != 0 ? null : contentId, (mask & 4) != 0 ? null : contentType, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : contentSource, (mask & 32) != 0 ? null : value, (mask & 64) != 0 ? null : trigger, (mask & 128) != 0 ? null : target, (mask & 256) != 0 ? null : source, (mask & 512) != 0 ? null : uri);
    }

    public final ShelfType getModule() {
        return module;
    }

    public final String getContentSource() {
        return contentSource;
    }

    public final String getContentId() {
        return contentId;
    }

    public final Double getValue() {
        return value;
    }

    /**
     * Parameter order differs from field order, since value comes before trigger, target and
     * source, so positional callers must follow this signature.
     */
    public ContentArgs(ShelfType module, String contentId, UserAction contentType, String title, String contentSource, Double value, CollectionContext trigger, LinkReferrerData target, ScreenInfo source, String uri) {
        super();
        Intrinsics.checkNotNullParameter(module, "module");
        this.module = module;
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.contentSource = contentSource;
        this.value = value;
        this.trigger = trigger;
        this.target = target;
        this.source = source;
        this.uri = uri;
        // Twelve keys are passed, and the set silently drops any key that equals one already
        // registered.
        addKeys(ContentKey.CONTENT_TYPE, ContentKey.CONTENT_SOURCE, ContentKey.ID, ContentKey.TITLE, ItemKey.ITEM_TYPE, ItemKey.ID, ItemKey.TRIGGER, ItemKey.SOURCE, ItemKey.TARGET, ItemKey.CONTENT_TYPE, ItemKey.CONTENT_SOURCE, ItemKey.URI);
    }

}
