/*
 * Fetches the search content type collections for a collection id and turns the query response
 * into ContentTypeCollection values. fetchContentTypes sends the query through the client, whose
 * resolver hands the data to toContentTypes while the errors list is dropped. The mapping fails as
 * a whole, with a Left holding MissingDataException, only when the response or its content types
 * are absent. Otherwise each item is mapped on its own, and items that cannot be mapped are
 * skipped, so the Right list may be shorter than the input or empty.
 */
package app.search;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.episodes.ImageUrlResolverKt;

import app.episode3.GetSearchContentTypesQuery;

import app.model.Clip;
import app.model.ContentReference;

import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.SingletonRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ContentTypesMapper {
  public static final Object fetchContentTypes(TerminusClient2 terminusClient, String collectionId,
      Continuation continuation) {
    GetSearchContentTypesQuery query = new GetSearchContentTypesQuery(collectionId);

    // The resolver lambda is the only link between the client and this mapper; it casts the raw
    // data and errors and lets resolveContentTypes decide the result.
    return terminusClient.execute(
        query,
        false,
        (data, errors) -> resolveContentTypes(
            (GetSearchContentTypesQuery.Data) data,
            (List) errors),
        continuation);
  }

  /**
   * The errors list is ignored: the outcome depends only on whether the data holds usable items.
   */
  private static final Either resolveContentTypes(GetSearchContentTypesQuery.Data data, List list) {
    return toContentTypes(data);
  }

  /**
   * Maps the [GetSearchContentTypesQuery.Data] response to a list of
   * [ContentTypeCollection] domain models.
   *
   * Filters out items that are not CoremediaCollectionItems and items missing required fields
   * (uri, title, or thumbnail).
   */
  public static final Either toContentTypes(GetSearchContentTypesQuery.Data data) {
    try {
      // Outer raise scope: a raise here ends the whole mapping with a Left.
      DefaultRaise raise = new DefaultRaise(false);
      try {
        if (data == null) {
          // raise throws, so the following throw is never reached; it only marks that the branch
          // does not continue.
          raise.raise(new MissingDataException());
          throw new KotlinNothingValueException();
        }

        if (data.getContentTypes() == null) {
          raise.raise(new MissingDataException());
          throw new KotlinNothingValueException();
        }


        Iterable collections = data.getContentTypes().getItems();
        Collection mapped = new ArrayList();

        // The first pass keeps only CoremediaCollectionItem entries; other item kinds are dropped
        // without error.
        for (Object obj : collections) {
          if (obj instanceof GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem) {
            mapped.add(obj);
          }
        }

        Collection result = new ArrayList();

        for (Object collectionItem : (Iterable<GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem>)mapped) {
          GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem c = (GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem) collectionItem;
          ContentTypeCollection model;

          // Each item gets its own raise scope, so a missing field skips that item instead of
          // failing the whole list.
          DefaultRaise raise2 = new DefaultRaise(false);
          try {
            SingletonRaise $receiver = new SingletonRaise(raise2);

            String id = c.getId();
            Either parsedUri;
            // A URI string that fails to parse becomes a Left, whose getOrNull is null, so the
            // bind below raises and the item is skipped.
            try {
              URI candidate = new URI(c.getUri());
              parsedUri = new Either.Right(candidate);
            } catch (Throwable t) {
              parsedUri = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(t));
            }
            URI uri = (URI) $receiver.bind(parsedUri.getOrNull());
            String title = (String) $receiver.bind(c.getTitle());
            GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem.ThumbnailLink thumb = c.getThumbnailLink();

            // Only a thumbnail that is a ContentReference can yield an icon, resolved square at
            // thumbnail size; any other kind binds null and skips the item.
            ContentReference reference = thumb instanceof ContentReference ? (ContentReference) thumb : null;
            URI iconUri = (URI) $receiver.bind(
                reference != null
                    ? ImageUrlResolverKt.resolveWithFallback(
                        reference,
                        AspectRatio.INSTANCE.getRatio1x1(),
                        ImageSize.INSTANCE.getThumbnailSize())
                    : null);

            model = new ContentTypeCollection(id, uri, title, iconUri);
            raise2.complete();
          } catch (RaiseCancellationException t) {
            raise2.complete();

            // A SingletonRaise raises Unit, so the cause is discarded and the item is simply left
            // out.
            Unit raised = (Unit) RaiseKt.raisedOrRethrow(t, raise2);
            model = null;
          } catch (Throwable t) {
            // nonFatalOrThrow rethrows fatal throwables and returns the others, which are thrown
            // here after the scope has been closed.
            raise2.complete();
            throw NonFatalOrThrowKt.nonFatalOrThrow(t);
          }

          if (model != null) {
            result.add(model);
          }
        }

        // Example: a full collection item, one with a null title and one non-collection item give
        // a one-element list.
        ImmutableList list = ExtensionsKt.toImmutableList(result);
        raise.complete();
        return new Either.Right(list);
      } catch (RaiseCancellationException t) {
        raise.complete();
        // raisedOrRethrow returns the MissingDataException only if this scope raised it; a
        // cancellation from another scope is rethrown.
        return new Either.Left(RaiseKt.raisedOrRethrow(t, raise));
      } catch (Throwable t) {
        raise.complete();
        throw NonFatalOrThrowKt.nonFatalOrThrow(t);
      }
    } catch (Throwable thrown) {
      // Anything that escapes the mapping leaves through sneakyThrow, so this method declares no
      // checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the throwable as is, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
