package app.teaser;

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

public final class CoreMediaAdapter implements zl.a_2 {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
  private static final List RESPONSE_NAMES = g50.v_2.e("coreMedia");
  public static final int version;

  public static final class Collection2 {
    public static final Collection2 INSTANCE = new Collection2();
    /**
     * These keys are matched by position, so their order must stay in step with any reader that
     * switches on the index.
     */
    private static final List RESPONSE_KEYS = g50.v_2.q(new String[]{"__typename", "uri", "thumbnailLink", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "items", "shouldShowCuratedStations"});
    public static final int BUFFER_SIZE;

    private static final class CollectionItemAdapter implements zl.a_2 {
      public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

      @Override
      public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (CollectionItem) value);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public CollectionItem b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(jsonReader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = dm.g_2.a(jsonReader);
        if (w50.t_2.c(typename, "CoremediaImage")) {
          return ImageAdapter.Instance.fromJson(jsonReader, customScalarAdapters, typename);
        }
        return TypenameIdAdapter.Instance.fromJson(jsonReader, customScalarAdapters, typename);
      }

      /**
       * Dispatches on the runtime subtype. Any CollectionItem that is neither of the two known
       * subtypes throws, so a new subtype needs a branch here.
       */
      public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, CollectionItem collectionItem) {
        w50.t_2.g(jsonWriter, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(collectionItem, "value");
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
      RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});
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
    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "externalID", "title", "teaserTitle", "shortTeaserTitle", "id", "thumbnailLink"});
    public static final int BUFFER_SIZE = 8;

    public static final class ImageItemAdapter {
      public static final ImageItemAdapter INSTANCE = new ImageItemAdapter();
      /**
       * Indexes 0..3 map to __typename, cropInfo, id and picture in read. Changing this order
       * needs the same change there.
       */
      private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "cropInfo", "id", "picture"});
      public static final int BUFFER_SIZE = 8;

      private ImageItemAdapter() {
      }

      /**
       * Only __typename, cropInfo and id are required. picture may be absent or null and is passed
       * through as null.
       */
      public final ImageItem read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String typename) {
        w50.t_2.g(jsonReader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(typename, "typename");
        List cropInfo = null;
        String id = null;
        ImageData picture = null;
        while (true) {
          int index = jsonReader.J(RESPONSE_NAMES);
          if (index == 0) {
            typename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          } else if (index == 1) {
            // cropInfo is a list of crop entries. Each entry goes through the crop entry adapter,
            // and a missing cropInfo ends the read with an error on "cropInfo".
            cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, (Object) null))).b(jsonReader, customScalarAdapters);
          } else if (index == 2) {
            id = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          } else if (index == 3) {
            picture = (ImageData) zl.b_2.b(zl.b_2.d(ImageDataAdapter.INSTANCE, false, 1, (Object) null)).b(jsonReader, customScalarAdapters);
          } else {
            if (typename == null) {
              zl.f_2.a(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (cropInfo == null) {
              zl.f_2.a(jsonReader, "cropInfo");
              throw new KotlinNothingValueException();
            } else if (id == null) {
              zl.f_2.a(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            // Reached only when every required field has been seen. Unknown keys do not reach this
            // branch one by one; the first index outside 0..3 ends the loop.
            return new ImageItem(typename, cropInfo, id, picture);
          }
        }
      }

      public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, ImageItem imageItem) {
        w50.t_2.g(jsonWriter, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(imageItem, "value");
        jsonWriter.x("__typename");
        zl.a_2 adapter = zl.b_2.a;
        adapter.a(jsonWriter, customScalarAdapters, imageItem.getTypename());
        jsonWriter.x("cropInfo");
        zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, (Object) null))).d(jsonWriter, customScalarAdapters, imageItem.getCropInfo());
        jsonWriter.x("id");
        adapter.a(jsonWriter, customScalarAdapters, imageItem.getId());
        jsonWriter.x("picture");
        // picture is written with the same wrapping used to read it, so a null picture is written
        // back and read back as null.
        zl.b_2.b(zl.b_2.d(ImageDataAdapter.INSTANCE, false, 1, (Object) null)).a(jsonWriter, customScalarAdapters, imageItem.getPicture());
      }

      private static final class CropEntryAdapter implements zl.a_2 {
        public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
        /**
         * Index 0 is "key" and index 1 is "value"; any other index ends the entry.
         */
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

        @Override
        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
          write(jsonWriter, customScalarAdapters, (CropEntry) value);
        }

        /**
         * Only "value" is required here. "key" may stay null, and a CropEntry with a null key is
         * still returned.
         */
        @Override
        public CropEntry b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
          w50.t_2.g(jsonReader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          String key = null;
          List value = null;
          while (true) {
            int index = jsonReader.J(RESPONSE_NAMES);
            if (index == 0) {
              key = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
              // The entry is complete once the ratio list is present. Without it, reading stops
              // with an error on "value".
              if (value != null) {
                return new CropEntry(key, value);
              }
              zl.f_2.a(jsonReader, "value");
              throw new KotlinNothingValueException();
            } else {
              value = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, (Object) null))).b(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, CropEntry cropEntry) {
          w50.t_2.g(jsonWriter, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(cropEntry, "value");
          jsonWriter.x("key");
          zl.b_2.i.a(jsonWriter, customScalarAdapters, cropEntry.getKey());
          jsonWriter.x("value");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, (Object) null))).d(jsonWriter, customScalarAdapters, cropEntry.getValue());
        }

        private static final class CropRatioAdapter implements zl.a_2 {
          public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
          /**
           * Index 0 is "ratio" and index 1 is "url"; any other index returns the ratio built so
           * far.
           */
          private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

          @Override
          public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
            write(jsonWriter, customScalarAdapters, (CropRatio) value);
          }

          /**
           * Neither ratio nor url is required. A crop ratio with both fields null is still
           * returned rather than rejected.
           */
          @Override
          public CropRatio b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(jsonReader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String ratio = null;
            String url = null;
            while (true) {
              int index = jsonReader.J(RESPONSE_NAMES);
              if (index == 0) {
                ratio = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
              } else if (index != 1) {
                return new CropRatio(ratio, url);
              } else {
                url = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
              }
            }
          }

          public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, CropRatio cropRatio) {
            w50.t_2.g(jsonWriter, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(cropRatio, "value");
            jsonWriter.x("ratio");
            zl.i0_2 stringAdapter = zl.b_2.i;
            stringAdapter.a(jsonWriter, customScalarAdapters, cropRatio.getRatio());
            jsonWriter.x("url");
            stringAdapter.a(jsonWriter, customScalarAdapters, cropRatio.getUrl());
          }
        }

      }

      private static final class ImageDataAdapter implements zl.a_2 {
        public static final ImageDataAdapter INSTANCE = new ImageDataAdapter();
        /**
         * Index 2 is "id", which read handles in its final else branch.
         */
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

        @Override
        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
          write(jsonWriter, customScalarAdapters, (ImageData) value);
        }

        /**
         * Same rules as the image item, but without picture: __typename, cropInfo and id must all
         * be present before an ImageData is built.
         */
        @Override
        public ImageData b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
          w50.t_2.g(jsonReader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          String typename = null;
          List cropInfo = null;
          String id = null;
          while (true) {
            int index = jsonReader.J(RESPONSE_NAMES);
            if (index == 0) {
              typename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
              cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropEntryAdapter.INSTANCE, false, 1, (Object) null))).b(jsonReader, customScalarAdapters);
            } else if (index != 2) {
              if (typename == null) {
                zl.f_2.a(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else if (cropInfo == null) {
                zl.f_2.a(jsonReader, "cropInfo");
                throw new KotlinNothingValueException();
              } else if (id != null) {
                return new ImageData(typename, cropInfo, id);
              } else {
                zl.f_2.a(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
            } else {
              id = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, ImageData imageData) {
          w50.t_2.g(jsonWriter, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(imageData, "value");
          jsonWriter.x("__typename");
          zl.a_2 adapter = zl.b_2.a;
          adapter.a(jsonWriter, customScalarAdapters, imageData.getTypename());
          jsonWriter.x("cropInfo");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropEntryAdapter.INSTANCE, false, 1, (Object) null))).d(jsonWriter, customScalarAdapters, imageData.getCropInfo());
          jsonWriter.x("id");
          adapter.a(jsonWriter, customScalarAdapters, imageData.getId());
        }

        private static final class ImageCropEntryAdapter implements zl.a_2 {
          public static final ImageCropEntryAdapter INSTANCE = new ImageCropEntryAdapter();
          private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

          @Override
          public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
            write(jsonWriter, customScalarAdapters, (ImageCropEntry) value);
          }

          /**
           * Mirrors CropEntryAdapter for crop info nested inside picture. Only "value" is
           * required, and "key" may be null.
           */
          @Override
          public ImageCropEntry b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(jsonReader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String key = null;
            List value = null;
            while (true) {
              int index = jsonReader.J(RESPONSE_NAMES);
              if (index == 0) {
                key = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
              } else if (index != 1) {
                if (value != null) {
                  return new ImageCropEntry(key, value);
                }
                zl.f_2.a(jsonReader, "value");
                throw new KotlinNothingValueException();
              } else {
                value = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropRatioAdapter.INSTANCE, false, 1, (Object) null))).b(jsonReader, customScalarAdapters);
              }
            }
          }

          public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, ImageCropEntry imageCropEntry) {
            w50.t_2.g(jsonWriter, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(imageCropEntry, "value");
            jsonWriter.x("key");
            zl.b_2.i.a(jsonWriter, customScalarAdapters, imageCropEntry.getKey());
            jsonWriter.x("value");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageCropRatioAdapter.INSTANCE, false, 1, (Object) null))).d(jsonWriter, customScalarAdapters, imageCropEntry.getValue());
          }

          private static final class ImageCropRatioAdapter implements zl.a_2 {
            public static final ImageCropRatioAdapter INSTANCE = new ImageCropRatioAdapter();
            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

            @Override
            public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
              write(jsonWriter, customScalarAdapters, (ImageCropRatio) value);
            }

            /**
             * Mirrors CropRatioAdapter. Both fields are optional, so partial ratios are kept
             * rather than rejected.
             */
            @Override
            public ImageCropRatio b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
              w50.t_2.g(jsonReader, "reader");
              w50.t_2.g(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while (true) {
                int index = jsonReader.J(RESPONSE_NAMES);
                if (index == 0) {
                  ratio = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                } else if (index != 1) {
                  return new ImageCropRatio(ratio, url);
                } else {
                  url = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
                }
              }
            }

            public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, ImageCropRatio imageCropRatio) {
              w50.t_2.g(jsonWriter, "writer");
              w50.t_2.g(customScalarAdapters, "customScalarAdapters");
              w50.t_2.g(imageCropRatio, "value");
              jsonWriter.x("ratio");
              zl.i0_2 stringAdapter = zl.b_2.i;
              stringAdapter.a(jsonWriter, customScalarAdapters, imageCropRatio.getRatio());
              jsonWriter.x("url");
              stringAdapter.a(jsonWriter, customScalarAdapters, imageCropRatio.getUrl());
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
      private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id"});
      public static final int BUFFER_SIZE = 8;

      private ItemReferenceAdapter() {
      }

      /**
       * The typename parameter seeds the value, and a __typename key in the body overrides it. The
       * result needs both a typename and an id. A missing one makes the loop stop with that
       * field's name.
       */
      public final ItemReference read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String typename) {
        String nextTypename;
        w50.t_2.g(jsonReader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(typename, "typename");
        String id = null;
        while (true) {
          int index = jsonReader.J(RESPONSE_NAMES);
          if (index == 0) {
            nextTypename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          } else if (index != 1) {
            if (typename != null) {
              if (id != null) {
                return new ItemReference(typename, id);
              }
              zl.f_2.a(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            zl.f_2.a(jsonReader, "__typename");
            throw new KotlinNothingValueException();
          } else {
            // Keeps the current typename, because typename is reassigned from nextTypename after
            // every branch. Without this, reading "id" would overwrite the typename.
            nextTypename = typename;
            id = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          }
          typename = nextTypename;
        }
      }

      public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, ItemReference itemReference) {
        w50.t_2.g(jsonWriter, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(itemReference, "value");
        jsonWriter.x("__typename");
        zl.a_2 adapter = zl.b_2.a;
        adapter.a(jsonWriter, customScalarAdapters, itemReference.getTypename());
        jsonWriter.x("id");
        adapter.a(jsonWriter, customScalarAdapters, itemReference.getId());
      }
    }

    private static final class ItemUnionAdapter implements zl.a_2 {
      public static final ItemUnionAdapter INSTANCE = new ItemUnionAdapter();

      @Override
      public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (TeaserItemUnion) value);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public TeaserItemUnion b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(jsonReader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = dm.g_2.a(jsonReader);
        if (w50.t_2.c(typename, "CoremediaImage")) {
          return ImageItemAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
        }
        return ItemReferenceAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
      }

      /**
       * The written shape follows the runtime class, not the stored typename. A value that is
       * neither ImageItem nor ItemReference throws.
       */
      public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, TeaserItemUnion teaserItemUnion) {
        w50.t_2.g(jsonWriter, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(teaserItemUnion, "value");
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
    public final CoremediaExternalLinkCoreMedia read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String typename) {
      w50.t_2.g(jsonReader, "reader");
      w50.t_2.g(customScalarAdapters, "customScalarAdapters");
      w50.t_2.g(typename, "typename");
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
        switch (jsonReader.J(RESPONSE_NAMES)) {
          case 0:
            currentTypename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            break;
          case 1:
            uri = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            break;
          case 2:
            externalId = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
            break;
          case 3:
            title = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
            break;
          case 4:
            teaserTitle = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
            break;
          case 5:
            shortTeaserTitle = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
            break;
          case 6:
            id = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            break;
          case 7:
            // thumbnailLink is read through the union adapter, so its own __typename decides
            // whether it becomes an image item or an id reference.
            thumbnailLink = (TeaserItemUnion) zl.b_2.b(zl.b_2.d(ItemUnionAdapter.INSTANCE, false, 1, (Object) null)).b(jsonReader, customScalarAdapters);
            break;
          // Any index outside 0..7 ends the loop. __typename, uri and id are required and are
          // checked in that order, so when several are missing, the first one in this order is the
          // one reported. externalID, the titles and thumbnailLink may stay null.
          default:
            if (currentTypename == null) {
              zl.f_2.a(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (uri == null) {
              zl.f_2.a(jsonReader, "uri");
              throw new KotlinNothingValueException();
            } else if (id != null) {
              return new CoremediaExternalLinkCoreMedia(currentTypename, uri, externalId, title, teaserTitle, shortTeaserTitle, id, thumbnailLink);
            } else {
              zl.f_2.a(jsonReader, "id");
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
    public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, CoremediaExternalLinkCoreMedia coremediaExternalLinkCoreMedia) {
      w50.t_2.g(jsonWriter, "writer");
      w50.t_2.g(customScalarAdapters, "customScalarAdapters");
      w50.t_2.g(coremediaExternalLinkCoreMedia, "value");
      jsonWriter.x("__typename");
      zl.a_2 adapter = zl.b_2.a;
      adapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTypename());
      jsonWriter.x("uri");
      adapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getUri());
      jsonWriter.x("externalID");
      zl.i0_2 stringAdapter = zl.b_2.i;
      stringAdapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getExternalID());
      jsonWriter.x("title");
      stringAdapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTitle());
      jsonWriter.x("teaserTitle");
      stringAdapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTeaserTitle());
      jsonWriter.x("shortTeaserTitle");
      stringAdapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getShortTeaserTitle());
      jsonWriter.x("id");
      adapter.a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getId());
      jsonWriter.x("thumbnailLink");
      zl.b_2.b(zl.b_2.d(ItemUnionAdapter.INSTANCE, false, 1, (Object) null)).a(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getThumbnailLink());
    }
  }
}
