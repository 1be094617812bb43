/*
 * Turns a module interaction into ContentArgs for a detail destination. toDetail reads the
 * interaction's ModuleIdentifier, whose four handled subtypes (AppCollection, AppComponent,
 * CoremediaCollection, Recommendations) each map to an id, a ContentSource and a ContentType
 * through parallel type checks. For every subtype except AppComponent it also builds a
 * CollectionContext that lists the identifier's items, each converted from its URI. It then
 * overlays the interaction's index, label and context on that context. Any other ModuleIdentifier
 * subtype makes the helpers throw NoWhenBranchMatchedException.
 */
package content.mapping;

import app.args.ContentArgs;
import app.content3.CollectionContext;
import app.content3.CollectionContextItem;
import app.content3.ContentSource;
import app.content3.ContentType;
import app.content3.LinkReferrerData;
import app.content3.ShelfType;
import app.module.CollectionItem;
import app.module.ModuleIdentifier;
import app.module.ModuleInteraction;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ItemDetailMapperKt {
    public static final ContentArgs toDetail(ModuleInteraction moduleInteraction, LinkReferrerData linkReferrer) {
        Intrinsics.g(moduleInteraction, "<this>");
        // The shelf is always ShelfType.OTHER. The kind label is the label of COLLECTION, except
        // for AppComponent, which gives the label of MODULE.
        ShelfType shelfType = ShelfType.OTHER;
        String kindLabel = resolveKind(moduleInteraction.getModuleIdentifier()).getLabel();
        String contentId = extractId(moduleInteraction.getModuleIdentifier());
        String moduleProperty = moduleInteraction.getModuleProperty();

        // The module property's text is used when present. A null property falls back to the label
        // of the identifier's ContentSource, for example CORE_MEDIA for a CoremediaCollection.
        String contentProvider;
        if (moduleProperty == null || (contentProvider = moduleProperty.toString()) == null) {
            contentProvider = resolveProvider(moduleInteraction.getModuleIdentifier()).getLabel();
        }

        CollectionContext collectionContext = toContentItem(moduleInteraction.getModuleIdentifier());
        if (collectionContext != null) {
            String moduleLabel = moduleInteraction.getModuleLabel();
            Integer moduleIndex = moduleInteraction.getModuleIndex();
            // Mask 303 sets bits 0, 1, 2, 3, 5 and 8, exactly the positions passed as null, so
            // only the index, label and context come from this call. The index is 0 when the
            // interaction has none, and String.valueOf turns a null module context into the text
            // "null".
            collectionContext = CollectionContext.copyDefaults(collectionContext, null, null, null, null, moduleIndex != null ? moduleIndex.intValue() : 0, null, moduleLabel, String.valueOf(moduleInteraction.getModuleContext()), null, 303, null);
        }
        // Mask 294 sets bits 1, 2, 5 and 8, matching the null positions. collectionContext sits at
        // an unmasked position, so for AppComponent an actual null is passed.
        return new ContentArgs(shelfType, null, null, contentId, contentProvider, null, collectionContext, linkReferrer, null, kindLabel, 294, null);
    }

    /**
     * Returns null for AppComponent. Otherwise the content id and the module id both come from
     * extractId, and the subtitle slot holds the Recommendations variant id or null.
     */
    private static final CollectionContext toContentItem(ModuleIdentifier moduleIdentifier) {
        if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
            return null;
        }
        String contentId = extractId(moduleIdentifier);
        String moduleId = extractId(moduleIdentifier);
        String contentId2 = extractSubtitle(moduleIdentifier);
        ContentSource contentSource = resolveProvider(moduleIdentifier);
        ContentType contentType = resolveKind(moduleIdentifier);
        List buildChildren = buildChildren(moduleIdentifier);
        // Mask 208 sets bits 4, 6 and 7, which are the literal 0 and the two nulls; toDetail later
        // replaces that index.
        return new CollectionContext(contentSource, contentType, buildChildren, contentId, 0, moduleId, null, null, contentId2, 208, null);
    }

    /**
     * Maps the identifier's items one to one and keeps their order. The AppComponent branch is not
     * reached from toContentItem, which returns null before calling this.
     */
    private static final List buildChildren(ModuleIdentifier moduleIdentifier) {
        Iterable<CollectionItem> iterable;
        if (moduleIdentifier instanceof ModuleIdentifier.AppCollection) {
            iterable = ((ModuleIdentifier.AppCollection) moduleIdentifier).getItems();
        } else if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
            iterable = CollectionsKt.n();
        } else if (moduleIdentifier instanceof ModuleIdentifier.CoremediaCollection) {
            iterable = ((ModuleIdentifier.CoremediaCollection) moduleIdentifier).getItems();
        } else {
            if (!(moduleIdentifier instanceof ModuleIdentifier.Recommendations)) {
                throw new NoWhenBranchMatchedException();
            }
            iterable = ((ModuleIdentifier.Recommendations) moduleIdentifier).getItems();
        }
        ArrayList children = new ArrayList<CollectionContextItem>(CollectionsKt.y(iterable, 10));
        for (CollectionItem collectionItem : iterable) {
            children.add(toChild(collectionItem));
        }
        return children;
    }

    /**
     * Splits the path on "/" and returns the first piece whose StringsKt.t1 form is non-empty,
     * returning that piece as it was before t1. For example, "/shows/abc" splits into "", "shows"
     * and "abc". A null path, or no such piece, yields "UNKNOWN".
     */
    private static final String firstPathSegment(URI uri) {
        String path = uri.getPath();
        if (path != null) {
            List<String> segments = StringsKt.split(path, new String[]{"/"}, false, 0);
            for (String segment : segments) {
                if (StringsKt.t1(segment).toString().length() != 0) {
                    return segment;
                }
            }
        }
        return "UNKNOWN";
    }

    /**
     * Recommendations use getModuleId; the other three subtypes use getId.
     */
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

    private static final ContentSource resolveProvider(ModuleIdentifier moduleIdentifier) {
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

    private static final ContentType resolveKind(ModuleIdentifier moduleIdentifier) {
        if (moduleIdentifier instanceof ModuleIdentifier.AppCollection) {
            return ContentType.COLLECTION;
        }
        if (moduleIdentifier instanceof ModuleIdentifier.AppComponent) {
            return ContentType.MODULE;
        }
        if (moduleIdentifier instanceof ModuleIdentifier.CoremediaCollection) {
            return ContentType.COLLECTION;
        }
        if (moduleIdentifier instanceof ModuleIdentifier.Recommendations) {
            return ContentType.COLLECTION;
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final CollectionContextItem toChild(CollectionItem collectionItem) {
        String firstPathSegment = firstPathSegment(collectionItem.getUri());
        ContentType fromLabel = ContentType.Companion.fromLabel(collectionItem.getUri().getAuthority());
        if (fromLabel == null) {
            fromLabel = ContentType.MODULE;
        }
        ContentType contentItemType = fromLabel;
        ContentSource fromLabel2 = ContentSource.Companion.fromLabel(collectionItem.getUri().getScheme());
        if (fromLabel2 == null) {
            fromLabel2 = ContentSource.UNKNOWN;
        }
        ContentSource contentItemProvider = fromLabel2;
        return new CollectionContextItem(firstPathSegment, contentItemProvider, contentItemType, collectionItem.getRecipeId());
    }

    /**
     * Only Recommendations carry a variant id; every other subtype yields null.
     */
    private static final String extractSubtitle(ModuleIdentifier moduleIdentifier) {
        ModuleIdentifier.Recommendations recommendations2 = moduleIdentifier instanceof ModuleIdentifier.Recommendations ? (ModuleIdentifier.Recommendations) moduleIdentifier : null;
        if (recommendations2 != null) {
            return recommendations2.getVariantId();
        }
        return null;
    }
}
