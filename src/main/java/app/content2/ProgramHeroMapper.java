package app.content2;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;

import kotlin.KotlinNothingValueException;

import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;
import app.episodes.ShowExtensionsKt;
import app.model.Collection2;
import app.model.Stream;

/**
 * Builds a hero from the collection's first item; any missing piece yields a MissingDataException
 * error result.
 */
public abstract class ProgramHeroMapper {
    public static final qa.a_2 mapHero(Collection2 collection) throws Throwable {
        Stream stream;
        URI uRIPreferredImageUrl;
        w50.t_2.g(collection, "<this>");
        ra.b_2 raise = new ra.b_2(false);
        qa.a_2 result;
        try {
            // Only the first collection item is used; an empty collection fails as missing data.
            Collection2.CollectionItem item = (Collection2.CollectionItem) g50.v_2.p0(collection.getItem());
            if (item == null) {
                stream = null;
            } else {
                stream = Collection2.CollectionItem.streamMapper.toStream(item);
            }
            if (stream == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            Stream.StreamRef streamRef = stream.getTarget();
            Stream.StreamTarget streamTarget = streamRef == null ? null : Stream.StreamRef.casts.toStreamTarget(streamRef);
            if (streamTarget == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // Fails unless the target exposes quality data, which is the fallback source for the
            // title and image.
            Stream.StreamTarget.StreamTargetBase target = streamTarget.quality();
            if (target == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            String titleOrNull = EpisodeAvailabilityKt.resolveTitle(collection);
            if (titleOrNull == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            // Prefers the stream's own title, falling back to the target's before giving up.
            String itemTitle = ShowExtensionsKt.titleOrFallback(stream);
            if (itemTitle == null) {
                itemTitle = ItemExtensionsKt.titleOrFallback(target);
                if (itemTitle == null) {
                    raise.a(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
            }
            Stream.StreamSource source = stream.source();
            // The synopsis is taken from the stream source url, and a missing value fails the
            // whole hero.
            String itemSynopsis = source == null ? null : source.url();
            if (itemSynopsis == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            Stream.StreamMeta meta = stream.meta();
            String callToActionText = meta == null ? null : meta.label();
            if (callToActionText == null) {
                raise.a(new MissingDataException(null, 1, null));
                throw new KotlinNothingValueException();
            }
            AspectRatio aspectRatio = AspectRatio.INSTANCE;
            String ratio = aspectRatio.getRatio1x1();
            ImageSize imageSize = ImageSize.INSTANCE;
            URI itemImage = ShowExtensionsKt.preferredImageUrl(stream, ratio, imageSize.getLargeSize());
            // The image is optional: both lookups may miss, leaving the hero without an image.
            if (itemImage == null) {
                uRIPreferredImageUrl = ItemExtensionsKt.preferredImageUrl(target, aspectRatio.getRatio1x1(), imageSize.getLargeSize());
            } else {
                uRIPreferredImageUrl = itemImage;
            }
            qa.a_2.a_3 companion = qa.a_2.a;
            qa.a_2 uriResult;
            // Parse the target URI, turning a failure into an error result
            parseUri: {
                URI parsedUri;
                try {
                    // An unparsable target URI becomes an error result instead of an exception.
                    parsedUri = new URI(streamTarget.getUri());
                } catch (Throwable e) {
                    Throwable error = qa.j_2.a(e);
                    uriResult = new qa.a_2.b_2(error);
                    break parseUri;
                }
                uriResult = new qa.a_2.c_2(parsedUri);
            }
            URI itemUri = (URI) raise.b(uriResult);
            ProgramHero hero = new ProgramHero(titleOrNull, itemTitle, itemSynopsis, callToActionText, uRIPreferredImageUrl, itemUri);
            raise.d();
            return new qa.a_2.c_2(hero);
        } catch (RaiseCancellationException e) {
            raise.d();
            Object error = ra.e_2.a(e, raise);
            result = new qa.a_2.b_2(error);
        } catch (Throwable e) {
            // Non-raise exceptions still close the raise scope before they are rethrown.
            raise.d();
            throw qa.j_2.a(e);
        }
        return result;
    }
}
