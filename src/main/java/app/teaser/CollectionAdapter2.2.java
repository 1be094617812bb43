package app.teaser;

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

// Reads and writes a collection with its audio items, their images, crop information and program.
public final class CollectionAdapter2 implements zl.a_2 {
  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

  /**
   * Single response key. The index returned for a name is its position in this list, so reordering
   * the list changes which branch a reader would take.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

  private static final class CollectionAdapter implements zl.a_2 {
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
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink fromJson(final dm.f_2 reader, final zl.u_2 customScalarAdapters, final String __typename) {
          String __typename$1 = __typename;
          String id = null;
          String contentType = null;
          List cropInfo = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture picture = null;
          while(true) {
            switch(reader.J(ImageAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename$1 = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 2: {
                contentType = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 3: {
                // A later "cropInfo" key overwrites an earlier one. Only the last value read is
                // kept.
                cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                break;
              }
              case 4: {
                // "picture" is never checked after the loop, so a link can be built with a null
                // picture.
                picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture) zl.b_2.b(zl.b_2.d(ImageRefAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                break;
              }
              default: {
                // These checks run in field order, so when several fields are missing, the first
                // one listed ("__typename") is the one reported.
                if(__typename$1 == null) {
                  zl.f_2.a(reader, "__typename");
                  // zl.f_2.a is expected to throw for the missing field. This throw stops the
                  // method in case that call returns.
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  zl.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
                }
                if(contentType == null) {
                  zl.f_2.a(reader, "contentType");
                  throw new KotlinNothingValueException();
                }
                if(cropInfo == null) {
                  zl.f_2.a(reader, "cropInfo");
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
        public final void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink value) {
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
          writer.x("contentType");
          zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
          writer.x("cropInfo");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
          writer.x("picture");
          zl.b_2.b(zl.b_2.d(ImageRefAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * Reads and writes one key and value pair of crop information.
         */
        private static final class CropInfoEntryAdapter implements zl.a_2 {
          public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

          // Untyped entry point of the adapter interface.
          @Override
          public void a(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final Object value) {
            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo) value);
          }

          /**
           * "key" may be absent and is left null. Only "value" is required, so an entry without a
           * key is still built.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo b(final dm.f_2 reader,
                                                                                                                                   final zl.u_2
                                                                                                                                           customScalarAdapters) {
            // Start as null, so a field that never appears stays null until the check after the
            // loop.
            String key = null;
            List value = null;
            while(true) {
              switch(reader.J(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.CropInfoEntryAdapter.RESPONSE_NAMES)) {
                case 0: {
                  key = zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                  break;
                }
                default: {
                  if(value == null) {
                    zl.f_2.a(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo(key, value);
                }
              }
            }
          }

          public void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo value) {
            writer.x("key");
            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
            writer.x("value");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Reads and writes one ratio and URL pair. Both fields are optional.
           */
          private static final class CropRatioAdapter implements zl.a_2 {
            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

            // Untyped entry point of the adapter interface.
            @Override
            public void a(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final Object value) {
              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue) value);
            }

            /**
             * Nothing is required. When neither "ratio" nor "url" appears, the result has both
             * fields null rather than causing a failure.
             */
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue b(
                final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
              String ratio = null;
              String url = null;
              while(true) {
                switch(reader.J(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.CropInfoEntryAdapter.CropRatioAdapter.RESPONSE_NAMES)) {
                  case 0: {
                    ratio = zl.b_2.i.b(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    url = zl.b_2.i.b(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue(ratio, url);
                  }
                }
              }
            }

            public void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailCropInfo.AudioItemThumbnailCropValue value) {
              writer.x("ratio");
              zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
              writer.x("url");
              zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * Nested image reference. Its name order ("__typename", "cropInfo", "id") differs from
         * ImageAdapter's, so the case numbers here do not line up with that adapter's cases.
         */
        private static final class ImageRefAdapter implements zl.a_2 {
          public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();

          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id"});

          // Untyped entry point of the adapter interface.
          @Override
          public void a(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final Object value) {
            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture) value);
          }

          /**
           * All three fields are required. They are checked in list order after the loop.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture b(final dm.f_2 reader,
                                                                                                                                  final zl.u_2
                                                                                                                                          customScalarAdapters) {
            String __typename = null;
            // List of crop entries read through ImageRefCropEntryAdapter, not
            // CropInfoEntryAdapter. Each adapter builds its own result type.
            List cropInfo = null;
            String id = null;
            while(true) {
              switch(reader.J(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.ImageRefAdapter.RESPONSE_NAMES)) {
                case 0: {
                  __typename = zl.b_2.a.b(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  cropInfo = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageRefCropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                  break;
                }
                case 2: {
                  id = zl.b_2.a.b(reader, customScalarAdapters);
                  break;
                }
                default: {
                  if(__typename == null) {
                    zl.f_2.a(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if(cropInfo == null) {
                    zl.f_2.a(reader, "cropInfo");
                    throw new KotlinNothingValueException();
                  }
                  if(id == null) {
                    zl.f_2.a(reader, "id");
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
          public void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture value) {
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
            writer.x("cropInfo");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(
                    CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.ImageRefAdapter.ImageRefCropEntryAdapter.INSTANCE, false,
                    1, null))).d(writer, customScalarAdapters, value.getCropInfo());
            writer.x("id");
            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
          }

          /**
           * Same shape as CropInfoEntryAdapter ("key" optional, "value" required), but it produces
           * the picture's crop type.
           */
          private static final class ImageRefCropEntryAdapter implements zl.a_2 {
            public static final ImageRefCropEntryAdapter INSTANCE = new ImageRefCropEntryAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

            // Untyped entry point of the adapter interface.
            @Override
            public void a(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final Object value) {
              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo) value);
            }

            /**
             * A missing "value" is reported. A missing "key" is not, and the entry keeps a null
             * key.
             */
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo b(
                final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
              String key = null;
              List value = null;
              while(true) {
                switch(reader.J(ImageRefAdapter.ImageRefCropEntryAdapter.RESPONSE_NAMES)) {
                  case 0: {
                    key = zl.b_2.i.b(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    value = (List) zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageRefCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    if(value == null) {
                      zl.f_2.a(reader, "value");
                      throw new KotlinNothingValueException();
                    }
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo(key, value);
                  }
                }
              }
            }

            public void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo value) {
              writer.x("key");
              zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
              writer.x("value");
              zl.b_2.a(zl.b_2.b(zl.b_2.d(
                      ImageRefCropRatioAdapter.INSTANCE,
                      false, 1, null))).d(writer, customScalarAdapters, value.getValue());
            }

            /**
             * Same shape as CropRatioAdapter. Both "ratio" and "url" are optional.
             */
            private static final class ImageRefCropRatioAdapter implements zl.a_2 {
              public static final ImageRefCropRatioAdapter INSTANCE = new ImageRefCropRatioAdapter();

              private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

              // Untyped entry point of the adapter interface.
              @Override
              public void a(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final Object value) {
                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue) value);
              }

              /**
               * Always returns a value once the loop ends. Absent fields stay null.
               */
              @Override
              public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue b(
                  final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
                String ratio = null;
                String url = null;
                while(true) {
                  switch(reader.J(ImageRefCropRatioAdapter.RESPONSE_NAMES)) {
                    case 0: {
                      ratio = zl.b_2.i.b(reader, customScalarAdapters);
                      break;
                    }
                    case 1: {
                      url = zl.b_2.i.b(reader, customScalarAdapters);
                      break;
                    }
                    default: {
                      return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue(ratio, url);
                    }
                  }
                }
              }

              public void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink.AudioItemThumbnailPicture.AudioItemThumbnailPictureCropInfo.AudioItemThumbnailPictureCropValue value) {
                writer.x("ratio");
                zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                writer.x("url");
                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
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
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink fromJson(dm.f_2 reader,
                                                                                                                         zl.u_2 customScalarAdapters,
                                                                                                                         String __typename) {
          String id = null;
          String contentType = null;
          while(true) {
            switch(reader.J(ProgramRefAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 2: {
                contentType = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              default: {
                // The fields are checked in the order "__typename", "id", "contentType". The first
                // missing one is the one reported.
                if(__typename == null) {
                  zl.f_2.a(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  zl.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
                }
                if(contentType == null) {
                  zl.f_2.a(reader, "contentType");
                  throw new KotlinNothingValueException();
                }
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink(__typename, id, contentType);
              }
            }
          }
        }

        public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink
                                                                                                   value) {
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
          writer.x("contentType");
          zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
        }
      }

      /**
       * Reads and writes the program of an audio item. Only "__typename" and "id" are required.
       * Both images and all four titles may be null.
       */
      private static final class ImageUnionAdapter implements zl.a_2 {
        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        /**
         * Eight names, indexed 0..7, in the order the switch in b and the writes in toJson use.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

        // Untyped entry point of the adapter interface.
        @Override
        public void a(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final Object value) {
          toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram) value);
        }

        /**
         * The loop ends on any index outside 0..7. For example, with only "__typename" and "id"
         * present, the program is built with six null fields.
         */
        @Override
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram b(final dm.f_2 reader, final zl.u_2 customScalarAdapters) {
          String __typename = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramThumbnailLink thumbnailLink = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage alternateImage = null;
          String id = null;
          String title = null;
          String teaserTitle = null;
          String shortTeaserTitle = null;
          String sortTitle = null;
          while(true) {
            switch(reader.J(ImageUnionAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 1: {
                // Reads "thumbnailLink" through ImageUnionDispatchAdapter, while
                // "alternateProgramImage" below goes through Document. The two images are read by
                // separate adapters.
                thumbnailLink = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramThumbnailLink) zl.b_2.b(zl.b_2.d(ImageUnionDispatchAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                break;
              }
              case 2: {
                // The JSON key is "alternateProgramImage". The local name differs, but the key
                // read here and the key written in toJson must stay the same.
                alternateImage = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage) zl.b_2.b(zl.b_2.d(Document.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                break;
              }
              case 3: {
                id = zl.b_2.a.b(reader, customScalarAdapters);
                break;
              }
              case 4: {
                title = zl.b_2.i.b(reader, customScalarAdapters);
                break;
              }
              case 5: {
                teaserTitle = zl.b_2.i.b(reader, customScalarAdapters);
                break;
              }
              case 6: {
                shortTeaserTitle = zl.b_2.i.b(reader, customScalarAdapters);
                break;
              }
              case 7: {
                sortTitle = zl.b_2.i.b(reader, customScalarAdapters);
                break;
              }
              default: {
                // Only these two checks exist. A program with no title or image is accepted.
                if(__typename == null) {
                  zl.f_2.a(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  zl.f_2.a(reader, "id");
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
        public void toJson(final dm.h_2 writer, final zl.u_2 customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram value) {
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
          writer.x("thumbnailLink");
          zl.b_2.b(zl.b_2.d(ImageUnionDispatchAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
          writer.x("alternateProgramImage");
          zl.b_2.b(zl.b_2.d(Document.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
          writer.x("title");
          zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
          writer.x("teaserTitle");
          zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
          writer.x("shortTeaserTitle");
          zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
          writer.x("sortTitle");
          zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
        }
      }
    }
  }
}
