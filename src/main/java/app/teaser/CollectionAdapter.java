/*
 * Converts the GetGalmeTroQuery response data between JSON and its Java model with Apollo
 * adapters, both for reading a response and for writing one back out. CollectionAdapter.INSTANCE
 * handles the top-level "collection" field and passes its object to CollectionNodeAdapter, which
 * delegates to a tree of nested adapters for the header image, the location collections and the
 * item list. Items, thumbnails, program thumbnails and program documents are polymorphic: on
 * reading, each such slot looks at __typename first and routes to one of two reader/writer pairs,
 * and on writing it routes by Java subtype instead. Every reader loops over selectName against its
 * own fieldNames list, keeps the last value seen for each key, and then throws if a required field
 * never appeared. Every writer emits its fields in that same list order. The adapters are
 * stateless singletons, and the list, nullable and object wrappers around them are built fresh on
 * each call.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetGalmeTroQuery;
import app.episode3.GetGalmeTroQuery.Data.Collection2;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioThumbnailCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioThumbnailCropInfo.AudioThumbnailCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioThumbnailPicture;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioThumbnailPicture.AudioThumbnailPictureCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioThumbnailPicture.AudioThumbnailPictureCropInfo.AudioThumbnailPictureCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioOtherThumbnailLink;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocument;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramDocumentCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramDocumentCropInfo.AlternateProgramDocumentCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramDocumentPicture;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramDocumentPicture.AlternateProgramDocumentPictureCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramDocumentPicture.AlternateProgramDocumentPictureCropInfo.AlternateProgramDocumentPictureCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramImageDocumentLike;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AlternateProgramImage.AlternateProgramOtherDocument;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramOtherThumbnailLink;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramThumbnailLinkLike;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramImageThumbnailLink;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramImageThumbnailLink.AudioProgramThumbnailCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramImageThumbnailLink.AudioProgramThumbnailCropInfo.AudioProgramThumbnailCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramImageThumbnailLink.AudioProgramThumbnailPicture;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramImageThumbnailLink.AudioProgramThumbnailPicture.AudioProgramThumbnailPictureCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioProgram.AudioProgramImageThumbnailLink.AudioProgramThumbnailPicture.AudioProgramThumbnailPictureCropInfo.AudioProgramThumbnailPictureCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.AudioItem.AudioThumbnailLinkLike;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocumentLike;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocument;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocument.HeaderImageCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocument.HeaderImageCropInfo.HeaderImageCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocument.HeaderImagePicture;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocument.HeaderImagePicture.HeaderImagePictureCropInfo;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageDocument.HeaderImagePicture.HeaderImagePictureCropInfo.HeaderImagePictureCropValue;
import app.episode3.GetGalmeTroQuery.Data.Collection2.HeaderImage.HeaderImageOtherDocument;
import app.episode3.GetGalmeTroQuery.Data.Collection2.CollectionItem;
import app.episode3.GetGalmeTroQuery.Data.Collection2.LocationCollections;
import app.episode3.GetGalmeTroQuery.Data.Collection2.OtherItem;

/**
 * Root adapter for GetGalmeTroQuery.Data. The private constructor leaves INSTANCE as the only
 * object, so callers always go through the singleton.
 */
public final class CollectionAdapter implements Adapter {
  /**
   * Holds no per-call state; every read and write works only on its arguments, so one shared
   * instance serves every response.
   */
  public static final CollectionAdapter INSTANCE = new CollectionAdapter();

  /**
   * selectName reports the position of the matched key in this list, so "collection" is index 0
   * and drives the loop in fromJson.
   */
  private static final List rootFieldNames = CollectionsKt.listOf("collection");

  public static final int $stable = 8;

  private CollectionAdapter() {
  }

  /**
   * Casts the untyped value to GetGalmeTroQuery.Data before writing; passing any other type fails
   * with a ClassCastException here rather than producing partial JSON.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    writeCollection(writer, customScalarAdapters, (GetGalmeTroQuery.Data)value);
  }

  @Override
  public GetGalmeTroQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Starts as null so that a response object without a "collection" key still yields a Data
    // whose collection is null; no missing-field check follows for this field.
    Collection2 collection = null;

    // Fails fast on a null reader or scalar-adapter registry before any JSON is consumed.
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Keeps reading as long as the next key is "collection" (index 0). A repeated key overwrites
    // the earlier value, so the last occurrence wins; any other result ends the loop.
    while (reader.selectName(rootFieldNames) == 0) {
      // NullableAdapter turns a JSON null into a Java null; otherwise ObjectAdapter enters the
      // object and lets CollectionNodeAdapter read its fields. The false argument makes the object
      // stream straight through instead of being buffered first.
      collection = (Collection2)new NullableAdapter<>(new ObjectAdapter<>(CollectionNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // Wraps whatever was read, possibly null, into the query's data holder.
    return new GetGalmeTroQuery.Data(collection);
  }

  /**
   * Writes only the "collection" name and its value; opening and closing the enclosing JSON object
   * is left to the caller. A null collection is written as JSON null by the nullable wrapper.
   */
  public void writeCollection(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetGalmeTroQuery.Data data) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(data, "value");
    jsonWriter.name("collection");
    // Uses the same wrapper chain as fromJson, so a value written here reads back through the same
    // path.
    new NullableAdapter<>(new ObjectAdapter<>(CollectionNodeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getCollection());
  }

  /**
   * Reads and writes the Collection2 object and hosts the nested adapters for its items,
   * thumbnails, programs, header image and location collections. Instances are reached only
   * through INSTANCE.
   */
  private static final class CollectionNodeAdapter implements Adapter {
    public static final CollectionNodeAdapter INSTANCE = new CollectionNodeAdapter();
    /**
     * The position of each name is the case number in fromJson, and writeNode emits fields in this
     * order; reordering or inserting a name means renumbering the switch cases to match.
     */
    private static final List fieldNames = CollectionsKt.listOf("__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "headerImage", "locationCollections", "items");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts to Collection2; a value of another type fails here with a ClassCastException.
      writeNode(writer, customScalarAdapters, (Collection2)value);
    }

    @Override
    public Collection2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null so the checks after the loop can tell which keys were absent
      // from the object.
      String typename = null;
      List<CollectionItem> items = null;
      String uri = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      String id = null;
      HeaderImage headerImage = null;
      LocationCollections locationCollections = null;
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each pass consumes one key and its value. The switch has no default, so a selectName
      // result outside 0 to 9 falls out of the switch into the required-field checks, and because
      // every branch either throws or returns, that exit ends the method.
      while (true) {
        switch (reader.selectName(fieldNames)) {
          case 0:
            // Read with the non-null string adapter because __typename is required; a later
            // duplicate key simply overwrites this value.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 1:
            // uri is also required and read as a non-null string.
            uri = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 2:
            // title and the three titles after it are optional and read with the nullable string
            // adapter, so a JSON null or an absent key both leave them null.
            title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 3:
            teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 4:
            shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 5:
            sortTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 6:
            // id is required and read with the non-null string adapter.
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          case 7:
            // The header image is optional: JSON null gives null, otherwise HeaderImageAdapter
            // reads the nested object.
            headerImage = (HeaderImage)new NullableAdapter<>(new ObjectAdapter<>(HeaderImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          case 8:
            // Location collections are optional and read the same way through
            // LocationCollectionsAdapter.
            locationCollections = (LocationCollections)new NullableAdapter<>(new ObjectAdapter<>(LocationCollectionsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          case 9:
            // The list itself is not wrapped in NullableAdapter, so it must be a JSON array; each
            // element may be null, and every non-null element is routed by
            // CollectionItemUnionAdapter according to its __typename.
            items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            continue;
        }
        // Required fields are checked in the order __typename, uri, id, items, and only the first
        // absent one is reported. For example, an object that lacks both uri and items fails
        // naming "uri". missingField throws, so the throw that follows only satisfies Java's flow
        // analysis.
        if (typename == null) {
          Assertions.missingField(reader, "__typename");
          throw new KotlinNothingValueException();
        }
        // A missing uri aborts the whole collection read; no partial Collection2 is built.
        if (uri == null) {
          Assertions.missingField(reader, "uri");
          throw new KotlinNothingValueException();
        }
        // id is required just like uri.
        if (id == null) {
          Assertions.missingField(reader, "id");
          throw new KotlinNothingValueException();
        }
        // An empty array passes this check, since only an absent key leaves items null. For
        // example, {"__typename":"T","uri":"u","id":"1","items":[]} gives a collection with no
        // items and null optional fields.
        if (items == null) {
          Assertions.missingField(reader, "items");
          throw new KotlinNothingValueException();
        }
        // Argument order must match the Collection2 constructor; the four optional fields may be
        // null here.
        return new Collection2(typename, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, headerImage, locationCollections, items);
      }
    }

    /**
     * Writes the ten fields in fieldNames order. Nullable fields are written as JSON null rather
     * than being left out, so the output always contains every key.
     */
    public void writeNode(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Collection2 collection2) throws IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(collection2, "value");
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getTypename());
      jsonWriter.name("uri");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getUri());
      jsonWriter.name("title");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getTitle());
      jsonWriter.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getTeaserTitle());
      jsonWriter.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getShortTeaserTitle());
      jsonWriter.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getSortTitle());
      jsonWriter.name("id");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, collection2.getId());
      jsonWriter.name("headerImage");
      // Uses the same nullable object wrapper as the reader, so a missing header image becomes
      // JSON null.
      new NullableAdapter<>(new ObjectAdapter<>(HeaderImageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, collection2.getHeaderImage());
      jsonWriter.name("locationCollections");
      new NullableAdapter<>(new ObjectAdapter<>(LocationCollectionsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, collection2.getLocationCollections());
      jsonWriter.name("items");
      // Each item is dispatched by its Java subtype in CollectionItemUnionAdapter; a null element
      // is written as JSON null.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemUnionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, collection2.getItems());
    }

    /**
     * Reads and writes the AudioItem variant of a collection item. It does not implement Adapter
     * itself; CollectionItemUnionAdapter calls it directly once __typename has already been read.
     */
    public static final class VideoItemAdapter {
      public static final VideoItemAdapter INSTANCE = new VideoItemAdapter();
      /**
       * Thirteen keys; the index of each is its case number in readVideoItem, and writeVideoItem
       * emits them in this order.
       */
      private static final List fieldNames = CollectionsKt.listOf("__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom", "duration");

      public static final int $stable = 8;

      private VideoItemAdapter() {
      }

      /**
       * Builds an AudioItem from the fields of an object whose __typename the caller has already
       * read. Required are __typename, uri and id; the titles, thumbnail, program, timestamps and
       * duration are optional.
       */
      public final AudioItem readVideoItem(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // Seeds the type name with the one the caller read, so the result carries a type name even
        // though the key was already consumed; if the object repeats __typename, case 0 overwrites
        // it.
        String typename2 = typename;
        String uri = null;
        String title = null;
        String teaserTitle = null;
        String shortTeaserTitle = null;
        String sortTitle = null;
        String id = null;
        AudioThumbnailLinkLike thumbnailLink = null;
        AudioProgram program = null;
        String firstUpdated = null;
        String lastUpdated = null;
        String mediaStreamingAvailableFrom = null;
        Integer duration = null;
        // Same loop shape as the collection reader: one key per pass, and any index outside 0 to
        // 12 falls through to the checks.
        while (true) {
          switch (jsonReader.selectName(fieldNames)) {
            case 0:
              typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 1:
              uri = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 2:
              title = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 3:
              teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 4:
              shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 5:
              sortTitle = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 6:
              id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 7:
              // The thumbnail is optional and polymorphic; ThumbnailUnionAdapter picks the
              // concrete class from its __typename.
              thumbnailLink = (AudioThumbnailLinkLike)new NullableAdapter<>(new ObjectAdapter<>(ThumbnailUnionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
              continue;
            case 8:
              // The program is an optional nested object read by ProgramAdapter.
              program = (AudioProgram)new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
              continue;
            case 9:
              // The three timestamp fields are plain nullable strings; they are not parsed or
              // validated here.
              firstUpdated = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 10:
              lastUpdated = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 11:
              mediaStreamingAvailableFrom = (String)Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 12:
              // duration is read as a nullable Integer, so a missing key and JSON null both give
              // null rather than 0.
              duration = (Integer)Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
          }

          if (typename2 == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw new KotlinNothingValueException();
          }
          // uri and id are required; missingField throws naming the first one found absent.
          if (uri == null) {
            Assertions.missingField(jsonReader, "uri");
            throw new KotlinNothingValueException();
          }
          if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw new KotlinNothingValueException();
          }
          // Argument order must match the AudioItem constructor.
          return new AudioItem(typename2, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, program, firstUpdated, lastUpdated, mediaStreamingAvailableFrom, duration);
        }
      }

      /**
       * Writes every one of the 13 fields in fieldNames order, emitting JSON null for absent
       * optional values, so the output has the same shape readVideoItem expects.
       */
      public final void writeVideoItem(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioItem videoItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(videoItem, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getTypename());
        jsonWriter.name("uri");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getUri());
        jsonWriter.name("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getTitle());
        jsonWriter.name("teaserTitle");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getTeaserTitle());
        jsonWriter.name("shortTeaserTitle");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getShortTeaserTitle());
        jsonWriter.name("sortTitle");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getSortTitle());
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getId());
        jsonWriter.name("thumbnailLink");
        // The thumbnail subtype decides which writer runs inside ThumbnailUnionAdapter.
        new NullableAdapter<>(new ObjectAdapter<>(ThumbnailUnionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, videoItem.getThumbnailLink());
        jsonWriter.name("program");
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, videoItem.getProgram());
        jsonWriter.name("firstUpdated");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getFirstUpdated());
        jsonWriter.name("lastUpdated");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getLastUpdated());
        jsonWriter.name("mediaStreamingAvailableFrom");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getMediaStreamingAvailableFrom());
        jsonWriter.name("duration");
        // duration is written as a JSON number or null.
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, videoItem.getDuration());
      }

      /**
       * Reads and writes AudioItemThumbnailLink, the thumbnail variant that ThumbnailUnionAdapter
       * picks when __typename equals the image literal it tests for. It carries crop information
       * and an optional picture.
       */
      public static final class ThumbnailImageAdapter {
        public static final ThumbnailImageAdapter INSTANCE = new ThumbnailImageAdapter();
        /**
         * The index of each key is its case number in readThumbnailImage; writeThumbnailImage uses
         * the same order.
         */
        private static final List fieldNames = CollectionsKt.listOf("__typename", "id", "contentType", "cropInfo", "picture");

        public static final int $stable = 8;

        private ThumbnailImageAdapter() {
        }

        /**
         * Required are __typename, id, contentType and cropInfo; picture is optional. The typename
         * argument is used unless the object contains its own __typename key.
         */
        public final AudioItemThumbnailLink readThumbnailImage(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;
          AudioThumbnailPicture picture = null;
          String contentType = null;
          // Seeded from the caller so the result has a type name even though the key was already
          // read.
          String typename2 = typename;
          List<AudioThumbnailCropInfo> cropInfo = null;
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

          Intrinsics.checkNotNullParameter(typename2, "typename");
          while (true) {
            switch (jsonReader.selectName(fieldNames)) {
              case 0:
                typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
              case 1:
                id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
              case 2:
                contentType = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
              case 3:
                // cropInfo must be a JSON array whose elements may be null; each non-null element
                // is read by CropEntryAdapter.
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                continue;
              case 4:
                // picture is optional and read by CropPictureAdapter when it is not JSON null.
                picture = (AudioThumbnailPicture)new NullableAdapter<>(new ObjectAdapter<>(CropPictureAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                continue;
            }

            if (typename2 == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            }
            // The checks run in the order __typename, id, contentType, cropInfo, so the first
            // missing one in that order is reported.
            if (id == null) {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            if (contentType == null) {
              Assertions.missingField(jsonReader, "contentType");
              throw new KotlinNothingValueException();
            }
            // An empty cropInfo array passes; only an absent key fails.
            if (cropInfo == null) {
              Assertions.missingField(jsonReader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            // Argument order must match the AudioItemThumbnailLink constructor.
            return new AudioItemThumbnailLink(typename2, id, contentType, cropInfo, picture);
          }
        }

        /**
         * Writes the five fields in fieldNames order; a null picture becomes JSON null.
         */
        public final void writeThumbnailImage(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioItemThumbnailLink audioItemThumbnailLink) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(audioItemThumbnailLink, "value");
          jsonWriter.name("__typename");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioItemThumbnailLink.getTypename());
          jsonWriter.name("id");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioItemThumbnailLink.getId());
          jsonWriter.name("contentType");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioItemThumbnailLink.getContentType());
          jsonWriter.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, audioItemThumbnailLink.getCropInfo());
          jsonWriter.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(CropPictureAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, audioItemThumbnailLink.getPicture());
        }

        /**
         * Reads and writes one crop entry: an optional key plus a required list of renditions.
         */
        private static final class CropEntryAdapter implements Adapter {
          public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
          /**
           * "key" is index 0 and "value" is index 1 in fromJson.
           */
          private static final List fieldNames = CollectionsKt.listOf("key", "value");

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to AudioThumbnailCropInfo before writing.
            writeCropEntry(writer, customScalarAdapters, (AudioThumbnailCropInfo)value);
          }

          @Override
          public AudioThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Both start null so the check after the loop can detect a missing value list.
            String key = null;
            List<AudioThumbnailCropValue> value = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // One key per pass; the loop ends when selectName returns an index outside 0 and 1.
            while (true) {
              switch (reader.selectName(fieldNames)) {
                case 0:
                  // key may be absent or null; no check follows for it.
                  key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 1:
                  // The rendition list must be a JSON array; its elements may be null and are read
                  // by CropRenditionAdapter.
                  value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  continue;
              }
              // Only value is required. For example, {"key":"k"} throws naming "value", while
              // {"value":[]} gives a null key and an empty list.
              if (value == null) {
                Assertions.missingField(reader, "value");
                throw new KotlinNothingValueException();
              }
              return new AudioThumbnailCropInfo(key, value);
            }
          }

          /**
           * Writes key then value; a null key is written as JSON null.
           */
          public void writeCropEntry(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioThumbnailCropInfo audioThumbnailCropInfo) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(audioThumbnailCropInfo, "value");
            jsonWriter.name("key");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioThumbnailCropInfo.getKey());
            jsonWriter.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, audioThumbnailCropInfo.getValue());
          }

          /**
           * Reads and writes one rendition, a ratio and url pair in which both strings are
           * optional.
           */
          private static final class CropRenditionAdapter implements Adapter {
            public static final CropRenditionAdapter INSTANCE = new CropRenditionAdapter();
            /**
             * "ratio" is index 0 and "url" is index 1.
             */
            private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              writeRendition(writer, customScalarAdapters, (AudioThumbnailCropValue)value);
            }

            @Override
            public AudioThumbnailCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              // No field is required, so an empty object {} yields a rendition with both values
              // null.
              String ratio = null;
              String url = null;
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              while (true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    // A duplicate ratio key keeps the last value read.
                    ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  case 1:
                    url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Returned without any checks; nulls are carried into the model as they are.
                return new AudioThumbnailCropValue(ratio, url);
              }
            }

            /**
             * Writes both keys every time, using JSON null for an absent ratio or url.
             */
            public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioThumbnailCropValue audioThumbnailCropValue) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(audioThumbnailCropValue, "value");
              jsonWriter.name("ratio");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioThumbnailCropValue.getRatio());
              jsonWriter.name("url");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioThumbnailCropValue.getUrl());
            }
          }
        }

        /**
         * Reads and writes the optional picture of an AudioItemThumbnailLink: a type name, crop
         * entries and an id, all three required.
         */
        private static final class CropPictureAdapter implements Adapter {
          public static final CropPictureAdapter INSTANCE = new CropPictureAdapter();
          /**
           * Here cropInfo comes before id, unlike ThumbnailImageAdapter; the case numbers and the
           * write order follow this list.
           */
          private static final List fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to AudioThumbnailPicture before writing.
            writeCropPicture(writer, customScalarAdapters, (AudioThumbnailPicture)value);
          }

          @Override
          public AudioThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All three start null so the checks below can tell which key was missing.
            List<AudioThumbnailPictureCropInfo> cropInfo = null;
            String id = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // One key per pass; an index outside 0 to 2 leaves the switch and reaches the checks.
            while (true) {
              switch (reader.selectName(fieldNames)) {
                case 0:
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 1:
                  // Crop entries for the picture use their own entry adapter and model types,
                  // separate from the thumbnail's.
                  cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropPictureEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  continue;
                case 2:
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
              }
              // Checked in list order: __typename, then cropInfo, then id.
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (cropInfo == null) {
                Assertions.missingField(reader, "cropInfo");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              // Argument order must match the AudioThumbnailPicture constructor.
              return new AudioThumbnailPicture(typename, cropInfo, id);
            }
          }

          /**
           * Writes __typename, cropInfo and id in that order.
           */
          public void writeCropPicture(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioThumbnailPicture audioThumbnailPicture) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(audioThumbnailPicture, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioThumbnailPicture.getTypename());
            jsonWriter.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropPictureEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, audioThumbnailPicture.getCropInfo());
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioThumbnailPicture.getId());
          }

          /**
           * Crop entry of the picture: an optional key plus a required list of renditions.
           */
          private static final class CropPictureEntryAdapter implements Adapter {
            public static final CropPictureEntryAdapter INSTANCE = new CropPictureEntryAdapter();
            /**
             * "key" is index 0 and "value" is index 1.
             */
            private static final List fieldNames = CollectionsKt.listOf("key", "value");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              // Casts to AudioThumbnailPictureCropInfo before writing.
              writeCropEntry(writer, customScalarAdapters, (AudioThumbnailPictureCropInfo)value);
            }

            @Override
            public AudioThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              // Both start null; only value is checked after the loop.
              String key = null;
              List<AudioThumbnailPictureCropValue> value = null;
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              while (true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  case 1:
                    // Each non-null list element is read by CropPictureRenditionAdapter.
                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropPictureRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // An absent value key throws; an empty array is accepted.
                if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new AudioThumbnailPictureCropInfo(key, value);
              }
            }

            /**
             * Writes key then value, with JSON null for a missing key.
             */
            public void writeCropEntry(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioThumbnailPictureCropInfo audioPictureCropInfo) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(audioPictureCropInfo, "value");
              jsonWriter.name("key");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioPictureCropInfo.getKey());
              jsonWriter.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropPictureRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, audioPictureCropInfo.getValue());
            }

            /**
             * Rendition of a picture crop entry: optional ratio and url.
             */
            private static final class CropPictureRenditionAdapter implements Adapter {
              public static final CropPictureRenditionAdapter INSTANCE = new CropPictureRenditionAdapter();
              /**
               * "ratio" is index 0 and "url" is index 1.
               */
              private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeRendition(writer, customScalarAdapters, (AudioThumbnailPictureCropValue)value);
              }

              @Override
              public AudioThumbnailPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // No required fields, so {} gives a rendition with both values null.
                String ratio = null;
                String url = null;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                while (true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    case 1:
                      url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                  }
                  // Built without checks.
                  return new AudioThumbnailPictureCropValue(ratio, url);
                }
              }

              /**
               * Always writes both keys, null or not.
               */
              public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioThumbnailPictureCropValue audioPictureCropValue) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(audioPictureCropValue, "value");
                jsonWriter.name("ratio");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioPictureCropValue.getRatio());
                jsonWriter.name("url");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioPictureCropValue.getUrl());
              }
            }
          }
        }
      }

      /**
       * Fallback reader and writer for item thumbnails whose __typename is anything other than the
       * image literal; it keeps only __typename, id and contentType.
       */
      public static final class ImageReferenceAdapter {
        public static final ImageReferenceAdapter INSTANCE = new ImageReferenceAdapter();
        /**
         * The index of each key is its case number in readImageReference.
         */
        private static final List fieldNames = CollectionsKt.listOf("__typename", "id", "contentType");

        public static final int $stable = 8;

        private ImageReferenceAdapter() {
        }

        /**
         * All three fields are required. Any other keys in the object match no name in the list,
         * so they are not stored in the result.
         */
        public final AudioOtherThumbnailLink readImageReference(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;
          String contentType = null;
          // Seeded from the caller and overwritten if the object repeats __typename.
          String typename2 = typename;
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

          Intrinsics.checkNotNullParameter(typename2, "typename");
          // One key per pass; an index outside 0 to 2 ends the loop via the checks.
          while (true) {
            switch (jsonReader.selectName(fieldNames)) {
              case 0:
                typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
              case 1:
                id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
              case 2:
                contentType = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            if (typename2 == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            }
            // id and contentType are required even in this reduced variant; the first missing one
            // is reported.
            if (id == null) {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            if (contentType == null) {
              Assertions.missingField(jsonReader, "contentType");
              throw new KotlinNothingValueException();
            }
            // Argument order must match the AudioOtherThumbnailLink constructor.
            return new AudioOtherThumbnailLink(typename2, id, contentType);
          }
        }

        /**
         * Writes the three fields in list order, so the output can be read back by
         * readImageReference.
         */
        public final void writeImageReference(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioOtherThumbnailLink audioOtherThumbnailLink) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(audioOtherThumbnailLink, "value");
          jsonWriter.name("__typename");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioOtherThumbnailLink.getTypename());
          jsonWriter.name("id");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioOtherThumbnailLink.getId());
          jsonWriter.name("contentType");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioOtherThumbnailLink.getContentType());
        }
      }

      /**
       * Reads and writes the program object attached to an audio item: a required type name and
       * id, plus an optional polymorphic thumbnail and an optional alternate-image wrapper.
       */
      private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * The case numbers in fromJson follow this order: __typename 0, thumbnailLink 1,
         * alternateProgramImage 2, id 3.
         */
        private static final List fieldNames = CollectionsKt.listOf("__typename", "thumbnailLink", "alternateProgramImage", "id");

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          // Casts to AudioProgram before writing.
          writeProgram(writer, customScalarAdapters, (AudioProgram)value);
        }

        @Override
        public AudioProgram fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          // All four fields start null; only __typename and id are checked after the loop.
          AudioProgramThumbnailLinkLike thumbnailLink = null;
          String id = null;
          AlternateProgramImage alternateProgramImage = null;
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String typename = null;
          // One key per pass; an index outside 0 to 3 falls through to the checks.
          while (true) {
            switch (reader.selectName(fieldNames)) {
              case 0:
                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 1:
                // The program thumbnail is optional and routed by ProgramUnionAdapter according to
                // its __typename.
                thumbnailLink = (AudioProgramThumbnailLinkLike)new NullableAdapter<>(new ObjectAdapter<>(ProgramUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
              case 2:
                // The alternate image is optional; when present, DocumentListAdapter reads its
                // "document" list.
                alternateProgramImage = (AlternateProgramImage)new NullableAdapter<>(new ObjectAdapter<>(DocumentListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
              case 3:
                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Required: __typename, then id. The thumbnail and alternate image may stay null.
            if (typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Argument order must match the AudioProgram constructor.
            return new AudioProgram(typename, thumbnailLink, alternateProgramImage, id);
          }
        }

        /**
         * Writes all four fields in list order, with JSON null for absent optional ones.
         */
        public void writeProgram(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgram audioProgram) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(audioProgram, "value");
          jsonWriter.name("__typename");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioProgram.getTypename());
          jsonWriter.name("thumbnailLink");
          new NullableAdapter<>(new ObjectAdapter<>(ProgramUnionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, audioProgram.getThumbnailLink());
          jsonWriter.name("alternateProgramImage");
          new NullableAdapter<>(new ObjectAdapter<>(DocumentListAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, audioProgram.getAlternateProgramImage());
          jsonWriter.name("id");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, audioProgram.getId());
        }

        /**
         * Reads and writes the alternate-image wrapper, whose only field is a required list of
         * polymorphic documents.
         */
        private static final class DocumentListAdapter implements Adapter {
          public static final DocumentListAdapter INSTANCE = new DocumentListAdapter();
          /**
           * "document" is the only name, at index 0.
           */
          private static final List fieldNames = CollectionsKt.listOf("document");

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to AlternateProgramImage before writing.
            writeDocumentList(writer, customScalarAdapters, (AlternateProgramImage)value);
          }

          @Override
          public AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null unless a "document" key is read, which the check below relies on.
            List<AlternateProgramImageDocumentLike> document = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Keeps reading while the next key is "document"; a repeated key overwrites the
            // earlier list, and any other result ends the loop.
            while (reader.selectName(fieldNames) == 0) {
              // Each non-null element is routed by ImageDocumentUnionAdapter according to its
              // __typename.
              document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            // For example, {} throws naming "document", while {"document":[]} gives an empty list.
            if (document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new AlternateProgramImage(document);
          }

          /**
           * Writes only the document list; the enclosing object is opened by the ObjectAdapter
           * that calls it.
           */
          public void writeDocumentList(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramImage alternateProgramImage) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(alternateProgramImage, "value");
            jsonWriter.name("document");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentUnionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, alternateProgramImage.getDocument());
          }

          /**
           * Reads and writes AlternateProgramImageDocument, the document variant chosen when
           * __typename equals the image literal; it carries crop information and an optional
           * picture.
           */
          public static final class ImageDocumentAdapter {
            public static final ImageDocumentAdapter INSTANCE = new ImageDocumentAdapter();
            /**
             * The case numbers in readImageDocument follow this order: __typename, id, cropInfo,
             * picture.
             */
            private static final List fieldNames = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");

            public static final int $stable = 8;

            private ImageDocumentAdapter() {
            }

            /**
             * Required are __typename, id and cropInfo; picture may be absent or null.
             */
            public final AlternateProgramImageDocument readImageDocument(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              AlternateProgramDocumentPicture picture = null;
              // Starts from the caller's type name, which the object's own __typename key
              // overrides if present.
              String typename2 = typename;
              List<AlternateProgramDocumentCropInfo> cropInfo = null;
              Intrinsics.checkNotNullParameter(jsonReader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

              Intrinsics.checkNotNullParameter(typename2, "typename");
              // One key per pass until selectName returns an index outside 0 to 3.
              while (true) {
                switch (jsonReader.selectName(fieldNames)) {
                  case 0:
                    typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                  case 1:
                    id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                  case 2:
                    // cropInfo must be a JSON array; its elements may be null and are read by
                    // ImageCropEntryAdapter.
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                  case 3:
                    // picture is optional and read by ImagePictureAdapter when not JSON null.
                    picture = (AlternateProgramDocumentPicture)new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }

                // Checked in the order __typename, id, cropInfo; the first absent one is reported.
                if (typename2 == null) {
                  Assertions.missingField(jsonReader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (id == null) {
                  Assertions.missingField(jsonReader, "id");
                  throw new KotlinNothingValueException();
                }
                // An empty cropInfo array passes; only an absent key fails.
                if (cropInfo == null) {
                  Assertions.missingField(jsonReader, "cropInfo");
                  throw new KotlinNothingValueException();
                }
                // Argument order must match the AlternateProgramImageDocument constructor.
                return new AlternateProgramImageDocument(typename2, id, cropInfo, picture);
              }
            }

            /**
             * Writes the four fields in list order; a null picture becomes JSON null.
             */
            public final void writeImageDocument(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramImageDocument alternateProgramImageDocument) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(alternateProgramImageDocument, "value");
              jsonWriter.name("__typename");
              Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramImageDocument.getTypename());
              jsonWriter.name("id");
              Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramImageDocument.getId());
              jsonWriter.name("cropInfo");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, alternateProgramImageDocument.getCropInfo());
              jsonWriter.name("picture");
              new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, alternateProgramImageDocument.getPicture());
            }

            /**
             * Crop entry for an alternate program document: an optional key plus a required list
             * of renditions.
             */
            private static final class ImageCropEntryAdapter implements Adapter {
              public static final ImageCropEntryAdapter INSTANCE = new ImageCropEntryAdapter();
              /**
               * "key" is index 0 and "value" is index 1.
               */
              private static final List fieldNames = CollectionsKt.listOf("key", "value");

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                // Casts to AlternateProgramDocumentCropInfo before writing.
                writeEntry(writer, customScalarAdapters, (AlternateProgramDocumentCropInfo)value);
              }

              @Override
              public AlternateProgramDocumentCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Both start null; only value is checked after the loop.
                String key = null;
                List<AlternateProgramDocumentCropValue> value = null;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                while (true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    case 1:
                      // Each non-null rendition is read by ImageRenditionAdapter.
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      continue;
                  }
                  // For example, {"key":"k"} throws naming "value"; {"value":[null]} is accepted
                  // and gives a list holding one null.
                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new AlternateProgramDocumentCropInfo(key, value);
                }
              }

              /**
               * Writes key then value, with JSON null for a missing key.
               */
              public void writeEntry(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramDocumentCropInfo alternateProgramDocumentCropInfo) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(alternateProgramDocumentCropInfo, "value");
                jsonWriter.name("key");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentCropInfo.getKey());
                jsonWriter.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentCropInfo.getValue());
              }

              /**
               * Rendition of a document crop entry: optional ratio and url strings.
               */
              private static final class ImageRenditionAdapter implements Adapter {
                public static final ImageRenditionAdapter INSTANCE = new ImageRenditionAdapter();
                /**
                 * "ratio" is index 0 and "url" is index 1.
                 */
                private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  writeRendition(writer, customScalarAdapters, (AlternateProgramDocumentCropValue)value);
                }

                @Override
                public AlternateProgramDocumentCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  // No checks follow, so an empty object yields both values null.
                  String ratio = null;
                  String url = null;
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  while (true) {
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                      case 1:
                        url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    // Built directly from whatever was read.
                    return new AlternateProgramDocumentCropValue(ratio, url);
                  }
                }

                /**
                 * Always writes both keys, null or not.
                 */
                public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramDocumentCropValue alternateProgramDocumentCropValue) throws IOException {
                  Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(alternateProgramDocumentCropValue, "value");
                  jsonWriter.name("ratio");
                  Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentCropValue.getRatio());
                  jsonWriter.name("url");
                  Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentCropValue.getUrl());
                }
              }
            }

            /**
             * Optional picture of an alternate program document; __typename, cropInfo and id are
             * all required.
             */
            private static final class ImagePictureAdapter implements Adapter {
              public static final ImagePictureAdapter INSTANCE = new ImagePictureAdapter();
              /**
               * cropInfo precedes id in this list; the case numbers and write order follow it.
               */
              private static final List fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                // Casts to AlternateProgramDocumentPicture before writing.
                writePicture(writer, customScalarAdapters, (AlternateProgramDocumentPicture)value);
              }

              @Override
              public AlternateProgramDocumentPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // All three start null for the required-field checks.
                List<AlternateProgramDocumentPictureCropInfo> cropInfo = null;
                String id = null;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                // One key per pass until an index outside 0 to 2 is returned.
                while (true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    case 1:
                      // Crop entries of the picture are read by ImagePictureCropEntryAdapter;
                      // elements may be null.
                      cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      continue;
                    case 2:
                      id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                  }
                  // Checked in the order __typename, cropInfo, id.
                  if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if (cropInfo == null) {
                    Assertions.missingField(reader, "cropInfo");
                    throw new KotlinNothingValueException();
                  }
                  if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }
                  // Argument order must match the AlternateProgramDocumentPicture constructor.
                  return new AlternateProgramDocumentPicture(typename, cropInfo, id);
                }
              }

              /**
               * Writes the three fields in list order.
               */
              public void writePicture(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramDocumentPicture alternateProgramDocumentPicture) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(alternateProgramDocumentPicture, "value");
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentPicture.getTypename());
                jsonWriter.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentPicture.getCropInfo());
                jsonWriter.name("id");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramDocumentPicture.getId());
              }

              /**
               * Crop entry of a document picture: an optional key plus a required rendition list.
               */
              private static final class ImagePictureCropEntryAdapter implements Adapter {
                public static final ImagePictureCropEntryAdapter INSTANCE = new ImagePictureCropEntryAdapter();
                /**
                 * "key" is index 0 and "value" is index 1.
                 */
                private static final List fieldNames = CollectionsKt.listOf("key", "value");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  // Casts to AlternateProgramDocumentPictureCropInfo before writing.
                  writeEntry(writer, customScalarAdapters, (AlternateProgramDocumentPictureCropInfo)value);
                }

                @Override
                public AlternateProgramDocumentPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  // Only value is checked after the loop.
                  String key = null;
                  List<AlternateProgramDocumentPictureCropValue> value = null;
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  while (true) {
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                      case 1:
                        // Each non-null rendition is read by ImagePictureRenditionAdapter.
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    // An absent value key throws; an empty array is accepted.
                    if (value == null) {
                      Assertions.missingField(reader, "value");
                      throw new KotlinNothingValueException();
                    }
                    return new AlternateProgramDocumentPictureCropInfo(key, value);
                  }
                }

                /**
                 * Writes key then value; a null key is written as JSON null.
                 */
                public void writeEntry(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramDocumentPictureCropInfo alternateProgramPictureCropInfo) throws IOException {
                  Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(alternateProgramPictureCropInfo, "value");
                  jsonWriter.name("key");
                  Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramPictureCropInfo.getKey());
                  jsonWriter.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, alternateProgramPictureCropInfo.getValue());
                }

                /**
                 * Rendition of a document picture crop entry: optional ratio and url.
                 */
                private static final class ImagePictureRenditionAdapter implements Adapter {
                  public static final ImagePictureRenditionAdapter INSTANCE = new ImagePictureRenditionAdapter();
                  /**
                   * "ratio" is index 0 and "url" is index 1.
                   */
                  private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    writeRendition(writer, customScalarAdapters, (AlternateProgramDocumentPictureCropValue)value);
                  }

                  @Override
                  public AlternateProgramDocumentPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // Both stay null when their keys are absent; nothing is required.
                    String ratio = null;
                    String url = null;
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    while (true) {
                      switch (reader.selectName(fieldNames)) {
                        case 0:
                          ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          continue;
                        case 1:
                          url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          continue;
                      }
                      // Built without checks.
                      return new AlternateProgramDocumentPictureCropValue(ratio, url);
                    }
                  }

                  /**
                   * Always writes both keys.
                   */
                  public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramDocumentPictureCropValue alternateProgramPictureCropValue) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(alternateProgramPictureCropValue, "value");
                    jsonWriter.name("ratio");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramPictureCropValue.getRatio());
                    jsonWriter.name("url");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, alternateProgramPictureCropValue.getUrl());
                  }
                }
              }
            }
          }

          /**
           * Routes each element of an alternate-image document list to one of two concrete readers
           * or writers.
           */
          private static final class ImageDocumentUnionAdapter implements Adapter {
            public static final ImageDocumentUnionAdapter INSTANCE = new ImageDocumentUnionAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              // Casts to AlternateProgramImageDocumentLike before dispatching by subtype.
              writeUnion(writer, customScalarAdapters, (AlternateProgramImageDocumentLike)value);
            }

            // The concrete document type is picked by its __typename.
            @Override
            public AlternateProgramImageDocumentLike fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // Reads __typename before the fields; its value decides which reader handles the
              // rest of the same object.
              String typename = JsonReaders.readTypename(reader);
              // The comparison is an exact, case-sensitive string match. Any other type name,
              // including an unknown one, goes to ImageDocumentLikeAdapter, which keeps only
              // __typename and id.
              return Intrinsics.areEqual(typename, "CoremediaImage") ? ImageDocumentAdapter.INSTANCE.readImageDocument(reader, customScalarAdapters, typename) : ImageDocumentLikeAdapter.INSTANCE.readImageDocumentLike(reader, customScalarAdapters, typename);
            }

            /**
             * A value reads back as the same subtype only if its stored __typename agrees with
             * that subtype. For example, an AlternateProgramOtherDocument whose type name equals
             * the image literal would be read back as a full document and fail because cropInfo is
             * missing.
             */
            public void writeUnion(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramImageDocumentLike imageDocumentLike) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(imageDocumentLike, "value");
              // The full document writer emits crop information and the picture as well.
              if (imageDocumentLike instanceof AlternateProgramImageDocument) {
                ImageDocumentAdapter.INSTANCE.writeImageDocument(jsonWriter, customScalarAdapters, (AlternateProgramImageDocument)imageDocumentLike);
              } else {
                // Only two subtypes are expected. Any other implementation of AlternateProgramImageDocumentLike
                // fails here instead of being written in part.
                if (!(imageDocumentLike instanceof AlternateProgramOtherDocument)) throw new NoWhenBranchMatchedException();
                // Fallback documents are written with only __typename and id.
                ImageDocumentLikeAdapter.INSTANCE.writeImageDocumentLike(jsonWriter, customScalarAdapters, (AlternateProgramOtherDocument)imageDocumentLike);
              }
            }
          }

          /**
           * Fallback reader and writer for alternate-image documents whose __typename is not the
           * image literal.
           */
          public static final class ImageDocumentLikeAdapter {
            public static final ImageDocumentLikeAdapter INSTANCE = new ImageDocumentLikeAdapter();
            /**
             * "__typename" is index 0 and "id" is index 1; other keys match nothing and are not
             * stored.
             */
            private static final List fieldNames = CollectionsKt.listOf("__typename", "id");

            public static final int $stable = 8;

            private ImageDocumentLikeAdapter() {
            }

            /**
             * Both __typename and id are required; the caller's type name is used unless the
             * object repeats the key.
             */
            public final AlternateProgramOtherDocument readImageDocumentLike(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              String typename2 = typename;
              Intrinsics.checkNotNullParameter(jsonReader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

              Intrinsics.checkNotNullParameter(typename2, "typename");
              // One key per pass until an index outside 0 and 1 ends the loop.
              while (true) {
                switch (jsonReader.selectName(fieldNames)) {
                  case 0:
                    typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                  case 1:
                    id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                if (typename2 == null) {
                  Assertions.missingField(jsonReader, "__typename");
                  throw new KotlinNothingValueException();
                }
                // An absent id throws; the fallback variant still needs an identifier.
                if (id == null) {
                  Assertions.missingField(jsonReader, "id");
                  throw new KotlinNothingValueException();
                }
                // Argument order must match the AlternateProgramOtherDocument constructor.
                return new AlternateProgramOtherDocument(typename2, id);
              }
            }

            /**
             * Writes exactly the two fields the reader accepts.
             */
            public final void writeImageDocumentLike(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AlternateProgramOtherDocument otherImageDocument) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(otherImageDocument, "value");
              jsonWriter.name("__typename");
              Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherImageDocument.getTypename());
              jsonWriter.name("id");
              Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherImageDocument.getId());
            }
          }
        }

        /**
         * Reads and writes AudioProgramImageThumbnailLink, the program-thumbnail variant chosen
         * when __typename equals the image literal; it has crop information and an optional
         * picture.
         */
        public static final class ProgramTypeAdapter {
          public static final ProgramTypeAdapter INSTANCE = new ProgramTypeAdapter();
          /**
           * The case numbers in readProgramType follow this order: __typename, id, contentType,
           * cropInfo, picture.
           */
          private static final List fieldNames = CollectionsKt.listOf("__typename", "id", "contentType", "cropInfo", "picture");

          public static final int $stable = 8;

          private ProgramTypeAdapter() {
          }

          /**
           * Required are __typename, id, contentType and cropInfo; picture is optional.
           */
          public final AudioProgramImageThumbnailLink readProgramType(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String id = null;
            AudioProgramThumbnailPicture picture = null;
            // Starts from the caller's type name; case 0 overwrites it if the object repeats
            // __typename.
            String typename2 = typename;
            String contentType = null;
            List<AudioProgramThumbnailCropInfo> cropInfo = null;
            // One key per pass until an index outside 0 to 4 is returned.
            while (true) {
              switch (reader.selectName(fieldNames)) {
                case 0:
                  typename2 = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 1:
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 2:
                  contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 3:
                  // cropInfo must be a JSON array of possibly null entries read by
                  // ProgramTypeCropAdapter.
                  cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypeCropAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  continue;
                case 4:
                  // picture is optional and read by ProgramTypePictureAdapter when not JSON null.
                  picture = (AudioProgramThumbnailPicture)new NullableAdapter<>(new ObjectAdapter<>(ProgramTypePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  continue;
              }
              // Checked in the order __typename, id, contentType, cropInfo; the first absent one
              // is reported.
              if (typename2 == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              if (contentType == null) {
                Assertions.missingField(reader, "contentType");
                throw new KotlinNothingValueException();
              }
              // An empty array satisfies this check; only an absent key fails.
              if (cropInfo == null) {
                Assertions.missingField(reader, "cropInfo");
                throw new KotlinNothingValueException();
              }
              // Argument order must match the AudioProgramImageThumbnailLink constructor.
              return new AudioProgramImageThumbnailLink(typename2, id, contentType, cropInfo, picture);
            }
          }

          /**
           * Writes the five fields in list order, with a null picture as JSON null.
           */
          public final void writeProgramType(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramImageThumbnailLink programType) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(programType, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programType.getTypename());
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programType.getId());
            jsonWriter.name("contentType");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programType.getContentType());
            jsonWriter.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypeCropAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, programType.getCropInfo());
            jsonWriter.name("picture");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramTypePictureAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, programType.getPicture());
          }

          /**
           * Crop entry of a program thumbnail: an optional key plus a required list of renditions.
           */
          private static final class ProgramTypeCropAdapter implements Adapter {
            public static final ProgramTypeCropAdapter INSTANCE = new ProgramTypeCropAdapter();
            /**
             * "key" is index 0 and "value" is index 1.
             */
            private static final List fieldNames = CollectionsKt.listOf("key", "value");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              // Casts to AudioProgramThumbnailCropInfo before writing.
              writeCrop(writer, customScalarAdapters, (AudioProgramThumbnailCropInfo)value);
            }

            @Override
            public AudioProgramThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // Both start null; only value is checked after the loop.
              String key = null;
              List<AudioProgramThumbnailCropValue> value = null;
              while (true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  case 1:
                    // Each non-null rendition is read by ProgramTypeRenditionAdapter.
                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypeRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // For example, {"key":"k"} throws naming "value", while {"value":[]} is accepted
                // with a null key.
                if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new AudioProgramThumbnailCropInfo(key, value);
              }
            }

            /**
             * Writes key then value, with JSON null for a missing key.
             */
            public void writeCrop(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramThumbnailCropInfo programTypeCropInfo) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(programTypeCropInfo, "value");
              jsonWriter.name("key");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, programTypeCropInfo.getKey());
              jsonWriter.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypeRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, programTypeCropInfo.getValue());
            }

            /**
             * Rendition of a program thumbnail crop entry: optional ratio and url.
             */
            private static final class ProgramTypeRenditionAdapter implements Adapter {
              public static final ProgramTypeRenditionAdapter INSTANCE = new ProgramTypeRenditionAdapter();
              /**
               * "ratio" is index 0 and "url" is index 1.
               */
              private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeRendition(writer, customScalarAdapters, (AudioProgramThumbnailCropValue)value);
              }

              @Override
              public AudioProgramThumbnailCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Nothing is required, so {} gives both values null.
                String ratio = null;
                String url = null;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                while (true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    case 1:
                      url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                  }
                  // Built directly from whatever was read.
                  return new AudioProgramThumbnailCropValue(ratio, url);
                }
              }

              /**
               * Always writes both keys.
               */
              public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramThumbnailCropValue programTypeCropValue) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(programTypeCropValue, "value");
                jsonWriter.name("ratio");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, programTypeCropValue.getRatio());
                jsonWriter.name("url");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, programTypeCropValue.getUrl());
              }
            }
          }

          /**
           * Optional picture of a program thumbnail; __typename, cropInfo and id are all required.
           */
          private static final class ProgramTypePictureAdapter implements Adapter {
            public static final ProgramTypePictureAdapter INSTANCE = new ProgramTypePictureAdapter();
            /**
             * cropInfo precedes id here; the case numbers and write order follow this list.
             */
            private static final List fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              // Casts to AudioProgramThumbnailPicture before writing.
              writePicture(writer, customScalarAdapters, (AudioProgramThumbnailPicture)value);
            }

            @Override
            public AudioProgramThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // All three start null for the required-field checks.
              List<AudioProgramThumbnailPictureCropInfo> cropInfo = null;
              String typename = null;
              String id = null;
              // One key per pass until an index outside 0 to 2 is returned.
              while (true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  case 1:
                    // Entries are read by ProgramTypePictureCropAdapter; list elements may be
                    // null.
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypePictureCropAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    continue;
                  case 2:
                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Checked in the order __typename, cropInfo, id.
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }
                if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                // Argument order must match the AudioProgramThumbnailPicture constructor.
                return new AudioProgramThumbnailPicture(typename, cropInfo, id);
              }
            }

            /**
             * Writes the three fields in list order.
             */
            public void writePicture(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramThumbnailPicture programTypePicture) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(programTypePicture, "value");
              jsonWriter.name("__typename");
              Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programTypePicture.getTypename());
              jsonWriter.name("cropInfo");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypePictureCropAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, programTypePicture.getCropInfo());
              jsonWriter.name("id");
              Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programTypePicture.getId());
            }

            /**
             * Crop entry of a program thumbnail picture: an optional key plus a required rendition
             * list.
             */
            private static final class ProgramTypePictureCropAdapter implements Adapter {
              public static final ProgramTypePictureCropAdapter INSTANCE = new ProgramTypePictureCropAdapter();
              /**
               * "key" is index 0 and "value" is index 1.
               */
              private static final List fieldNames = CollectionsKt.listOf("key", "value");

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                // Casts to AudioProgramThumbnailPictureCropInfo before writing.
                writeCrop(writer, customScalarAdapters, (AudioProgramThumbnailPictureCropInfo)value);
              }

              @Override
              public AudioProgramThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Only value is checked after the loop.
                String key = null;
                List<AudioProgramThumbnailPictureCropValue> value = null;
                while (true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    case 1:
                      // Each non-null rendition is read by ProgramTypePictureRenditionAdapter.
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypePictureRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      continue;
                  }
                  // An absent value key throws; an empty array is accepted.
                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new AudioProgramThumbnailPictureCropInfo(key, value);
                }
              }

              /**
               * Writes key then value.
               */
              public void writeCrop(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramThumbnailPictureCropInfo programTypePictureCropInfo) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(programTypePictureCropInfo, "value");
                jsonWriter.name("key");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, programTypePictureCropInfo.getKey());
                jsonWriter.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramTypePictureRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, programTypePictureCropInfo.getValue());
              }

              /**
               * Rendition of a program picture crop entry: optional ratio and url.
               */
              private static final class ProgramTypePictureRenditionAdapter implements Adapter {
                public static final ProgramTypePictureRenditionAdapter INSTANCE = new ProgramTypePictureRenditionAdapter();
                /**
                 * "ratio" is index 0 and "url" is index 1.
                 */
                private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  writeRendition(writer, customScalarAdapters, (AudioProgramThumbnailPictureCropValue)value);
                }

                @Override
                public AudioProgramThumbnailPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  // No checks follow, so missing keys leave null values.
                  String ratio = null;
                  String url = null;
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  while (true) {
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                      case 1:
                        url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    // Built without validation.
                    return new AudioProgramThumbnailPictureCropValue(ratio, url);
                  }
                }

                /**
                 * Always writes both keys.
                 */
                public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramThumbnailPictureCropValue programTypePictureCropValue) throws IOException {
                  Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(programTypePictureCropValue, "value");
                  jsonWriter.name("ratio");
                  Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, programTypePictureCropValue.getRatio());
                  jsonWriter.name("url");
                  Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, programTypePictureCropValue.getUrl());
                }
              }
            }
          }
        }

        /**
         * Fallback reader and writer for program thumbnails whose __typename is not the image
         * literal; it keeps only __typename, id and contentType.
         */
        public static final class ProgramImageAdapter {
          public static final ProgramImageAdapter INSTANCE = new ProgramImageAdapter();
          /**
           * The index of each key is its case number in readProgramImage.
           */
          private static final List fieldNames = CollectionsKt.listOf("__typename", "id", "contentType");

          public static final int $stable = 8;

          private ProgramImageAdapter() {
          }

          /**
           * All three fields are required; other keys match no name in the list and are not
           * stored.
           */
          public final AudioProgramOtherThumbnailLink readProgramImage(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            // Starts from the caller's type name; a repeated __typename key replaces it.
            String typename2 = typename;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Intrinsics.checkNotNullParameter(typename2, "typename");
            // One key per pass until an index outside 0 to 2 ends the loop.
            while (true) {
              switch (jsonReader.selectName(fieldNames)) {
                case 0:
                  typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                  continue;
                case 1:
                  id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                  continue;
                case 2:
                  contentType = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                  continue;
              }
              // Checked in the order __typename, id, contentType.
              if (typename2 == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
              if (contentType == null) {
                Assertions.missingField(jsonReader, "contentType");
                throw new KotlinNothingValueException();
              }
              // Argument order must match the AudioProgramOtherThumbnailLink constructor.
              return new AudioProgramOtherThumbnailLink(typename2, id, contentType);
            }
          }

          /**
           * Writes the three fields in list order.
           */
          public final void writeProgramImage(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramOtherThumbnailLink programImage) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(programImage, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programImage.getTypename());
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programImage.getId());
            jsonWriter.name("contentType");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, programImage.getContentType());
          }
        }

        /**
         * Routes a program's thumbnailLink to the full or the fallback reader and writer.
         */
        private static final class ProgramUnionAdapter implements Adapter {
          public static final ProgramUnionAdapter INSTANCE = new ProgramUnionAdapter();

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to AudioProgramThumbnailLinkLike before dispatching by subtype.
            writeProgramUnion(writer, customScalarAdapters, (AudioProgramThumbnailLinkLike)value);
          }

          // The concrete thumbnail type is picked by its __typename.
          @Override
          public AudioProgramThumbnailLinkLike fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // The type name is read first and then passed to the chosen reader, which consumes the
            // remaining fields of the same object.
            String typename = JsonReaders.readTypename(reader);
            // Exact, case-sensitive comparison; every other type name, including an unknown one,
            // is read by ProgramImageAdapter with only three fields kept.
            return Intrinsics.areEqual(typename, "CoremediaImage") ? ProgramTypeAdapter.INSTANCE.readProgramType(reader, customScalarAdapters, typename) : ProgramImageAdapter.INSTANCE.readProgramImage(reader, customScalarAdapters, typename);
          }

          /**
           * The written __typename comes from the value itself, so a round trip selects the same
           * subtype only when that stored name agrees with the Java subtype.
           */
          public void writeProgramUnion(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioProgramThumbnailLinkLike programThumbnailLink) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(programThumbnailLink, "value");
            // The full thumbnail writer also emits cropInfo and picture.
            if (programThumbnailLink instanceof AudioProgramImageThumbnailLink) {
              ProgramTypeAdapter.INSTANCE.writeProgramType(jsonWriter, customScalarAdapters, (AudioProgramImageThumbnailLink)programThumbnailLink);
            } else {
              // Only AudioProgramImageThumbnailLink and AudioProgramOtherThumbnailLink are handled. Any other subtype throws.
              if (!(programThumbnailLink instanceof AudioProgramOtherThumbnailLink)) throw new NoWhenBranchMatchedException();
              ProgramImageAdapter.INSTANCE.writeProgramImage(jsonWriter, customScalarAdapters, (AudioProgramOtherThumbnailLink)programThumbnailLink);
            }
          }
        }
      }

      /**
       * Routes an audio item's thumbnailLink to ThumbnailImageAdapter or ImageReferenceAdapter.
       */
      private static final class ThumbnailUnionAdapter implements Adapter {
        public static final ThumbnailUnionAdapter INSTANCE = new ThumbnailUnionAdapter();

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          // Casts to AudioThumbnailLinkLike before dispatching by subtype.
          writeThumbnailUnion(writer, customScalarAdapters, (AudioThumbnailLinkLike)value);
        }

        // The concrete thumbnail type is picked by its __typename.
        @Override
        public AudioThumbnailLinkLike fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Reads the type name ahead of the other fields so the right reader can handle the rest
          // of the object.
          String typename = JsonReaders.readTypename(reader);
          // Only an exact match on the image literal selects the full reader; every other value
          // falls back to ImageReferenceAdapter.
          return Intrinsics.areEqual(typename, "CoremediaImage") ? ThumbnailImageAdapter.INSTANCE.readThumbnailImage(reader, customScalarAdapters, typename) : ImageReferenceAdapter.INSTANCE.readImageReference(reader, customScalarAdapters, typename);
        }

        /**
         * Chooses the writer by Java subtype, not by the stored __typename.
         */
        public void writeThumbnailUnion(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AudioThumbnailLinkLike thumbnailLink) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(thumbnailLink, "value");
          // The full variant writes crop information and the optional picture too.
          if (thumbnailLink instanceof AudioItemThumbnailLink) {
            ThumbnailImageAdapter.INSTANCE.writeThumbnailImage(jsonWriter, customScalarAdapters, (AudioItemThumbnailLink)thumbnailLink);
          } else {
            // Only AudioItemThumbnailLink and AudioOtherThumbnailLink are handled; any other
            // AudioThumbnailLinkLike throws here before anything is written for it.
            if (!(thumbnailLink instanceof AudioOtherThumbnailLink)) throw new NoWhenBranchMatchedException();
            ImageReferenceAdapter.INSTANCE.writeImageReference(jsonWriter, customScalarAdapters, (AudioOtherThumbnailLink)thumbnailLink);
          }
        }
      }
    }

    /**
     * Reads and writes the collection's header image wrapper, whose only field is a required list
     * of polymorphic documents.
     */
    private static final class HeaderImageAdapter implements Adapter {
      public static final HeaderImageAdapter INSTANCE = new HeaderImageAdapter();
      /**
       * "document" is the only name, at index 0.
       */
      private static final List fieldNames = CollectionsKt.listOf("document");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to HeaderImage before writing.
        writeHeaderImage(writer, customScalarAdapters, (HeaderImage)value);
      }

      @Override
      public HeaderImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null unless the "document" key appears, which the check below relies on.
        List<HeaderImageDocumentLike> document = null;
        // Loops while the next key is "document"; a repeated key replaces the earlier list, and
        // any other result ends the loop.
        while (reader.selectName(fieldNames) == 0) {
          // Each non-null element is routed by HeaderImageUnionAdapter according to its
          // __typename.
          document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // For example, {} throws naming "document", while {"document":[]} gives a header image
        // with no documents.
        if (document == null) {
          Assertions.missingField(reader, "document");
          throw new KotlinNothingValueException();
        }
        return new HeaderImage(document);
      }

      /**
       * Writes only the document list; the enclosing object is opened by the ObjectAdapter wrapper
       * in writeNode.
       */
      public void writeHeaderImage(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImage headerImage) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(headerImage, "value");
        jsonWriter.name("document");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderImageUnionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, headerImage.getDocument());
      }

      /**
       * Reads and writes HeaderImageDocument, the variant chosen when __typename equals the image
       * literal; it carries crop information and an optional picture.
       */
      public static final class HeaderImageDocumentAdapter {
        public static final HeaderImageDocumentAdapter INSTANCE = new HeaderImageDocumentAdapter();
        /**
         * Unlike the program document, cropInfo precedes id here; the case numbers and write order
         * follow this list.
         */
        private static final List fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id", "picture");

        public static final int $stable = 8;

        private HeaderImageDocumentAdapter() {
        }

        /**
         * Required are __typename, cropInfo and id; picture may be absent or null.
         */
        public final HeaderImageDocument readHeaderImageDocument(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          // Starts from the caller's type name, overridden if the object repeats __typename.
          String typename2 = typename;
          List<HeaderImageCropInfo> cropInfo = null;
          String id = null;
          HeaderImagePicture picture = null;
          // One key per pass until an index outside 0 to 3 is returned.
          while (true) {
            switch (reader.selectName(fieldNames)) {
              case 0:
                typename2 = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 1:
                // cropInfo must be a JSON array; entries may be null and are read by
                // HeaderCropEntryAdapter.
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                continue;
              case 2:
                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
              case 3:
                // picture is optional and read by HeaderPictureAdapter when not JSON null.
                picture = (HeaderImagePicture)new NullableAdapter<>(new ObjectAdapter<>(HeaderPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
            }
            // Checked in the order __typename, cropInfo, id, matching this adapter's list order.
            if (typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Argument order must match the HeaderImageDocument constructor.
            return new HeaderImageDocument(typename2, cropInfo, id, picture);
          }
        }

        /**
         * Writes the four fields in list order; a null picture becomes JSON null.
         */
        public final void writeHeaderImageDocument(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImageDocument headerImageDocumentImage) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(headerImageDocumentImage, "value");
          jsonWriter.name("__typename");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageDocumentImage.getTypename());
          jsonWriter.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, headerImageDocumentImage.getCropInfo());
          jsonWriter.name("id");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageDocumentImage.getId());
          jsonWriter.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(HeaderPictureAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, headerImageDocumentImage.getPicture());
        }

        /**
         * Crop entry of a header image document: an optional key plus a required rendition list.
         */
        private static final class HeaderCropEntryAdapter implements Adapter {
          public static final HeaderCropEntryAdapter INSTANCE = new HeaderCropEntryAdapter();
          /**
           * "key" is index 0 and "value" is index 1.
           */
          private static final List fieldNames = CollectionsKt.listOf("key", "value");

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to HeaderImageCropInfo before writing.
            writeCropEntry(writer, customScalarAdapters, (HeaderImageCropInfo)value);
          }

          @Override
          public HeaderImageCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Both start null; only value is checked after the loop.
            String key = null;
            List<HeaderImageCropValue> value = null;
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            while (true) {
              switch (reader.selectName(fieldNames)) {
                case 0:
                  key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 1:
                  // Each non-null rendition is read by HeaderCropRenditionAdapter.
                  value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  continue;
              }
              // For example, {"key":"k"} throws naming "value"; {"value":[]} is accepted with a
              // null key.
              if (value == null) {
                Assertions.missingField(reader, "value");
                throw new KotlinNothingValueException();
              }
              return new HeaderImageCropInfo(key, value);
            }
          }

          /**
           * Writes key then value, with JSON null for a missing key.
           */
          public void writeCropEntry(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImageCropInfo headerImageCropInfo) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(headerImageCropInfo, "value");
            jsonWriter.name("key");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageCropInfo.getKey());
            jsonWriter.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderCropRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, headerImageCropInfo.getValue());
          }

          /**
           * Rendition of a header crop entry: optional ratio and url.
           */
          private static final class HeaderCropRenditionAdapter implements Adapter {
            public static final HeaderCropRenditionAdapter INSTANCE = new HeaderCropRenditionAdapter();
            /**
             * "ratio" is index 0 and "url" is index 1.
             */
            private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              writeRendition(writer, customScalarAdapters, (HeaderImageCropValue)value);
            }

            @Override
            public HeaderImageCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              // No required fields, so {} yields both values null.
              String ratio = null;
              String url = null;
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              while (true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  case 1:
                    url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Built directly from whatever was read.
                return new HeaderImageCropValue(ratio, url);
              }
            }

            /**
             * Always writes both keys.
             */
            public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImageCropValue headerImageCropValue) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(headerImageCropValue, "value");
              jsonWriter.name("ratio");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageCropValue.getRatio());
              jsonWriter.name("url");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageCropValue.getUrl());
            }
          }
        }

        /**
         * Optional picture of a header image document; __typename, cropInfo and id are all
         * required.
         */
        private static final class HeaderPictureAdapter implements Adapter {
          public static final HeaderPictureAdapter INSTANCE = new HeaderPictureAdapter();
          /**
           * The case numbers and write order follow this list: __typename, cropInfo, id.
           */
          private static final List fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts to HeaderImagePicture before writing.
            writePicture(writer, customScalarAdapters, (HeaderImagePicture)value);
          }

          @Override
          public HeaderImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All three start null for the required-field checks.
            String typename = null;
            List<HeaderImagePictureCropInfo> cropInfo = null;
            String id = null;
            // One key per pass until an index outside 0 to 2 is returned.
            while (true) {
              switch (reader.selectName(fieldNames)) {
                case 0:
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 1:
                  // Entries are read by HeaderPictureCropEntryAdapter; list elements may be null.
                  cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderPictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  continue;
                case 2:
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
              }
              // Checked in the order __typename, cropInfo, id.
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (cropInfo == null) {
                Assertions.missingField(reader, "cropInfo");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              // Argument order must match the HeaderImagePicture constructor.
              return new HeaderImagePicture(typename, cropInfo, id);
            }
          }

          /**
           * Writes the three fields in list order.
           */
          public void writePicture(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImagePicture headerImagePicture) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(headerImagePicture, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, headerImagePicture.getTypename());
            jsonWriter.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderPictureCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, headerImagePicture.getCropInfo());
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, headerImagePicture.getId());
          }

          /**
           * Crop entry of a header picture: an optional key plus a required rendition list.
           */
          private static final class HeaderPictureCropEntryAdapter implements Adapter {
            public static final HeaderPictureCropEntryAdapter INSTANCE = new HeaderPictureCropEntryAdapter();
            /**
             * "key" is index 0 and "value" is index 1.
             */
            private static final List fieldNames = CollectionsKt.listOf("key", "value");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              // Casts to HeaderImagePictureCropInfo before writing.
              writeCropEntry(writer, customScalarAdapters, (HeaderImagePictureCropInfo)value);
            }

            @Override
            public HeaderImagePictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              // Only value is checked after the loop.
              String key = null;
              List<HeaderImagePictureCropValue> value = null;
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              while (true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                  case 1:
                    // Each non-null rendition is read by HeaderPictureRenditionAdapter.
                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderPictureRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // An absent value key throws; an empty array is accepted.
                if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new HeaderImagePictureCropInfo(key, value);
              }
            }

            /**
             * Writes key then value.
             */
            public void writeCropEntry(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImagePictureCropInfo headerPictureCropInfo) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(headerPictureCropInfo, "value");
              jsonWriter.name("key");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, headerPictureCropInfo.getKey());
              jsonWriter.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderPictureRenditionAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, headerPictureCropInfo.getValue());
            }

            /**
             * Rendition of a header picture crop entry: optional ratio and url.
             */
            private static final class HeaderPictureRenditionAdapter implements Adapter {
              public static final HeaderPictureRenditionAdapter INSTANCE = new HeaderPictureRenditionAdapter();
              /**
               * "ratio" is index 0 and "url" is index 1.
               */
              private static final List fieldNames = CollectionsKt.listOf("ratio", "url");

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeRendition(writer, customScalarAdapters, (HeaderImagePictureCropValue)value);
              }

              @Override
              public HeaderImagePictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Nothing is required; missing keys leave null values.
                String ratio = null;
                String url = null;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                while (true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                    case 1:
                      url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      continue;
                  }
                  // Built without validation.
                  return new HeaderImagePictureCropValue(ratio, url);
                }
              }

              /**
               * Always writes both keys, null or not.
               */
              public void writeRendition(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImagePictureCropValue headerPictureCropValue) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(headerPictureCropValue, "value");
                jsonWriter.name("ratio");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, headerPictureCropValue.getRatio());
                jsonWriter.name("url");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, headerPictureCropValue.getUrl());
              }
            }
          }
        }
      }

      /**
       * Routes each header image document to HeaderImageDocumentAdapter or
       * HeaderImageOtherAdapter.
       */
      private static final class HeaderImageUnionAdapter implements Adapter {
        public static final HeaderImageUnionAdapter INSTANCE = new HeaderImageUnionAdapter();

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          // Casts to HeaderImageDocumentLike before dispatching by subtype.
          writeUnion(writer, customScalarAdapters, (HeaderImageDocumentLike)value);
        }

        // The concrete document type is picked by its __typename.
        @Override
        public HeaderImageDocumentLike fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Reads the type name before the other fields; the chosen reader then continues on the
          // same object.
          String typename = JsonReaders.readTypename(reader);
          // Exact, case-sensitive match on the image literal; any other name, including an unknown
          // one, goes to HeaderImageOtherAdapter, which keeps only __typename and id.
          return Intrinsics.areEqual(typename, "CoremediaImage") ? HeaderImageDocumentAdapter.INSTANCE.readHeaderImageDocument(reader, customScalarAdapters, typename) : HeaderImageOtherAdapter.INSTANCE.readHeaderImageOther(reader, customScalarAdapters, typename);
        }

        /**
         * Dispatches by Java subtype. A value whose stored __typename disagrees with its subtype
         * will not read back as the same subtype.
         */
        public void writeUnion(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImageDocumentLike headerImageDocument) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(headerImageDocument, "value");
          // The full document writer also emits cropInfo and picture.
          if (headerImageDocument instanceof HeaderImageDocument) {
            HeaderImageDocumentAdapter.INSTANCE.writeHeaderImageDocument(jsonWriter, customScalarAdapters, (HeaderImageDocument)headerImageDocument);
          } else {
            // Only HeaderImageDocument and HeaderImageOtherDocument are handled; any other
            // HeaderImageDocumentLike throws before anything is written for it.
            if (!(headerImageDocument instanceof HeaderImageOtherDocument)) throw new NoWhenBranchMatchedException();
            HeaderImageOtherAdapter.INSTANCE.writeHeaderImageOther(jsonWriter, customScalarAdapters, (HeaderImageOtherDocument)headerImageDocument);
          }
        }
      }

      /**
       * Fallback reader and writer for header documents whose __typename is not the image literal.
       */
      public static final class HeaderImageOtherAdapter {
        public static final HeaderImageOtherAdapter INSTANCE = new HeaderImageOtherAdapter();
        /**
         * "__typename" is index 0 and "id" is index 1; other keys are not stored.
         */
        private static final List fieldNames = CollectionsKt.listOf("__typename", "id");

        public static final int $stable = 8;

        private HeaderImageOtherAdapter() {
        }

        /**
         * Both fields are required; the caller's type name is used unless the object repeats the
         * key.
         */
        public final HeaderImageOtherDocument readHeaderImageOther(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;
          String typename2 = typename;
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

          Intrinsics.checkNotNullParameter(typename2, "typename");
          // One key per pass until an index outside 0 and 1 ends the loop.
          while (true) {
            switch (jsonReader.selectName(fieldNames)) {
              case 0:
                typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
              case 1:
                id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            if (typename2 == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            }
            // An absent id throws even for this reduced variant.
            if (id == null) {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            // Argument order must match the HeaderImageOtherDocument constructor.
            return new HeaderImageOtherDocument(typename2, id);
          }
        }

        /**
         * Writes exactly the two fields the reader accepts.
         */
        public final void writeHeaderImageOther(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HeaderImageOtherDocument headerImageOtherDocument) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(headerImageOtherDocument, "value");
          jsonWriter.name("__typename");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageOtherDocument.getTypename());
          jsonWriter.name("id");
          Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, headerImageOtherDocument.getId());
        }
      }
    }

    /**
     * Routes each element of the collection's items list to the AudioItem reader and writer or to
     * the fallback OtherItem pair.
     */
    private static final class CollectionItemUnionAdapter implements Adapter {
      public static final CollectionItemUnionAdapter INSTANCE = new CollectionItemUnionAdapter();

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to CollectionItem before dispatching by subtype.
        writeItem(writer, customScalarAdapters, (CollectionItem)value);
      }

      // The concrete item type is picked by its __typename.
      @Override
      public CollectionItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads __typename first; the chosen reader then consumes the rest of the same item
        // object.
        String typename = JsonReaders.readTypename(reader);
        // Only an exact match on the audio literal reads a full AudioItem through
        // VideoItemAdapter; every other type name, including an unknown one, becomes an OtherItem
        // with only __typename and id.
        return Intrinsics.areEqual(typename, "CoremediaAudio") ? VideoItemAdapter.INSTANCE.readVideoItem(reader, customScalarAdapters, typename) : CollectionItemBaseAdapter.INSTANCE.readItemBase(reader, customScalarAdapters, typename);
      }

      /**
       * Dispatches by Java subtype rather than by stored __typename, so an item reads back as the
       * same subtype only when the two agree.
       */
      public void writeItem(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CollectionItem item) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        // AudioItem values get all thirteen fields written.
        if (item instanceof AudioItem) {
          VideoItemAdapter.INSTANCE.writeVideoItem(jsonWriter, customScalarAdapters, (AudioItem)item);
        } else {
          // Only AudioItem and OtherItem can be written. Any other CollectionItem subtype throws.
          if (!(item instanceof OtherItem)) throw new NoWhenBranchMatchedException();
          // OtherItem values are written with only __typename and id.
          CollectionItemBaseAdapter.INSTANCE.writeItemBase(jsonWriter, customScalarAdapters, (OtherItem)item);
        }
      }
    }

    /**
     * Reads and writes the location collections object: a required type name and a value of
     * arbitrary JSON shape.
     */
    private static final class LocationCollectionsAdapter implements Adapter {
      public static final LocationCollectionsAdapter INSTANCE = new LocationCollectionsAdapter();
      /**
       * "__typename" is index 0 and "value" is index 1.
       */
      private static final List fieldNames = CollectionsKt.listOf("__typename", "value");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to LocationCollections before writing.
        writeLocationCollections(writer, customScalarAdapters, (LocationCollections)value);
      }

      @Override
      public LocationCollections fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Kept as a plain Object because the value can be any JSON value, including null.
        Object value = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // One key per pass until an index outside 0 and 1 ends the loop.
        while (true) {
          switch (reader.selectName(fieldNames)) {
            case 0:
              typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              continue;
            case 1:
              // The any-value adapter reads whatever JSON appears here, such as an object, array,
              // string, number, boolean or null, without a fixed schema.
              value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
              continue;
          }
          // Only __typename is required. For example, {"__typename":"T"} is accepted with a null
          // value.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
          }
          // The value passes into the model as it was read.
          return new LocationCollections(typename, value);
        }
      }

      /**
       * Writes both keys; the any-value adapter writes the stored value back in its JSON shape, or
       * JSON null.
       */
      public void writeLocationCollections(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LocationCollections locationCollections) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationCollections, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, locationCollections.getTypename());
        jsonWriter.name("value");
        Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, locationCollections.getValue());
      }
    }

    /**
     * Fallback reader and writer for collection items whose __typename is not the audio literal;
     * it keeps only the type name and id.
     */
    public static final class CollectionItemBaseAdapter {
      public static final CollectionItemBaseAdapter INSTANCE = new CollectionItemBaseAdapter();
      /**
       * "__typename" is index 0 and "id" is index 1; any other keys of the item are not stored.
       */
      private static final List fieldNames = CollectionsKt.listOf("__typename", "id");

      public static final int $stable = 8;

      private CollectionItemBaseAdapter() {
      }

      /**
       * Both fields are required; the caller's type name is used unless the object repeats
       * __typename.
       */
      public final OtherItem readItemBase(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        String id = null;
        String typename2 = typename;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(typename2, "typename");
        // One key per pass until an index outside 0 and 1 ends the loop.
        while (true) {
          switch (jsonReader.selectName(fieldNames)) {
            case 0:
              typename2 = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
            case 1:
              id = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              continue;
          }
          if (typename2 == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw new KotlinNothingValueException();
          }
          // An item without an id throws, even though every other field is ignored.
          if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw new KotlinNothingValueException();
          }
          // Argument order must match the OtherItem constructor.
          return new OtherItem(typename2, id);
        }
      }

      /**
       * Writes exactly the two fields readItemBase accepts, so the output reads back through the
       * same fallback path when its type name is not the audio literal.
       */
      public final void writeItemBase(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OtherItem otherItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(otherItem, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherItem.getTypename());
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, otherItem.getId());
      }
    }
  }
}
