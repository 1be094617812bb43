/*
 * Converts search domain values into the UI state models that search shows: results, stations,
 * topics and content types. Each public method delegates to a private builder. Only the result
 * builder and the station-result builder can return null, which callers must treat as an item to
 * skip. Navigation events are chosen per kind: results open a result detail, stations a papi
 * service URI, and topics and types a category list keyed by their id.
 */
package app.search;

import app.search.ui.SearchEvent;
import app.search.ui.SearchState;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.SingletonRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import com.algolia.search.model.QueryID;

import java.net.URI;

import kotlin.Unit;

import search.SearchResult;

public abstract class SearchModelMapper {
  public static final SearchState.Results.SearchResultItem toSearchResult(SearchResult searchResult) {
    return buildSearchResult(searchResult);
  }

  public static final SearchState.Results.SearchResultItem toStationModel(SearchStationItem stationItem) {
    return buildStationModel(stationItem);
  }

  public static final SearchState.Default.Station toStationCardModel(SearchStationItem stationItem) {
    return buildStationCard(stationItem);
  }

  public static final SearchState.Default.Topic toTopicModel(ContentTopicCollection topicCollection) {
    return buildTopicModel(topicCollection);
  }

  public static final SearchState.Default.Type toTypeModel(ContentTypeCollection typeCollection) {
    return buildTypeModel(typeCollection);
  }

  /**
   * Maps a [SearchResult] domain object to a [SearchState.Results.SearchResultItem].
   * Returns null if the domain object is missing any required fields.
   */
  private static final SearchState.Results.SearchResultItem buildSearchResult(SearchResult result) {
    try {
      DefaultRaise raise = new DefaultRaise(false);
      try {
        SingletonRaise $receiver = new SingletonRaise(raise);
        // Wrapping the query id in a new QueryID means this bind never raises; only a null object
        // id or title ends the mapping with null.
        QueryID queryId = (QueryID) $receiver.bind(new QueryID(result.getQueryID()));

        // Subtitle, image, duration and the terminus URI are optional and passed through as given;
        // the last field is always null here.
        SearchState.Results.SearchResultItem item = new SearchState.Results.SearchResultItem(
            new SearchEvent.NavigateToResultDetail(
                queryId,
                (String) $receiver.bind(result.getObjectID()),
                result.getPosition(),
                result.getTerminusUri()),
            (String) $receiver.bind(result.getTitle()),
            result.getSubtitle(),
            result.getImageUri(),
            result.getDuration(),
            null);
        raise.complete();
        return item;
      } catch (RaiseCancellationException t) {
        raise.complete();
        // The raised value is Unit, so the missing field is not reported and the caller just gets
        // null.
        Unit result$iv = (Unit) RaiseKt.raisedOrRethrow(t, raise);
        return null;
      } catch (Throwable t) {
        raise.complete();
        throw NonFatalOrThrowKt.nonFatalOrThrow(t);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static final SearchState.Results.SearchResultItem buildStationModel(SearchStationItem station) {
    Either terminusUriResult;
    try {
      URI parsedUri = new URI("papi://service/" + station.getPapiServiceId());
      terminusUriResult = new Either.Right(parsedUri);
    } catch (Throwable t) {
      terminusUriResult = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(t));
    }

    URI terminusUri = (URI) terminusUriResult.getOrNull();
    if (terminusUri == null) {
      return null;
    }

    // Station results carry only name and image; subtitle, duration and the last field are null.
    return new SearchState.Results.SearchResultItem(
        new SearchEvent.NavigateToTerminusUri(terminusUri),
        station.getName(),
        null,
        station.getImageUri(),
        null,
        null);
  }

  private static final SearchState.Default.Station buildStationCard(SearchStationItem station) {
    try {
      // Unlike buildStationModel, a parse failure here is not turned into null but propagates
      // through sneakyThrow. The same URI is built twice, once as the card's own URI and once for
      // the navigation event.
      URI stationUri = new URI("papi://service/" + station.getPapiServiceId());

      URI terminusUri = new URI("papi://service/" + station.getPapiServiceId());

      SearchEvent.NavigateToTerminusUri event = new SearchEvent.NavigateToTerminusUri(terminusUri);
      String name = station.getName();
      URI imageUri = station.getImageUri();

      return new SearchState.Default.Station(
          stationUri,
          event,
          name,
          imageUri);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static final SearchState.Default.Topic buildTopicModel(ContentTopicCollection topic) {
    // Navigation uses only the topic id; the topic URI plays no part.
    SearchEvent.NavigateToCategoryList navigateEvent = new SearchEvent.NavigateToCategoryList(topic.getId());
    String title = topic.getTitle();

    return new SearchState.Default.Topic(
        navigateEvent,
        title);
  }

  private static final SearchState.Default.Type buildTypeModel(ContentTypeCollection type) {
    // Type entries use the same id-based category navigation as topics and add the icon URI.
    SearchEvent.NavigateToCategoryList navigateEvent = new SearchEvent.NavigateToCategoryList(type.getId());
    String title = type.getTitle();
    URI iconUri = type.getIconUri();

    return new SearchState.Default.Type(
        navigateEvent,
        title,
        iconUri);
  }

  // Rethrows the throwable as is, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
