package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class CoreMediaAdapter implements Adapter {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");

  public static final int $stable = 8;

  public static final class CoreMediaFields {
    public static final CoreMediaFields INSTANCE = new CoreMediaFields();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});

    public static final int $stable = 8;

    /**
     * Reads one core media object field by field. The caller supplies the typename because the
     * union dispatch may already have read it. The loop runs until the reader reports an index
     * outside RESPONSE_NAMES.
     */
    public final CoremediaProgramCoreMedia read(JsonReader reader, CustomScalarAdapters customScalarAdapters,
        String typename) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(typename, "typename");
      String uri = null;
      String id = null;
      CoremediaProgramCoreMedia.ThumbnailLink thumbnailLink = null;
      CoremediaProgramCoreMedia.AlternateProgramImage alternateProgramImage = null;
      // This starts as the caller's typename, so a response whose __typename was already read
      // still passes the required check below. A __typename read again in case 0 replaces it.
      String typename_ = typename;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      CoremediaProgramCoreMedia.ContextSettings contextSettings = null;
      while(true) {
        // Each case number is the position of the field name in RESPONSE_NAMES. Reordering that
        // list without renumbering these cases would store values in the wrong fields.
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            thumbnailLink = (CoremediaProgramCoreMedia.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            alternateProgramImage = (CoremediaProgramCoreMedia.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            // The four title fields and the three objects below are optional and may stay null.
            // Only __typename, uri and id are checked once reading ends.
            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9:
            contextSettings = (CoremediaProgramCoreMedia.ContextSettings) new NullableAdapter<>(new ObjectAdapter<>(ContextSettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Required fields are checked in this order, so the first missing one is the one
          // reported.
          default:
            if(typename_ == null) {
              // The throw that follows keeps this branch from ever falling through to the
              // constructor, even if this call returns normally.
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            } else if(uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            } else if(id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            } else {
              // Arguments follow the constructor's order, not the order the fields arrived from
              // the reader.
              return new CoremediaProgramCoreMedia(typename_, uri, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle, contextSettings);
            }
        }
      }
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES. Optional values pass through the same
     * nullable wrapping used when reading, so null values written here read back as null.
     */
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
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
      writer.name("contextSettings");
      new NullableAdapter<>(new ObjectAdapter<>(ContextSettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContextSettings());
    }

    /**
     * Adapter for the alternateProgramImage object, whose single field "document" is a required
     * list of image documents.
     */
    private static final class AlternateProgramImage implements Adapter {
      public static final AlternateProgramImage INSTANCE = new AlternateProgramImage();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage) value);
      }

      @Override
      public CoremediaProgramCoreMedia.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List document = null;

        while(true) {
          switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Each list element is read through ImageUnionAdapter, so each element can be a
            // different concrete document type.
            document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A missing document list fails the read. An empty list is accepted.
            if(document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }

            return new CoremediaProgramCoreMedia.AlternateProgramImage(document);
          }
        }
      }

      public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("document");
        // Uses the same wrapping as the read side, so written output and parsed input stay
        // symmetric.
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
      }

      /**
       * Reads and writes a document whose typename is "CoremediaImage". The private constructor
       * keeps INSTANCE as the only instance.
       */
      public static final class CoremediaImage {
        public static final CoremediaImage INSTANCE = new CoremediaImage();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

        public static final int $stable = 8;

        private CoremediaImage() {}

        /**
         * The typename comes from ImageUnionAdapter, which has already inspected it.
         */
        public final CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          List cropInfo = null;
          CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture picture = null;
          String typename_ = typename;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              case 3:
                picture = (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureImageFields.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              default:
                // __typename, id and cropInfo are required. picture may be absent.
                if(typename_ == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else if(cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                } else {
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage(typename_, id, cropInfo, picture);
                }
            }
          }
        }

        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(PictureImageFields.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * Adapter for one cropInfo entry. The key is optional, but the value list is required.
         */
        private static final class CropEntry implements Adapter {
          public static final CropEntry INSTANCE = new CropEntry();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo) value);
          }

          @Override
          public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            // This is named actualValue to avoid a clash with the value parameter of the write
            // methods. It maps to the response field "value".
            List actualValue = null;
            while(true) {
              switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                actualValue = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              default:
                // The error names the response field "value", not the local variable name.
                if(actualValue == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo(key, actualValue);
              }
            }
          }

          public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Both ratio and url are optional, so reading never fails for missing fields and an
           * empty object gives a CropRatio with two nulls.
           */
          private static final class CropRatioEntry implements Adapter {
            public static final CropRatioEntry INSTANCE = new CropRatioEntry();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio) value);
            }

            @Override
            public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio(ratio, url);
                }
              }
            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio value) throws IOException {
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
         * Adapter for the nested picture object. It has its own copies of the crop adapters
         * because its model types are distinct from the CoremediaImage ones.
         */
        private static final class PictureImageFields implements Adapter {
          public static final PictureImageFields INSTANCE = new PictureImageFields();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture) value);
          }

          @Override
          public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Unlike the typed readers, this starts with a null typename, so __typename must
            // appear in the response itself.
            String typename = null;
            List cropInfo = null;
            String id = null;
            while(true) {
              switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              case 2:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Missing fields are checked in the order __typename, cropInfo, then id.
                if(typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }

                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }

                return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture(typename, cropInfo, id);
              }
            }

          }

          public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }

          /**
           * Same shape as CropEntry: the key is optional and the value list is required.
           */
          private static final class PictureCropEntry implements Adapter {
            public static final PictureCropEntry INSTANCE = new PictureCropEntry();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo) value);
            }

            @Override
            public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String key = null;
              List actualValue = null;
              while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  actualValue = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                default:
                  if(actualValue == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo(key, actualValue);
                }
              }

            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
            }

            /**
             * Same shape as CropRatioEntry: both fields are optional and there is no failure path.
             */
            private static final class PictureCropRatioEntry implements Adapter {
              public static final PictureCropRatioEntry INSTANCE = new PictureCropRatioEntry();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio) value);
              }

              @Override
              public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String ratio = null;
                String url = null;
                while(true) {
                  switch(reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio(ratio, url);
                  }
                }
              }

              public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio value) throws IOException {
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

      // Chooses the concrete document adapter from the object's __typename.
      private static final class ImageUnionAdapter implements Adapter {
        /**
         * Shared stateless instance used for every list element.
         */
        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.DocumentItem) value);
        }

        @Override
        public CoremediaProgramCoreMedia.AlternateProgramImage.DocumentItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Gets the typename before any field is read, so the right concrete reader can be
          // chosen. That reader receives the typename so it does not need to see __typename again.
          String typename = JsonReaders.readTypename(reader);

          // Only the exact string "CoremediaImage" selects the image reader. Every other typename,
          // including unknown ones, falls back to OtherImage, so new server types do not fail the
          // read.
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return CoremediaImage.INSTANCE.read(reader, customScalarAdapters, typename);
          } else {
            return OtherImage.INSTANCE.read(reader, customScalarAdapters, typename);
          }
        }

        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.DocumentItem value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          // Writing dispatches on the model class rather than the typename. A DocumentItem of any
          // other subclass has no writer and throws.
          if(value instanceof CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage) {
            CoremediaImage.INSTANCE.write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage) value);
          } else if(value instanceof CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem) {
            OtherImage.INSTANCE.write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem) value);
          } else {
            throw new NoWhenBranchMatchedException();
          }
        }
      }

      /**
       * Fallback reader for document types other than CoremediaImage. It keeps only __typename and
       * id, and any other fields end reading when they are not in RESPONSE_NAMES.
       */
      public static final class OtherImage {
        public static final OtherImage INSTANCE = new OtherImage();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

        public static final int $stable = 8;

        private OtherImage() {}

        public final CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          String typename_ = typename;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Both fields are required. The typename seeded by the caller normally satisfies
                // the first check.
                if(typename_ == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else {
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem(typename_, id);
                }
            }
          }
        }

        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
      }
    }
  }
}
