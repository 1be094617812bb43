package app.di;

import app.content2.ContentItem;
import app.feed2.SectionProvider;
import app.modules.ModuleBuilders;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Answers only for SlimBanner items. Any other subtype gets null so that another provider can
 * handle it.
 */
public final class SlimBannerTypeFilter implements SectionProvider {
    final Function3 loader;

    public SlimBannerTypeFilter(Function3 loader) {
        this.loader = loader;
    }

    @Override
    public final Function2 buildContent(ContentItem moduleType) {
        if (moduleType instanceof ContentItem.SlimBanner) {
            return ModuleBuilders.buildModule(this.loader, moduleType);
        }
        return null;
    }
}
