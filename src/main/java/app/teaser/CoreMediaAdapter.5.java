package app.teaser;

import java.util.List;

import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoreMediaAdapter implements zl.a_2 {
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
    public final CoremediaProgramCoreMedia read(dm.f_2 reader, zl.u_2 customScalarAdapters,
        String typename) {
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
        switch(reader.J(RESPONSE_NAMES)) {
          case 0:
            typename_ = (String) zl.b_2.a.b(reader, customScalarAdapters);
            break;
          case 1:
            uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
            break;
          case 2:
            thumbnailLink = (CoremediaProgramCoreMedia.ThumbnailLink) zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            break;
          case 3:
            alternateProgramImage = (CoremediaProgramCoreMedia.AlternateProgramImage) zl.b_2.b(zl.b_2.d(AlternateProgramImage.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            break;
          case 4:
            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
            break;
          case 5:
            // The four title fields and the three objects below are optional and may stay null.
            // Only __typename, uri and id are checked once reading ends.
            title = (String) zl.b_2.i.b(reader, customScalarAdapters);
            break;
          case 6:
            teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
            break;
          case 7:
            shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
            break;
          case 8:
            sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
            break;
          case 9:
            contextSettings = (CoremediaProgramCoreMedia.ContextSettings) zl.b_2.b(zl.b_2.d(ContextSettingsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            break;
          // Required fields are checked in this order, so the first missing one is the one
          // reported.
          default:
            if(typename_ == null) {
              // The throw that follows keeps this branch from ever falling through to the
              // constructor, even if this call returns normally.
              zl.f_2.a(reader, "__typename");
              throw new KotlinNothingValueException();
            } else if(uri == null) {
              zl.f_2.a(reader, "uri");
              throw new KotlinNothingValueException();
            } else if(id == null) {
              zl.f_2.a(reader, "id");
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
    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.x("__typename");
      zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
      writer.x("uri");
      zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
      writer.x("thumbnailLink");
      zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
      writer.x("alternateProgramImage");
      zl.b_2.b(zl.b_2.d(AlternateProgramImage.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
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
      writer.x("contextSettings");
      zl.b_2.b(zl.b_2.d(ContextSettingsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getContextSettings());
    }

    /**
     * Adapter for the alternateProgramImage object, whose single field "document" is a required
     * list of image documents.
     */
    private static final class AlternateProgramImage implements zl.a_2 {
      public static final AlternateProgramImage INSTANCE = new AlternateProgramImage();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage) value);
      }

      @Override
      public CoremediaProgramCoreMedia.AlternateProgramImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List document = null;

        while(true) {
          switch(reader.J(RESPONSE_NAMES)) {
          case 0:
            // Each list element is read through ImageUnionAdapter, so each element can be a
            // different concrete document type.
            document = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageUnionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
            break;
          default:
            // A missing document list fails the read. An empty list is accepted.
            if(document == null) {
              zl.f_2.a(reader, "document");
              throw new KotlinNothingValueException();
            }

            return new CoremediaProgramCoreMedia.AlternateProgramImage(document);
          }
        }
      }

      public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.x("document");
        // Uses the same wrapping as the read side, so written output and parsed input stay
        // symmetric.
        zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageUnionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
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
        public final CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          List cropInfo = null;
          CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture picture = null;
          String typename_ = typename;
          while(true) {
            switch(reader.J(RESPONSE_NAMES)) {
              case 0:
                typename_ = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              case 1:
                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              case 2:
                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntry.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                break;
              case 3:
                picture = (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture) zl.b_2.b(zl.b_2.d(PictureImageFields.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                break;
              default:
                // __typename, id and cropInfo are required. picture may be absent.
                if(typename_ == null) {
                  zl.f_2.a(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(id == null) {
                  zl.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
                } else if(cropInfo == null) {
                  zl.f_2.a(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                } else {
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage(typename_, id, cropInfo, picture);
                }
            }
          }
        }

        public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage value) {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
          writer.x("cropInfo");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntry.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
          writer.x("picture");
          zl.b_2.b(zl.b_2.d(PictureImageFields.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * Adapter for one cropInfo entry. The key is optional, but the value list is required.
         */
        private static final class CropEntry implements zl.a_2 {
          public static final CropEntry INSTANCE = new CropEntry();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          @Override
          public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo) value);
          }

          @Override
          public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            // This is named actualValue to avoid a clash with the value parameter of the write
            // methods. It maps to the response field "value".
            List actualValue = null;
            while(true) {
              switch(reader.J(RESPONSE_NAMES)) {
              case 0:
                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                break;
              case 1:
                actualValue = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioEntry.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                break;
              default:
                // The error names the response field "value", not the local variable name.
                if(actualValue == null) {
                  zl.f_2.a(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo(key, actualValue);
              }
            }
          }

          public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.x("key");
            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
            writer.x("value");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioEntry.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Both ratio and url are optional, so reading never fails for missing fields and an
           * empty object gives a CropRatio with two nulls.
           */
          private static final class CropRatioEntry implements zl.a_2 {
            public static final CropRatioEntry INSTANCE = new CropRatioEntry();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio) value);
            }

            @Override
            public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while(true) {
                switch(reader.J(RESPONSE_NAMES)) {
                case 0:
                  ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                case 1:
                  url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                default:
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio(ratio, url);
                }
              }
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.CropInfo.CropRatio value) {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.x("ratio");
              zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
              writer.x("url");
              zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * Adapter for the nested picture object. It has its own copies of the crop adapters
         * because its model types are distinct from the CoremediaImage ones.
         */
        private static final class PictureImageFields implements zl.a_2 {
          public static final PictureImageFields INSTANCE = new PictureImageFields();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

          @Override
          public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture) value);
          }

          @Override
          public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Unlike the typed readers, this starts with a null typename, so __typename must
            // appear in the response itself.
            String typename = null;
            List cropInfo = null;
            String id = null;
            while(true) {
              switch(reader.J(RESPONSE_NAMES)) {
              case 0:
                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              case 1:
                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntry.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                break;
              case 2:
                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              default:
                // Missing fields are checked in the order __typename, cropInfo, then id.
                if(typename == null) {
                  zl.f_2.a(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(cropInfo == null) {
                  zl.f_2.a(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }

                if(id == null) {
                  zl.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
                }

                return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture(typename, cropInfo, id);
              }
            }

          }

          public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
            writer.x("cropInfo");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntry.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
            writer.x("id");
            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
          }

          /**
           * Same shape as CropEntry: the key is optional and the value list is required.
           */
          private static final class PictureCropEntry implements zl.a_2 {
            public static final PictureCropEntry INSTANCE = new PictureCropEntry();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo) value);
            }

            @Override
            public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String key = null;
              List actualValue = null;
              while(true) {
                switch(reader.J(RESPONSE_NAMES)) {
                case 0:
                  key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                case 1:
                  actualValue = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRatioEntry.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                  break;
                default:
                  if(actualValue == null) {
                    zl.f_2.a(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo(key, actualValue);
                }
              }

            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo value) {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.x("key");
              zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
              writer.x("value");
              zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRatioEntry.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
            }

            /**
             * Same shape as CropRatioEntry: both fields are optional and there is no failure path.
             */
            private static final class PictureCropRatioEntry implements zl.a_2 {
              public static final PictureCropRatioEntry INSTANCE = new PictureCropRatioEntry();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio) value);
              }

              @Override
              public CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String ratio = null;
                String url = null;
                while(true) {
                  switch(reader.J(RESPONSE_NAMES)) {
                  case 0:
                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                    break;
                  case 1:
                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                    break;
                  default:
                    return new CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio(ratio, url);
                  }
                }
              }

              public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImage.Picture.CropInfo.CropRatio value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("ratio");
                zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                writer.x("url");
                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
              }
            }
          }
        }
      }

      // Chooses the concrete document adapter from the object's __typename.
      private static final class ImageUnionAdapter implements zl.a_2 {
        /**
         * Shared stateless instance used for every list element.
         */
        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
          write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.AlternateProgramImage.DocumentItem) value);
        }

        @Override
        public CoremediaProgramCoreMedia.AlternateProgramImage.DocumentItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Gets the typename before any field is read, so the right concrete reader can be
          // chosen. That reader receives the typename so it does not need to see __typename again.
          String typename = dm.g_2.a(reader);

          // Only the exact string "CoremediaImage" selects the image reader. Every other typename,
          // including unknown ones, falls back to OtherImage, so new server types do not fail the
          // read.
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return CoremediaImage.INSTANCE.read(reader, customScalarAdapters, typename);
          } else {
            return OtherImage.INSTANCE.read(reader, customScalarAdapters, typename);
          }
        }

        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.DocumentItem value) {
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

        public final CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          String typename_ = typename;
          while(true) {
            switch(reader.J(RESPONSE_NAMES)) {
              case 0:
                typename_ = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              case 1:
                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              default:
                // Both fields are required. The typename seeded by the caller normally satisfies
                // the first check.
                if(typename_ == null) {
                  zl.f_2.a(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(id == null) {
                  zl.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
                } else {
                  return new CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem(typename_, id);
                }
            }
          }
        }

        public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.AlternateProgramImage.OtherItem value) {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
        }
      }
    }
  }
}
