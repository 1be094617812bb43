package app.feedfilter

import java.util.Locale

/**
 * Converts configured tabs to filters in the same order: the tab id picks the AppTab (matched
 * case-insensitively against the tab names, UNKNOWN when none matches) and gives the filter id;
 * the name is copied unchanged.
 */
fun List<TabEntry>.toFilterItems(): List<FeedFilter> =
    map { tab ->
        val appTab = AppTab.entries.firstOrNull { it.name == tab.id.uppercase(Locale.ROOT) } ?: AppTab.UNKNOWN
        FeedFilter(appTab, tab.name, TabId.normalize(tab.id), null)
    }
