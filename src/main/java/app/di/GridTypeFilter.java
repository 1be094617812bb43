/*
 * Section provider that answers only ContentItem.MoreStations items, building their module from
 * the stored loader through ModuleBuilders and returning null for every other type.
 * FeedModuleFactory.createGridModule constructs it.
 */
package app.di;

import app.content2.ContentItem;
import app.feed2.SectionProvider;
import app.modules.ModuleBuilders;
import v50.p_2;
import v50.q_2;

public final class GridTypeFilter implements SectionProvider {
    final q_2 loader;

    public GridTypeFilter(q_2 loader) {
        this.loader = loader;
    }

    @Override
    public final p_2 buildContent(ContentItem moduleType) {
        if (moduleType instanceof ContentItem.MoreStations) {
            return ModuleBuilders.buildModule(this.loader, moduleType);
        }
        return null;
    }
}
