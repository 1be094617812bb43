package app.teaser;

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
public final class CoreMediaAdapter  implements zl.a_2 {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();

  /**
   * A single response name. This outer adapter maps only the "coreMedia" field; its nested objects
   * are handled by the adapters inside Collection2.
   */
  private static final List<String> RESPONSE_NAMES = g50.v_2.e("coreMedia");

  public static final int BUFFER_SIZE = 8;

  public static final class Collection2 {
    public static final Collection2 INSTANCE = new Collection2();

    /**
     * Ten keys, read by index as cases 0 to 9 in fromJson.
     */
    private static final List<String> RESPONSE_KEYS = g50.v_2.q(new String[] {"__typename", "uri", "thumbnailLink", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "items", "shouldShowCuratedStations"});

    public static final int BUFFER_SIZE = 8;

    public final CoremediaCollectionCoreMedia fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters,
        String __typename) {
      w50.t_2.g(reader, "reader");
      w50.t_2.g(customScalarAdapters, "customScalarAdapters");
      w50.t_2.g(__typename, "typename");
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
        switch (reader.J(RESPONSE_KEYS)) {
          case 0: __typename1 = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
          case 1: uri = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
          case 2: thumbnailLink = (ThumbnailLink) zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.Instance, false, 1, null)).b(reader, customScalarAdapters); break;
          case 3: title = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
          case 4: teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
          case 5: shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
          case 6: sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
          case 7: id = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
          // The items adapter is built by wrapping IdTypenameAdapter three times, in the same
          // order used in toJson. Keep both sites the same so that a written list reads back in
          // the same shape.
          case 8: items = zl.b_2.a(zl.b_2.b(zl.b_2.d(IdTypenameAdapter.Instance, false, 1, null))).b(reader, customScalarAdapters); break;
          case 9: shouldShowCuratedStations = (ValueWrapper) zl.b_2.b(zl.b_2.d(ValueWrapperAdapter.Instance, false, 1, null)).b(reader, customScalarAdapters); break;
          // Any index with no case ends the loop and builds the object. Only __typename, uri, id
          // and items are checked here; thumbnailLink, the four titles and
          // shouldShowCuratedStations may still be null when the constructor runs.
          default: {
            // Each required-field check calls zl.f_2.a first. The throw after it is never reached
            // only if that call always throws; the throw keeps the compiler from falling through
            // to the constructor.
            if (__typename1 == null) {
              zl.f_2.a(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (uri == null) {
              zl.f_2.a(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              zl.f_2.a(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (items == null) {
              zl.f_2.a(reader, "items");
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
    public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
        CoremediaCollectionCoreMedia value) {
      w50.t_2.g(writer, "writer");
      w50.t_2.g(customScalarAdapters, "customScalarAdapters");
      w50.t_2.g(value, "value");
      writer.x("__typename");
      zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
      writer.x("uri");
      zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
      writer.x("thumbnailLink");
      zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.Instance, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
      writer.x("title");
      zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
      writer.x("teaserTitle");
      zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
      writer.x("shortTeaserTitle");
      zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.x("sortTitle");
      zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
      writer.x("id");
      zl.b_2.a.a(writer, customScalarAdapters, value.getId());
      writer.x("items");
      zl.b_2.a(zl.b_2.b(zl.b_2.d(IdTypenameAdapter.Instance, false, 1, null))).d(writer, customScalarAdapters, value.getItems());
      writer.x("shouldShowCuratedStations");
      zl.b_2.b(zl.b_2.d(ValueWrapperAdapter.Instance, false, 1, null)).a(writer, customScalarAdapters, value.getShouldShowCuratedStations());
    }

    /**
     * Reads and writes one element of the "items" list. Both "id" and "__typename" are required.
     */
    private static final class IdTypenameAdapter implements zl.a_2 {
      public static final IdTypenameAdapter Instance = new IdTypenameAdapter();

      private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"id", "__typename"});

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (IdTypename) value);
      }

      @Override
      public IdTypename b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(reader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while(true) {
          // Case 0 is "id" and case 1 is "__typename", the order of RESPONSE_NAMES here. This is
          // the reverse of TypenameIdAdapter, so index numbers cannot be shared between the two.
          switch (reader.J(RESPONSE_NAMES)) {
            case 0: id = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
            case 1: typename = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
            default: {
              if (id == null) {
                zl.f_2.a(reader, "id");
                throw new KotlinNothingValueException();
              }
              if (typename == null) {
                zl.f_2.a(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              return new IdTypename(
                id,
                typename
              );
            }}
        }
      }

      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, IdTypename value) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(value, "value");
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
        writer.x("__typename");
        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
      }
    }

    /**
     * Wraps one "value" field. The read applies no required check, so a body without "value"
     * yields a ValueWrapper holding null.
     */
    private static final class ValueWrapperAdapter implements zl.a_2 {
      public static final ValueWrapperAdapter Instance = new ValueWrapperAdapter();

      private static final List<String> RESPONSE_NAMES = g50.v_2.e("value");

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ValueWrapper) value);
      }

      @Override
      public ValueWrapper b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(reader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        Object value = null;
        while(true) {
          switch (reader.J(RESPONSE_NAMES)) {
            case 0: value = zl.b_2.m.b(reader, customScalarAdapters); break;
            // Ends the read at the first index with no case. No field is required.
            default: return new ValueWrapper(value);
          }
        }
      }

      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, ValueWrapper value) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(value, "value");
        writer.x("value");
        zl.b_2.m.a(writer, customScalarAdapters, value.getValue());
      }
    }

    /**
     * Reads with a typename passed in by the caller, like Collection2.fromJson, instead of
     * implementing zl.a_2. It therefore cannot be wrapped the way the list-element adapters are.
     */
    public static final class TypenameIdAdapter {
      public static final TypenameIdAdapter Instance = new TypenameIdAdapter();

      private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"__typename", "id"});

      public static final int BUFFER_SIZE = 8;

      private TypenameIdAdapter() {
      }

      public final TypenameId fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters,
          String __typename) {
        w50.t_2.g(reader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(__typename, "typename");
        // Starts from the caller's typename, so a body with only "id" still passes the check
        // below.
        String __typename1 = __typename;
        String id = null;
        while(true) {
          switch (reader.J(RESPONSE_NAMES)) {
            case 0: __typename1 = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
            case 1: id = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
            default: {
              if (__typename1 == null) {
                zl.f_2.a(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                zl.f_2.a(reader, "id");
                throw new KotlinNothingValueException();
              }
              return new TypenameId(
                __typename1,
                id
              );
            }}
        }
      }

      public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          TypenameId value) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(value, "value");
        writer.x("__typename");
        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Reads and writes an image item. __typename, cropInfo and id are required; picture may be
     * absent and stays null.
     */
    public static final class ImageAdapter  {
      public static final ImageAdapter Instance = new ImageAdapter();

      private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"__typename", "cropInfo", "id", "picture"});

      public static final int BUFFER_SIZE = 8;

      private ImageAdapter() {
      }

      public final CoremediaImageItem fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters,
          String __typename) {
        w50.t_2.g(reader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(__typename, "typename");
        // Seeded from the caller's typename, as in Collection2.fromJson.
        String __typename1 = __typename;
        List<CropEntry> cropInfo = null;
        String id = null;
        Picture picture = null;
        while(true) {
          switch (reader.J(RESPONSE_NAMES)) {
            case 0: __typename1 = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
            // cropInfo is required at the end of the read, but elements inside the list go through
            // the same wrapping as items in Collection2.
            case 1: cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.Instance, false, 1, null))).b(reader, customScalarAdapters); break;
            case 2: id = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
            case 3: picture = (Picture) zl.b_2.b(zl.b_2.d(PictureAdapter.Instance, false, 1, null)).b(reader, customScalarAdapters); break;
            default: {
              if (__typename1 == null) {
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

      public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          CoremediaImageItem value) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(value, "value");
        writer.x("__typename");
        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
        writer.x("cropInfo");
        zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.Instance, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
        writer.x("picture");
        zl.b_2.b(zl.b_2.d(PictureAdapter.Instance, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
      }

      /**
       * One crop entry. "value" is required; "key" is read with the same adapter as the optional
       * titles and is not checked, so it may be null.
       */
      private static final class CropEntryAdapter implements zl.a_2 {
        public static final CropEntryAdapter Instance = new CropEntryAdapter();

        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"key", "value"});

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
          toJson(writer, customScalarAdapters, (CropEntry) value);
        }

        @Override
        public CropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
          w50.t_2.g(reader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          String key = null;
          List<CropSize> value = null;
          while(true) {
            switch (reader.J(RESPONSE_NAMES)) {
              case 0: key = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
              case 1: value = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropSizeAdapter.Instance, false, 1, null))).b(reader, customScalarAdapters); break;
              default: {
                // Only "value" is checked. A body with a key but no value list throws, while a
                // missing key does not.
                if (value == null) {
                  zl.f_2.a(reader, "value");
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
        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CropEntry
            value) {
          w50.t_2.g(writer, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(value, "value");
          writer.x("key");
          zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
          writer.x("value");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(CropSizeAdapter.Instance, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
        }

        /**
         * One crop size. Neither ratio nor url is checked, so either may be null in the result.
         */
        private static final class CropSizeAdapter implements zl.a_2 {
          public static final CropSizeAdapter Instance = new CropSizeAdapter();

          private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"ratio", "url"});

          @Override
          public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CropSize) value);
          }

          @Override
          public CropSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(reader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String ratio = null;
            String url = null;
            while(true) {
              switch (reader.J(RESPONSE_NAMES)) {
                case 0: ratio = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
                case 1: url = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
                // Returns at the first index with no case, with whatever ratio and url were read,
                // possibly both null.
                default: return new CropSize(
                  ratio,
                  url
                );
              }
            }
          }

          public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CropSize
              value) {
            w50.t_2.g(writer, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(value, "value");
            writer.x("ratio");
            zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
            writer.x("url");
            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
          }
        }
      }

      /**
       * Unlike ImageAdapter, Picture takes no typename from a caller. __typename must appear in
       * the body, or the check below throws.
       */
      private static final class PictureAdapter implements zl.a_2 {
        public static final PictureAdapter Instance = new PictureAdapter();

        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"__typename", "cropInfo", "id"});

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
          toJson(writer, customScalarAdapters, (Picture) value);
        }

        @Override
        public Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
          w50.t_2.g(reader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          List<PictureCropEntry> cropInfo = null;
          String id = null;
          while(true) {
            switch (reader.J(RESPONSE_NAMES)) {
              case 0: __typename = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
              case 1: cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.Instance, false, 1, null))).b(reader, customScalarAdapters); break;
              case 2: id = (String) zl.b_2.a.b(reader, customScalarAdapters); break;
              default: {
                // There is no caller-supplied fallback here, so this check fails whenever
                // "__typename" is not sent.
                if (__typename == null) {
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
        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, Picture
            value) {
          w50.t_2.g(writer, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(value, "value");
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
          writer.x("cropInfo");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.Instance, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
        }

        /**
         * Same rules as CropEntryAdapter, but it builds PictureCropEntry and nests
         * PictureCropSizeAdapter. Keep the two in step if the crop shape changes.
         */
        private static final class PictureCropEntryAdapter implements zl.a_2 {
          public static final PictureCropEntryAdapter Instance = new PictureCropEntryAdapter();

          private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"key", "value"});

          @Override
          public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PictureCropEntry) value);
          }

          @Override
          public PictureCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(reader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String key = null;
            List<PictureCropSize> value = null;
            while(true) {
              switch (reader.J(RESPONSE_NAMES)) {
                case 0: key = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
                case 1: value = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropSizeAdapter.Instance, false, 1, null))).b(reader, customScalarAdapters); break;
                default: {
                  // As in CropEntry, only the size list is required and key may be null.
                  if (value == null) {
                    zl.f_2.a(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new PictureCropEntry(
                    key,
                    value
                  );
                }}
            }
          }

          public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
              PictureCropEntry value) {
            w50.t_2.g(writer, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(value, "value");
            writer.x("key");
            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
            writer.x("value");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropSizeAdapter.Instance, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Same shape as CropSizeAdapter with no required fields. Both ratio and url may come
           * back null.
           */
          private static final class PictureCropSizeAdapter implements zl.a_2 {
            public static final PictureCropSizeAdapter Instance = new PictureCropSizeAdapter();

            private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[] {"ratio", "url"});

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
              toJson(writer, customScalarAdapters, (PictureCropSize) value);
            }

            @Override
            public PictureCropSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
              w50.t_2.g(reader, "reader");
              w50.t_2.g(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while(true) {
                switch (reader.J(RESPONSE_NAMES)) {
                  case 0: ratio = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
                  case 1: url = (String) zl.b_2.i.b(reader, customScalarAdapters); break;
                  default: return new PictureCropSize(
                    ratio,
                    url
                  );
                }
              }
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                PictureCropSize value) {
              w50.t_2.g(writer, "writer");
              w50.t_2.g(customScalarAdapters, "customScalarAdapters");
              w50.t_2.g(value, "value");
              writer.x("ratio");
              zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
              writer.x("url");
              zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
            }
          }
        }
      }
    }
  }
}
