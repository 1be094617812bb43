/*
 * Exposes program module items, header image, identifier and title, without size, legacy flag or
 * clicks.
 */
package feeds.ui;

import app.module.ModuleIdentifier;

import kotlinx.collections.immutable.ImmutableList;

public interface ProgramSummary extends FeedModuleState {
    ImmutableList<HeroModuleStateContent> getItems();

    HeroModuleContent getImage();

    ModuleIdentifier getIdentifier();

    String getTitle();
}
