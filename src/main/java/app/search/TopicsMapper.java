/*
 * Fetches the search topic collections for a collection id and maps the response to
 * ContentTopicCollection values. fetchTopics runs the query through the client, whose resolver
 * passes only the data on to toTopics. The mapping fails with a Left of MissingDataException when
 * the data or its topics are absent. Otherwise it keeps CoremediaCollectionItem entries and maps
 * each in its own raise scope, skipping any whose URI does not parse or whose title is null. The
 * Right list keeps the input order and may be empty.
 */
package app.search;

import app.episode3.GetSearchTopicsQuery;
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

public abstract class TopicsMapper {
  public static final Object fetchTopics(TerminusClient2 terminusClient, String collectionId,
      Continuation continuation) {
    GetSearchTopicsQuery query = new GetSearchTopicsQuery(collectionId);

    return terminusClient.execute(
        query,
        false,
        (data, errors) -> resolveTopics((GetSearchTopicsQuery.Data) data, (List) errors),
        continuation);
  }

  /**
   * The errors list is ignored.
   */
  private static final Either resolveTopics(GetSearchTopicsQuery.Data data, List list) {
    return toTopics(data);
  }

  public static final Either toTopics(GetSearchTopicsQuery.Data data) {
    try {
      // Outer scope: only the two missing-data checks raise into it.
      DefaultRaise raise = new DefaultRaise(false);

      Either topics;
      try {
        if (data == null) {
          raise.raise(new MissingDataException());
          // raise throws, so this throw is never reached; it marks that the branch ends.
          throw new KotlinNothingValueException();
        }

        if (data.getTopics() == null) {
          raise.raise(new MissingDataException());
          throw new KotlinNothingValueException();
        }

        Iterable items = data.getTopics().getItems();
        Collection filtered = new ArrayList<>();

        // Entries of any other kind are dropped without error.
        for (Object element : items) {
          if (element instanceof GetSearchTopicsQuery.Data.Topics.CoremediaCollectionItem) {
            filtered.add(element);
          }
        }

        Collection<ContentTopicCollection> mapped = new ArrayList<>();

        for (Object value : (List<GetSearchTopicsQuery.Data.Topics.CoremediaCollectionItem>) filtered) {
          GetSearchTopicsQuery.Data.Topics.CoremediaCollectionItem item =
              (GetSearchTopicsQuery.Data.Topics.CoremediaCollectionItem) value;

          // A per-item scope keeps one bad entry from failing the whole list.
          DefaultRaise raise2 = new DefaultRaise(false);
          ContentTopicCollection topic;
          try {
            SingletonRaise $receiver = new SingletonRaise(raise2);
            // The id is taken without a check; only the URI and the title can cause the item to be
            // skipped.
            String itemId = item.getItemId();

            Either result;
            // A URI string that fails to parse yields a Left whose getOrNull is null, so the bind
            // raises and the topic is skipped.
            try {
              URI parsedUri = new URI(item.getUri());
              result = new Either.Right(parsedUri);
            } catch (Throwable t) {
              result = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(t));
            }

            URI uri = (URI) $receiver.bind(result.getOrNull());
            String title = (String) $receiver.bind(item.getTitle());

            topic = new ContentTopicCollection(itemId, uri, title);
            raise2.complete();
          } catch (RaiseCancellationException t) {
            raise2.complete();
            // The raised value is Unit, so no reason for the skip is kept.
            Unit raised = (Unit) RaiseKt.raisedOrRethrow(t, raise2);
            topic = null;
          } catch (Throwable t) {
            raise2.complete();
            throw NonFatalOrThrowKt.nonFatalOrThrow(t);
          }

          if (topic != null) {
            mapped.add(topic);
          }
        }

        // Example: one collection item with a valid URI and title plus one whose URI fails to
        // parse give a one-item list.
        ImmutableList topicsList = ExtensionsKt.toImmutableList(mapped);
        raise.complete();

        topics = new Either.Right(topicsList);
      } catch (RaiseCancellationException t2) {
        raise.complete();
        Object failureVal = RaiseKt.raisedOrRethrow(t2, raise);
        // The MissingDataException raised above becomes the Left value; a cancellation from
        // another scope is rethrown.
        topics = new Either.Left(failureVal);
      } catch (Throwable t2) {
        raise.complete();
        throw NonFatalOrThrowKt.nonFatalOrThrow(t2);
      }

      return topics;
    } catch (Throwable thrown) {
      // Escaping throwables leave unchanged through sneakyThrow, so no throws clause is needed.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the throwable as is, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
