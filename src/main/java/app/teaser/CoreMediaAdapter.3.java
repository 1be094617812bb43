package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem.CropEntry;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem.CropEntry.CropSize;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem.Picture;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem.Picture.PictureCropEntry;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem.Picture.PictureCropEntry.PictureCropSize;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.IdTypename;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ThumbnailLink;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.TypenameId;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ValueWrapper;
import java.util.List;
import kotlin.KotlinNothingValueException;

// GraphQL response adapter for the "coreMedia" field and the objects nested in it.
public final class CoreMediaAdapter  implements Adapter {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();

  /**
   * A single response name. This outer adapter maps only the "coreMedia" field; its nested objects
   * are handled by the adapters inside Collection2.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");

  public static final int BUFFER_SIZE = 8;

  public static final class Collection2 {
    public static final Collection2 INSTANCE = new Collection2();

    /**
     * Ten keys, read by index as cases 0 to 9 in fromJson.
     */
    private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(new String[] {"__typename", "uri", "thumbnailLink", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "items", "shouldShowCuratedStations"});

    public static final int BUFFER_SIZE = 8;

    public final CoremediaCollectionCoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
        String __typename) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(__typename, "typename");
      // Seeded from the caller's typename so the object still builds when the body has no
      // "__typename" key; a "__typename" key in the body replaces it.
      String __typename1 = __typename;
      String uri = null;
      ThumbnailLink thumbnailLink = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      String id = null;
      List<IdTypename> items = null;
      ValueWrapper shouldShowCuratedStations = null;
      while(true) {
        // The case numbers are positions in RESPONSE_KEYS, so reordering, inserting or removing a
        // key there means renumbering every case below to match.
        switch (reader.selectName(RESPONSE_KEYS)) {
          case 0: __typename1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: thumbnailLink = (ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.Instance, false)).fromJson(reader, customScalarAdapters); break;
          case 3: title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // The items adapter is built by wrapping IdTypenameAdapter three times, in the same
          // order used in toJson. Keep both sites the same so that a written list reads back in
          // the same shape.
          case 8: items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(IdTypenameAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
          case 9: shouldShowCuratedStations = (ValueWrapper) new NullableAdapter<>(new ObjectAdapter<>(ValueWrapperAdapter.Instance, false)).fromJson(reader, customScalarAdapters); break;
          // Any index with no case ends the loop and builds the object. Only __typename, uri, id
          // and items are checked here; thumbnailLink, the four titles and
          // shouldShowCuratedStations may still be null when the constructor runs.
          default: {
            // Each required-field check calls zl.f_2.a first. The throw after it is never reached
            // only if that call always throws; the throw keeps the compiler from falling through
            // to the constructor.
            if (__typename1 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (items == null) {
              Assertions.missingField(reader, "items");
              throw new KotlinNothingValueException();
            }
            return new CoremediaCollectionCoreMedia(
              __typename1,
              uri,
              thumbnailLink,
              title,
              teaserTitle,
              shortTeaserTitle,
              sortTitle,
              id,
              items,
              shouldShowCuratedStations
            );
          }}
      }
    }

    /**
     * Writes every field under its response name, in the order of RESPONSE_KEYS. The write for
     * each field uses the same adapter chain as the matching read in fromJson.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CoremediaCollectionCoreMedia value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.Instance, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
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
      writer.name("items");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(IdTypenameAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getItems());
      writer.name("shouldShowCuratedStations");
      new NullableAdapter<>(new ObjectAdapter<>(ValueWrapperAdapter.Instance, false)).toJson(writer, customScalarAdapters, value.getShouldShowCuratedStations());
    }

    /**
     * Reads and writes one element of the "items" list. Both "id" and "__typename" are required.
     */
    private static final class IdTypenameAdapter implements Adapter {
      public static final IdTypenameAdapter Instance = new IdTypenameAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "__typename"});

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (IdTypename) value);
      }

      @Override
      public IdTypename fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while(true) {
          // Case 0 is "id" and case 1 is "__typename", the order of RESPONSE_NAMES here. This is
          // the reverse of TypenameIdAdapter, so index numbers cannot be shared between the two.
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            default: {
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              return new IdTypename(
                id,
                typename
              );
            }}
        }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IdTypename value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      }
    }

    /**
     * Wraps one "value" field. The read applies no required check, so a body without "value"
     * yields a ValueWrapper holding null.
     */
    private static final class ValueWrapperAdapter implements Adapter {
      public static final ValueWrapperAdapter Instance = new ValueWrapperAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("value");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (ValueWrapper) value);
      }

      @Override
      public ValueWrapper fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object value = null;
        while(true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            // Ends the read at the first index with no case. No field is required.
            default: return new ValueWrapper(value);
          }
        }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValueWrapper value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
      }
    }

    /**
     * Reads with a typename passed in by the caller, like Collection2.fromJson, instead of
     * implementing Adapter. It therefore cannot be wrapped the way the list-element adapters are.
     */
    public static final class TypenameIdAdapter {
      public static final TypenameIdAdapter Instance = new TypenameIdAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id"});

      public static final int BUFFER_SIZE = 8;

      private TypenameIdAdapter() {
      }

      public final TypenameId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
          String __typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(__typename, "typename");
        // Starts from the caller's typename, so a body with only "id" still passes the check
        // below.
        String __typename1 = __typename;
        String id = null;
        while(true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            default: {
              if (__typename1 == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              return new TypenameId(
                __typename1,
                id
              );
            }}
        }
      }

      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          TypenameId value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Reads and writes an image item. __typename, cropInfo and id are required; picture may be
     * absent and stays null.
     */
    public static final class ImageAdapter  {
      public static final ImageAdapter Instance = new ImageAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id", "picture"});

      public static final int BUFFER_SIZE = 8;

      private ImageAdapter() {
      }

      public final CoremediaImageItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
          String __typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(__typename, "typename");
        // Seeded from the caller's typename, as in Collection2.fromJson.
        String __typename1 = __typename;
        List<CropEntry> cropInfo = null;
        String id = null;
        Picture picture = null;
        while(true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // cropInfo is required at the end of the read, but elements inside the list go through
            // the same wrapping as items in Collection2.
            case 1: cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
            case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: picture = (Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.Instance, false)).fromJson(reader, customScalarAdapters); break;
            default: {
              if (__typename1 == null) {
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
              // picture is passed through even when it is null; only the three fields checked
              // above must be present.
              return new CoremediaImageItem(
                __typename1,
                cropInfo,
                id,
                picture
              );
            }}
        }
      }

      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          CoremediaImageItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("cropInfo");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("picture");
        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.Instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
      }

      /**
       * One crop entry. "value" is required; "key" is read with the same adapter as the optional
       * titles and is not checked, so it may be null.
       */
      private static final class CropEntryAdapter implements Adapter {
        public static final CropEntryAdapter Instance = new CropEntryAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          toJson(writer, customScalarAdapters, (CropEntry) value);
        }

        @Override
        public CropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String key = null;
          List<CropSize> value = null;
          while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
              default: {
                // Only "value" is checked. A body with a key but no value list throws, while a
                // missing key does not.
                if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new CropEntry(
                  key,
                  value
                );
              }}
          }
        }

        /**
         * Writes key then value, in the order of RESPONSE_NAMES, so a written entry reads back by
         * the same case numbers.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropEntry
            value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("key");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
          writer.name("value");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getValue());
        }

        /**
         * One crop size. Neither ratio nor url is checked, so either may be null in the result.
         */
        private static final class CropSizeAdapter implements Adapter {
          public static final CropSizeAdapter Instance = new CropSizeAdapter();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CropSize) value);
          }

          @Override
          public CropSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String ratio = null;
            String url = null;
            while(true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // Returns at the first index with no case, with whatever ratio and url were read,
                // possibly both null.
                default: return new CropSize(
                  ratio,
                  url
                );
              }
            }
          }

          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropSize
              value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
          }
        }
      }

      /**
       * Unlike ImageAdapter, Picture takes no typename from a caller. __typename must appear in
       * the body, or the check below throws.
       */
      private static final class PictureAdapter implements Adapter {
        public static final PictureAdapter Instance = new PictureAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id"});

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          toJson(writer, customScalarAdapters, (Picture) value);
        }

        @Override
        public Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          List<PictureCropEntry> cropInfo = null;
          String id = null;
          while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
              case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: {
                // There is no caller-supplied fallback here, so this check fails whenever
                // "__typename" is not sent.
                if (__typename == null) {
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
                return new Picture(
                  __typename,
                  cropInfo,
                  id
                );
              }}
          }
        }

        /**
         * Writes the three fields in RESPONSE_NAMES order, using the same wrapped cropInfo adapter
         * as the read.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Picture
            value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }

        /**
         * Same rules as CropEntryAdapter, but it builds PictureCropEntry and nests
         * PictureCropSizeAdapter. Keep the two in step if the crop shape changes.
         */
        private static final class PictureCropEntryAdapter implements Adapter {
          public static final PictureCropEntryAdapter Instance = new PictureCropEntryAdapter();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (PictureCropEntry) value);
          }

          @Override
          public PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            List<PictureCropSize> value = null;
            while(true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
                default: {
                  // As in CropEntry, only the size list is required and key may be null.
                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new PictureCropEntry(
                    key,
                    value
                  );
                }}
            }
          }

          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              PictureCropEntry value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Same shape as CropSizeAdapter with no required fields. Both ratio and url may come
           * back null.
           */
          private static final class PictureCropSizeAdapter implements Adapter {
            public static final PictureCropSizeAdapter Instance = new PictureCropSizeAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              toJson(writer, customScalarAdapters, (PictureCropSize) value);
            }

            @Override
            public PictureCropSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while(true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: return new PictureCropSize(
                    ratio,
                    url
                  );
                }
              }
            }

            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                PictureCropSize value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }
      }
    }
  }
}
