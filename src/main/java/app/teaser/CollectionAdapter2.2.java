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
import app.episode3.GetAudioEpisodesFromCollectionQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

// Reads and writes a collection with its audio items, their images, crop information and program.
public final class CollectionAdapter2 implements Adapter {
  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

  /**
   * Single response key. The index returned for a name is its position in this list, so reordering
   * the list changes which branch a reader would take.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

  private static final class CollectionAdapter implements Adapter {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();

    /**
     * The positions in this list are the indexes a reader returns for these names. Keep the order
     * in step with any code that switches on those indexes.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "items", "id"});

    public static final class CollectionItemsHolderAdapter {
      public static final CollectionItemsHolderAdapter INSTANCE = new CollectionItemsHolderAdapter();

      /**
       * Sixteen item fields in a fixed order. A reader reports each name as its position here,
       * from "__typename" at 0 to "mediaStreamingAvailableFrom" at 15.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});

      public static final class ImageAdapter {
        public static final ImageAdapter INSTANCE = new ImageAdapter();

        /**
         * The case numbers in fromJson follow this order: "__typename" is 0 and "picture" is 4.
         * Inserting a name shifts every later case.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "contentType", "cropInfo", "picture"});

        private ImageAdapter() {
        }

        /**
         * The caller passes the "__typename" it has already read, and it may be null. Any
         * "__typename" found in the remaining fields replaces it. The loop ends on the first index
         * that is not in 0..4. It then checks that the required fields are present and builds the
         * link.
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String __typename) throws IOException {
          String __typename$1 = __typename;
          String id = null;
          String contentType = null;
          List cropInfo = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture picture = null;
          while(true) {
            switch(reader.selectName(ImageAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename$1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 3: {
                // A later "cropInfo" key overwrites an earlier one. Only the last value read is
                // kept.
                cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              }
              case 4: {
                // "picture" is never checked after the loop, so a link can be built with a null
                // picture.
                picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(ImageRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                // These checks run in field order, so when several fields are missing, the first
                // one listed ("__typename") is the one reported.
                if(__typename$1 == null) {
                  Assertions.missingField(reader, "__typename");
                  // zl.f_2.a is expected to throw for the missing field. This throw stops the
                  // method in case that call returns.
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                if(contentType == null) {
                  Assertions.missingField(reader, "contentType");
                  throw new KotlinNothingValueException();
                }
                if(cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }
                // "picture" is the only field that may still be null here. The other four have
                // passed their checks.
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink(__typename$1, id, contentType, cropInfo, picture);
              }
            }
          }
        }

        /**
         * Writes the fields in the same order as RESPONSE_NAMES. Every name must match the one
         * fromJson looks up, or the output cannot be read back.
         */
        public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("contentType");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(ImageRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * Reads and writes one key and value pair of crop information.
         */
        private static final class CropInfoEntryAdapter implements Adapter {
          public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

          // Untyped entry point of the adapter interface.
          @Override
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo) value);
          }

          /**
           * "key" may be absent and is left null. Only "value" is required, so an entry without a
           * key is still built.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo fromJson(final JsonReader reader,
                                                                                                                                   final CustomScalarAdapters
                                                                                                                                           customScalarAdapters) throws IOException {
            // Start as null, so a field that never appears stays null until the check after the
            // loop.
            String key = null;
            List value = null;
            while(true) {
              switch(reader.selectName(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.CropInfoEntryAdapter.RESPONSE_NAMES)) {
                case 0: {
                  key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                default: {
                  if(value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo(key, value);
                }
              }
            }
          }

          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo value) throws IOException {
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Reads and writes one ratio and URL pair. Both fields are optional.
           */
          private static final class CropRatioAdapter implements Adapter {
            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

            // Untyped entry point of the adapter interface.
            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue) value);
            }

            /**
             * Nothing is required. When neither "ratio" nor "url" appears, the result has both
             * fields null rather than causing a failure.
             */
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue fromJson(
                final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
              String ratio = null;
              String url = null;
              while(true) {
                switch(reader.selectName(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.CropInfoEntryAdapter.CropRatioAdapter.RESPONSE_NAMES)) {
                  case 0: {
                    ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue(ratio, url);
                  }
                }
              }
            }

            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue value) throws IOException {
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * Nested image reference. Its name order ("__typename", "cropInfo", "id") differs from
         * ImageAdapter's, so the case numbers here do not line up with that adapter's cases.
         */
        private static final class ImageRefAdapter implements Adapter {
          public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();

          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id"});

          // Untyped entry point of the adapter interface.
          @Override
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture) value);
          }

          /**
           * All three fields are required. They are checked in list order after the loop.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture fromJson(final JsonReader reader,
                                                                                                                                  final CustomScalarAdapters
                                                                                                                                          customScalarAdapters) throws IOException {
            String __typename = null;
            // List of crop entries read through ImageRefCropEntryAdapter, not
            // CropInfoEntryAdapter. Each adapter builds its own result type.
            List cropInfo = null;
            String id = null;
            while(true) {
              switch(reader.selectName(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.ImageRefAdapter.RESPONSE_NAMES)) {
                case 0: {
                  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRefCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                case 2: {
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                default: {
                  if(__typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if(cropInfo == null) {
                    Assertions.missingField(reader, "cropInfo");
                    throw new KotlinNothingValueException();
                  }
                  if(id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture(__typename, cropInfo, id);
                }
              }
            }
          }

          /**
           * Writes "cropInfo" between "__typename" and "id", following this adapter's own
           * RESPONSE_NAMES order.
           */
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.ImageRefAdapter.ImageRefCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }

          /**
           * Same shape as CropInfoEntryAdapter ("key" optional, "value" required), but it produces
           * the picture's crop type.
           */
          private static final class ImageRefCropEntryAdapter implements Adapter {
            public static final ImageRefCropEntryAdapter INSTANCE = new ImageRefCropEntryAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

            // Untyped entry point of the adapter interface.
            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo) value);
            }

            /**
             * A missing "value" is reported. A missing "key" is not, and the entry keeps a null
             * key.
             */
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo fromJson(
                final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
              String key = null;
              List value = null;
              while(true) {
                switch(reader.selectName(ImageRefAdapter.ImageRefCropEntryAdapter.RESPONSE_NAMES)) {
                  case 0: {
                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRefCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    if(value == null) {
                      Assertions.missingField(reader, "value");
                      throw new KotlinNothingValueException();
                    }
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo(key, value);
                  }
                }
              }
            }

            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo value) throws IOException {
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRefCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
            }

            /**
             * Same shape as CropRatioAdapter. Both "ratio" and "url" are optional.
             */
            private static final class ImageRefCropRatioAdapter implements Adapter {
              public static final ImageRefCropRatioAdapter INSTANCE = new ImageRefCropRatioAdapter();

              private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

              // Untyped entry point of the adapter interface.
              @Override
              public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue) value);
              }

              /**
               * Always returns a value once the loop ends. Absent fields stay null.
               */
              @Override
              public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue fromJson(
                  final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                String ratio = null;
                String url = null;
                while(true) {
                  switch(reader.selectName(ImageRefCropRatioAdapter.RESPONSE_NAMES)) {
                    case 0: {
                      ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    case 1: {
                      url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    default: {
                      return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue(ratio, url);
                    }
                  }
                }
              }

              public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue value) throws IOException {
                writer.name("ratio");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
              }
            }
          }
        }
      }

      /**
       * Builds the other link type, which has only "__typename", "id" and "contentType". No crop
       * or picture data is read.
       */
      public static final class ProgramRefAdapter {
        public static final ProgramRefAdapter INSTANCE = new ProgramRefAdapter();

        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "contentType"});

        private ProgramRefAdapter() {
        }

        /**
         * Like ImageAdapter.fromJson, the "__typename" parameter is a starting value that a later
         * "__typename" field overwrites. All three fields must be present by the end.
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink fromJson(JsonReader reader,
                                                                                                                         CustomScalarAdapters customScalarAdapters,
                                                                                                                         String __typename) throws IOException {
          String id = null;
          String contentType = null;
          while(true) {
            switch(reader.selectName(ProgramRefAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                // The fields are checked in the order "__typename", "id", "contentType". The first
                // missing one is the one reported.
                if(__typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                if(contentType == null) {
                  Assertions.missingField(reader, "contentType");
                  throw new KotlinNothingValueException();
                }
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink(__typename, id, contentType);
              }
            }
          }
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink
                                                                                                   value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("contentType");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        }
      }

      /**
       * Reads and writes the program of an audio item. Only "__typename" and "id" are required.
       * Both images and all four titles may be null.
       */
      private static final class ImageUnionAdapter implements Adapter {
        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        /**
         * Eight names, indexed 0..7, in the order the switch in b and the writes in toJson use.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

        // Untyped entry point of the adapter interface.
        @Override
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
          toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram) value);
        }

        /**
         * The loop ends on any index outside 0..7. For example, with only "__typename" and "id"
         * present, the program is built with six null fields.
         */
        @Override
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
          String __typename = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramThumbnailLink thumbnailLink = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage alternateImage = null;
          String id = null;
          String title = null;
          String teaserTitle = null;
          String shortTeaserTitle = null;
          String sortTitle = null;
          while(true) {
            switch(reader.selectName(ImageUnionAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                // Reads "thumbnailLink" through ImageUnionDispatchAdapter, while
                // "alternateProgramImage" below goes through Document. The two images are read by
                // separate adapters.
                thumbnailLink = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                // The JSON key is "alternateProgramImage". The local name differs, but the key
                // read here and the key written in toJson must stay the same.
                alternateImage = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage) new NullableAdapter<>(new ObjectAdapter<>(Document.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              case 3: {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 4: {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 5: {
                teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 6: {
                shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 7: {
                sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                // Only these two checks exist. A program with no title or image is accepted.
                if(__typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram(__typename, thumbnailLink, alternateImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
              }
            }
          }
        }

        /**
         * Writes every field, including null ones, in RESPONSE_NAMES order. The nullable images
         * are written through the same adapter pair used for reading, so a round trip keeps them.
         */
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("thumbnailLink");
          new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
          writer.name("alternateProgramImage");
          new NullableAdapter<>(new ObjectAdapter<>(Document.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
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
    }
  }
}
