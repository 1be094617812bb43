/*
 * Converts a stream rail into a StreamCollection of StreamItem values, reporting failures through
 * Either. parseStreamModule parses the rail URI and title, then calls parseStreamItem on each
 * entry and keeps the items that parse. It fails only on a bad rail URI or when no item survives.
 * parseStreamItem needs a title, a parseable URI and a first audio URI, and takes the image from
 * the header image documents, then the thumbnail link. Item errors carry both the collection id
 * and the item id.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.model.HasThumbnailLink;
import app.model.Folder;
import app.episode3.GetStreamModuleQuery;
import app.model.RailItem;
import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.ImageSize;
import app.episodes.ImageUrlResolverKt;

public abstract class StreamModuleParser {
    // Parsing error factory with the reason fixed to a missing title
    private static final kotlin.jvm.functions.Function2 missingTitleError = (collectionId, itemId) -> StreamModuleParsingErrorFunction.INSTANCE.invoke(collectionId, itemId, "Missing a display title");

    /**
     * Function object of arity three that forwards to streamModuleParsingError; missingTitleError
     * fixes its reason argument.
     */
    private static final class StreamModuleParsingErrorFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
        public static final StreamModuleParsingErrorFunction INSTANCE = new StreamModuleParsingErrorFunction();

        private StreamModuleParsingErrorFunction() {
            super(3, StreamModuleParser.class, "streamModuleParsingError", "streamModuleParsingError(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Error;", 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Each argument is cast to String, so a non-String argument fails with
            // ClassCastException before any error is built.
            return createError((String) obj, (String) obj2, (String) obj3);
        }

        public final Error createError(String p0, String p1, String p2) {
            w50.t_2.g(p0, "p0");
            w50.t_2.g(p1, "p1");
            w50.t_2.g(p2, "p2");
            // Reaches the private streamModuleParsingError through the public forwarding method
            // below.
            return StreamModuleParser.access$streamModuleParsingError(p0, p1, p2);
        }
    }

    public static final Error access$streamModuleParsingError(String collectionId, String itemId, String reason) {
        return streamModuleParsingError(collectionId, itemId, reason);
    }

    /**
     * Returns Right of the StreamCollection, or a Left from a raised error: either the URI parse
     * failure or an EmptyCollectionError with the rail id.
     */
    public static final arrow.core.Either parseStreamModule(RailItem railItem) throws Throwable {
        w50.t_2.g(railItem, "<this>");
        TracedRaise raise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            String collectionId = railItem.getId();
            arrow.core.Either.Companion eitherCompanion = arrow.core.Either.Companion;
            arrow.core.Either parsedUri;
            // The labelled block captures a URI parse failure as a Left instead of letting it
            // escape the method. Fatal throwables are still rethrown by nonFatalOrThrow.
            parseUri: {
                URI parsed;
                try {
                    parsed = new URI(railItem.getUri());
                } catch (Throwable e) {
                    Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                    parsedUri = new arrow.core.Either.Left(error);
                    break parseUri;
                }
                parsedUri = new arrow.core.Either.Right(parsed);
            }
            // bind raises the Left value, so a malformed rail URI fails the whole module with the
            // parse exception as its error.
            URI uri = (URI) raise.bind(parsedUri);
            // The same fallback as resolveTitle: title, then teaser title, then short teaser title.
            String resolvedTitle = railItem.getTitle() != null ? railItem.getTitle() : railItem.getTeaserTitle() != null ? railItem.getTeaserTitle() : railItem.getShortTeaserTitle();
            // An empty resolved title is turned into null, so "" and a missing title both reach
            // StreamCollection as null.
            String title = resolvedTitle != null && resolvedTitle.length() > 0 ? resolvedTitle : null;
            Iterable entries = railItem.getItems();
            Collection streamItems = new ArrayList<>();
            for (Object entry : entries) {
                HasThumbnailLink moduleItem;
                arrow.core.Either parsedItem;
                StreamItem streamItem;
                // Entries that are null, not HasThumbnailLink, or whose parse returns a Left all
                // become null and are skipped. The rail id is passed so that item errors name the
                // collection.
                if (entry != null && (moduleItem = entry instanceof HasThumbnailLink ? (HasThumbnailLink) entry : null) != null && (parsedItem = parseStreamItem(moduleItem, railItem.getId())) != null) {
                    streamItem = (StreamItem) parsedItem.getOrNull();
                } else {
                    streamItem = null;
                }
                if (streamItem != null) {
                    streamItems.add(streamItem);
                }
            }
            List list = arrow.core.NonEmptyListKt.toNonEmptyListOrNull(streamItems);
            if (list == null) {
                // Raised when every entry was skipped, e.g. a rail whose two items both lack an
                // audio URI.
                raise.raise(new EmptyCollectionError(railItem.getId()));
                throw new KotlinNothingValueException();
            }
            StreamCollection streamCollection = new StreamCollection(collectionId, uri, title, list, null);
            raise.isActive();
            result = new arrow.core.Either.Right(streamCollection);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            // Any throwable other than a raised error propagates. Fatal ones are rethrown by
            // nonFatalOrThrow and the rest by this throw.
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        return result;
    }

    private static final Error streamModuleParsingError(String collectionId, String itemId, String reason) {
        // For collection "c1", item "i2" and the missing-title reason, the message reads: Error
        // parsing stream module item with ID i2 used for Stream module (collection ID c1): Missing
        // a display title.
        return new Error("Error parsing stream module item with ID " + itemId + " used for Stream module (collection ID " + collectionId + "): " + reason);
    }

    private static final arrow.core.Either parseStreamItem(HasThumbnailLink moduleItem, String collectionId) throws Throwable {
        TracedRaise raise = new TracedRaise(false);
        arrow.core.Either result;
        try {
            String id = moduleItem.getId();
            // The same fallback as resolveTitle: title, then teaser title, then short teaser title.
            String title = moduleItem.getTitle() != null ? moduleItem.getTitle() : moduleItem.getTeaserTitle() != null ? moduleItem.getTeaserTitle() : moduleItem.getShortTeaserTitle();
            // Only null raises here; an empty title passes, unlike the module title in
            // parseStreamModule.
            if (title == null) {
                raise.raise(missingTitleError.invoke(collectionId, moduleItem.getId()));
                throw new KotlinNothingValueException();
            }
            AspectRatio aspectRatio = AspectRatio.INSTANCE;
            String ratio = aspectRatio.getRatio1x1();
            ImageSize imageSize = ImageSize.INSTANCE;
            // Items first ask the header image documents for an image at the getRatio1x1 ratio and
            // the large size.
            URI imageUrl = headerImageUri(moduleItem.getHeaderImage(), ratio, imageSize.getLargeSize());
            // Fall back to the item's own image when no image was resolved
            if (imageUrl == null) {
                Object image = moduleItem.getThumbnailLink();
                if (image != null) {
                    Object imageData = image;
                    if (imageData != null) {
                        // CropImageResolver is called with the same ratio and size as the header
                        // image lookup. A null link leaves the item with no image, which
                        // StreamItem allows.
                        imageUrl = CropImageResolver.resolve(imageData, ratio, imageSize.getLargeSize());
                    } else {
                        imageUrl = null;
                    }
                } else {
                    imageUrl = null;
                }
            }
            arrow.core.Either.Companion eitherCompanion = arrow.core.Either.Companion;
            arrow.core.Either parsedUri;
            parseUri: {
                URI parsed;
                try {
                    parsed = new URI(moduleItem.getUri());
                } catch (Throwable e) {
                    Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                    parsedUri = new arrow.core.Either.Left(error);
                    break parseUri;
                }
                parsedUri = new arrow.core.Either.Right(parsed);
            }
            // A malformed item URI raises the parse exception, so this item becomes a Left and
            // parseStreamModule drops it.
            URI uri = (URI) raise.bind(parsedUri);
            URI audioUri = firstAudioUri(moduleItem);
            if (audioUri == null) {
                // The IllegalStateException is raised as the error value, not thrown. For item
                // "i2" in "c1" it reads: Stream Item i2 in collection c1 has no audio uri.
                raise.raise(new IllegalStateException("Stream Item " + moduleItem.getId() + " in collection " + collectionId
                        + " has no audio uri"));
                throw new KotlinNothingValueException();
            }
            StreamItem streamItem = new StreamItem(id, title, imageUrl, uri, audioUri);
            raise.isActive();
            result = new arrow.core.Either.Right(streamItem);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            Object error = CancellationRaises.toRaiseResult(e, raise);
            result = new arrow.core.Either.Left(error);
        } catch (Throwable e) {
            raise.isActive();
            throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
        }
        return result;
    }

    // The header image's first document that gives an image of this ratio and size, if any.
    private static URI headerImageUri(Object headerImage, String ratio, String key) {
        // Any other header image type yields null, which sends parseStreamItem to the thumbnail
        // fallback.
        if (!(headerImage instanceof GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage)) {
            return null;
        }
        List documents = ((GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage) headerImage).getDocument();
        // A null document list is treated as empty. Documents are tried in order, and the first
        // non-null URI wins.
        for (Object document : documents != null ? documents : java.util.Collections.emptyList()) {
            URI uri = CropImageResolver.resolve(document, ratio, key);
            if (uri != null) {
                return uri;
            }
        }
        return null;
    }

    // The URI of the item's first audio entry; null when it is no audio, has no URI or a malformed one.
    private static URI firstAudioUri(HasThumbnailLink moduleItem) {
        List audioItems = moduleItem.getFirstAudioItem();
        // Only the first audio entry is examined. If it is not CoremediaAudioFirstAudioItemFields,
        // the result is null even when a later entry has a URI.
        Object entry = audioItems != null ? kotlin.collections.CollectionsKt.firstOrNull(audioItems) : null;
        String value = entry instanceof GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItemFields
                ? ((GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItemFields) entry).getUri() : null;
        try {
            return value != null ? new URI(value) : null;
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }
}
