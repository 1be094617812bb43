package app.di;

import app.content2.ContentItem;
import app.feed2.SectionProvider;
import app.modules.ModuleBuilders;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Answers only for MoreStations items, not a grid type. Any other subtype gets null so another
 * provider can take it.
 */
public final class GridTypeFilter implements SectionProvider {
    final Function3 loader;

    public GridTypeFilter(Function3 loader) {
        this.loader = loader;
    }

    @Override
    public final Function2 buildContent(ContentItem moduleType) {
        if (moduleType instanceof ContentItem.MoreStations) {
            return ModuleBuilders.buildModule(this.loader, moduleType);
        }
        return null;
    }
}
