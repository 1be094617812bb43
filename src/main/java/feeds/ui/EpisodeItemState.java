package feeds.ui;

import app.module.ModuleIdentifier;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Same members as CarouselModuleState except for the layout style.
 */
public interface EpisodeItemState extends FeedModuleState {
    ImmutableList getItems();

    HeroModuleContent getBanner();

    ModuleIdentifier getIdentifier();

    String getTitle();
}
