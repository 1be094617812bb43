/*
 * The pager-page counterpart of ClickableBanner. Title, subtitle, description and audio URI
 * forward to the wrapped item, while each click goes through the ModuleItemClickHandler tagged
 * with this page's index.
 */
package feeds.ui;

import java.net.URI;

import app.module.ModuleItemClickHandler;

public final class IndexedClickableBanner implements EpisodeMedia {
    // Pager pages never carry this link, so no background is drawn for them.
    private final URI linkUri = null;
    final EpisodeMedia clickEpisode;
    final ModuleItemClickHandler handler;
    /**
     * The page number the pager passed when this wrapper was built. It is the same value used to
     * pick the item from the list, and it is sent to the handler on every click.
     */
    final int index;
    private final EpisodeMedia delegate;

    IndexedClickableBanner(EpisodeMedia episodeMedia, ModuleItemClickHandler moduleItemClickHandler, int index) {
        this.clickEpisode = episodeMedia;
        this.handler = moduleItemClickHandler;
        this.index = index;
        this.delegate = episodeMedia;
    }

    @Override
    public void onClick() {
        // The action targets the wrapped item rather than this wrapper, so invoking it cannot
        // recurse into this onClick.
        ModuleItemClickHandler.onModuleItemClick$default(this.handler, this.index, null, new IndexedClickAction(this.clickEpisode), 2, null).invoke();
    }

    @Override
    public URI getAudioUri() {
        return this.delegate.getAudioUri();
    }

    @Override
    public URI getLinkUri() {
        return this.linkUri;
    }

    @Override
    public String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public String getDescription() {
        return this.delegate.getDescription();
    }

    @Override
    public String getSubtitle() {
        return this.delegate.getSubtitle();
    }
}
