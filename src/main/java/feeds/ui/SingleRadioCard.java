/*
 * Wraps the only FeedItem2 of a one-item radio section and forwards every property to the wrapped
 * item except the click callback. That callback comes from the module item click handler, given
 * position 0 and the wrapped item's own onClick.
 */
package feeds.ui;

import flow.Flow;
import kotlinx.coroutines.flow.Flow;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import app.module.ModuleItemClickHandler;

import java.net.URI;

public final class SingleRadioCard implements FeedItem2 {
    private final FeedItem2 item;
    private final Function0 onClick;

    SingleRadioCard(FeedItem2 item, ModuleItemClickHandler clickHandler) {
        this.item = item;
        // Position is fixed at 0, matching its use for the sole item of a one-item section.
        onClick = ModuleItemClickHandler.onModuleItemClick$default(clickHandler, 0, null, item.getOnClick(), 2, null);
    }

    @Override
    public Flow getArtwork() {
        return item.getArtwork();
    }

    @Override
    public URI getStreamUri() {
        return item.getStreamUri();
    }

    @Override
    public Function0 getOnClick() {
        return onClick;
    }

    @Override
    public String getSubtitle() {
        return item.getSubtitle();
    }

    @Override
    public Function0 getOnFavourite() {
        return item.getOnFavourite();
    }

    @Override
    public Function0 getOnShare() {
        return item.getOnShare();
    }

    @Override
    public URI getShareUri() {
        return item.getShareUri();
    }

    @Override
    public String getTitle() {
        return item.getTitle();
    }
}
