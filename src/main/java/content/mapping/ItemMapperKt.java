/*
 * Builds LinkReferrerData that describes where a module interaction happened. toEntity takes the
 * id, a type string, the ContentSource and the variant id from the interaction's ModuleIdentifier
 * through per-subtype checks. It adds the item and module indexes, the label and the context, and,
 * when an item index exists, the recipe id of that item in a Recommendations list. Sources match
 * those chosen by ItemDetailMapperKt; the type strings follow the same split, "module" for
 * AppComponent and "collection" otherwise.
 */
package content.mapping;

import app.content3.LinkReferrerData;
import app.content3.ContentSource;
import app.module.CollectionItem;
import app.module.ModuleIdentifier;
import app.module.ModuleInteraction;

import java.net.URI;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemMapperKt {
    public static final LinkReferrerData toEntity(ModuleInteraction moduleInteraction) {
        Intrinsics.g(moduleInteraction, "<this>");
        String contentId = extractId(moduleInteraction.getModuleIdentifier());
        String contentType = resolveType(moduleInteraction.getModuleIdentifier());
        ContentSource contentSource = resolveSource(moduleInteraction.getModuleIdentifier());
        Integer itemPosition = moduleInteraction.getItemIndex();
        Integer listPosition = moduleInteraction.getModuleIndex();
        String moduleLabel = moduleInteraction.getModuleLabel();
        // The module context URI becomes its string form, or stays null.
        URI uri = moduleInteraction.getModuleContext();
        String moduleContext = uri != null ? uri.toString() : null;
        // extractKey delegates to extractId, so contentId and moduleId carry the same id.
        String moduleId = extractKey(moduleInteraction.getModuleIdentifier());
        String variantId = extractSubtitle(moduleInteraction.getModuleIdentifier());
        Number number = moduleInteraction.getItemIndex();
        // Without an item index no recipe id is looked up. For example, itemIndex 2 on a
        // Recommendations identifier reads the recipe id of the third item.
        String recipeId = number != null ? extractImageUrl(moduleInteraction.getModuleIdentifier(), number.intValue()) : null;
        // Mask 1040 sets bits 4 and 10, the two positions passed as null. Other values that may be
        // null, such as variantId, are passed as given.
        return new LinkReferrerData(contentType, itemPosition, contentId, contentSource, null, listPosition, moduleLabel, moduleId, moduleContext, recipeId, null, variantId, 1040, null);
    }

    private static final String extractId(ModuleIdentifier moduleIdentifier) {
        if (moduleIdentifier instanceof ModuleIdentifier.AppCollection) {
            return ((ModuleIdentifier.AppCollection) moduleIdentifier).getId();
        }
        if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
            return ((ModuleIdentifier.AppComponent) moduleIdentifier).getId();
        }
        if (moduleIdentifier instanceof ModuleIdentifier.CoremediaCollection) {
            return ((ModuleIdentifier.CoremediaCollection) moduleIdentifier).getId();
        }
        if (moduleIdentifier instanceof ModuleIdentifier.Recommendations) {
            return ((ModuleIdentifier.Recommendations) moduleIdentifier).getModuleId();
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final ContentSource resolveSource(ModuleIdentifier moduleIdentifier) {
        if (moduleIdentifier instanceof ModuleIdentifier.AppCollection) {
            return ContentSource.APP;
        }
        if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
            return ContentSource.APP;
        }
        if (moduleIdentifier instanceof ModuleIdentifier.CoremediaCollection) {
            return ContentSource.CORE_MEDIA;
        }
        if (moduleIdentifier instanceof ModuleIdentifier.Recommendations) {
            return ContentSource.RECOMMENDATION;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Text counterpart of ItemDetailMapperKt.resolveKind: "module" only for AppComponent.
     */
    private static final String resolveType(ModuleIdentifier moduleIdentifier) {
        if (moduleIdentifier instanceof ModuleIdentifier.AppCollection) {
            return "collection";
        }
        if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
            return "module";
        }
        if (moduleIdentifier instanceof ModuleIdentifier.CoremediaCollection) {
            return "collection";
        }
        if (moduleIdentifier instanceof ModuleIdentifier.Recommendations) {
            return "collection";
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final String extractKey(ModuleIdentifier moduleIdentifier) {
        return extractId(moduleIdentifier);
    }

    private static final String extractSubtitle(ModuleIdentifier moduleIdentifier) {
        ModuleIdentifier.Recommendations recommendations2 = moduleIdentifier instanceof ModuleIdentifier.Recommendations ? (ModuleIdentifier.Recommendations) moduleIdentifier : null;
        if (recommendations2 != null) {
            return recommendations2.getVariantId();
        }
        return null;
    }

    /**
     * Returns the recipe id of the item at index. It returns null when the identifier is not
     * Recommendations, when its item list is null, or when CollectionsKt.q0 returns null for that
     * index.
     */
    private static final String extractImageUrl(ModuleIdentifier moduleIdentifier, int index) {
        List<CollectionItem> items;
        CollectionItem collectionItem;
        ModuleIdentifier.Recommendations recommendations2 = moduleIdentifier instanceof ModuleIdentifier.Recommendations ? (ModuleIdentifier.Recommendations) moduleIdentifier : null;
        if (recommendations2 == null || (items = recommendations2.getItems()) == null || (collectionItem = (CollectionItem) CollectionsKt.q0(items, index)) == null) {
            return null;
        }
        return collectionItem.getRecipeId();
    }
}
