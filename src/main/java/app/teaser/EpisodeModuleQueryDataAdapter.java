/*
 * Turns the JSON body of a GetEpisodeModuleQuery response into nested model objects, and writes
 * those objects back as JSON. Reading starts at DataAdapter and goes down one field at a time.
 * Each nested object sits inside ObjectAdapter, which opens and closes the JSON object, and that
 * sits inside NullableAdapter, which turns a JSON null into null; lists add ListAdapter around
 * both. Where a field can hold several GraphQL types, a dispatcher reads the type name and passes
 * it as an extra argument to a typed reader, and an Other reader takes every name that does not
 * match. Writing walks the same tree but picks each typed writer by the model's runtime class. All
 * adapters are stateless singletons held in INSTANCE fields.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetEpisodeModuleQuery;

/**
 * Response adapter of GetEpisodeModuleQuery in the form Apollo generates: one adapter a model class, reading the
 * fields by response name and checking the required ones; a field with type conditions reads its
 * __typename first and hands on to the adapter of the matching class.
 */
public final class EpisodeModuleQueryDataAdapter implements Adapter<GetEpisodeModuleQuery.Data> {
  /**
   * The one shared instance. No adapter here keeps state between calls: every fromJson works only
   * on its locals, so one instance serves every call.
   */
  public static final EpisodeModuleQueryDataAdapter INSTANCE = new EpisodeModuleQueryDataAdapter();

  private EpisodeModuleQueryDataAdapter() {
  }

  /**
   * Hands the whole read to DataAdapter without opening an object. The reader must therefore
   * already be inside the response's top-level data object, because DataAdapter's loop starts
   * asking for names at once.
   */
  @Override
  public GetEpisodeModuleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    return DataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
  }

  /**
   * Like fromJson, this writes only the name and value pairs. The caller must open and close the
   * surrounding JSON object, because DataAdapter.toJson begins directly with writer.name.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data value) throws IOException {
    DataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value);
  }

  /**
   * Maps the root object of the response. Its single field, episodeModuleCollection, may be null.
   */
  public static final class DataAdapter implements Adapter<GetEpisodeModuleQuery.Data> {
    public static final DataAdapter INSTANCE = new DataAdapter();
    /**
     * selectName returns the index of a name in this list. Here only episodeModuleCollection can
     * give 0, and any other result ends the loop through the default branch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("episodeModuleCollection");

    private DataAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null when the name never appears or when its value is JSON null. Both cases build a
      // Data with a null collection, since this field has no required check.
      Object _episodeModuleCollection = null;
      // Runs until selectName reports that the object has no more names. selectName itself skips
      // the values of names that are not in RESPONSE_NAMES, so unexpected fields never reach the
      // switch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter enters the
            // object, EpisodeModuleCollectionAdapter reads its fields, and ObjectAdapter leaves
            // the object again. The false flag means the object is read as it streams in, not
            // buffered first.
            _episodeModuleCollection = (Object) new NullableAdapter<>(new ObjectAdapter<>(EpisodeModuleCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // This branch makes no checks, so even an empty object {} yields a Data whose
            // collection is null.
            return new GetEpisodeModuleQuery.Data((GetEpisodeModuleQuery.Data.EpisodeModuleCollection) _episodeModuleCollection);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data value) throws IOException {
      // The name is written even when the collection is null. NullableAdapter then writes a JSON
      // null value, so the output always has this key.
      writer.name("episodeModuleCollection");
      new NullableAdapter<>(new ObjectAdapter<>(EpisodeModuleCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEpisodeModuleCollection());
    }
  }

  /**
   * Reads the object behind episodeModuleCollection: its scalar fields, the required list of items
   * whose type varies, and two optional nested objects. It is the one place where the items list
   * enters the tree, and every item reader below is reached from its case 8.
   */
  public static final class EpisodeModuleCollectionAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection> {
    public static final EpisodeModuleCollectionAdapter INSTANCE = new EpisodeModuleCollectionAdapter();
    /**
     * Each name's index is its case number in fromJson. "items" is at index 8 and is read by case
     * 8; "externalID" is at 13 and is read by case 13. Reordering this list without renumbering
     * the cases would store values in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "viewTypeString", "items", "validFrom", "validTo", "shouldUseEpisodeImage", "teaserText", "externalID"});

    private EpisodeModuleCollectionAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null. That lets the default branch tell a required field that never
      // arrived from one that was read.
      String ___typename = null;
      String _id = null;
      String _uri = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      String _viewTypeString = null;
      // A raw List. Its element type is fixed only by the model constructor that receives it.
      List _items = null;
      String _validFrom = null;
      String _validTo = null;
      // Nested objects are held as Object and cast to their model types only when the result is
      // built at the end.
      Object _shouldUseEpisodeImage = null;
      Object _teaserText = null;
      String _externalId = null;
      // The loop ends when selectName has no more known names. If the response repeats a name, the
      // later value overwrites the earlier one in its local.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // __typename is read with the non-null StringAdapter. It is one of the four fields
            // checked in the default branch.
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // id is read the same way and must be present for the object to be built.
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Titles use NullableStringAdapter, so an explicit JSON null just leaves the local
            // null, and that is accepted.
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            _viewTypeString = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // The list is required, but its elements may be null. For each non-null element,
            // ObjectAdapter enters the object and ItemAdapter picks its concrete type from
            // __typename. An empty array gives an empty list, which passes the required check.
            _items = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 9:
            // validFrom and validTo are kept as plain optional strings. Nothing here parses them
            // or checks their range.
            _validFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            _validTo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 11:
            // An optional nested object. ShouldUseEpisodeImageAdapter keeps its single value in
            // whatever JSON shape it arrives.
            _shouldUseEpisodeImage = (Object) new NullableAdapter<>(new ObjectAdapter<>(ShouldUseEpisodeImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 12:
            // An optional nested object. TeaserTextAdapter reads it into its one plainText string.
            _teaserText = (Object) new NullableAdapter<>(new ObjectAdapter<>(TeaserTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 13:
            _externalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks run in the order __typename, id, uri, items, so a response that lacks both id
          // and items reports id. Every field read with a nullable adapter may stay null, and so
          // may both nested objects.
          default:
            if (___typename == null) {
              // missingField does not return normally. The throw after it only satisfies Java's
              // flow analysis and is not expected to run.
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (_items == null) {
              Assertions.missingField(reader, "items");
              throw new KotlinNothingValueException();
            }
            // Constructor arguments follow the model's parameter order, which here matches
            // RESPONSE_NAMES. The two Object locals are cast to their model types.
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection(___typename, _id, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, _viewTypeString, _items, _validFrom, _validTo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.ShouldUseEpisodeImage) _shouldUseEpisodeImage, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.TeaserText) _teaserText, _externalId);
        }
      }
    }

    /**
     * Writes all fourteen fields in RESPONSE_NAMES order, with nullable ones as JSON null. Names
     * skipped while reading were never stored, so they cannot reappear in the output. The caller,
     * usually the ObjectAdapter in DataAdapter, wraps these pairs in an object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
      writer.name("viewTypeString");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getViewTypeString());
      writer.name("items");
      // ItemAdapter picks each element's writer from its class. A null element is written as JSON
      // null.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
      writer.name("validFrom");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidFrom());
      writer.name("validTo");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidTo());
      writer.name("shouldUseEpisodeImage");
      new NullableAdapter<>(new ObjectAdapter<>(ShouldUseEpisodeImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShouldUseEpisodeImage());
      writer.name("teaserText");
      new NullableAdapter<>(new ObjectAdapter<>(TeaserTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeaserText());
      // The JSON key "externalID" comes from this string and from RESPONSE_NAMES, whatever the
      // getter or local is called.
      writer.name("externalID");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
    }
  }

  /**
   * Reads an item whose __typename is "CoremediaAudio". It does not implement Adapter, because
   * ItemAdapter calls its three-argument fromJson after the type name has already been read. Its
   * nested readers are ThumbnailLinkAdapter, ProgramAdapter and RenditionAdapter.
   */
  public static final class CoremediaAudioItemAdapter {
    public static final CoremediaAudioItemAdapter INSTANCE = new CoremediaAudioItemAdapter();
    /**
     * Thirteen names. For example, "program" is index 8 and "renditions" index 10, which match
     * cases 8 and 10 below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "program", "duration", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

    private CoremediaAudioItemAdapter() {
    }

    /**
     * typename is the value ItemAdapter read. Seeding ___typename with it lets the required check
     * pass even if __typename does not turn up again among the remaining names; if it does, case 0
     * overwrites it.
     */
    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _uri = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      Object _thumbnailLink = null;
      Object _program = null;
      // A boxed Integer, so an absent or null duration can stay null.
      Integer _duration = null;
      List _renditions = null;
      String _mediaStreamingStatus = null;
      String _mediaDownloadStatus = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            // ThumbnailLinkAdapter reads the link's __typename and builds either a CoremediaImage
            // link or the fallback link.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // ProgramAdapter has no dispatch step; it always builds the one concrete Program type.
            _program = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 9:
            // NullableIntAdapter reads a JSON number as an Integer, or as null.
            _duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            // A required list of renditions whose elements may be null. RenditionAdapter reads
            // each element inside its own object.
            _renditions = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 11:
            _mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12:
            _mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Required here, checked in this order: __typename, id, uri and renditions. Duration,
          // both status strings, the titles and the two nested objects may be null.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (_renditions == null) {
              Assertions.missingField(reader, "renditions");
              throw new KotlinNothingValueException();
            }
            // Builds the audio item. The casts turn the Object locals into the item's own
            // ThumbnailLink and Program types.
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem(___typename, _id, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.ThumbnailLink) _thumbnailLink, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program) _program, _duration, _renditions, _mediaStreamingStatus, _mediaDownloadStatus);
        }
      }
    }

    /**
     * Writes the thirteen fields in RESPONSE_NAMES order. __typename is taken from the model, so
     * an item read as "CoremediaAudio" is written back with that name.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
      writer.name("thumbnailLink");
      // ThumbnailLinkAdapter's writer picks the image writer or the fallback writer by the link's
      // class.
      new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("program");
      new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
      writer.name("duration");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
      writer.name("renditions");
      // Each rendition goes through RenditionAdapter inside an object. Null entries become JSON
      // null.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
      writer.name("mediaStreamingStatus");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
      writer.name("mediaDownloadStatus");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
    }
  }

  /**
   * Reads an item whose __typename is "CoremediaTeaser". ItemAdapter calls it with the type name
   * already read. Its nested readers are CoremediaTeaserItemThumbnailLinkAdapter for the link and
   * TargetAdapter for the target.
   */
  public static final class CoremediaTeaserItemAdapter {
    public static final CoremediaTeaserItemAdapter INSTANCE = new CoremediaTeaserItemAdapter();
    /**
     * Unlike the other item lists, "id" comes after the four titles, at index 5, so case 5 reads
     * it. thumbnailLink is index 6 and target is index 7.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "target"});

    private CoremediaTeaserItemAdapter() {
    }

    /**
     * ___typename is seeded the same way as in the audio item: the dispatcher's value stands
     * unless the field appears again in the remaining names.
     */
    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      String _id = null;
      Object _thumbnailLink = null;
      Object _target = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            // Uses CoremediaTeaserItemThumbnailLinkAdapter, which builds the teaser's own link
            // types. It does not use ThumbnailLinkAdapter, whose types belong to the audio item.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaTeaserItemThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 7:
            // TargetAdapter reads the target's __typename and builds either a CoremediaAudio
            // target or the fallback target.
            _target = (Object) new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Only __typename and id are required. All titles, the thumbnail link and the target may
          // be null.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem(___typename, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, _id, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.ThumbnailLink) _thumbnailLink, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.Target) _target);
        }
      }
    }

    /**
     * Writes id after sortTitle, the same order RESPONSE_NAMES uses for reading.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaTeaserItemThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("target");
      new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
    }
  }

  /**
   * Fallback for every item whose __typename is neither "CoremediaAudio" nor "CoremediaTeaser". It
   * keeps only __typename and id. For {"__typename":"X","id":"7","title":"t"}, selectName skips
   * title and the item holds just X and 7.
   */
  public static final class OtherItemAdapter {
    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherItemAdapter() {
    }

    /**
     * Because typename comes from ItemAdapter, ___typename is set before the loop starts. id must
     * still be found, or reading fails.
     */
    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.OtherItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Both fields are required. An item of unknown type with no id makes the whole response
          // fail to parse.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.OtherItem(___typename, _id);
        }
      }
    }

    /**
     * Writes only these two fields. Anything else the original object held was dropped when it was
     * read.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.OtherItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Picks the reader for one element of items from the element's __typename, and picks the writer
   * from the model's class.
   */
  public static final class ItemAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.Item> {
    public static final ItemAdapter INSTANCE = new ItemAdapter();

    private ItemAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Gets the type name of the object that ObjectAdapter has just entered. The chosen reader
      // then reads the rest of that object's fields.
      String typename = JsonReaders.readTypename(reader);
      // Intrinsics.areEqual compares with equals and tolerates null. The match is exact and
      // case-sensitive, so "coremediaaudio" goes to the fallback.
      if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
        return CoremediaAudioItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else if (Intrinsics.areEqual(typename, "CoremediaTeaser")) {
        return CoremediaTeaserItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        // Any other name, including one added to the schema later, becomes an OtherItem instead of
        // failing.
        return OtherItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * Writing does not look at __typename. The instanceof chain picks the writer by class, in the
     * order audio, teaser, other.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.Item value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem) {
        CoremediaAudioItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem) {
        CoremediaTeaserItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.OtherItem) {
        OtherItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.OtherItem) value);
      } else {
        // Reached only for an Item that is none of the three model classes handled above.
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads the optional object behind shouldUseEpisodeImage, which carries a single field named
   * value.
   */
  public static final class ShouldUseEpisodeImageAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.ShouldUseEpisodeImage> {
    public static final ShouldUseEpisodeImageAdapter INSTANCE = new ShouldUseEpisodeImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("value");

    private ShouldUseEpisodeImageAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.ShouldUseEpisodeImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // There are no required fields, so an empty object yields a ShouldUseEpisodeImage whose
      // value is null.
      Object _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // NullableAnyAdapter accepts any JSON value (a scalar, array, object or null) and
            // keeps it as a plain Java object. No type is enforced on value.
            _value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.ShouldUseEpisodeImage(_value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.ShouldUseEpisodeImage value) throws IOException {
      writer.name("value");
      // Writes value back through NullableAnyAdapter, which emits whatever shape the stored object
      // has.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the optional teaserText object, whose only field is plainText.
   */
  public static final class TeaserTextAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.TeaserText> {
    public static final TeaserTextAdapter INSTANCE = new TeaserTextAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

    private TeaserTextAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.TeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until plainText is read. A missing or null plainText gives a TeaserText holding null.
      String _plainText = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.TeaserText(_plainText);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.TeaserText value) throws IOException {
      writer.name("plainText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
    }
  }

  /**
   * Reads an audio item's thumbnailLink when its __typename is "CoremediaImage".
   * ThumbnailLinkAdapter calls it with the name already read. Its crop entries go to
   * CropInfoAdapter and its picture to PictureAdapter.
   */
  public static final class CoremediaImageThumbnailLinkAdapter {
    public static final CoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaImageThumbnailLinkAdapter();
    /**
     * Index 3 is "cropInfo" and index 4 is "picture"; cases 3 and 4 hold the list reader and the
     * object reader for them.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private CoremediaImageThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // Here contentType uses the non-null StringAdapter and is checked below, unlike the
            // nullable contentType of a rendition.
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // A required list whose elements CropInfoAdapter reads; each element may be null.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The optional picture object, read by PictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Four required fields, checked in the order __typename, id, contentType, cropInfo. Only
          // picture may be missing.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink(___typename, _id, _contentType, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture) _picture);
        }
      }
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order. A null picture becomes JSON null.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for an audio item's thumbnailLink whose __typename is not "CoremediaImage". It keeps
   * three fields and no crop data.
   */
  public static final class OtherThumbnailLinkAdapter {
    public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();
    /**
     * Even the fallback requires contentType, so a link of another type that lacks it fails the
     * whole read.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private OtherThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // All three names are required and are checked in list order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.OtherThumbnailLink(___typename, _id, _contentType);
        }
      }
    }

    /**
     * Writes the three fields. Crop data is not part of this type.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Decides how to read an audio item's thumbnailLink. "CoremediaImage" gets the full image
   * reader; every other type name gets the three-field fallback.
   */
  public static final class ThumbnailLinkAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.ThumbnailLink> {
    public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

    private ThumbnailLinkAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // The name is read before the remaining fields and handed on, so the typed reader does not
      // need to find it again.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * Picks the writer by the link's class. A ThumbnailLink that is neither of the two handled
     * classes ends in NoWhenBranchMatchedException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.ThumbnailLink value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink) {
        CoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.OtherThumbnailLink) {
        OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.OtherThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads an audio item's program object. It implements Adapter directly and reads __typename as
   * an ordinary field, since no type dispatch happens for it.
   */
  public static final class ProgramAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program> {
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();
    /**
     * "thumbnailLink" and "alternateProgramImage" come before "id" here, at indexes 1 and 2, so id
     * is case 3.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

    private ProgramAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      Object _thumbnailLink = null;
      Object _alternateProgramImage = null;
      String _id = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Goes through ProgramThumbnailLinkAdapter, which builds the Program's own link types
            // rather than the audio item's.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // An optional object. AlternateProgramImageAdapter reads its document list.
            _alternateProgramImage = (Object) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Only __typename and id are required. Both nested objects and all titles may be null.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program(___typename, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.ThumbnailLink) _thumbnailLink, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage) _alternateProgramImage, _id, _title, _teaserTitle, _shortTeaserTitle, _sortTitle);
        }
      }
    }

    /**
     * Writes the eight fields in RESPONSE_NAMES order, so id appears after the two nested objects.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
    }
  }

  /**
   * Reads one element of an audio item's renditions list.
   */
  public static final class RenditionAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Rendition> {
    public static final RenditionAdapter INSTANCE = new RenditionAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

    private RenditionAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      String _contentType = null;
      // contentType and url are both nullable: {"__typename":"R"} alone yields a Rendition with
      // null contentType and null url.
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // __typename is the only required field.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Rendition(___typename, _contentType, _url);
        }
      }
    }

    /**
     * Writes __typename, contentType and url. Missing values become JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Rendition value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("contentType");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads a teaser item's thumbnailLink whose type is "CoremediaImage". It matches the audio
   * item's image-link reader but adds the optional "alt" text, and it uses the teaser's own crop
   * and picture readers.
   */
  public static final class CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter {
    public static final CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter();
    /**
     * "alt" is index 5, the last case. It is nullable and is not checked.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture", "alt"});

    private CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      String _alt = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Elements go through CoremediaImageThumbnailLinkCropInfoAdapter, which returns the
            // teaser's CropInfo type.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The optional picture, read by CoremediaImageThumbnailLinkPictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _alt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Required, in this order: __typename, id, contentType, cropInfo. picture and alt may be
          // null.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink(___typename, _id, _contentType, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture) _picture, _alt);
        }
      }
    }

    /**
     * Writes six fields, with alt last, the same order used for reading.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
      writer.name("alt");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlt());
    }
  }

  /**
   * Fallback for a teaser item's thumbnailLink whose type is not "CoremediaImage". It has the same
   * three required fields as the audio item's fallback but returns the teaser's
   * OtherThumbnailLink.
   */
  public static final class CoremediaTeaserItemOtherThumbnailLinkAdapter {
    public static final CoremediaTeaserItemOtherThumbnailLinkAdapter INSTANCE = new CoremediaTeaserItemOtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private CoremediaTeaserItemOtherThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, id and contentType, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherThumbnailLink(___typename, _id, _contentType);
        }
      }
    }

    /**
     * Writes the three fields in list order.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Dispatches a teaser item's thumbnailLink on __typename. "CoremediaImage" goes to the six-field
   * image reader; any other name goes to the fallback.
   */
  public static final class CoremediaTeaserItemThumbnailLinkAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.ThumbnailLink> {
    public static final CoremediaTeaserItemThumbnailLinkAdapter INSTANCE = new CoremediaTeaserItemThumbnailLinkAdapter();

    private CoremediaTeaserItemThumbnailLinkAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // As in ThumbnailLinkAdapter, the name read here is passed on to seed the typed reader.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return CoremediaTeaserItemOtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * When writing, the class decides. A ThumbnailLink of any other class throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.ThumbnailLink value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) {
        CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) {
        CoremediaTeaserItemOtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads a teaser item's target when its __typename is "CoremediaAudio". Its field list matches
   * CoremediaAudioItemAdapter, but the result is a CoremediaTeaserItem.CoremediaAudioTarget and
   * every nested object goes through target-specific readers.
   */
  public static final class CoremediaAudioTargetAdapter {
    public static final CoremediaAudioTargetAdapter INSTANCE = new CoremediaAudioTargetAdapter();
    /**
     * The same thirteen names and case numbers as the audio item's list: "program" at 8 and
     * "renditions" at 10.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "program", "duration", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

    private CoremediaAudioTargetAdapter() {
    }

    /**
     * TargetAdapter supplies typename after reading it.
     */
    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _uri = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      Object _thumbnailLink = null;
      Object _program = null;
      Integer _duration = null;
      List _renditions = null;
      String _mediaStreamingStatus = null;
      String _mediaDownloadStatus = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            // CoremediaAudioTargetThumbnailLinkAdapter dispatches the target's link between the
            // image type and the fallback type.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // CoremediaAudioTargetProgramAdapter reads the target's program with its own nested
            // readers.
            _program = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 9:
            _duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            // A required list. CoremediaAudioTargetRenditionAdapter reads each element.
            _renditions = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 11:
            _mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12:
            _mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Required: __typename, id, uri and renditions, checked in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (_renditions == null) {
              Assertions.missingField(reader, "renditions");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget(___typename, _id, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink) _thumbnailLink, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program) _program, _duration, _renditions, _mediaStreamingStatus, _mediaDownloadStatus);
        }
      }
    }

    /**
     * Writes the thirteen fields in the same order they are read.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("program");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
      writer.name("duration");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
      writer.name("renditions");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
      writer.name("mediaStreamingStatus");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
      writer.name("mediaDownloadStatus");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
    }
  }

  /**
   * Fallback for a teaser target whose __typename is not "CoremediaAudio". It keeps only
   * __typename and id.
   */
  public static final class OtherTargetAdapter {
    public static final OtherTargetAdapter INSTANCE = new OtherTargetAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherTargetAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // id is required even for targets of unknown type.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherTarget(___typename, _id);
        }
      }
    }

    /**
     * Writes the two fields that were kept.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherTarget value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Dispatches a teaser item's target. "CoremediaAudio" goes to the full audio reader; any other
   * name goes to OtherTargetAdapter.
   */
  public static final class TargetAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.Target> {
    public static final TargetAdapter INSTANCE = new TargetAdapter();

    private TargetAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.Target fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the target's type name first. For example, "CoremediaAudio" leads to
      // CoremediaAudioTargetAdapter, while "X" yields an OtherTarget holding only X and the id.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
        return CoremediaAudioTargetAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherTargetAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * Picks the writer by class. Any other Target implementation throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.Target value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget) {
        CoremediaAudioTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherTarget) {
        OtherTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.OtherTarget) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads one cropInfo entry of an audio item's image thumbnail link: an optional key and a
   * required list of values.
   */
  public static final class CropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo> {
    public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
    /**
     * Two names: "key" at index 0 and "value" at index 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // ValueAdapter reads each value element. Elements may be null, but the list may not.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // Only value is checked. A missing key is allowed and stays null.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key, then the value list.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture object under an audio item's image thumbnail link. All three of its fields
   * are required.
   */
  public static final class PictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture> {
    public static final PictureAdapter INSTANCE = new PictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private PictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // The picture has its own cropInfo list, read by PictureCropInfoAdapter rather than
            // CropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id in that order, so a picture without cropInfo fails
          // even if it has an id.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields. The cropInfo list goes through PictureCropInfoAdapter again.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads the thumbnailLink of an audio item's program when it is a "CoremediaImage".
   * ProgramThumbnailLinkAdapter calls it with the type name.
   */
  public static final class ProgramCoremediaImageThumbnailLinkAdapter {
    public static final ProgramCoremediaImageThumbnailLinkAdapter INSTANCE = new ProgramCoremediaImageThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private ProgramCoremediaImageThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Elements go to ProgramCoremediaImageThumbnailLinkCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The picture goes to ProgramCoremediaImageThumbnailLinkPictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Four required fields, in the order __typename, id, contentType, cropInfo.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink(___typename, _id, _contentType, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) _picture);
        }
      }
    }

    /**
     * Writes the five fields in list order.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for a program's thumbnail link of any type other than "CoremediaImage".
   */
  public static final class ProgramOtherThumbnailLinkAdapter {
    public static final ProgramOtherThumbnailLinkAdapter INSTANCE = new ProgramOtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private ProgramOtherThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Requires __typename, id and contentType.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.OtherThumbnailLink(___typename, _id, _contentType);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Dispatches the thumbnailLink of an audio item's program on __typename, between the image
   * reader and the fallback.
   */
  public static final class ProgramThumbnailLinkAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.ThumbnailLink> {
    public static final ProgramThumbnailLinkAdapter INSTANCE = new ProgramThumbnailLinkAdapter();

    private ProgramThumbnailLinkAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the type name once and passes it on.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return ProgramCoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return ProgramOtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * The class decides the writer. An unhandled class throws NoWhenBranchMatchedException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.ThumbnailLink value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) {
        ProgramCoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.OtherThumbnailLink) {
        ProgramOtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.OtherThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads the alternateProgramImage object of an audio item's program. Its only field is the
   * required document list.
   */
  public static final class AlternateProgramImageAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage> {
    public static final AlternateProgramImageAdapter INSTANCE = new AlternateProgramImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private AlternateProgramImageAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _document = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // DocumentAdapter dispatches each document element on its __typename. Null elements
            // are kept.
            _document = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // An object without "document" fails. An empty array passes and yields an empty list.
          default:
            if (_document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage(_document);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage value) throws IOException {
      // Writes the document list, each element through DocumentAdapter.
      writer.name("document");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
    }
  }

  /**
   * Reads one cropInfo entry of a teaser item's image thumbnail link.
   */
  public static final class CoremediaImageThumbnailLinkCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo> {
    public static final CoremediaImageThumbnailLinkCropInfoAdapter INSTANCE = new CoremediaImageThumbnailLinkCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageThumbnailLinkCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // CropInfoValueAdapter reads the value elements.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required; key is optional.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and the value list.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture under a teaser item's image thumbnail link. All three fields are required.
   */
  public static final class CoremediaImageThumbnailLinkPictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture> {
    public static final CoremediaImageThumbnailLinkPictureAdapter INSTANCE = new CoremediaImageThumbnailLinkPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaImageThumbnailLinkPictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // cropInfo elements go to CoremediaImageThumbnailLinkPictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads the thumbnailLink of a teaser's audio target when it is a "CoremediaImage".
   */
  public static final class CoremediaAudioTargetCoremediaImageThumbnailLinkAdapter {
    public static final CoremediaAudioTargetCoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaAudioTargetCoremediaImageThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private CoremediaAudioTargetCoremediaImageThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // cropInfo elements go to
            // CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The picture goes to CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Four required fields; picture is optional.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink(___typename, _id, _contentType, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture) _picture);
        }
      }
    }

    /**
     * Writes five fields in list order.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for an audio target's thumbnailLink of any type other than "CoremediaImage".
   */
  public static final class CoremediaAudioTargetOtherThumbnailLinkAdapter {
    public static final CoremediaAudioTargetOtherThumbnailLinkAdapter INSTANCE = new CoremediaAudioTargetOtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private CoremediaAudioTargetOtherThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // __typename, id and contentType are all required.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink(___typename, _id, _contentType);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Dispatches an audio target's thumbnailLink on __typename.
   */
  public static final class CoremediaAudioTargetThumbnailLinkAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink> {
    public static final CoremediaAudioTargetThumbnailLinkAdapter INSTANCE = new CoremediaAudioTargetThumbnailLinkAdapter();

    private CoremediaAudioTargetThumbnailLinkAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Only "CoremediaImage" is matched. Every other name goes to the fallback reader.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaAudioTargetCoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return CoremediaAudioTargetOtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * The writer is chosen by class, and unhandled classes throw.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink) {
        CoremediaAudioTargetCoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink) {
        CoremediaAudioTargetOtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads the program of a teaser's audio target. It uses the same eight names as ProgramAdapter,
   * but target-specific nested readers.
   */
  public static final class CoremediaAudioTargetProgramAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program> {
    public static final CoremediaAudioTargetProgramAdapter INSTANCE = new CoremediaAudioTargetProgramAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

    private CoremediaAudioTargetProgramAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      Object _thumbnailLink = null;
      Object _alternateProgramImage = null;
      String _id = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // CoremediaAudioTargetProgramThumbnailLinkAdapter dispatches the thumbnailLink.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // alternateProgramImage goes to ProgramAlternateProgramImageAdapter, the target-side
            // counterpart of AlternateProgramImageAdapter.
            _alternateProgramImage = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramAlternateProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Required: __typename and id.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program(___typename, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink) _thumbnailLink, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage) _alternateProgramImage, _id, _title, _teaserTitle, _shortTeaserTitle, _sortTitle);
        }
      }
    }

    /**
     * Writes the eight fields with id after the two nested objects, as in the list.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(ProgramAlternateProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
    }
  }

  /**
   * Reads one element of an audio target's renditions list. Only __typename is required.
   */
  public static final class CoremediaAudioTargetRenditionAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Rendition> {
    public static final CoremediaAudioTargetRenditionAdapter INSTANCE = new CoremediaAudioTargetRenditionAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

    private CoremediaAudioTargetRenditionAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      String _contentType = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Passes with just __typename; contentType and url may be null.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Rendition(___typename, _contentType, _url);
        }
      }
    }

    /**
     * Writes three fields, with nulls as JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Rendition value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("contentType");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one entry of the value list inside the cropInfo of an audio item's image link: two
   * optional strings, ratio and url.
   */
  public static final class ValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value> {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both start as null and neither is checked, so an empty object {} yields a Value with a
      // null ratio and a null url.
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // There are no required fields; once the object ends, the Value is built.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url, with nulls as JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of the picture under an audio item's image thumbnail link.
   */
  public static final class PictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo> {
    public static final PictureCropInfoAdapter INSTANCE = new PictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private PictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to PictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required; key is optional.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key, then value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one cropInfo entry of the image thumbnail link of an audio item's program.
   */
  public static final class ProgramCoremediaImageThumbnailLinkCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo> {
    public static final ProgramCoremediaImageThumbnailLinkCropInfoAdapter INSTANCE = new ProgramCoremediaImageThumbnailLinkCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ProgramCoremediaImageThumbnailLinkCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Its value elements go to CoremediaImageThumbnailLinkCropInfoValueAdapter, whose
            // model type is the matching Program CropInfo.Value. The adapter names do not line up
            // here; only the types do.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required; key is optional.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value, using the same value adapter as reading.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture under the image thumbnail link of an audio item's program. All three fields
   * are required.
   */
  public static final class ProgramCoremediaImageThumbnailLinkPictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture> {
    public static final ProgramCoremediaImageThumbnailLinkPictureAdapter INSTANCE = new ProgramCoremediaImageThumbnailLinkPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private ProgramCoremediaImageThumbnailLinkPictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // cropInfo elements go to ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads a "CoremediaImage" entry of the alternateProgramImage.document list of an audio item's
   * program. Unlike the thumbnail-link image readers, it has no contentType field.
   */
  public static final class CoremediaImageDocumentAdapter {
    public static final CoremediaImageDocumentAdapter INSTANCE = new CoremediaImageDocumentAdapter();
    /**
     * Four names: "cropInfo" at index 2 and "picture" at index 3.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

    private CoremediaImageDocumentAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // cropInfo elements go to CoremediaImageDocumentCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // The picture goes to CoremediaImageDocumentPictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Required: __typename, id and cropInfo.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument(___typename, _id, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) _picture);
        }
      }
    }

    /**
     * Writes the four fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for a document entry of any other type. It keeps __typename and id.
   */
  public static final class OtherDocumentAdapter {
    public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherDocumentAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Both fields are required.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument(___typename, _id);
        }
      }
    }

    /**
     * Writes both fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Dispatches each document entry of an audio item program's alternateProgramImage.
   */
  public static final class DocumentAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.Document> {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();

    private DocumentAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the entry's type name and hands it to the typed reader.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * The writer is chosen by class; unhandled classes throw.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.Document value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) {
        CoremediaImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) {
        OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads one value entry inside the cropInfo of a teaser's image link. ratio and url are
   * optional.
   */
  public static final class CropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value> {
    public static final CropInfoValueAdapter INSTANCE = new CropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // No checks are made, so an empty object gives two nulls.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of the picture under a teaser item's image thumbnail link.
   */
  public static final class CoremediaImageThumbnailLinkPictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo> {
    public static final CoremediaImageThumbnailLinkPictureCropInfoAdapter INSTANCE = new CoremediaImageThumbnailLinkPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageThumbnailLinkPictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to CoremediaImageThumbnailLinkPictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one cropInfo entry of an audio target's image thumbnail link.
   */
  public static final class CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo> {
    public static final CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter INSTANCE = new CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to
            // CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required; key is optional.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture under an audio target's image thumbnail link. All three fields are required.
   */
  public static final class CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture> {
    public static final CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter INSTANCE = new CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaAudioTargetCoremediaImageThumbnailLinkPictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // cropInfo elements go to
            // CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads the thumbnailLink of an audio target's program when it is a "CoremediaImage".
   */
  public static final class CoremediaAudioTargetProgramCoremediaImageThumbnailLinkAdapter {
    public static final CoremediaAudioTargetProgramCoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaAudioTargetProgramCoremediaImageThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private CoremediaAudioTargetProgramCoremediaImageThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // cropInfo elements go to
            // CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The picture goes to
            // CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Four required fields; picture is optional.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink(___typename, _id, _contentType, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture) _picture);
        }
      }
    }

    /**
     * Writes five fields in list order.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for the thumbnail link of an audio target's program, for any type other than
   * "CoremediaImage".
   */
  public static final class CoremediaAudioTargetProgramOtherThumbnailLinkAdapter {
    public static final CoremediaAudioTargetProgramOtherThumbnailLinkAdapter INSTANCE = new CoremediaAudioTargetProgramOtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private CoremediaAudioTargetProgramOtherThumbnailLinkAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // All three fields are required.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink(___typename, _id, _contentType);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Dispatches the thumbnailLink of an audio target's program on __typename.
   */
  public static final class CoremediaAudioTargetProgramThumbnailLinkAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink> {
    public static final CoremediaAudioTargetProgramThumbnailLinkAdapter INSTANCE = new CoremediaAudioTargetProgramThumbnailLinkAdapter();

    private CoremediaAudioTargetProgramThumbnailLinkAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the name once and passes it to the typed reader.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaAudioTargetProgramCoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return CoremediaAudioTargetProgramOtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * The class decides the writer; unhandled classes throw.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink) {
        CoremediaAudioTargetProgramCoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink) {
        CoremediaAudioTargetProgramOtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads the alternateProgramImage of an audio target's program. Its only field is the required
   * document list.
   */
  public static final class ProgramAlternateProgramImageAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage> {
    public static final ProgramAlternateProgramImageAdapter INSTANCE = new ProgramAlternateProgramImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private ProgramAlternateProgramImageAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _document = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // AlternateProgramImageDocumentAdapter dispatches each document element.
            _document = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageDocumentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // Fails if "document" never appeared. An empty list is accepted.
          default:
            if (_document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage(_document);
        }
      }
    }

    /**
     * Writes the document list.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage value) throws IOException {
      writer.name("document");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageDocumentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
    }
  }

  /**
   * Reads one value entry of a picture's cropInfo under an audio item's image link.
   */
  public static final class PictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
    public static final PictureCropInfoValueAdapter INSTANCE = new PictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private PictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one value entry of the cropInfo of an audio item program's image link.
   * ProgramCoremediaImageThumbnailLinkCropInfoAdapter calls it.
   */
  public static final class CoremediaImageThumbnailLinkCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value> {
    public static final CoremediaImageThumbnailLinkCropInfoValueAdapter INSTANCE = new CoremediaImageThumbnailLinkCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageThumbnailLinkCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of a picture under an audio item program's image link.
   */
  public static final class ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo> {
    public static final ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter INSTANCE = new ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required; key is optional.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one cropInfo entry of a CoremediaImage document under an audio item program's
   * alternateProgramImage.
   */
  public static final class CoremediaImageDocumentCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
    public static final CoremediaImageDocumentCropInfoAdapter INSTANCE = new CoremediaImageDocumentCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageDocumentCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to CoremediaImageDocumentCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture of a CoremediaImage document under an audio item program's
   * alternateProgramImage. All three fields are required.
   */
  public static final class CoremediaImageDocumentPictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
    public static final CoremediaImageDocumentPictureAdapter INSTANCE = new CoremediaImageDocumentPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaImageDocumentPictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // cropInfo elements go to CoremediaImageDocumentPictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads one value entry of a picture's cropInfo under a teaser item's image link.
   */
  public static final class CoremediaImageThumbnailLinkPictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
    public static final CoremediaImageThumbnailLinkPictureCropInfoValueAdapter INSTANCE = new CoremediaImageThumbnailLinkPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageThumbnailLinkPictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one value entry of the cropInfo of an audio target's image link.
   */
  public static final class CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value> {
    public static final CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter INSTANCE = new CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaAudioTargetCoremediaImageThumbnailLinkCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of a picture under an audio target's image link.
   */
  public static final class CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo> {
    public static final CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter INSTANCE = new CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to
            // CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one cropInfo entry of the image link of an audio target's program.
   */
  public static final class CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo> {
    public static final CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter INSTANCE = new CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaAudioTargetProgramCoremediaImageThumbnailLinkCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Its value elements go to ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter,
            // whose model is this target-side Program CropInfo.Value, despite the shorter name.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value, using the same value adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture under the image link of an audio target's program. All three fields are
   * required.
   */
  public static final class CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture> {
    public static final CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter INSTANCE = new CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // cropInfo elements go to
            // CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads a "CoremediaImage" document of an audio target program's alternateProgramImage. Like the
   * audio-item version, it has no contentType field.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentAdapter {
    public static final AlternateProgramImageCoremediaImageDocumentAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

    private AlternateProgramImageCoremediaImageDocumentAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // cropInfo elements go to AlternateProgramImageCoremediaImageDocumentCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // The picture goes to AlternateProgramImageCoremediaImageDocumentPictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Required: __typename, id and cropInfo.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument(___typename, _id, _cropInfo, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture) _picture);
        }
      }
    }

    /**
     * Writes the four fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for a document entry of an audio target's program that is not a "CoremediaImage".
   */
  public static final class AlternateProgramImageOtherDocumentAdapter {
    public static final AlternateProgramImageOtherDocumentAdapter INSTANCE = new AlternateProgramImageOtherDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private AlternateProgramImageOtherDocumentAdapter() {
    }

    public final GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String ___typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Both fields are required.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument(___typename, _id);
        }
      }
    }

    /**
     * Writes both fields.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Dispatches each document of an audio target program's alternateProgramImage.
   */
  public static final class AlternateProgramImageDocumentAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.Document> {
    public static final AlternateProgramImageDocumentAdapter INSTANCE = new AlternateProgramImageDocumentAdapter();

    private AlternateProgramImageDocumentAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the type name and passes it on.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return AlternateProgramImageCoremediaImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return AlternateProgramImageOtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    /**
     * The class decides the writer; unhandled classes throw.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.Document value) throws IOException {
      if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument) {
        AlternateProgramImageCoremediaImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument) value);
      } else if (value instanceof GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument) {
        AlternateProgramImageOtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads one value entry of a picture's cropInfo under an audio item program's image link.
   */
  public static final class ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
    public static final ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter INSTANCE = new ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one value entry of the cropInfo of an audio item program's image document.
   */
  public static final class CoremediaImageDocumentCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> {
    public static final CoremediaImageDocumentCropInfoValueAdapter INSTANCE = new CoremediaImageDocumentCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageDocumentCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of a picture in an audio item program's image document.
   */
  public static final class CoremediaImageDocumentPictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> {
    public static final CoremediaImageDocumentPictureCropInfoAdapter INSTANCE = new CoremediaImageDocumentPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageDocumentPictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to CoremediaImageDocumentPictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one value entry of a picture's cropInfo under an audio target's image link.
   */
  public static final class CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
    public static final CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter INSTANCE = new CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaAudioTargetCoremediaImageThumbnailLinkPictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one value entry of the cropInfo of the image link of an audio target's program.
   */
  public static final class ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value> {
    public static final ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter INSTANCE = new ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ProgramCoremediaImageThumbnailLinkCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of a picture under the image link of an audio target's program.
   */
  public static final class CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo> {
    public static final CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter INSTANCE = new CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to
            // CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one cropInfo entry of an audio target program's image document.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
    public static final AlternateProgramImageCoremediaImageDocumentCropInfoAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private AlternateProgramImageCoremediaImageDocumentCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to
            // AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture of an audio target program's image document. All three fields are required.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentPictureAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
    public static final AlternateProgramImageCoremediaImageDocumentPictureAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private AlternateProgramImageCoremediaImageDocumentPictureAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String ___typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            ___typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // cropInfo elements go to
            // AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks __typename, cropInfo and id, in that order.
          default:
            if (___typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture(___typename, _cropInfo, _id);
        }
      }
    }

    /**
     * Writes the three fields.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads one value entry of a picture's cropInfo in an audio item program's image document.
   */
  public static final class CoremediaImageDocumentPictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value> {
    public static final CoremediaImageDocumentPictureCropInfoValueAdapter INSTANCE = new CoremediaImageDocumentPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageDocumentPictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one value entry of a picture's cropInfo under the image link of an audio target's
   * program.
   */
  public static final class CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
    public static final CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter INSTANCE = new CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaAudioTargetProgramCoremediaImageThumbnailLinkPictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one value entry of the cropInfo of an audio target program's image document.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> {
    public static final AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private AlternateProgramImageCoremediaImageDocumentCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one cropInfo entry of a picture in an audio target program's image document.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> {
    public static final AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private AlternateProgramImageCoremediaImageDocumentPictureCropInfoAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // value elements go to
            // AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          // value is required.
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(_key, _value);
        }
      }
    }

    /**
     * Writes key and value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * The deepest reader in the tree. It is reached through items, a CoremediaTeaser item, its
   * CoremediaAudio target, program, alternateProgramImage, a CoremediaImage document, picture,
   * cropInfo and finally value.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter implements Adapter<GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value> {
    public static final AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private AlternateProgramImageCoremediaImageDocumentPictureCropInfoValueAdapter() {
    }

    @Override
    public GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Neither field is checked, so {} gives two nulls.
          default:
            return new GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(_ratio, _url);
        }
      }
    }

    /**
     * Writes ratio and url.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeModuleQuery.Data.EpisodeModuleCollection.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }
}
