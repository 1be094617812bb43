/*
 * Wraps a FeedItem2 shown as one page of the radio card pager and forwards every property to the
 * wrapped item except the click callback. That callback is built once in the constructor by the
 * module item click handler, from the page index and the wrapped item's own onClick.
 */
package feeds.ui;

import flow.Flow;
import kotlinx.coroutines.flow.Flow;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import app.module.ModuleItemClickHandler;

import java.net.URI;

public final class PagerRadioCard implements FeedItem2 {
    private final FeedItem2 item;
    private final Function0 onClick;

    PagerRadioCard(FeedItem2 item, ModuleItemClickHandler clickHandler, int page) {
        this.item = item;
        // Computed once, so every getOnClick call returns the same instance for this wrapper.
        onClick = ModuleItemClickHandler.onModuleItemClick$default(clickHandler, page, null, item.getOnClick(), 2, null);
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
