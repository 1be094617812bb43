/*
 * Section provider that reacts only to ContentItem.SlimBanner, building the module from the stored
 * loader through ModuleBuilders and returning null for any other item.
 * FeedModuleFactory.createSlimBannerModule constructs it.
 */
package app.di;

import app.content2.ContentItem;
import app.feed2.SectionProvider;
import app.modules.ModuleBuilders;
import v50.p_2;
import v50.q_2;

public final class SlimBannerTypeFilter implements SectionProvider {
    final q_2 loader;

    public SlimBannerTypeFilter(q_2 loader) {
        this.loader = loader;
    }

    @Override
    public final p_2 buildContent(ContentItem moduleType) {
        if (moduleType instanceof ContentItem.SlimBanner) {
            return ModuleBuilders.buildModule(this.loader, moduleType);
        }
        return null;
    }
}
