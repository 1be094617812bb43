/*
 * Supplies a stream module's identifier, title (the header handles null) and media items.
 */
package feeds.ui;

import app.module.ModuleIdentifier;

import kotlinx.collections.immutable.ImmutableList;

public interface StreamState extends FeedModuleState {
    ModuleIdentifier getIdentifier();

    String getTitle();

    ImmutableList<MediaItem> getItems();
}
