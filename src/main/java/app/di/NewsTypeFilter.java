package app.di;

import app.content2.ContentItem;
import app.feed2.SectionProvider;
import app.modules.ModuleBuilders;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Answers only for NewsBulletin items. Any other subtype gets null so that another provider can
 * handle it.
 */
public final class NewsTypeFilter implements SectionProvider {
    final Function3 loader;

    public NewsTypeFilter(Function3 loader) {
        this.loader = loader;
    }

    @Override
    public final Function2 buildContent(ContentItem moduleType) {
        if (moduleType instanceof ContentItem.NewsBulletin) {
            return ModuleBuilders.buildModule(this.loader, moduleType);
        }
        return null;
    }
}
