/*
 * Fixed FeedFilterState for previews with the same eight filters, title, identifier and default
 * tab as FeedFilterPreviewTabs. iconEnabledContent uses this state, while tabRowPreviewContent
 * uses the other. select only checks for null and keeps nothing, so getSelectedId always returns
 * the normalized "home" id.
 */
package app.feedfilter;

import app.module.ModuleIdentifier;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import w50.Intrinsics;

import java.util.List;

public final class FeedFilterPreviewTabsAlt implements FeedFilterState {
    private final String title = "Title";
    /**
     * Ids pass through TabId.normalize like defaultTabId, so the Home entry's id comes from the
     * same input as the default selection.
     */
    private final List<FeedFilter> filters = CollectionsKt.listOf(new FeedFilter[]{new FeedFilter(AppTab.HOME, "Home", TabId.normalize("home"), null), new FeedFilter(AppTab.KIDS, "Kids", TabId.normalize("kids"), null), new FeedFilter(AppTab.PODCASTS, "Podcasts", TabId.normalize("podcasts"), null), new FeedFilter(AppTab.AUDIOBOOKS, "Audiobook", TabId.normalize("audiobooks"), null), new FeedFilter(AppTab.RADIO, "Radio", TabId.normalize("radio"), null), new FeedFilter(AppTab.SPORT, "Sport", TabId.normalize("sport"), null), new FeedFilter(AppTab.NEWS, "News", TabId.normalize("news"), null), new FeedFilter(AppTab.MUSIC, "Music", TabId.normalize("music"), null)});
    private final ModuleIdentifier identifier;
    private final String defaultTabId;

    /**
     * Package-private constructor; only code in app.feedfilter can create it.
     */
    FeedFilterPreviewTabsAlt() {
        this.identifier = new ModuleIdentifier.AppComponent("id");
        this.defaultTabId = TabId.normalize("home");
    }

    @Override
    public void select(String tabId) {
        // Nothing is recorded; a null argument throws, and any other value is dropped.
        Intrinsics.checkNotNullParameter(tabId, "$v$c$au-net-abc-listen-features-home-ui-feedfilter-TabId$-tabId$0");
    }

    @Override
    public String getSelectedId() {
        return this.getDefaultTabId();
    }

    public String getDefaultTabId() {
        return this.defaultTabId;
    }

    @Override
    public List<FeedFilter> getFilters() {
        return this.filters;
    }

    @Override
    public ModuleIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
