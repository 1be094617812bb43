/*
 * Chooses an image URI from a Rating's entries. Entries whose source equals the requested aspect
 * ratio go to a selector, which by default picks the largest score times max. The chosen entry's
 * URL is then parsed, and a parse failure gives null. Tiles and teasers reach this same path
 * through their image fields. A separate helper pulls a comma-split keyword list out of metadata.
 * The only shared state is the default selector, built once in the static initializer.
 */
package app.episodes;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.Metadata;
import app.model.Rating;
import app.model.Teaser;
import app.model.Tile;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TileImageUrls {
    /**
     * Returned by getDefaultSizeSelector, and shared with the bridges here and in ServiceResolver.
     */
    private static final Function1<List<Rating.RatingEntry>, Rating.RatingEntry> defaultSizeSelector;

    static {
        defaultSizeSelector = sizes -> selectLargest((List<Rating.RatingEntry>) sizes);
    }

    public static Rating.RatingEntry selectLargest(List sizes) {
        return TileImageUrls.largestSize(sizes);
    }

    // Picks the entry with the largest product of its two dimensions (missing values count as 0); the first one wins on ties.
    private static final Rating.RatingEntry largestSize(List sizes) {
        Iterator iterator = sizes.iterator();
        Object largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            // A lone entry is returned without computing its product.
            largest = iterator.next();
            if (iterator.hasNext()) {
                Rating.RatingEntry first = (Rating.RatingEntry) largest;
                Integer firstScore = first.getScore();
                int largestArea = firstScore != null ? firstScore.intValue() : 0;
                Integer firstMax = first.getMax();
                largestArea = largestArea * (firstMax != null ? firstMax.intValue() : 0);
                do {
                    Object next = iterator.next();
                    Rating.RatingEntry entry = (Rating.RatingEntry) next;
                    Integer score = entry.getScore();
                    int area = score != null ? score.intValue() : 0;
                    Integer max = entry.getMax();
                    area = area * (max != null ? max.intValue() : 0);
                    // The strict < keeps the earlier entry on a tie. For example, score and max of
                    // 3x4 (12), 2x6 (12) and nullx9 (0) give the first entry, since a null counts
                    // as 0.
                    if (largestArea < area) {
                        largest = next;
                        largestArea = area;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Rating.RatingEntry) largest;
    }

    public static final Function1 getDefaultSizeSelector() {
        return TileImageUrls.defaultSizeSelector;
    }

    /**
     * The key is compared exactly and with case; a null key never matches.
     */
    private static final boolean hasKeywords(Metadata.Item item) {
        return Intrinsics.areEqual(item.getKey(), "keywords");
    }

    /**
     * Returns the inner value only when it is a String. A missing value or any other type gives
     * null, and then there are no keywords.
     */
    private static final String keywordValue(Metadata.Item item) {
        Metadata.Item.Value value = item.getValue();
        Object raw;
        if (value != null) {
            raw = value.getValue();
        } else {
            raw = null;
        }
        if (raw instanceof String) {
            return (String) raw;
        }
        return null;
    }

    // Splits the value of the first "keywords" item on commas; failures are wrapped in the result type.
    public static final List keywords(Metadata metadata) {
        arrow.core.Either.Companion companion = arrow.core.Either.Companion;
        // Stays null when there is no keywords item or its value is not a String.
        List list = null;
        qa.a_2 result;
        try {
            Iterator iterator = CollectionsKt.filterNotNull(metadata.getItems()).iterator();
            Object found;
            // Walks the non-null items until the first one keyed keywords; if the items run out,
            // found is null. Any later keywords items are ignored.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!TileImageUrls.hasKeywords((Metadata.Item) found));
            Metadata.Item keywordsItem = (Metadata.Item) found;
            if (keywordsItem != null) {
                String value = TileImageUrls.keywordValue(keywordsItem);
                if (value != null) {
                    // Splits on every comma with no limit and no trimming. For example, "a, b,"
                    // gives "a", " b" and an empty last element.
                    list = StringsKt.split(value, new String[]{","}, false, 0);
                }
            }
        } catch (Throwable e) {
            // nonFatalOrThrow rethrows fatal throwables; any other exception becomes a Left here
            // instead of reaching the caller.
            Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            result = new arrow.core.Either.Left(error);
            return (List) result.b();
        }
        result = new arrow.core.Either.Right(list);
        return (List) result.b();
    }

    /**
     * An entry is a candidate when its source exactly equals the requested ratio. Unlike
     * ImageUrls, there is no URL check before selection, so a chosen entry with a null URL gives
     * null.
     */
    public static final URI imageUrl(Rating rating, String aspectRatio, Function1 sizeSelector) {
        Iterable entries = CollectionsKt.filterNotNull(rating.getList());
        Collection matching = new ArrayList();
        for (Object element : entries) {
            Rating.RatingEntry entry = (Rating.RatingEntry) element;
            if (Intrinsics.areEqual(entry.getSource(), aspectRatio)) {
                matching.add(element);
            }
        }
        Rating.RatingEntry ratingEntry = (Rating.RatingEntry) sizeSelector.invoke(matching);
        String url = ratingEntry != null ? ratingEntry.getUrl() : null;
        if (url == null) {
            return null;
        }
        Object result;
        // A malformed URL string is caught rather than thrown. When the check below on result is
        // true, result becomes null, so the method returns only the parsed URI or null.
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = f50.u_2.b(new URI(url));
        } catch (Throwable e) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = f50.u_2.b(ResultKt.createFailure(e));
        }
        if (f50.u_2.g(result)) {
            result = null;
        }
        return (URI) result;
    }

    /**
     * A tile without an image gives null without calling the selector.
     */
    public static final URI imageUrlFromTile(Tile tile, String aspectRatio, Function1 sizeSelector) {
        Tile.Image source = tile.getImage();
        return source != null ? TileImageUrls.imageUrl(source, aspectRatio, sizeSelector) : null;
    }

    /**
     * The primary image is used only when it is a Rating; null or any other type gives null.
     */
    public static final URI imageUrlFromTeaser(Teaser teaser, String aspectRatio, Function1 sizeSelector) {
        Object image = teaser.getPrimaryImage();
        Rating source = image instanceof Rating ? (Rating) image : null;
        return source != null ? TileImageUrls.imageUrl(source, aspectRatio, sizeSelector) : null;
    }

    // Default-argument bridge: bit 1 of mask selects the default aspect ratio, bit 2 the default size selector.
    public static URI imageUrl$default(Rating rating, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        if ((mask & 2) != 0) {
            sizeSelector = TileImageUrls.getDefaultSizeSelector();
        }
        return TileImageUrls.imageUrl(rating, aspectRatio, sizeSelector);
    }

    // Default-argument bridge: only the size selector has a default here.
    public static URI imageUrlFromTeaser$default(Teaser teaser, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 2) != 0) {
            sizeSelector = TileImageUrls.getDefaultSizeSelector();
        }
        return TileImageUrls.imageUrlFromTeaser(teaser, aspectRatio, sizeSelector);
    }
}
