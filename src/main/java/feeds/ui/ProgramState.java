/*
 * Supplies a program module's items, nullable header image, identifier, card size, title,
 * legacy-header flag and header tap handler.
 */
package feeds.ui;

import app.module.ModuleIdentifier;

import kotlinx.collections.immutable.ImmutableList;

public interface ProgramState extends FeedModuleState {
    ImmutableList<HeroModuleStateContent> getItems();

    HeroModuleContent getImage();

    ModuleIdentifier getIdentifier();

    CardSize getSize();

    String getTitle();

    boolean isLegacy();

    void onHeaderClick();
}
