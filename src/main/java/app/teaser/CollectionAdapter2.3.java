package app.teaser;

import java.util.List;

import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CropEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CropEntry.CropSize;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CroppedImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CroppedImage.CroppedImageEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram.AudioItemProgramAlternateImage.CoremediaImage.CroppedImage.CroppedImageEntry.CroppedImageSize;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for the top-level "collection" field. The nested adapters each hold a fieldNames list
 * whose order defines the indices that reader.J returns.
 */
public final class CollectionAdapter2 implements zl.a_2 {
  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

  private static final List<String> fieldNames = CollectionsKt.listOf("collection");

  public static final int version = 8;

  private static final class CollectionAdapter implements zl.a_2 {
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

      private static final class ImageUnionAdapter implements zl.a_2 {

        private static final class Document implements zl.a_2 {

          public static final class CoremediaImage {
            public static final CoremediaImage instance = new CoremediaImage();

            private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");

            public static final int version = 8;


            private CoremediaImage() {}


            private static final class CropEntryAdapter implements zl.a_2 {

              private static final class CropSizeAdapter implements zl.a_2 {
                public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf("ratio", "url");

                // Untyped entry point; forwards to the typed write.
                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  // The cast fails with ClassCastException if a value of another type is passed.
                  write(writer, customScalarAdapters, (CropSize) value);
                }

                @Override
                public CropSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String ratio = null;
                  String url = null;

                  while(true) {
                    // reader.J returns the index of the next field name within fieldNames. Any
                    // other result ends the loop and returns the object built so far.
                    switch (reader.J(fieldNames)) {
                      case 0:
                        // ratio and url are read with zl.b_2.i and never checked, so both may be
                        // null in the resulting CropSize.
                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                      case 1:
                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                      default:
                        // A CropSize is always returned, even when neither field was present; both
                        // values then stay null.
                        return new CropSize(ratio, url);
                    }
                  }
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CropSize value) {
                  writer.x("ratio");
                  zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                  writer.x("url");
                  zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                }
              }

              public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();

              private static final List<String> fieldNames = CollectionsKt.listOf("key", "value");

              // Untyped entry point; forwards to the typed write.
              @Override
              public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (CropEntry) value);
              }

              @Override
              public CropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                String key = null;
                List<CropSize> value = null;

                while(true) {
                  switch (reader.J(fieldNames)) {
                    case 0:
                      // key is read with the same adapter as the optional strings and is not
                      // checked, so an entry may have a null key.
                      key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                      break;
                    case 1:
                      // The list is required: a missing "value" fails in the default branch. The
                      // same adapter chain wrapping CropSizeAdapter is rebuilt in write so that
                      // both directions handle elements identically.
                      value = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropSizeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                      break;
                    default:
                      // Only "value" is enforced here, because key is allowed to stay null.
                      if (value == null) {
                        zl.f_2.a(reader, "value");
                        throw new KotlinNothingValueException();
                      }

                      return new CropEntry(key, value);
                  }
                }
              }

              public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CropEntry value) {
                writer.x("key");
                zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                writer.x("value");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(CropSizeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
              }
            }

            private static final class CroppedImageAdapter implements zl.a_2 {
              public static final CroppedImageAdapter INSTANCE = new CroppedImageAdapter();

              private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

              // Untyped entry point; forwards to the typed write.
              @Override
              public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (CroppedImage) value);
              }

              @Override
              public CroppedImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                String typename = null;
                List<CroppedImageEntry> cropInfo = null;
                String id = null;

                while(true) {
                  switch (reader.J(fieldNames)) {
                    case 0:
                      // Both __typename and id in a CroppedImage go through zl.b_2.a, the adapter
                      // used for every string this file null-checks, and both are required below.
                      typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                      break;
                    case 1:
                      // cropInfo here holds CroppedImageEntry elements, not the CropEntry elements
                      // used by CoremediaImage, even though both shapes are key/value pairs of
                      // ratio/url lists.
                      cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CroppedImageEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                      break;
                    case 2:
                      id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                      break;
                    default:
                      // The three checks run in the order __typename, cropInfo, id. When several
                      // fields are missing, the first one in that order is the one reported.
                      if (typename == null) {
                        zl.f_2.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                      }

                      if (cropInfo == null) {
                        zl.f_2.a(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                      }

                      if (id == null) {
                        zl.f_2.a(reader, "id");
                        throw new KotlinNothingValueException();
                      }

                      return new CroppedImage(typename, cropInfo, id);
                  }
                }
              }

              public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CroppedImage value) {
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                writer.x("cropInfo");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(CroppedImageEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
              }

              private static final class CroppedImageEntryAdapter implements zl.a_2 {
                public static final CroppedImageEntryAdapter INSTANCE = new CroppedImageEntryAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf("key", "value");

                // Untyped entry point; forwards to the typed write.
                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (CroppedImageEntry) value);
                }

                @Override
                public CroppedImageEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String key = null;
                  List<CroppedImageSize> value = null;

                  while(true) {
                    switch (reader.J(fieldNames)) {
                      case 0:
                        // As in CropEntryAdapter, key may be null, while the "value" list is
                        // required.
                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        break;
                      case 1:
                        value = zl.b_2.a(zl.b_2.b(zl.b_2.d(CroppedImageSizeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        break;
                      default:
                        if (value == null) {
                          zl.f_2.a(reader, "value");
                          throw new KotlinNothingValueException();
                        }

                        return new CroppedImageEntry(key, value);
                    }
                  }
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CroppedImageEntry value) {
                  writer.x("key");
                  zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                  writer.x("value");
                  zl.b_2.a(zl.b_2.b(zl.b_2.d(CroppedImageSizeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                }

                private static final class CroppedImageSizeAdapter implements zl.a_2 {
                  public static final CroppedImageSizeAdapter INSTANCE = new CroppedImageSizeAdapter();

                  private static final List<String> fieldNames = CollectionsKt.listOf("ratio", "url");

                  // Untyped entry point; forwards to the typed write.
                  @Override
                  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CroppedImageSize) value);
                  }

                  @Override
                  public CroppedImageSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String ratio = null;
                    String url = null;

                    while(true) {
                      switch (reader.J(fieldNames)) {
                        case 0:
                          // ratio and url stay nullable, and a CroppedImageSize is returned even
                          // from an empty object.
                          ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                          break;
                        case 1:
                          url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                          break;
                        default:
                          return new CroppedImageSize(ratio, url);
                      }
                    }
                  }

                  public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CroppedImageSize value) {
                    writer.x("ratio");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                    writer.x("url");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                  }
                }
              }
            }

            /**
             * Takes the typename already read by the dispatch adapter, so a stream that never
             * repeats "__typename" still yields a non-null typename. The field indices 0 to 3
             * match the order of fieldNames; reorder both together or the wrong field gets parsed.
             */
            public final AudioItemProgramAlternateImage.CoremediaImage read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
              String id = null;
              List<CropEntry> cropInfo = null;
              CroppedImage picture = null;

              while(true) {
                switch (reader.J(fieldNames)) {
                  case 0:
                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    break;
                  case 2:
                    cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    break;
                  case 3:
                    // picture is wrapped without the outer list step and is never null-checked, so
                    // a CoremediaImage may come out with a null picture. __typename, id and
                    // cropInfo are required.
                    picture = (CroppedImage) zl.b_2.b(zl.b_2.d(CroppedImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                  default:
                    // The required checks run only once the field loop ends. A required field may
                    // therefore appear anywhere in the object, but its absence is detected only at
                    // the end.
                    if (typename == null) {
                      // zl.f_2.a reports the missing field by name. The throw after it keeps the
                      // method from falling through to construct an object with a null required
                      // value.
                      zl.f_2.a(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }

                    if (id == null) {
                      zl.f_2.a(reader, "id");
                      throw new KotlinNothingValueException();
                    }

                    if (cropInfo == null) {
                      zl.f_2.a(reader, "cropInfo");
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
            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AudioItemProgramAlternateImage.CoremediaImage value) {
              writer.x("__typename");
              zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
              writer.x("id");
              zl.b_2.a.a(writer, customScalarAdapters, value.getId());
              writer.x("cropInfo");
              zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
              writer.x("picture");
              zl.b_2.b(zl.b_2.d(CroppedImageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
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
            public final AudioItemProgramAlternateImage.PlainMedia read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
              String id = null;

              while(true) {
                switch (reader.J(fieldNames)) {
                  case 0:
                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    break;
                  default:
                    if (typename == null) {
                      zl.f_2.a(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }

                    if (id == null) {
                      zl.f_2.a(reader, "id");
                      throw new KotlinNothingValueException();
                    }

                    return new AudioItemProgramAlternateImage.PlainMedia(typename, id);
                }
              }
            }

            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AudioItemProgramAlternateImage.PlainMedia value) {
              writer.x("__typename");
              zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
              writer.x("id");
              zl.b_2.a.a(writer, customScalarAdapters, value.getId());
            }
          }

          private static final class ImageUnionDispatchAdapter implements zl.a_2 {
            public static final ImageUnionDispatchAdapter INSTANCE = new ImageUnionDispatchAdapter();

            // Untyped entry point; forwards to the typed write.
            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (AudioItemProgramAlternateImage.TeaserMedia) value);
            }

            // Picks the concrete image type from the __typename read ahead.
            @Override
            public AudioItemProgramAlternateImage.TeaserMedia b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
              // The __typename is read ahead before any field loop runs, because it decides which
              // concrete reader takes over the object. That reader then sees the same field stream
              // and may overwrite typename if "__typename" comes up again.
              String typename = dm.g_2.a(reader);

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
            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AudioItemProgramAlternateImage.TeaserMedia value) {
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
          public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (AudioItemProgramAlternateImage) value);
          }

          @Override
          public AudioItemProgramAlternateImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            List<AudioItemProgramAlternateImage.TeaserMedia> document = null;

            while(true) {
              // Any index other than 0 ends the object, so "document" is the only field this loop
              // consumes. A missing or null "document" is reported instead of building an image
              // with a null list.
              if (reader.J(fieldNames) != 0) {
                if (document != null) {
                  return new AudioItemProgramAlternateImage(document);
                }

                zl.f_2.a(reader, "document");
                throw new KotlinNothingValueException();
              }

              // Each list element goes through the dispatch adapter, so one "document" list can
              // mix CoremediaImage and PlainMedia entries.
              document = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageUnionDispatchAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
            }
          }

          public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AudioItemProgramAlternateImage value) {
            writer.x("document");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageUnionDispatchAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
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
