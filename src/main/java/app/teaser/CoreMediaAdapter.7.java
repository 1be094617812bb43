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
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.episode3.GetCoremediaForPlaybackQuery.Data.CoreMedia.DocumentHolder.Document.Item;

/**
 * Adapter for the response data holding the coreMedia field.
 */
public final class CoreMediaAdapter implements Adapter {
  /**
   * Shared stateless instance; there are no fields to keep per call.
   */
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();

  /**
   * The adapter reads and writes only one top-level key, "coreMedia".
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");

  public static final class CoreMediaFields {
    public static final CoreMediaFields INSTANCE = new CoreMediaFields();

    /**
     * The position of each name in this list is the number reader.J returns for it. Reordering the
     * list changes which field each case number matches.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink",
        "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});

    /**
     * Adapter for the object holding the document.
     */
    private static final class DocumentAdapter implements Adapter {
      public static final DocumentAdapter INSTANCE = new DocumentAdapter();

      private static final List<String> FIELD_NAMES = CollectionsKt.listOf("document");

      public static final class DocumentFields {
        public static final DocumentFields INSTANCE = new DocumentFields();

        private static final List<String> FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});

        /**
         * Reads and writes the items of a document.
         */
        public static final class ContentItemSelections {
          public static final ContentItemSelections INSTANCE = new ContentItemSelections();

          /**
           * The item selections cover every item kind. The nested Item classes each read their own
           * narrower subset of these names.
           */
          private static final List<String> FIELDS = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle",
              "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration",
              "mediaStreamingStatus", "mediaDownloadStatus"});

          /**
           * Reads and writes picture items.
           */
          public static final class ItemPicture {
            public static final ItemPicture INSTANCE = new ItemPicture();

            /**
             * Case numbers in fromJson follow this order: 0 __typename, 1 id, 2 contentType, 3
             * cropInfo, 4 picture. Any insertion here must shift the cases to match.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                "contentType", "cropInfo", "picture"});

            private ItemPicture() {
            }

            /**
             * The typename argument lets a caller that has already read "__typename" pass it in.
             * If "__typename" appears again in the stream, that later value replaces it. Every
             * field except picture must be present, or reading fails.
             */
            public final Item.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              // A local copy keeps the argument unchanged, while case 0 can still overwrite the
              // value used for the result.
              String typename_ = typename;
              String id = null;
              String contentType = null;
              List cropInfo = null;
              Item.Picture.PictureData picture = null;

              // The loop reads field after field in any order. It ends only through the default
              // branch, which is taken for any index that no case handles.
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    // The crop entries and the list itself are non-null. If the key is absent,
                    // cropInfo stays null and the check below rejects it.
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false)))
                        .fromJson(reader, customScalarAdapters);
                    break;
                  case 4:
                    // Picture is the only optional field of a picture item. A null or absent value
                    // is accepted and passed through.
                    picture = (Item.Picture.PictureData) new NullableAdapter<>(new ObjectAdapter<>(PictureCropData.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
                    break;
                  // The checks run in list order, so when several fields are missing, the first
                  // one in that order is the one reported.
                  default:
                    if (typename_ == null) {
                      // This call reports the missing field. The throw that follows marks the
                      // branch as one that never goes on to build a result.
                      Assertions.missingField(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                      Assertions.missingField(reader, "id");
                      throw new KotlinNothingValueException();
                    }
                    if (contentType == null) {
                      Assertions.missingField(reader, "contentType");
                      throw new KotlinNothingValueException();
                    }
                    if (cropInfo == null) {
                      Assertions.missingField(reader, "cropInfo");
                      throw new KotlinNothingValueException();
                    }
                    // At this point every required local is non-null. Only picture may still be
                    // null.
                    return new Item.Picture(typename_, id, contentType, cropInfo, picture);
                }
              }
            }

            /**
             * Keys are written in the same order as RESPONSE_NAMES. The nullable wrappers match
             * those used in fromJson, so a value written here reads back as an equal value.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item.Picture value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("contentType");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
              writer.name("cropInfo");
              // The same adapter chain as in fromJson must be used here, or the written shape no
              // longer matches the read shape.
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false)))
                  .toJson(writer, customScalarAdapters, value.getCropInfo());
              writer.name("picture");
              new NullableAdapter<>(new ObjectAdapter<>(PictureCropData.INSTANCE, false))
                  .toJson(writer, customScalarAdapters, value.getPicture());
            }

            /**
             * Adapter for a crop info entry of a picture item.
             */
            private static final class PictureCropEntry implements Adapter {
              public static final PictureCropEntry INSTANCE = new PictureCropEntry();

              /**
               * Case 0 is key and case 1 is value.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (Item.Picture.CropInfo) value);
              }

              @Override
              public Item.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String key = null;
                List value = null;

                // Breaking to the label leaves the loop. A plain break would only leave the switch
                // and keep reading.
                loop:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                      key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      // Value is a non-null list of possibly null crops. Each crop is read by
                      // PictureCropRendition.
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRendition.INSTANCE, false)))
                          .fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      break loop;
                  }
                }

                // Reaching this point with value still null means the key never appeared in the
                // object.
                if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }

                return new Item.Picture.CropInfo(key, value);
              }

              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item.Picture.CropInfo value) throws IOException {
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                writer.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRendition.INSTANCE, false)))
                    .toJson(writer, customScalarAdapters, value.getValue());
              }

              /**
               * Adapter for a single crop (ratio and url) of a crop info entry.
               */
              private static final class PictureCropRendition implements Adapter {
                public static final PictureCropRendition INSTANCE = new PictureCropRendition();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (Item.Picture.CropInfo.Crop) value);
                }

                @Override
                public Item.Picture.CropInfo.Crop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String ratio = null;
                  String url = null;

                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        // The crop is returned directly from the default branch because no
                        // required fields need checking afterward.
                        return new Item.Picture.CropInfo.Crop(ratio, url);
                    }
                  }
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item.Picture.CropInfo.Crop value) throws IOException {
                  writer.name("ratio");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                  writer.name("url");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
              }
            }

            /**
             * Adapter for the picture object nested in a picture item.
             */
            private static final class PictureCropData implements Adapter {
              public static final PictureCropData INSTANCE = new PictureCropData();

              /**
               * Unlike the outer picture item, this object has cropInfo before id. Case 1 is
               * cropInfo and case 2 is id.
               */
              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo",
                  "id"});

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (Item.Picture.PictureData) value);
              }

              @Override
              public Item.Picture.PictureData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                List cropInfo = null;
                String id = null;

                loop:
                while (true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      // This uses PictureDataCropEntry, not PictureCropEntry, because the nested
                      // object has its own CropInfo type with the same shape.
                      cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureDataCropEntry.INSTANCE, false)))
                          .fromJson(reader, customScalarAdapters);
                      break;
                    case 2:
                      id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      break loop;
                  }
                }

                // The checks run in the order __typename, cropInfo, id. The first missing field is
                // the one reported.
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

                return new Item.Picture.PictureData(typename, cropInfo, id);
              }

              /**
               * The write order follows RESPONSE_NAMES, so cropInfo is written before id.
               */
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item.Picture.PictureData value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureDataCropEntry.INSTANCE, false)))
                    .toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              }

              /**
               * Adapter for a crop info entry of the nested picture object.
               */
              private static final class PictureDataCropEntry implements Adapter {
                public static final PictureDataCropEntry INSTANCE = new PictureDataCropEntry();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (Item.Picture.PictureData.CropInfo) value);
                }

                @Override
                public Item.Picture.PictureData.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String key = null;
                  List value = null;

                  loop:
                  while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureDataCropRendition.INSTANCE, false)))
                            .fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        break loop;
                    }
                  }

                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }

                  return new Item.Picture.PictureData.CropInfo(key, value);
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    Item.Picture.PictureData.CropInfo value) throws IOException {
                  writer.name("key");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                  writer.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureDataCropRendition.INSTANCE, false)))
                      .toJson(writer, customScalarAdapters, value.getValue());
                }

                /**
                 * Adapter for a single crop (ratio and url) of the nested picture object.
                 */
                private static final class PictureDataCropRendition implements Adapter {
                  public static final PictureDataCropRendition INSTANCE = new PictureDataCropRendition();

                  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (Item.Picture.PictureData.CropInfo.Crop) value);
                  }

                  @Override
                  public Item.Picture.PictureData.CropInfo.Crop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String ratio = null;
                    String url = null;

                    while (true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                          ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        case 1:
                          url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        default:
                          return new Item.Picture.PictureData.CropInfo.Crop(ratio, url);
                      }
                    }
                  }

                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      Item.Picture.PictureData.CropInfo.Crop value) throws IOException {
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
           * Reads and writes items that carry only a type name, id and content type.
           */
          public static final class ItemContentRef {
            public static final ItemContentRef INSTANCE = new ItemContentRef();

            /**
             * Case 0 is __typename, case 1 is id and case 2 is contentType.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                "contentType"});

            private ItemContentRef() {
            }

            /**
             * The typename parameter is reassigned in place when the stream carries "__typename".
             * All three fields must be present in the end.
             */
            public final Item.ContentRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              String contentType = null;

              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // A typename passed in by the caller satisfies this check even if the object
                    // itself omits "__typename".
                    if (typename == null) {
                      Assertions.missingField(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                      Assertions.missingField(reader, "id");
                      throw new KotlinNothingValueException();
                    }
                    if (contentType == null) {
                      Assertions.missingField(reader, "contentType");
                      throw new KotlinNothingValueException();
                    }
                    return new Item.ContentRef(typename, id, contentType);
                }
              }
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item.ContentRef value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("contentType");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
          }

          /**
           * Adapter for the program of an item.
           */
          private static final class ContentSelections implements Adapter {
            /**
             * This field is lower-case instance, unlike the INSTANCE fields elsewhere in this
             * file.
             */
            public static final ContentSelections instance = new ContentSelections();

            /**
             * Case numbers 0 to 7 follow this order. Only __typename (0) and id (3) are required.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink",
                "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              toJson(writer, customScalarAdapters, (Item.Program) value);
            }

            @Override
            public Item.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String typename = null;
              Item.Program.ThumbnailLink thumbnailLink = null;
              Item.Program.AlternateProgramImage alternateProgramImage = null;
              String id = null;
              String title = null;
              String teaserTitle = null;
              String shortTeaserTitle = null;
              String sortTitle = null;

              loop:
              while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    // thumbnailLink is nullable and is read through ContentItemUnionAdapter. The
                    // cast relies on that adapter returning an Item.Program.ThumbnailLink.
                    thumbnailLink = (Item.Program.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ContentItemUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    // alternateProgramImage is nullable and is read through ItemDocumentAdapter,
                    // which must return an Item.Program.AlternateProgramImage.
                    alternateProgramImage = (Item.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(ItemDocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 4:
                    // The title fields use the nullable string adapter. An explicit null or an
                    // absent key both leave the field null.
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 5:
                    teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 6:
                    shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 7:
                    sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    break loop;
                }
              }

              // Typename is checked before id, so it is reported first when both are missing.
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }

              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }

              return new Item.Program(typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle,
                  shortTeaserTitle, sortTitle);
            }

            /**
             * The write order and adapters mirror the reader, including the nullable wrappers
             * around both image fields.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item.Program value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("thumbnailLink");
              // The same nullable wrapper as in the reader lets a null thumbnailLink be written.
              new NullableAdapter<>(new ObjectAdapter<>(ContentItemUnionAdapter.INSTANCE, false))
                  .toJson(writer, customScalarAdapters, value.getThumbnailLink());
              writer.name("alternateProgramImage");
              new NullableAdapter<>(new ObjectAdapter<>(ItemDocumentAdapter.INSTANCE, false))
                  .toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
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
  }
}
