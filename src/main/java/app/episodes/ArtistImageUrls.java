/*
 * Turns a recording's artist list into one image URI. The composer and performer lookups keep only
 * named artists of one role. artistsImageUri then joins every named artist's artwork sizes into
 * one list and passes it to ImageUrls.preferredImageUri, which applies the aspect-ratio filter and
 * the size choice. The $default bridges fill in the 1:1 ratio and the largest-area selector.
 * Nothing is kept between calls.
 */
package app.episodes;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.Artwork;
import app.model.PlayItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArtistImageUrls {
    /**
     * Null artists are dropped before the role check. If nothing passes, artistsImageUri gets an
     * empty list, and with the default selector the result is then null.
     */
    public static final URI composerImageUri(Iterable iterable, String aspectRatio, Function1 sizeSelector) {
        Iterable artists = CollectionsKt.filterNotNull(iterable);
        Collection composers = new ArrayList();
        for (Object element : artists) {
            PlayItem.Recording.Artist artist = (PlayItem.Recording.Artist) element;
            // An artist is kept only when it has a non-empty name and its type equals the
            // primary-composer role, compared with Intrinsics.areEqual.
            if (ArtistImageUrls.hasName(artist) && Intrinsics.areEqual(artist.getType(), ImageRole.INSTANCE.getPrimaryComposer())) {
                composers.add(element);
            }
        }
        return ArtistImageUrls.artistsImageUri((List) composers, aspectRatio, sizeSelector);
    }

    // Default-argument bridge: bit 1 of mask selects the default aspect ratio, bit 2 the default size selector.
    public static URI composerImageUri$default(Iterable iterable, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        if ((mask & 2) != 0) {
            sizeSelector = ImageUrls.getDefaultSizeSelector();
        }
        return ArtistImageUrls.composerImageUri(iterable, aspectRatio, sizeSelector);
    }

    /**
     * Uses the same filter as composerImageUri but keeps primary-role artists. It takes a List,
     * which is what trackImageUri passes.
     */
    public static final URI performingArtistImageUri(List list, String aspectRatio, Function1 sizeSelector) {
        Iterable artists = CollectionsKt.filterNotNull(list);
        Collection performers = new ArrayList();
        for (Object element : artists) {
            PlayItem.Recording.Artist artist = (PlayItem.Recording.Artist) element;
            if (ArtistImageUrls.hasName(artist) && Intrinsics.areEqual(artist.getType(), ImageRole.INSTANCE.getPrimary())) {
                performers.add(element);
            }
        }
        return ArtistImageUrls.artistsImageUri((List) performers, aspectRatio, sizeSelector);
    }

    // Default-argument bridge: bit 1 of mask selects the default aspect ratio, bit 2 the default size selector.
    public static URI performingArtistImageUri$default(List list, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        if ((mask & 2) != 0) {
            sizeSelector = ImageUrls.getDefaultSizeSelector();
        }
        return ArtistImageUrls.performingArtistImageUri(list, aspectRatio, sizeSelector);
    }

    /**
     * Works in three passes: keep the named artists, gather all their non-null artwork entries,
     * then join the sizes of the entries that are Artwork. A non-Artwork entry or a null size list
     * adds nothing. Order is kept, so with the default selector the first of several equal-area
     * sizes wins.
     */
    public static final URI artistsImageUri(List artists, String aspectRatio, Function1 sizeSelector) {
        Collection namedArtists = new ArrayList();
        for (Object element : artists) {
            PlayItem.Recording.Artist artist = (PlayItem.Recording.Artist) element;
            if (ArtistImageUrls.hasName(artist)) {
                namedArtists.add(element);
            }
        }
        Collection images = new ArrayList();
        for (Object element : namedArtists) {
            PlayItem.Recording.Artist artist = (PlayItem.Recording.Artist) element;
            CollectionsKt.addAll(images, CollectionsKt.filterNotNull(artist.getArtwork()));
        }
        Collection sizes = new ArrayList();
        for (Object element : images) {
            Object image = element;
            Artwork imageList = image instanceof Artwork ? (Artwork) image : null;
            List imageSizes = imageList != null ? imageList.getSizes() : null;
            if (imageSizes == null) {
                imageSizes = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(sizes, imageSizes);
        }
        return ImageUrls.preferredImageUri((List) sizes, aspectRatio, sizeSelector);
    }

    /**
     * True only for a non-null name with at least one character, so a name made only of spaces
     * still counts.
     */
    public static final boolean hasName(PlayItem.Recording.Artist named) {
        CharSequence name = named.getName();
        // The conditional gives 1 for a missing or empty name, and comparing it with 0 inverts
        // that into the result.
        return ((name == null || name.length() == 0) ? 1 : 0) == 0;
    }
}
