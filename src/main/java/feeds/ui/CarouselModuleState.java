/*
 * State a carousel module exposes: items, optional banner, layout style, identifier and title.
 */
package feeds.ui;

import app.module.ModuleIdentifier;

import y80.c_2;

public interface CarouselModuleState extends FeedModuleState {
    c_2 getItems();

    HeroModuleContent getBanner();

    ModuleStyle getLayout();

    ModuleIdentifier getIdentifier();

    String getTitle();
}
