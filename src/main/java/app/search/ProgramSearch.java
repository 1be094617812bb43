/*
 * Runs the station search query through the client, turns each returned item into a
 * SearchStationItem and keeps those whose name or keywords match the search term. An item that
 * fails conversion, because it is hidden, has an unknown service ID or lacks a title, ID or 1:1
 * image, is dropped on its own and does not fail the search. Missing response data or services
 * turns the whole search into a Left; otherwise the Right holds an immutable list of matches.
 */
package app.search;

import app.episode3.GetSearchStationsQuery;
import app.episode3.GetSearchStationsQuery.Data;
import app.episode3.GetSearchStationsQuery.Data.Services;
import app.episode3.GetSearchStationsQuery.Data.Services.Item;
import app.episode3.GetSearchStationsQuery.Data.Services.Item.PrimaryImage;
import app.episodes.AspectRatio;
import app.episodes.TileImageUrls;
import app.graphql.ServiceId;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import kotlin.collections.CollectionsKt;

import coroutines.Continuation;
import kotlin.coroutines.Continuation;

import arrow.core.NonFatalOrThrowKt;
import arrow.core.Either;

import immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jvm.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.KotlinNothingValueException;

import raise.CancellationRaises;
import raise.TracedRaise;

import si.TerminusClient2;

import kotlin.text.StringsKt;

public abstract class ProgramSearch {
  /**
   * Splits on each single space, so runs of spaces are not collapsed.
   */
  private static final List words(String value) {
    return StringsKt.split(value, new String[]{" "}, false, 0);
  }

  /**
   * True as soon as one keyword starts with searchTerm, ignoring case; a null or empty keyword
   * list never matches. Term "tri" matches keywords ["triple j"], but term "j" does not, since
   * only the start of each keyword is checked.
   */
  private static final boolean keywordsMatch(String searchTerm, List keywords) {
    if (keywords != null) {
      if (keywords.isEmpty()) {
        return false;
      }
      Iterator iterator = keywords.iterator();
      while (iterator.hasNext()) {
        String keyword = (String) iterator.next();
        if (StringsKt.startsWith(keyword, searchTerm, true)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Every term must be a case-insensitive prefix of at least one of the name's words. With terms
   * ["triple", "j"] and name "triple j", "triple" and "j" each prefix a word, so the name passes.
   */
  private static final boolean nameMatches(List terms, String name) {
    // An empty term list accepts every name.
    if (terms != null && terms.isEmpty()) {
      return true;
    }
    Iterator iterator = terms.iterator();
    while (iterator.hasNext()) {
      String term = (String) iterator.next();
      if (!keywordsMatch(term, words(name))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Suspending call; the lambda turns the query's response data into the search Either.
   */
  public static final Object searchStations(TerminusClient2 terminusClient, String searchTerm, Continuation continuation) {
    return terminusClient.execute(
        new GetSearchStationsQuery(), false,
        (data, errors) -> toSearchResult(searchTerm,
            (Data) data, (List) errors),
        continuation);
  }

  private static final Either toSearchResult(String searchTerm, Data data, List errors) {
    return searchProgramList(searchTerm, data);
  }

  /**
   * Works on data that has already been fetched; a null result and null services both end in a
   * Left from MissingDataException.
   */
  public static final Either searchProgramList(String searchTerm, Data result) {
    try {
      Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
      TracedRaise tracedRaise = new TracedRaise(false);
      try {
        Services services;
        if (result != null) {
          services = result.getServices();
        } else {
          services = null;
        }

        if (services == null) {
          // raise ends the block by throwing, and the RaiseCancellationException catch below turns
          // that into the Left; the following throw only marks the path as ending.
          tracedRaise.raise(new MissingDataException());
          throw new KotlinNothingValueException();
        }

        // Null items are removed and each remaining item is converted; a Left from toProgram
        // becomes null through getOrNull, and the item is skipped.
        Iterable items = CollectionsKt.filterNotNull(services.getItems());
        ArrayList programs = new ArrayList<>();
        for (Item item : (Iterable<Item>) items) {
          SearchStationItem program = (SearchStationItem) toProgram(item).getOrNull();
          if (program != null) {
            programs.add(program);
          }
        }

        Collection matches = new ArrayList<>();
        Iterator iterator = programs.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          SearchStationItem station = (SearchStationItem) element;
          // A station passes if every remaining query word prefixes a word of its name, or if the
          // whole search term prefixes one of its keywords. For "acme news" the terms become
          // ["news"], so a name containing the word "News" matches.
          if (!nameMatches(withoutBrandTerms(words(searchTerm)), station.getName())
              && !keywordsMatch(searchTerm, station.getKeywords())) {
            continue;
          }
          matches.add(element);
        }

        ImmutableList matchList = ExtensionsKt.toImmutableList(matches);
        tracedRaise.isActive();
        return new Either.Right(matchList);
      } catch (RaiseCancellationException e) {
        tracedRaise.isActive();
        Object error = CancellationRaises.toRaiseResult(e, tracedRaise);
        return new Either.Left(error);
      } catch (Throwable e) {
        tracedRaise.isActive();
        // nonFatalOrThrow rethrows fatal throwables itself and returns the others, which are
        // thrown here, so no failure other than a raise becomes a Left.
        throw NonFatalOrThrowKt.nonFatalOrThrow(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The checks run in order and the first failure decides the Left: a missing title or service ID,
   * then hidden, then an unknown service, then a missing image.
   */
  public static final Either toProgram(Item item) throws Throwable {
    Intrinsics.checkNotNullParameter(item, "item");
    TracedRaise tracedRaise = new TracedRaise(false);
    try {
      if (item.getTitle() == null) {
        tracedRaise.raise(new MissingDataException());
        throw new KotlinNothingValueException();
      }

      if (item.getServiceID() == null) {
        tracedRaise.raise(new MissingDataException());
        throw new KotlinNothingValueException();
      }

      // Only an explicit false passes; a null flag counts as hidden.
      if (!Intrinsics.areEqual(item.getExcludeFromDisplay(), Boolean.FALSE)) {
        tracedRaise.raise(new HiddenError());
        throw new KotlinNothingValueException();
      }

      ServiceId.Companion companion = ServiceId.Companion;
      // Locale.ROOT keeps the uppercasing the same under every device locale, so IDs sent in any
      // case map to the same service.
      String rawServiceId = item.getServiceID().toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(rawServiceId, "toUpperCase(...)");
      ServiceId service = companion.fromRawValue(rawServiceId);
      if (service == ServiceId.UNKNOWN__) {
        tracedRaise.raise(new InvalidServiceIdError());
        throw new KotlinNothingValueException();
      }

      String title = item.getTitle();
      PrimaryImage primaryImage = item.getPrimaryImage();
      if (primaryImage != null) {
        // Without a primary image or a 1:1 image URL, control falls through to the
        // MissingDataException after this block.
        URI imageUri = TileImageUrls.imageUrl$default(primaryImage, AspectRatio.INSTANCE.getRatio1x1(), null, 2, null);
        if (imageUri != null) {
          Integer sortOrder = item.getServiceSortOrder();
          // A missing sort order becomes 0.
          int number = sortOrder != null ? sortOrder.intValue() : 0;
          List keywords = TileImageUrls.keywords(StationsMapper.asMetadata(item));
          SearchStationItem program = new SearchStationItem(title, imageUri, service, number, keywords);
          tracedRaise.isActive();
          return new Either.Right(program);
        }
      }

      tracedRaise.raise(new MissingDataException());
      throw new KotlinNothingValueException();
    } catch (RaiseCancellationException e) {
      tracedRaise.isActive();
      Object error = CancellationRaises.toRaiseResult(e, tracedRaise);
      return new Either.Left(error);
    } catch (Throwable e) {
      tracedRaise.isActive();
      throw NonFatalOrThrowKt.nonFatalOrThrow(e);
    }
  }

  // Drops terms naming the brand when the query has more than one term.
  private static final List withoutBrandTerms(List terms) {
    ArrayList filtered = new ArrayList<>();
    Iterator iterator = terms.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      String term = (String) element;
      // The size check looks at the whole query, so a one-word query naming the brand is kept:
      // "acme" alone stays ["acme"], while "acme fm" becomes ["fm"].
      if (terms.size() > 1 && StringsKt.contains(term, "ACME", true)) {
        continue;
      }
      filtered.add(element);
    }
    return filtered;
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic types are erased, so the cast checks nothing and the throwable leaves unchanged; no
    // value is ever returned.
    throw (T) thrown;
  }
}
