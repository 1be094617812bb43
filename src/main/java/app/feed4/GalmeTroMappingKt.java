/*
 * Maps the response of GetGalmeTroQuery into a GalmeTro plus optional location settings.
 * makeStream runs the query through TerminusClient2 and hands the data to buildWithSettings. That
 * method parses the collection with parseGalmeTro, which filters Trailer folders through
 * episodeItems and parses each one with parseStreamItem, and it parses the location settings with
 * parseLocationMap. Each parse step ends its success path with a qa.a_2.c_2, turns a
 * RaiseCancellationException into a qa.a_2.b_2, rethrows any other throwable, and calls raise.d()
 * on every exit.
 */
package app.feed4;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.content2.HeaderImageMapper;
import app.episode3.GetGalmeTroQuery;
import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageOrder;
import app.episodes.ImageSize;
import app.execution.Limit;
import app.model.Library;
import app.model.Trailer;

import f50.Pair;
import f50.TuplesKt;

import g50.CollectionsKt;
import g50.MapsKt;

import k50.Continuation;

import java.net.URI;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;

import si.TerminusClient2;

import w50.Intrinsics;

public abstract class GalmeTroMappingKt {

  /**
   * Keeps only the Trailer entries of library.folders(), in their original order. Any other folder
   * type is dropped, so a library with no Trailers gives an empty list.
   */
  public static final List episodeItems(Library library) {
    Intrinsics.g(library, "<this>");

    Iterable iterable = CollectionsKt.k0(library.folders());
    Collection collection = new ArrayList();

    for (Object obj : iterable) {
      if (obj instanceof Trailer) {
        collection.add(obj);
      }
    }

    return (List) collection;
  }

  /**
   * totalItems becomes the query limit. The response data and error list go to buildFromRequest,
   * which builds the result from the data alone.
   */
  public static final Object makeStream(TerminusClient2 terminusClient2, String str, int totalItems, Continuation continuation) {
    return terminusClient2.execute(
        new GetGalmeTroQuery(str, Limit.Companion.of(m50.b_2.d(totalItems))),
        false,
        (query, errors) -> GalmeTroMappingKt.buildFromRequest((GetGalmeTroQuery.Data) query, (List) errors),
        continuation
    );
  }

  private static final qa.a_2 buildFromRequest(GetGalmeTroQuery.Data data, List list) {
    return GalmeTroMappingKt.buildWithSettings(data);
  }

  /**
   * Reads the location settings from libraryInfo.getValue(), and a value that is not a Map raises
   * MissingDataException. Inside it, the "metro" and "regional" entries are each optional: one
   * that is missing or not a Map leaves that field of LocationCollectionMap null. For example,
   * {"metro": {"north": {"id": 12}}} yields metro {"north": "12"} and regional null.
   */
  public static final qa.a_2 parseLocationMap(Library.LibraryInfo libraryInfo) throws Throwable {
    Intrinsics.g(libraryInfo, "<this>");

    ra.b_2 raise = new ra.b_2(false);
    try {
      Object value    = libraryInfo.getValue();
      Map    settings = value instanceof Map ? (Map) value : null;

      if (settings == null) {
        raise.a(new MissingDataException("Missing or unsupported data type of location-to-collection context settings"));
        throw new KotlinNothingValueException();
      }

      Object metro     = settings.get("metro");
      Map    metroRaw  = metro instanceof Map ? (Map) metro : null;
      Map    metroMap  = metroRaw != null ? toIdMap(metroRaw) : null;
      Object regional  = settings.get("regional");
      Map    regionalRaw = regional instanceof Map ? (Map) regional : null;

      LocationCollectionMap locationCollectionMap = new LocationCollectionMap(
          metroMap,
          regionalRaw != null ? toIdMap(regionalRaw) : null
      );
      // raise.d() runs on every exit path, the success path and both catches, before the result is
      // returned or the throwable is rethrown.
      raise.d();
      return new qa.a_2.c_2(locationCollectionMap);
    } catch (RaiseCancellationException e) {
      raise.d();
      Object error = ra.e_2.a(e, raise);
      return new qa.a_2.b_2(error);
    } catch (Throwable e) {
      raise.d();
      throw qa.j_2.a(e);
    }
  }

  /**
   * Builds one item from a Trailer and records sourceUri as the collection it came from. The item
   * URI and title are required, while image, duration and publish date are optional and stay null
   * when absent.
   */
  public static final qa.a_2 parseStreamItem(Trailer trailer, URI sourceUri) throws Throwable {
    Intrinsics.g(trailer, "<this>");

    Intrinsics.g(sourceUri, "sourceUri");
    ra.b_2 raise = new ra.b_2(false);
    qa.a_2 result;
    try {
      qa.a_2 uriResult;
      try {
        // new URI throws NullPointerException when getUri() returns null and URISyntaxException
        // when the string has bad syntax; both are caught here.
        uriResult = new qa.a_2.c_2(new URI(trailer.getUri()));
      } catch (Throwable e) {
        uriResult = new qa.a_2.b_2(qa.j_2.a(e));
      }
      // Any parse failure is reported as missing data
      qa.a_2 checkedUri = uriResult instanceof qa.a_2.b_2
          ? new qa.a_2.b_2(new MissingDataException("Missing or invalid news stream item uri"))
          : new qa.a_2.c_2(((qa.a_2.c_2) uriResult).f());
      URI itemUri = (URI) raise.b(checkedUri);

      String title = EpisodeMediaKt.resolveTitle(trailer);
      if (title == null) {
        raise.a(new MissingDataException("Missing news stream item title"));
        throw new KotlinNothingValueException();
      }

      URI imageUri = EpisodeMediaKt.preferredImageUrl(
          trailer,
          AspectRatio.Companion.getRatio1x1(),
          ImageSize.Companion.getLargeSize(),
          ImageOrder.EpisodeFirst
      );
      // getDuration() is read as a count of seconds, so 90 becomes a 90-second Duration. A null
      // duration leaves the field null.
      Integer durationSeconds = trailer.getDuration();
      kotlin.time.Duration duration = durationSeconds != null
          ? v80.Duration.j(v80.e_2.s(durationSeconds, v80.DurationUnit.SECONDS))
          : null;

      // A successful end-date parse is narrowed from OffsetDateTime to Instant, which keeps the
      // same moment but drops the offset. The other result case passes through unchanged to b().
      qa.a_2 endDate = EpisodeMediaKt.parseEndDate(trailer);
      if (endDate instanceof qa.a_2.c_2) {
        Instant instant = ((OffsetDateTime) ((qa.a_2.c_2) endDate).f()).toInstant();
        endDate = new qa.a_2.c_2(instant);
      }
      Instant publishedDate = (Instant) endDate.b();

      GalmeTro.GalmeTroItem item = new GalmeTro.GalmeTroItem(
          itemUri,
          sourceUri,
          title,
          imageUri,
          duration,
          publishedDate,
          null
      );
      raise.d();
      result = new qa.a_2.c_2(item);
    } catch (RaiseCancellationException e) {
      raise.d();
      Object error = ra.e_2.a(e, raise);
      result = new qa.a_2.b_2(error);
    } catch (Throwable e) {
      raise.d();
      throw qa.j_2.a(e);
    }
    return result;
  }

  /**
   * Keeps only entries whose key is a String and whose value is an Integer, and drops the rest
   * silently. For example, {"id": 7, "name": "x"} gives {"id": 7}, and an id held as a Long or a
   * String is dropped as well.
   */
  private static final Map<String, Integer> toIntegerMap(Map<?, ?> map) {
    Iterable          iterable = (Iterable) map.entrySet();
    Collection collection = new ArrayList();

    for (Object obj : iterable) {
      Object key = ((Map.Entry) obj).getKey();
      String str = key instanceof String ? (String) key : null;

      Pair pair = null;
      if (str != null) {
        Object value    = ((Map.Entry) obj).getValue();
        Integer num      = value instanceof Integer ? (Integer) value : null;
        pair = num != null ? TuplesKt.a(str, num) : null;
      }

      if (pair != null) {
        collection.add(pair);
      }
    }

    return MapsKt.t(collection);
  }

  /**
   * Maps each String key to the decimal text of the Integer "id" inside its Map value, so
   * {"north": {"id": 12}} gives {"north": "12"}. An entry is left out when its value is not a Map
   * or has no Integer id, for example when the id is the string "12".
   */
  private static final Map<String, String> toIdMap(Map<?, ?> map) {
    Iterable          iterable = (Iterable) map.entrySet();
    Collection collection = new ArrayList();

    for (Object obj : iterable) {
      Object key = ((Map.Entry) obj).getKey();
      String str = key instanceof String ? (String) key : null;

      Pair pair = null;
      if (str != null) {
        Object value    = ((Map.Entry) obj).getValue();
        Map    valueMap = value instanceof Map ? (Map) value : null;
        String id = null;
        if (valueMap != null) {
          Map<String, Integer> integerMap = toIntegerMap(valueMap);
          Integer             num        = integerMap != null ? integerMap.get("id") : null;
          id = num != null ? String.valueOf(num.intValue()) : null;
        }
        pair = id != null ? TuplesKt.a(str, id) : null;
      }

      if (pair != null) {
        collection.add(pair);
      }
    }

    return MapsKt.t(collection);
  }

  /**
   * Builds the whole collection. The collection URI and title are required and the header image is
   * optional, and each Trailer from episodeItems is parsed with the collection URI as its
   * sourceUri.
   */
  public static final qa.a_2 parseGalmeTro(Library library) throws Throwable {
    Intrinsics.g(library, "<this>");

    ra.b_2 raise = new ra.b_2(false);
    qa.a_2 result;
    try {
      qa.a_2 uriResult;
      try {
        uriResult = new qa.a_2.c_2(new URI(library.getUri()));
      } catch (Throwable e) {
        uriResult = new qa.a_2.b_2(qa.j_2.a(e));
      }
      // Any parse failure is reported as missing data
      qa.a_2 checkedUri = uriResult instanceof qa.a_2.b_2
          ? new qa.a_2.b_2(new MissingDataException("Missing or invalid news stream collection uri"))
          : new qa.a_2.c_2(((qa.a_2.c_2) uriResult).f());
      URI collectionUri = (URI) raise.b(checkedUri);

      String title = EpisodeAvailabilityKt.resolveTitle(library);
      if (title == null) {
        raise.a(new MissingDataException("Missing news stream title"));
        throw new KotlinNothingValueException();
      }
      URI headerImage = HeaderImageMapper.preferredHeaderImage(
          library,
          AspectRatio.Companion.getRatio1x1(),
          ImageSize.Companion.getLargeSize()
      );

      Iterable episodeItems = episodeItems(library);
      Collection collection = new ArrayList();

      for (Object obj : episodeItems) {
        // A null from b() is skipped, so the collection keeps only the items that produced a
        // value.
        GalmeTro.GalmeTroItem item =
            (GalmeTro.GalmeTroItem) parseStreamItem(
                (Trailer) obj,
                collectionUri
            ).b();
        if (item != null) {
          collection.add(item);
        }
      }

      GalmeTro galmeTro = new GalmeTro(
          collectionUri,
          title,
          headerImage,
          y80.a_2.f(collection)
      );
      raise.d();
      result = new qa.a_2.c_2(galmeTro);
    } catch (RaiseCancellationException e) {
      raise.d();
      Object error = ra.e_2.a(e, raise);
      result = new qa.a_2.b_2(error);
    } catch (Throwable e) {
      raise.d();
      throw qa.j_2.a(e);
    }
    return result;
  }

  /**
   * Entry point for query data: null data or a missing collection raises MissingDataException. The
   * collection must parse, but location settings are optional. When the settings are absent, or
   * parseLocationMap yields null from b(), the wrapper holds a null map.
   */
  public static final qa.a_2 buildWithSettings(GetGalmeTroQuery.Data data) {
    try {
      ra.b_2 raise = new ra.b_2(false);
      try {
        GetGalmeTroQuery.Data.Collection2 streamCollection =
            data != null
                ? data.getCollection()
                : null;
        if (streamCollection == null) {
          raise.a(new MissingDataException("No news stream collection available"));
          throw new KotlinNothingValueException();
        }

        GalmeTro galmeTro = (GalmeTro) raise.b(parseGalmeTro(streamCollection));

        GetGalmeTroQuery.Data.Collection2.LocationCollections locationCollections =
                streamCollection.getLocationCollections();

        qa.a_2 result =
            locationCollections != null
                ? parseLocationMap(locationCollections)
                : null;

        GalmeTroWithSettings galmeTroWithSettings = new GalmeTroWithSettings(
            galmeTro,
            (LocationCollectionMap) (result != null ? result.b() : null)
        );
        raise.d();
        return new qa.a_2.c_2(galmeTroWithSettings);
      } catch (RaiseCancellationException e) {
        raise.d();
        Object error = ra.e_2.a(e, raise);
        return new qa.a_2.b_2(error);
      } catch (Throwable e) {
        raise.d();
        throw qa.j_2.a(e);
      }
    } catch (Throwable thrown) {
      // Any throwable that escapes the inner handler is rethrown unchanged through sneakyThrow, so
      // it passes without a throws clause on this method.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
