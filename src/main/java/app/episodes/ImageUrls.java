/*
 * Picks one image URI for a track, a gallery or an album. Their artwork is flattened into a list
 * of sizes, and only sizes with the requested aspect ratio and a non-empty URL are kept. A
 * selector function chooses one of those, and its URL is parsed into a URI. trackImageUri sets the
 * fallback order: gallery, album, performing artists, then composers through ArtistImageUrls. The
 * only shared state is the default selector, built once in the static initializer; it picks the
 * largest width times height.
 */
package app.episodes;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.Album;
import app.model.Gallery;
import app.model.Artwork;
import app.model.PlayItem;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class ImageUrls {
    /**
     * Built once and returned by getDefaultSizeSelector, so every $default bridge that leaves out
     * the selector gets this same instance.
     */
    private static final Function1<List<Artwork.Size>, Artwork.Size> defaultSizeSelector;

    static {
        defaultSizeSelector = sizes -> selectLargest((List<Artwork.Size>) sizes);
    }

    public static Artwork.Size selectLargest(List sizes) {
        return ImageUrls.largestSize(sizes);
    }

    // Picks the size with the largest width * height (missing values count as 0); the first one wins on ties.
    private static final Artwork.Size largestSize(List sizes) {
        Iterator iterator = sizes.iterator();
        Object largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = iterator.next();
            // With a single element the loop is skipped and that element is returned without
            // computing its area, even if both of its dimensions are missing.
            if (iterator.hasNext()) {
                Artwork.Size first = (Artwork.Size) largest;
                Integer firstWidth = first.getWidth();
                int largestArea = firstWidth != null ? firstWidth.intValue() : 0;
                Integer firstHeight = first.getHeight();
                largestArea = largestArea * (firstHeight != null ? firstHeight.intValue() : 0);
                do {
                    Object next = iterator.next();
                    Artwork.Size size = (Artwork.Size) next;
                    Integer width = size.getWidth();
                    int area = width != null ? width.intValue() : 0;
                    Integer height = size.getHeight();
                    area = area * (height != null ? height.intValue() : 0);
                    // The strict < keeps the earlier size on a tie. For example, 100x50 (5000),
                    // 80x80 (6400) and 160x40 (6400) give 80x80. A size with a missing width or
                    // height has area 0.
                    if (largestArea < area) {
                        largest = next;
                        largestArea = area;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Artwork.Size) largest;
    }

    /**
     * Each source is tried in turn, and a null URI falls through to the next one. Every call uses
     * mask 3, so it gets the 1:1 ratio and the default selector. The composer lookup comes last,
     * and its result is returned as is, even when null.
     */
    public static final URI trackImageUri(PlayItem track) {
        URI uri;
        Object recording = track.getRecording();
        if (recording != null) {
            // The recording is used as a gallery only when it is a Gallery; otherwise the method
            // goes on to the release.
            Gallery gallery = recording instanceof Gallery ? (Gallery) recording : null;
            if (gallery != null) {
                uri = ImageUrls.imageUriFromMedia$default(gallery, null, null, 3, null);
                if (uri != null) {
                    return uri;
                }
            }
        }
        Object release = track.getRelease();
        if (release != null) {
            Album album = release instanceof Album ? (Album) release : null;
            if (album != null) {
                uri = ImageUrls.imageUriFromCollection$default(album, null, null, 3, null);
                if (uri != null) {
                    return uri;
                }
            }
        }
        // The recording is read and cast again for the artist fallbacks. These run whenever it is
        // a PlayItem.Recording, whatever happened at the gallery step.
        PlayItem.Recording recording2 = track.getRecording() instanceof PlayItem.Recording ? (PlayItem.Recording) track.getRecording() : null;
        if (recording2 != null) {
            List artists = recording2.getArtists();
            if (artists != null) {
                uri = ArtistImageUrls.performingArtistImageUri$default(artists, null, null, 3, null);
                if (uri != null) {
                    return uri;
                }
            }
        }
        PlayItem.Recording recording3 = track.getRecording() instanceof PlayItem.Recording ? (PlayItem.Recording) track.getRecording() : null;
        if (recording3 != null) {
            List artists2 = recording3.getArtists();
            if (artists2 != null) {
                return ArtistImageUrls.composerImageUri$default(artists2, null, null, 3, null);
            }
        }
        return null;
    }

    /**
     * Null sizes give null without calling the selector. Otherwise null entries are dropped. A
     * size is kept only if its aspect ratio equals the requested one exactly (two nulls count as
     * equal) and its URL is non-empty.
     */
    public static final URI preferredImageUri(List sizes, String aspectRatio, Function1 sizeSelector) {
        URI uri = null;
        if (sizes != null) {
            Iterable nonNullSizes = CollectionsKt.filterNotNull(sizes);
            Collection matching = new ArrayList();
            for (Object element : nonNullSizes) {
                Artwork.Size size = (Artwork.Size) element;
                if (kotlin.text.StringsKt.equals(size.getAspectRatio(), aspectRatio, false)) {
                    CharSequence url = size.getUrl();
                    if (url != null && url.length() != 0) {
                        matching.add(element);
                    }
                }
            }
            // The selector may get an empty list and may return null; the default one does both on
            // empty input, which leads to a null result.
            Artwork.Size selected = (Artwork.Size) sizeSelector.invoke(matching);
            if (selected != null) {
                String url = selected.getUrl();
                if (url != null) {
                    Object result;
                    // Any Throwable thrown while building the URI from the URL string is caught
                    // and wrapped with ResultKt.createFailure rather than leaving the method.
                    try {
                        kotlin.Result.Companion companion = kotlin.Result.Companion;
                        result = f50.u_2.b(new URI(url));
                    } catch (Throwable e) {
                        kotlin.Result.Companion companion = kotlin.Result.Companion;
                        result = f50.u_2.b(ResultKt.createFailure(e));
                    }
                    // The value is cast to URI and returned only when this check on result is
                    // false; otherwise uri stays null.
                    if (!f50.u_2.g(result)) {
                        uri = (URI) result;
                    }
                }
            }
        }
        return uri;
    }

    /**
     * Null images are dropped, and entries that are not Artwork or have no size list add nothing.
     * The remaining sizes are joined in gallery order.
     */
    public static final URI imageUriFromMedia(Gallery gallery, String aspectRatio, Function1 sizeSelector) {
        Iterable images = CollectionsKt.filterNotNull(gallery.images());
        Collection sizes = new ArrayList();
        for (Object element : images) {
            Object galleryImage = element;
            Artwork imageList = galleryImage instanceof Artwork ? (Artwork) galleryImage : null;
            List list = imageList != null ? imageList.getSizes() : null;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(sizes, list);
        }
        return ImageUrls.preferredImageUri((List) sizes, aspectRatio, sizeSelector);
    }

    /**
     * Flattens the album's photos the same way imageUriFromMedia flattens gallery images.
     */
    public static final URI imageUriFromCollection(Album album, String aspectRatio, Function1 sizeSelector) {
        Iterable photos = CollectionsKt.filterNotNull(album.photos());
        Collection sizes = new ArrayList();
        for (Object element : photos) {
            Object photo = element;
            Artwork imageList = photo instanceof Artwork ? (Artwork) photo : null;
            List list = imageList != null ? imageList.getSizes() : null;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(sizes, list);
        }
        return ImageUrls.preferredImageUri((List) sizes, aspectRatio, sizeSelector);
    }

    // Default-argument bridge: bit 1 of mask selects the default aspect ratio, bit 2 the default size selector.
    public static URI imageUriFromMedia$default(Gallery gallery, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        if ((mask & 2) != 0) {
            sizeSelector = ImageUrls.getDefaultSizeSelector();
        }
        return ImageUrls.imageUriFromMedia(gallery, aspectRatio, sizeSelector);
    }

    // Default-argument bridge: bit 1 of mask selects the default aspect ratio, bit 2 the default size selector.
    public static URI imageUriFromCollection$default(Album album, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        if ((mask & 2) != 0) {
            sizeSelector = ImageUrls.getDefaultSizeSelector();
        }
        return ImageUrls.imageUriFromCollection(album, aspectRatio, sizeSelector);
    }

    public static final Function1 getDefaultSizeSelector() {
        return ImageUrls.defaultSizeSelector;
    }
}
