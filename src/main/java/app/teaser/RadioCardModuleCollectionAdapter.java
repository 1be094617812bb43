/*
 * Converts the radio card module query's JSON response to and from its generated data classes,
 * using a tree of nested adapters that mirrors the response shape. Reading starts at the outer
 * fromJson, which passes the single collection object to RadioCardModuleAdapter. That adapter
 * reads its item list through ItemContentAdapter, which picks a teaser or a minimal item by
 * __typename; teasers pick an image or a plain content reference for their thumbnail in the same
 * way. Each reader loops on the int J yields for its RESPONSE_KEYS list, stores values in locals,
 * and on any other index checks required fields in a fixed order before building the result.
 * Writers emit the same names in key order, each adapter being a stateless singleton held in
 * INSTANCE.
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

import app.episode3.GetRadioCardModuleQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Outermost adapter for the query's Data object, which carries exactly one field: the nullable
 * module collection.
 */
public final class RadioCardModuleCollectionAdapter implements zl.a_2 {
  public static final RadioCardModuleCollectionAdapter INSTANCE = new RadioCardModuleCollectionAdapter();

  /**
   * Single key at this level, so the read loop in fromJson only has to tell index 0 apart from
   * every other index.
   */
  private static final List RESPONSE_KEYS = CollectionsKt.listOf("radioCardModuleCollection");
  public static final int KEY_COUNT = 8;

  /**
   * Reads and writes the collection object itself. The order of its RESPONSE_KEYS fixes both the
   * case numbers in b and the order in which toJson emits names.
   */
  private static final class RadioCardModuleAdapter implements zl.a_2 {
    public static final RadioCardModuleAdapter INSTANCE = new RadioCardModuleAdapter();

    /**
     * Positions matter: b maps case 0 to __typename through case 7 to externalID, so inserting a
     * key in the middle shifts every later case and must be matched there.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "title", "items",
        "validFrom", "validTo", "teaserText", "externalID"});

    /**
     * Reads and writes one teaser item. It implements no adapter interface and is reached only
     * through ItemContentAdapter, which has already obtained the typename and passes it into
     * fromJson.
     */
    public static final class TeaserAdapter {
      public static final TeaserAdapter INSTANCE = new TeaserAdapter();

      /**
       * Seven keys, matching switch cases 0 to 6 in fromJson; thumbnailLink is last, so it is case
       * 6.
       */
      private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "uri",
          "teaserTitle", "shortTeaserTitle", "externalID", "thumbnailLink"});
      public static final int KEY_COUNT = 8;

      /**
       * Handles the image variant of a teaser thumbnail. TeaserContentAdapter calls it only when
       * the typename matches the image literal.
       */
      public static final class ImageAdapter {
        public static final ImageAdapter INSTANCE = new ImageAdapter();

        /**
         * Index 5 (alt) is the last key; fromJson treats every index above 5 as end of object.
         */
        private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType",
            "cropInfo", "picture", "alt"});
        public static final int KEY_COUNT = 8;

        /**
         * Reads and writes one crop info entry: an optional key string plus a required list of
         * ratio/url pairs, each pair handled by the nested ImageCropRatioAdapter.
         */
        private static final class ImageCropEntryAdapter implements zl.a_2 {
          public static final ImageCropEntryAdapter INSTANCE = new ImageCropEntryAdapter();

          private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"key", "value"});

          /**
           * Leaf adapter for a ratio/url pair. Both fields are nullable, so reading it can never
           * fail on a missing field.
           */
          private static final class ImageCropRatioAdapter implements zl.a_2 {
            public static final ImageCropRatioAdapter INSTANCE = new ImageCropRatioAdapter();

            private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"ratio", "url"});

            /**
             * Generic entry point: it casts the object and forwards to the typed overload, so
             * passing any other type fails with ClassCastException before anything is written.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
              toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo.ImageCropInfoValue) obj);
            }

            /**
             * Writes ratio then url, the same order as RESPONSE_KEYS; a null value goes through
             * the nullable string adapter instead of being skipped.
             */
            public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
                GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo.ImageCropInfoValue imageCropInfoValue) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(imageCropInfoValue, "value");
              jsonWriter.name("ratio");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropInfoValue.getRatio());
              jsonWriter.name("url");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropInfoValue.getUrl());
            }

            /**
             * Builds a ratio/url pair from the stream. The loop keeps reading until an index other
             * than 0 or 1 appears, then returns whatever was collected.
             */
            @Override
            public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo.ImageCropInfoValue b(
                JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(jsonReader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              // Both start as null, so an absent key simply leaves that field null in the result.
              String str = null;
              String str2 = null;
              while (true) {
                int index = jsonReader.J(RESPONSE_KEYS);
                if (index == 0) {
                  str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index != 1) {
                  return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo.ImageCropInfoValue(str, str2);
                } else {
                  str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
              }
            }
          }

          /**
           * Casts to the crop info type and forwards to the typed overload below.
           */
          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo) obj);
          }

          public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
              GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo imageCropInfo) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(imageCropInfo, "value");
            jsonWriter.name("key");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropInfo.getKey());
            jsonWriter.name("value");
            // The list itself is not wrapped as nullable, only its elements are, so each entry may
            // be null while the list is expected to be present. Non-null entries are written
            // through ImageCropRatioAdapter.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageCropInfo.getValue());
          }

          /**
           * Reads a crop info entry in which key is optional and value is required; the required
           * check runs only once the loop reaches an index past both keys.
           */
          @Override
          public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo b(
              JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // A repeated key overwrites the earlier value, because each branch simply reassigns
            // its local.
            String str = null;
            List list = null;
            while (true) {
              int index = jsonReader.J(RESPONSE_KEYS);
              if (index == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (index == 1) {
                list = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
              } else if (list != null) {
                return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.ImageCropInfo(str, list);
              } else {
                // missingField throws; the following throw exists only because Java cannot see the
                // Kotlin Nothing return type and otherwise requires a return or throw here.
                Assertions.missingField(jsonReader, "value");
                throw new KotlinNothingValueException();
              }
            }
          }
        }

        /**
         * Reads and writes a picture, whose __typename, cropInfo and id are all required.
         */
        private static final class PictureAdapter implements zl.a_2 {
          public static final PictureAdapter INSTANCE = new PictureAdapter();

          /**
           * Order here sets the read indices: 0 is __typename, 1 is cropInfo and 2 is id.
           */
          private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

          /**
           * Picture-side twin of ImageCropEntryAdapter, with the same shape and the same rule that
           * the value list is required.
           */
          private static final class PictureCropEntryAdapter implements zl.a_2 {
            public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();

            private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"key", "value"});

            /**
             * Picture-side ratio/url leaf. Like ImageCropRatioAdapter, both fields are nullable
             * and it never reports a missing field.
             */
            private static final class PictureCropRatioAdapter implements zl.a_2 {
              public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();

              private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue) obj);
              }

              public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
                  GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue pictureCropInfoValue) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(pictureCropInfoValue, "value");
                jsonWriter.name("ratio");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pictureCropInfoValue.getRatio());
                jsonWriter.name("url");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pictureCropInfoValue.getUrl());
              }

              @Override
              public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue b(
                  JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                while (true) {
                  int index;
                  index = jsonReader.J(RESPONSE_KEYS);
                  if (index == 0) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                  } else if (index != 1) {
                    // Any index past ratio and url ends reading. Fields not seen stay null in the
                    // returned pair.
                    return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue(str, str2);
                  } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                  }
                }
              }
            }

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
              toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo) obj);
            }

            public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
                GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo pictureCropInfo) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(pictureCropInfo, "value");
              jsonWriter.name("key");
              Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pictureCropInfo.getKey());
              jsonWriter.name("value");
              // Elements may be null; each non-null one is written by PictureCropRatioAdapter.
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, pictureCropInfo.getValue());
            }

            @Override
            public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo b(
                JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(jsonReader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String str = null;
              List list = null;
              while (true) {
                int index = jsonReader.J(RESPONSE_KEYS);
                if (index == 0) {
                  str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index == 1) {
                  list = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                } else if (list != null) {
                  return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture.PictureCropInfo(str, list);
                } else {
                  Assertions.missingField(jsonReader, "value");
                  throw new KotlinNothingValueException();
                }
              }
            }
          }

          /**
           * Casts to Picture and forwards to the typed overload.
           */
          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture) obj);
          }

          public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
              GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture picture) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(picture, "value");
            jsonWriter.name("__typename");
            // One string adapter instance serves both required string fields, __typename and id.
            Adapter adapter = Adapters.StringAdapter;
            adapter.a(jsonWriter, customScalarAdapters, picture.getTypename());
            jsonWriter.name("cropInfo");
            // Crop info is written between __typename and id, which mirrors the order of this
            // adapter's keys.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, picture.getCropInfo());
            jsonWriter.name("id");
            adapter.a(jsonWriter, customScalarAdapters, picture.getId());
          }

          @Override
          public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture b(
              JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All three locals must be non-null by the end, otherwise reading fails.
            String str = null;
            List list = null;
            String str2 = null;
            while (true) {
              int index = jsonReader.J(RESPONSE_KEYS);
              if (index == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (index == 1) {
                list = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
              } else if (index != 2) {
                if (str == null) {
                  Assertions.missingField(jsonReader, "__typename");
                  throw new KotlinNothingValueException();
                } else if (list == null) {
                  Assertions.missingField(jsonReader, "cropInfo");
                  throw new KotlinNothingValueException();
                } else if (str2 != null) {
                  return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture(str, list, str2);
                } else {
                  Assertions.missingField(jsonReader, "id");
                  throw new KotlinNothingValueException();
                }
              } else {
                // Index 2: id, read as a required string.
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              }
            }
          }
        }

        private ImageAdapter() {
        }

        /**
         * Builds the image thumbnail. The typename passed in from the dispatcher seeds the
         * __typename local, so the required check on it passes even if the loop never sees that
         * key again; if the key does appear, its value replaces the seed.
         */
        public final GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink fromJson(
            JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(str, "typename");
          // Seeded from the dispatcher's typename rather than null, unlike the other fields.
          String str2 = str;
          String str3 = null;
          String str4 = null;
          List list = null;
          GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture picture = null;
          String str5 = null;
          while (true) {
            int index = jsonReader.J(RESPONSE_KEYS);
            if (index == 0) {
              str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
              str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
              str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
              // cropInfo is a required list whose elements may be null.
              list = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 4) {
              // picture is nullable, so a null or absent picture leaves this local null without
              // error.
              picture = (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 5) {
              // Required order is __typename, id, contentType, cropInfo; picture and alt may stay
              // null. For example, an object with id and contentType but no cropInfo fails on
              // "cropInfo".
              if (str2 == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else if (str3 == null) {
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              } else if (str4 == null) {
                Assertions.missingField(jsonReader, "contentType");
                throw new KotlinNothingValueException();
              } else if (list != null) {
                return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink(str2, str3, str4, list, picture, str5);
              } else {
                Assertions.missingField(jsonReader, "cropInfo");
                throw new KotlinNothingValueException();
              }
            } else {
              // Index 5: alt, the only optional string in an image thumbnail.
              str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        /**
         * Writes all six names in key order, including null picture and alt values through their
         * nullable adapters.
         */
        public final void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
            GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink imageThumbnailLink) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(imageThumbnailLink, "value");
          jsonWriter.name("__typename");
          Adapter adapter = Adapters.StringAdapter;
          adapter.a(jsonWriter, customScalarAdapters, imageThumbnailLink.getTypename());
          jsonWriter.name("id");
          adapter.a(jsonWriter, customScalarAdapters, imageThumbnailLink.getId());
          jsonWriter.name("contentType");
          adapter.a(jsonWriter, customScalarAdapters, imageThumbnailLink.getContentType());
          jsonWriter.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageThumbnailLink.getCropInfo());
          jsonWriter.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, imageThumbnailLink.getPicture());
          jsonWriter.name("alt");
          Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageThumbnailLink.getAlt());
        }
      }

      /**
       * Fallback thumbnail variant, used for every typename other than the image literal. It needs
       * only __typename, id and contentType.
       */
      public static final class ContentReferenceAdapter {
        public static final ContentReferenceAdapter INSTANCE = new ContentReferenceAdapter();

        /**
         * Three keys: __typename at 0, id at 1, contentType at 2.
         */
        private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id",
            "contentType"});
        public static final int KEY_COUNT = 8;

        private ContentReferenceAdapter() {
        }

        /**
         * Writes the three required strings in key order.
         */
        public final void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
            GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.OtherThumbnailLink otherThumbnailLink) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(otherThumbnailLink, "value");
          jsonWriter.name("__typename");
          Adapter adapter = Adapters.StringAdapter;
          adapter.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getTypename());
          jsonWriter.name("id");
          adapter.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getId());
          jsonWriter.name("contentType");
          adapter.a(jsonWriter, customScalarAdapters, otherThumbnailLink.getContentType());
        }

        /**
         * Reuses the typename parameter as the __typename local, so a __typename key in the stream
         * overwrites the value handed over by the dispatcher.
         */
        public final GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.OtherThumbnailLink fromJson(
            JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(str, "typename");
          String str2 = null;
          String str3 = null;
          while (true) {
            int index;
            index = jsonReader.J(RESPONSE_KEYS);
            if (index == 0) {
              str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
              str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
              if (str == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else if (str2 == null) {
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              } else if (str3 != null) {
                return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.OtherThumbnailLink(str, str2, str3);
              } else {
                Assertions.missingField(jsonReader, "contentType");
                throw new KotlinNothingValueException();
              }
            } else {
              str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }
      }

      /**
       * Stateless dispatcher for a teaser's thumbnail. It has no keys of its own and picks between
       * the image and content reference adapters.
       */
      private static final class TeaserContentAdapter implements zl.a_2 {
        public static final TeaserContentAdapter INSTANCE = new TeaserContentAdapter();

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
          toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ThumbnailLink) obj);
        }

        /**
         * Chooses the writer by the runtime subtype of the thumbnail value.
         */
        public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
            GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ThumbnailLink thumbnailLink) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(thumbnailLink, "value");
          if (thumbnailLink instanceof GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink) {
            ImageAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ImageThumbnailLink) thumbnailLink);
          } else if (thumbnailLink instanceof GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) {
            ContentReferenceAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) thumbnailLink);
          } else {
            // Reached only for a ThumbnailLink that is neither of the two known subtypes.
            throw new NoWhenBranchMatchedException();
          }
        }

        @Override
        public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ThumbnailLink b(
            JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // The concrete type is chosen by the object's __typename
          String typename = JsonReaders.readTypename(jsonReader);
          // The comparison is exact and case-sensitive. The image literal goes to ImageAdapter,
          // which also needs contentType and cropInfo; every other typename, including unknown
          // ones, goes to ContentReferenceAdapter, which needs only id and contentType.
          return Intrinsics.areEqual(typename, "CoremediaImage") ? ImageAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters, typename) : ContentReferenceAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters, typename);
        }
      }

      private TeaserAdapter() {
      }

      /**
       * Builds a teaser item. As in ImageAdapter, the passed typename seeds __typename and a later
       * __typename key replaces it.
       */
      public final GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem fromJson(
          JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(str, "typename");
        String str2 = str;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ThumbnailLink thumbnailLink = null;
        while (true) {
          // Cases 0 to 6 follow RESPONSE_KEYS; every other value reaches default and ends the
          // object.
          switch (jsonReader.J(RESPONSE_KEYS)) {
            case 0:
              str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              break;
            case 1:
              str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              break;
            case 2:
              str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              break;
            case 3:
              // Cases 3 to 5 are teaserTitle, shortTeaserTitle and externalID, all nullable.
              str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              break;
            case 4:
              str6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              break;
            case 5:
              str7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              break;
            case 6:
              // The thumbnail is nullable and is read through TeaserContentAdapter, which reads
              // the nested object's own typename to pick its variant.
              thumbnailLink = (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(TeaserContentAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
              break;
            default:
              // Required fields are checked in the order __typename, id, uri; the three titles,
              // externalID and the thumbnail may remain null.
              if (str2 == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else if (str3 == null) {
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              } else if (str4 != null) {
                // Constructor arguments follow key order, with the thumbnail last.
                return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem(str2, str3, str4, str5, str6, str7, thumbnailLink);
              } else {
                Assertions.missingField(jsonReader, "uri");
                throw new KotlinNothingValueException();
              }
          }
        }
      }

      /**
       * Writes the teaser in key order. __typename, id and uri go through the required string
       * adapter; the rest go through nullable adapters.
       */
      public final void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
          GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem coremediaTeaserItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coremediaTeaserItem, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.a(jsonWriter, customScalarAdapters, coremediaTeaserItem.getTypename());
        jsonWriter.name("id");
        adapter.a(jsonWriter, customScalarAdapters, coremediaTeaserItem.getId());
        jsonWriter.name("uri");
        adapter.a(jsonWriter, customScalarAdapters, coremediaTeaserItem.getUri());
        jsonWriter.name("teaserTitle");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaTeaserItem.getTeaserTitle());
        jsonWriter.name("shortTeaserTitle");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaTeaserItem.getShortTeaserTitle());
        jsonWriter.name("externalID");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaTeaserItem.getExternalID());
        jsonWriter.name("thumbnailLink");
        // A null thumbnail is written through the nullable wrapper, so the name is still emitted.
        new NullableAdapter<>(new ObjectAdapter<>(TeaserContentAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coremediaTeaserItem.getThumbnailLink());
      }
    }

    /**
     * Dispatcher for one entry of the collection's item list, choosing between a full teaser item
     * and a minimal item.
     */
    private static final class ItemContentAdapter implements zl.a_2 {
      public static final ItemContentAdapter INSTANCE = new ItemContentAdapter();

      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.Item) obj);
      }

      /**
       * Chooses the writer by runtime subtype. The teaser path writes seven names; the minimal
       * path writes only __typename and id.
       */
      public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
          GetRadioCardModuleQuery.Data.RadioCardModuleCollection.Item item) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        if (item instanceof GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem) {
          TeaserAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem) item);
        } else if (item instanceof GetRadioCardModuleQuery.Data.RadioCardModuleCollection.OtherItem) {
          MinimalContentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.OtherItem) item);
        } else {
          // Any Item implementation other than the two known subtypes ends writing with this
          // exception.
          throw new NoWhenBranchMatchedException();
        }
      }

      @Override
      public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.Item b(dm.f_2 jsonReader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The concrete type is chosen by the object's __typename
        String typename = JsonReaders.readTypename(jsonReader);
        // Only the exact teaser literal gets the full teaser reader; any other typename becomes a
        // minimal item holding just __typename and id.
        return Intrinsics.areEqual(typename, "CoremediaTeaser") ? TeaserAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters, typename) : MinimalContentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters, typename);
      }
    }

    /**
     * Reads and writes the minimal item variant, which has two required strings.
     */
    public static final class MinimalContentAdapter {
      public static final MinimalContentAdapter INSTANCE = new MinimalContentAdapter();

      private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id"});
      public static final int KEY_COUNT = 8;

      private MinimalContentAdapter() {
      }

      /**
       * Like ContentReferenceAdapter, it reuses the typename parameter as the __typename local,
       * which a later __typename key overwrites.
       */
      public final GetRadioCardModuleQuery.Data.RadioCardModuleCollection.OtherItem fromJson(dm.f_2 jsonReader,
          CustomScalarAdapters customScalarAdapters, String str) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(str, "typename");
        String str2 = null;
        while (true) {
          int index;
          index = jsonReader.J(RESPONSE_KEYS);
          if (index == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index != 1) {
            if (str == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (str2 != null) {
              return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.OtherItem(str, str2);
            } else {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
          } else {
            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          }
        }
      }

      /**
       * Writes __typename and id, both as required strings.
       */
      public final void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
          GetRadioCardModuleQuery.Data.RadioCardModuleCollection.OtherItem otherItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(otherItem, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.a(jsonWriter, customScalarAdapters, otherItem.getTypename());
        jsonWriter.name("id");
        adapter.a(jsonWriter, customScalarAdapters, otherItem.getId());
      }
    }

    /**
     * Reads and writes the teaser text wrapper, whose only field, plainText, is nullable.
     */
    private static final class PlainTextAdapter implements zl.a_2 {
      public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

      private static final List RESPONSE_KEYS = CollectionsKt.listOf("plainText");

      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.TeaserText) obj);
      }

      /**
       * Writes the one name; a null text is written through the nullable string adapter.
       */
      public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
          GetRadioCardModuleQuery.Data.RadioCardModuleCollection.TeaserText teaserText) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserText, "value");
        jsonWriter.name("plainText");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, teaserText.getPlainText());
      }

      /**
       * Builds the wrapper from the stream; reading cannot fail on a missing field.
       */
      @Override
      public GetRadioCardModuleQuery.Data.RadioCardModuleCollection.TeaserText b(dm.f_2 jsonReader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues while the index is 0 and stops at the first other index. A repeated
        // plainText keeps its last value.
        while (jsonReader.J(RESPONSE_KEYS) == 0) {
          str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A wrapper is returned even when no key was read, and its text is then null.
        return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection.TeaserText(str);
      }
    }

    private RadioCardModuleAdapter() {
    }

    /**
     * Casts to the collection type and forwards to the typed writer.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      toJson(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data.RadioCardModuleCollection) obj);
    }

    /**
     * Builds the collection object, of which __typename, id and items are required.
     */
    @Override
    public GetRadioCardModuleQuery.Data.RadioCardModuleCollection b(dm.f_2 jsonReader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Local names do not follow key order: str3 holds __typename, str2 id, str title, str5
      // validFrom, str6 validTo and str4 externalID. Match them with care when adding keys.
      String str=null;
      String str2=null;
      String str3 = null;
      List list = null;
      String str5 = null;
      String str6 = null;
      GetRadioCardModuleQuery.Data.RadioCardModuleCollection.TeaserText teaserText = null;
      String str4 = null;
      while (true) {
        int index = jsonReader.J(RESPONSE_KEYS);
        switch (index) {
          case 0:
            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 1:
            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 2:
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 3:
            // Items are a required list of nullable entries, each read through ItemContentAdapter,
            // which picks its variant per element.
            list = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            break;
          case 4:
            str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 5:
            str6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 6:
            // Teaser text is optional; a null value leaves teaserText null.
            teaserText = (GetRadioCardModuleQuery.Data.RadioCardModuleCollection.TeaserText) new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            break;
          case 7:
            str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          default:
            // Required checks run in the order __typename, id, items. For example,
            // {"__typename":"T","id":"1"} without items fails on "items".
            if (str3 == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (str2 == null) {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            } else if (list != null) {
              // Arguments follow key order, from __typename through externalID.
              return new GetRadioCardModuleQuery.Data.RadioCardModuleCollection(str3, str2, str, list, str5, str6, teaserText, str4);
            } else {
              Assertions.missingField(jsonReader, "items");
              throw new KotlinNothingValueException();
            }
        }
      }

    }

    /**
     * Writes all eight names in key order, so the output can be read back by b above.
     */
    public void toJson(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters,
        GetRadioCardModuleQuery.Data.RadioCardModuleCollection radioCardModuleCollection) throws IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(radioCardModuleCollection, "value");
      jsonWriter.name("__typename");
      Adapter adapter = Adapters.StringAdapter;
      adapter.a(jsonWriter, customScalarAdapters, radioCardModuleCollection.getTypename());
      jsonWriter.name("id");
      adapter.a(jsonWriter, customScalarAdapters, radioCardModuleCollection.getId());
      jsonWriter.name("title");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, radioCardModuleCollection.getTitle());
      jsonWriter.name("items");
      // The list itself is written as required and its elements as nullable, matching how b reads
      // it.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, radioCardModuleCollection.getItems());
      jsonWriter.name("validFrom");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, radioCardModuleCollection.getValidFrom());
      jsonWriter.name("validTo");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, radioCardModuleCollection.getValidTo());
      jsonWriter.name("teaserText");
      // A null teaser text still emits its name through the nullable wrapper.
      new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, radioCardModuleCollection.getTeaserText());
      jsonWriter.name("externalID");
      Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, radioCardModuleCollection.getExternalID());
    }
  }

  private RadioCardModuleCollectionAdapter() {
  }

  /**
   * Generic entry point: it casts to Data and forwards to write.
   */
  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    write(jsonWriter, customScalarAdapters, (GetRadioCardModuleQuery.Data) obj);
  }

  /**
   * Reads the top-level object. The collection is nullable, so a null or absent collection still
   * yields a Data instance holding null.
   */
  @Override
  public GetRadioCardModuleQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetRadioCardModuleQuery.Data.RadioCardModuleCollection radioCardModuleCollection = null;
    // The loop continues while the index is 0 and stops at any other; a repeated key keeps the
    // last value read.
    while (jsonReader.J(RESPONSE_KEYS) == 0) {
      radioCardModuleCollection = (GetRadioCardModuleQuery.Data.RadioCardModuleCollection) new NullableAdapter<>(new ObjectAdapter<>(RadioCardModuleAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
    }
    return new GetRadioCardModuleQuery.Data(radioCardModuleCollection);
  }

  /**
   * Writes the single field. The nullable wrapper also accepts a Data whose collection is null.
   */
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetRadioCardModuleQuery.Data data) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(data, "value");
    jsonWriter.name("radioCardModuleCollection");
    new NullableAdapter<>(new ObjectAdapter<>(RadioCardModuleAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getRadioCardModuleCollection());
  }
}
