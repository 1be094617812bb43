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

import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CollectionItem;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageItem;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.OtherCollectionItem;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ImageItem;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ImageItem.CropEntry;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ImageItem.CropEntry.CropRatio;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ImageItem.ImageData;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ImageItem.ImageData.ImageCropEntry;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ImageItem.ImageData.ImageCropEntry.ImageCropRatio;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ItemReference;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.TeaserItemUnion;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class CoreMediaAdapter implements Adapter {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");
  public static final int version;

  public static final class Collection2 {
    public static final Collection2 INSTANCE = new Collection2();
    /**
     * These keys are matched by position, so their order must stay in step with any reader that
     * switches on the index.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "items", "shouldShowCuratedStations"});
    public static final int BUFFER_SIZE;

    private static final class CollectionItemAdapter implements Adapter {
      public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (CollectionItem) value);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public CollectionItem fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = JsonReaders.readTypename(jsonReader);
        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
          return ImageAdapter.Instance.fromJson(jsonReader, customScalarAdapters, typename);
        }
        return TypenameIdAdapter.Instance.fromJson(jsonReader, customScalarAdapters, typename);
      }

      /**
       * Dispatches on the runtime subtype. Any CollectionItem that is neither of the two known
       * subtypes throws, so a new subtype needs a branch here.
       */
      public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CollectionItem collectionItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionItem, "value");
        if (collectionItem instanceof CoremediaImageItem) {
          ImageAdapter.Instance.toJson(jsonWriter, customScalarAdapters, (CoremediaImageItem) collectionItem);
        } else if (collectionItem instanceof OtherCollectionItem) {
          TypenameIdAdapter.Instance.toJson(jsonWriter, customScalarAdapters, (OtherCollectionItem) collectionItem);
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }
    }

  }

  public static final class CoreMediaFields {
    public static final CoreMediaFields INSTANCE = new CoreMediaFields();
    private static final List RESPONSE_NAMES;
    public static final int version = 8;

    static {
      // The order of this list defines the field indexes. Append new names at the end rather than
      // inserting them, so existing positions are kept.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});
    }

    private CoreMediaFields() {
    }

  }

  public static final class ItemAdapter {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    /**
     * Position in this list is the case number used in read, for example "id" is 6 and
     * "thumbnailLink" is 7.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "title", "teaserTitle", "shortTeaserTitle", "id", "thumbnailLink"});
    public static final int BUFFER_SIZE = 8;

    public static final class ImageItemAdapter {
      public static final ImageItemAdapter INSTANCE = new ImageItemAdapter();
      /**
       * Indexes 0..3 map to __typename, cropInfo, id and picture in read. Changing this order
       * needs the same change there.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id", "picture"});
      public static final int BUFFER_SIZE = 8;

      private ImageItemAdapter() {
      }

      /**
       * Only __typename, cropInfo and id are required. picture may be absent or null and is passed
       * through as null.
       */
      public final ImageItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        List cropInfo = null;
        String id = null;
        ImageData picture = null;
        while (true) {
          int index = jsonReader.selectName(RESPONSE_NAMES);
          if (index == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index == 1) {
            // cropInfo is a list of crop entries. Each entry goes through the crop entry adapter,
            // and a missing cropInfo ends the read with an error on "cropInfo".
            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
          } else if (index == 2) {
            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index == 3) {
            picture = (ImageData) new NullableAdapter<>(new ObjectAdapter<>(ImageDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
          } else {
            if (typename == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (cropInfo == null) {
              Assertions.missingField(jsonReader, "cropInfo");
              throw new KotlinNothingValueException();
            } else if (id == null) {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            // Reached only when every required field has been seen. Unknown keys do not reach this
            // branch one by one; the first index outside 0..3 ends the loop.
            return new ImageItem(typename, cropInfo, id, picture);
          }
        }
      }

      public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ImageItem imageItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageItem, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, imageItem.getTypename());
        jsonWriter.name("cropInfo");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageItem.getCropInfo());
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, imageItem.getId());
        jsonWriter.name("picture");
        // picture is written with the same wrapping used to read it, so a null picture is written
        // back and read back as null.
        new NullableAdapter<>(new ObjectAdapter<>(ImageDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, imageItem.getPicture());
      }

      private static final class CropEntryAdapter implements Adapter {
        public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
        /**
         * Index 0 is "key" and index 1 is "value"; any other index ends the entry.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(jsonWriter, customScalarAdapters, (CropEntry) value);
        }

        /**
         * Only "value" is required here. "key" may stay null, and a CropEntry with a null key is
         * still returned.
         */
        @Override
        public CropEntry fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String key = null;
          List value = null;
          while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
              key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
              // The entry is complete once the ratio list is present. Without it, reading stops
              // with an error on "value".
              if (value != null) {
                return new CropEntry(key, value);
              }
              Assertions.missingField(jsonReader, "value");
              throw new KotlinNothingValueException();
            } else {
              value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CropEntry cropEntry) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(cropEntry, "value");
          jsonWriter.name("key");
          Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropEntry.getKey());
          jsonWriter.name("value");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropEntry.getValue());
        }

        private static final class CropRatioAdapter implements Adapter {
          public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
          /**
           * Index 0 is "ratio" and index 1 is "url"; any other index returns the ratio built so
           * far.
           */
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (CropRatio) value);
          }

          /**
           * Neither ratio nor url is required. A crop ratio with both fields null is still
           * returned rather than rejected.
           */
          @Override
          public CropRatio fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String ratio = null;
            String url = null;
            while (true) {
              int index = jsonReader.selectName(RESPONSE_NAMES);
              if (index == 0) {
                ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (index != 1) {
                return new CropRatio(ratio, url);
              } else {
                url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              }
            }
          }

          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CropRatio cropRatio) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(cropRatio, "value");
            jsonWriter.name("ratio");
            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, cropRatio.getRatio());
            jsonWriter.name("url");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, cropRatio.getUrl());
          }
        }

      }

      private static final class ImageDataAdapter implements Adapter {
        public static final ImageDataAdapter INSTANCE = new ImageDataAdapter();
        /**
         * Index 2 is "id", which read handles in its final else branch.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(jsonWriter, customScalarAdapters, (ImageData) value);
        }

        /**
         * Same rules as the image item, but without picture: __typename, cropInfo and id must all
         * be present before an ImageData is built.
         */
        @Override
        public ImageData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String typename = null;
          List cropInfo = null;
          String id = null;
          while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
              typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
              cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
              if (typename == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else if (cropInfo == null) {
                Assertions.missingField(jsonReader, "cropInfo");
                throw new KotlinNothingValueException();
              } else if (id != null) {
                return new ImageData(typename, cropInfo, id);
              } else {
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
            } else {
              id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ImageData imageData) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(imageData, "value");
          jsonWriter.name("__typename");
          Adapter adapter = Adapters.StringAdapter;
          adapter.toJson(jsonWriter, customScalarAdapters, imageData.getTypename());
          jsonWriter.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageData.getCropInfo());
          jsonWriter.name("id");
          adapter.toJson(jsonWriter, customScalarAdapters, imageData.getId());
        }

        private static final class ImageCropEntryAdapter implements Adapter {
          public static final ImageCropEntryAdapter INSTANCE = new ImageCropEntryAdapter();
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (ImageCropEntry) value);
          }

          /**
           * Mirrors CropEntryAdapter for crop info nested inside picture. Only "value" is
           * required, and "key" may be null.
           */
          @Override
          public ImageCropEntry fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            List value = null;
            while (true) {
              int index = jsonReader.selectName(RESPONSE_NAMES);
              if (index == 0) {
                key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (index != 1) {
                if (value != null) {
                  return new ImageCropEntry(key, value);
                }
                Assertions.missingField(jsonReader, "value");
                throw new KotlinNothingValueException();
              } else {
                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
              }
            }
          }

          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ImageCropEntry imageCropEntry) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(imageCropEntry, "value");
            jsonWriter.name("key");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropEntry.getKey());
            jsonWriter.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageCropEntry.getValue());
          }

          private static final class ImageCropRatioAdapter implements Adapter {
            public static final ImageCropRatioAdapter INSTANCE = new ImageCropRatioAdapter();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(jsonWriter, customScalarAdapters, (ImageCropRatio) value);
            }

            /**
             * Mirrors CropRatioAdapter. Both fields are optional, so partial ratios are kept
             * rather than rejected.
             */
            @Override
            public ImageCropRatio fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(jsonReader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while (true) {
                int index = jsonReader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index != 1) {
                  return new ImageCropRatio(ratio, url);
                } else {
                  url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
              }
            }

            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ImageCropRatio imageCropRatio) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(imageCropRatio, "value");
              jsonWriter.name("ratio");
              NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
              stringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropRatio.getRatio());
              jsonWriter.name("url");
              stringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropRatio.getUrl());
            }
          }

        }

      }

    }

    public static final class ItemReferenceAdapter {
      public static final ItemReferenceAdapter INSTANCE = new ItemReferenceAdapter();
      /**
       * Index 0 is __typename and index 1 is id; read relies on exactly these two positions.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
      public static final int BUFFER_SIZE = 8;

      private ItemReferenceAdapter() {
      }

      /**
       * The typename parameter seeds the value, and a __typename key in the body overrides it. The
       * result needs both a typename and an id. A missing one makes the loop stop with that
       * field's name.
       */
      public final ItemReference read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        String nextTypename;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String id = null;
        while (true) {
          int index = jsonReader.selectName(RESPONSE_NAMES);
          if (index == 0) {
            nextTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index != 1) {
            if (typename != null) {
              if (id != null) {
                return new ItemReference(typename, id);
              }
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            Assertions.missingField(jsonReader, "__typename");
            throw new KotlinNothingValueException();
          } else {
            // Keeps the current typename, because typename is reassigned from nextTypename after
            // every branch. Without this, reading "id" would overwrite the typename.
            nextTypename = typename;
            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          }
          typename = nextTypename;
        }
      }

      public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ItemReference itemReference) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemReference, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, itemReference.getTypename());
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, itemReference.getId());
      }
    }

    private static final class ItemUnionAdapter implements Adapter {
      public static final ItemUnionAdapter INSTANCE = new ItemUnionAdapter();

      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (TeaserItemUnion) value);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public TeaserItemUnion fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = JsonReaders.readTypename(jsonReader);
        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
          return ImageItemAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
        }
        return ItemReferenceAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
      }

      /**
       * The written shape follows the runtime class, not the stored typename. A value that is
       * neither ImageItem nor ItemReference throws.
       */
      public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeaserItemUnion teaserItemUnion) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserItemUnion, "value");
        if (teaserItemUnion instanceof ImageItem) {
          ImageItemAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (ImageItem) teaserItemUnion);
        } else if (teaserItemUnion instanceof ItemReference) {
          ItemReferenceAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (ItemReference) teaserItemUnion);
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }
    }

    private ItemAdapter() {
    }

    /**
     * Reads one external-link object whose __typename the caller has already read and passes in.
     * Each switch case is tied to a position in RESPONSE_NAMES: case 2 is "externalID" and case 6
     * is "id". Reordering or inserting names in that array without renumbering the cases would
     * store values in the wrong fields.
     */
    public final CoremediaExternalLinkCoreMedia read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(typename, "typename");
      // Starts from the passed-in typename so the result still has a type when the object carries
      // no __typename key. A later __typename entry replaces it.
      String currentTypename = typename;
      String uri = null;
      String id = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String externalId = null;
      TeaserItemUnion thumbnailLink = null;
      while (true) {
        switch (jsonReader.selectName(RESPONSE_NAMES)) {
          case 0:
            currentTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 1:
            uri = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 2:
            externalId = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 3:
            title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 4:
            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 5:
            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 6:
            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 7:
            // thumbnailLink is read through the union adapter, so its own __typename decides
            // whether it becomes an image item or an id reference.
            thumbnailLink = (TeaserItemUnion) new NullableAdapter<>(new ObjectAdapter<>(ItemUnionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            break;
          // Any index outside 0..7 ends the loop. __typename, uri and id are required and are
          // checked in that order, so when several are missing, the first one in this order is the
          // one reported. externalID, the titles and thumbnailLink may stay null.
          default:
            if (currentTypename == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (uri == null) {
              Assertions.missingField(jsonReader, "uri");
              throw new KotlinNothingValueException();
            } else if (id != null) {
              return new CoremediaExternalLinkCoreMedia(currentTypename, uri, externalId, title, teaserTitle, shortTeaserTitle, id, thumbnailLink);
            } else {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
        }
      }
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES. Required fields use the same adapter as on
     * read, and optional ones use the same string adapter, so a written object reads back with the
     * same field roles.
     */
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoremediaExternalLinkCoreMedia coremediaExternalLinkCoreMedia) throws IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(coremediaExternalLinkCoreMedia, "value");
      jsonWriter.name("__typename");
      Adapter adapter = Adapters.StringAdapter;
      adapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTypename());
      jsonWriter.name("uri");
      adapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getUri());
      jsonWriter.name("externalID");
      NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getExternalID());
      jsonWriter.name("title");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTitle());
      jsonWriter.name("teaserTitle");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTeaserTitle());
      jsonWriter.name("shortTeaserTitle");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getShortTeaserTitle());
      jsonWriter.name("id");
      adapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getId());
      jsonWriter.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(ItemUnionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getThumbnailLink());
    }
  }
}
