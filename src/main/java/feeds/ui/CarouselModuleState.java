package feeds.ui;

import app.module.ModuleIdentifier;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The layout picks Standard or Rich items in EpisodeModule, and any other value throws there.
 */
public interface CarouselModuleState extends FeedModuleState {
    ImmutableList getItems();

    HeroModuleContent getBanner();

    ModuleStyle getLayout();

    ModuleIdentifier getIdentifier();

    String getTitle();
}
