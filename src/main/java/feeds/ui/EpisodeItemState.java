/*
 * Module state offering items, banner, identifier and title, without a layout style.
 */
package feeds.ui;

import app.module.ModuleIdentifier;

import y80.c_2;

public interface EpisodeItemState extends FeedModuleState {
    c_2 getItems();

    HeroModuleContent getBanner();

    ModuleIdentifier getIdentifier();

    String getTitle();
}
