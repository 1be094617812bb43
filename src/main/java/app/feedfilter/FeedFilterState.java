/*
 * Module state read by the filter row: identifier, title, filters and selected id, with selection
 * changed through select.
 */
package app.feedfilter;

import java.util.List;

import app.module.ModuleIdentifier;

public interface FeedFilterState {
    ModuleIdentifier getIdentifier();

    String getTitle();

    List<FeedFilter> getFilters();

    String getSelectedId();

    void select(String str);
}
