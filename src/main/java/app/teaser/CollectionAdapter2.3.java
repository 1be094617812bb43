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
import java.util.List;

import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CropEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CropEntry.CropSize;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CroppedImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CroppedImage.CroppedImageEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CroppedImage.CroppedImageEntry.CroppedImageSize;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter for the top-level "collection" field. The nested adapters each hold a fieldNames list
 * whose order defines the indices that reader.J returns.
 */
public final class CollectionAdapter2 implements Adapter {
  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

  private static final List<String> fieldNames = CollectionsKt.listOf("collection");

  public static final int version = 8;

  private static final class CollectionAdapter implements Adapter {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri", "items", "id");

    public static final class CollectionItemsHolderAdapter {
      public static final CollectionItemsHolderAdapter instance = new CollectionItemsHolderAdapter();

      /**
       * The position of each name is the index its reader expects. Inserting a name anywhere
       * except at the end shifts every later index.
       */
      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri", "title", "teaserTitle",
          "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration",
          "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated",
          "mediaStreamingAvailableFrom");

      public static final int version = 8;

      private static final class ImageUnionAdapter implements Adapter {

        private static final class Document implements Adapter {

          public static final class CoremediaImage {
            public static final CoremediaImage instance = new CoremediaImage();

            private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");

            public static final int version = 8;


            private CoremediaImage() {}


            private static final class CropEntryAdapter implements Adapter {

              private static final class CropSizeAdapter implements Adapter {
                public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf("ratio", "url");

                // Untyped entry point; forwards to the typed write.
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  // The cast fails with ClassCastException if a value of another type is passed.
                  write(writer, customScalarAdapters, (CropSize) value);
                }

                @Override
                public CropSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String ratio = null;
                  String url = null;

                  while(true) {
                    // reader.J returns the index of the next field name within fieldNames. Any
                    // other result ends the loop and returns the object built so far.
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        // ratio and url are read with Adapters.NullableStringAdapter and never checked, so both may be
                        // null in the resulting CropSize.
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        // A CropSize is always returned, even when neither field was present; both
                        // values then stay null.
                        return new CropSize(ratio, url);
                    }
                  }
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropSize value) throws IOException {
                  writer.name("ratio");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                  writer.name("url");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
              }

              public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();

              private static final List<String> fieldNames = CollectionsKt.listOf("key", "value");

              // Untyped entry point; forwards to the typed write.
              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (CropEntry) value);
              }

              @Override
              public CropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String key = null;
                List<CropSize> value = null;

                while(true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      // key is read with the same adapter as the optional strings and is not
                      // checked, so an entry may have a null key.
                      key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      // The list is required: a missing "value" fails in the default branch. The
                      // same adapter chain wrapping CropSizeAdapter is rebuilt in write so that
                      // both directions handle elements identically.
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      // Only "value" is enforced here, because key is allowed to stay null.
                      if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                      }

                      return new CropEntry(key, value);
                  }
                }
              }

              public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropEntry value) throws IOException {
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                writer.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
              }
            }

            private static final class CroppedImageAdapter implements Adapter {
              public static final CroppedImageAdapter INSTANCE = new CroppedImageAdapter();

              private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

              // Untyped entry point; forwards to the typed write.
              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (CroppedImage) value);
              }

              @Override
              public CroppedImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                List<CroppedImageEntry> cropInfo = null;
                String id = null;

                while(true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      // Both __typename and id in a CroppedImage go through Adapters.StringAdapter, the adapter
                      // used for every string this file null-checks, and both are required below.
                      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      // cropInfo here holds CroppedImageEntry elements, not the CropEntry elements
                      // used by CoremediaImage, even though both shapes are key/value pairs of
                      // ratio/url lists.
                      cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    case 2:
                      id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      // The three checks run in the order __typename, cropInfo, id. When several
                      // fields are missing, the first one in that order is the one reported.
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

                      return new CroppedImage(typename, cropInfo, id);
                  }
                }
              }

              public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CroppedImage value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              }

              private static final class CroppedImageEntryAdapter implements Adapter {
                public static final CroppedImageEntryAdapter INSTANCE = new CroppedImageEntryAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf("key", "value");

                // Untyped entry point; forwards to the typed write.
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  write(writer, customScalarAdapters, (CroppedImageEntry) value);
                }

                @Override
                public CroppedImageEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String key = null;
                  List<CroppedImageSize> value = null;

                  while(true) {
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        // As in CropEntryAdapter, key may be null, while the "value" list is
                        // required.
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        if (value == null) {
                          Assertions.missingField(reader, "value");
                          throw new KotlinNothingValueException();
                        }

                        return new CroppedImageEntry(key, value);
                    }
                  }
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CroppedImageEntry value) throws IOException {
                  writer.name("key");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                  writer.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                }

                private static final class CroppedImageSizeAdapter implements Adapter {
                  public static final CroppedImageSizeAdapter INSTANCE = new CroppedImageSizeAdapter();

                  private static final List<String> fieldNames = CollectionsKt.listOf("ratio", "url");

                  // Untyped entry point; forwards to the typed write.
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (CroppedImageSize) value);
                  }

                  @Override
                  public CroppedImageSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String ratio = null;
                    String url = null;

                    while(true) {
                      switch (reader.selectName(fieldNames)) {
                        case 0:
                          // ratio and url stay nullable, and a CroppedImageSize is returned even
                          // from an empty object.
                          ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        case 1:
                          url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        default:
                          return new CroppedImageSize(ratio, url);
                      }
                    }
                  }

                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CroppedImageSize value) throws IOException {
                    writer.name("ratio");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                    writer.name("url");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                  }
                }
              }
            }

            /**
             * Takes the typename already read by the dispatch adapter, so a stream that never
             * repeats "__typename" still yields a non-null typename. The field indices 0 to 3
             * match the order of fieldNames; reorder both together or the wrong field gets parsed.
             */
            public final AudioItemProgramAlternateImage.CoremediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              List<CropEntry> cropInfo = null;
              CroppedImage picture = null;

              while(true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    // picture is wrapped without the outer list step and is never null-checked, so
                    // a CoremediaImage may come out with a null picture. __typename, id and
                    // cropInfo are required.
                    picture = (CroppedImage) new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // The required checks run only once the field loop ends. A required field may
                    // therefore appear anywhere in the object, but its absence is detected only at
                    // the end.
                    if (typename == null) {
                      // zl.f_2.a reports the missing field by name. The throw after it keeps the
                      // method from falling through to construct an object with a null required
                      // value.
                      Assertions.missingField(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }

                    if (id == null) {
                      Assertions.missingField(reader, "id");
                      throw new KotlinNothingValueException();
                    }

                    if (cropInfo == null) {
                      Assertions.missingField(reader, "cropInfo");
                      throw new KotlinNothingValueException();
                    }

                    return new AudioItemProgramAlternateImage.CoremediaImage(typename, id, cropInfo, picture);
                }
              }
            }

            /**
             * The keys are written in the same order as fieldNames, and each uses the same adapter
             * chain the reader uses, so written output reads back into an equal value.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioItemProgramAlternateImage.CoremediaImage value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("cropInfo");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
              writer.name("picture");
              new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }
          }

          public static final class PlainMedia {
            public static final PlainMedia instance = new PlainMedia();

            public static final int version = 8;

            private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "id");


            private PlainMedia() {}

            /**
             * Like the CoremediaImage reader, this starts from the pre-read typename and requires
             * both __typename and id to be non-null when the loop ends.
             */
            public final AudioItemProgramAlternateImage.PlainMedia read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;

              while(true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    if (typename == null) {
                      Assertions.missingField(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }

                    if (id == null) {
                      Assertions.missingField(reader, "id");
                      throw new KotlinNothingValueException();
                    }

                    return new AudioItemProgramAlternateImage.PlainMedia(typename, id);
                }
              }
            }

            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioItemProgramAlternateImage.PlainMedia value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }
          }

          private static final class ImageUnionDispatchAdapter implements Adapter {
            public static final ImageUnionDispatchAdapter INSTANCE = new ImageUnionDispatchAdapter();

            // Untyped entry point; forwards to the typed write.
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(writer, customScalarAdapters, (AudioItemProgramAlternateImage.TeaserMedia) value);
            }

            // Picks the concrete image type from the __typename read ahead.
            @Override
            public AudioItemProgramAlternateImage.TeaserMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              // The __typename is read ahead before any field loop runs, because it decides which
              // concrete reader takes over the object. That reader then sees the same field stream
              // and may overwrite typename if "__typename" comes up again.
              String typename = JsonReaders.readTypename(reader);

              // Only the exact string "CoremediaImage" selects the crop-aware reader. Every other
              // typename, including null and unknown types, falls back to PlainMedia, which keeps
              // just __typename and id.
              return "CoremediaImage".equals(typename) ? CoremediaImage.instance.read(reader, customScalarAdapters, typename) : PlainMedia.instance.read(reader, customScalarAdapters, typename);
            }

            /**
             * The write dispatches on the runtime class, the mirror of reading by typename. A
             * TeaserMedia that is neither of the two known classes throws
             * NoWhenBranchMatchedException rather than writing nothing.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioItemProgramAlternateImage.TeaserMedia value) throws IOException {
              if (value instanceof AudioItemProgramAlternateImage.CoremediaImage) {
                CoremediaImage.instance.write(writer, customScalarAdapters, (AudioItemProgramAlternateImage.CoremediaImage) value);
                return;
              }

              if (value instanceof AudioItemProgramAlternateImage.PlainMedia) {
                PlainMedia.instance.write(writer, customScalarAdapters, (AudioItemProgramAlternateImage.PlainMedia) value);
                return;
              }

              throw new NoWhenBranchMatchedException();
            }
          }

          /**
           * Shared stateless instance. The adapters keep no per-call state, so one instance serves
           * every read and write.
           */
          public static final Document instance = new Document();

          private static final List<String> fieldNames = CollectionsKt.listOf("document");

          // Untyped entry point; forwards to the typed write.
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (AudioItemProgramAlternateImage) value);
          }

          @Override
          public AudioItemProgramAlternateImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<AudioItemProgramAlternateImage.TeaserMedia> document = null;

            while(true) {
              // Any index other than 0 ends the object, so "document" is the only field this loop
              // consumes. A missing or null "document" is reported instead of building an image
              // with a null list.
              if (reader.selectName(fieldNames) != 0) {
                if (document != null) {
                  return new AudioItemProgramAlternateImage(document);
                }

                Assertions.missingField(reader, "document");
                throw new KotlinNothingValueException();
              }

              // Each list element goes through the dispatch adapter, so one "document" list can
              // mix CoremediaImage and PlainMedia entries.
              document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
          }

          public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioItemProgramAlternateImage value) throws IOException {
            writer.name("document");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
          }
        }

        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        /**
         * This list belongs to the union adapter for a program's fields. Its indices must match
         * whatever reader consumes this list.
         */
        private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle");
      }
    }
  }
}
