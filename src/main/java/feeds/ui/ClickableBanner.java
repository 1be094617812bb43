/*
 * Adapts an EpisodeMedia so that its click goes through a ModuleItemClickHandler. Every getter
 * forwards to the wrapped item, while onClick asks the handler for a function and invokes it,
 * always reporting index 0.
 */
package feeds.ui;

import java.net.URI;

import app.module.ModuleItemClickHandler;

public final class ClickableBanner implements EpisodeMedia {
    final EpisodeMedia clickEpisode;
    final ModuleItemClickHandler handler;
    private final EpisodeMedia delegate;

    ClickableBanner(EpisodeMedia episodeMedia, ModuleItemClickHandler moduleItemClickHandler) {
        this.clickEpisode = episodeMedia;
        this.handler = moduleItemClickHandler;
        this.delegate = episodeMedia;
    }

    @Override
    public void onClick() {
        // The BannerClickAction targets the wrapped item, not this wrapper, so the handler's
        // action reaches the inner onClick instead of looping back into this method. Mask 2 leaves
        // the null second argument at its default.
        ModuleItemClickHandler.onModuleItemClick$default(this.handler, 0, null, new BannerClickAction(this.clickEpisode), 2, null).invoke();
    }

    @Override
    public URI getAudioUri() {
        return this.delegate.getAudioUri();
    }

    @Override
    public URI getLinkUri() {
        return this.delegate.getLinkUri();
    }

    @Override
    public String getSubtitle() {
        return this.delegate.getSubtitle();
    }

    @Override
    public String getDescription() {
        return this.delegate.getDescription();
    }

    @Override
    public String getTitle() {
        return this.delegate.getTitle();
    }
}
