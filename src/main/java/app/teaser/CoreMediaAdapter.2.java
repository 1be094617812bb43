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
import app.episode3.GetCoremediaForPlaybackQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings("unchecked")
public final class CoreMediaAdapter implements Adapter {
   public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
   /**
    * The top-level response has a single field, and the list order fixes the indices the reader
    * returns.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");

   public static final class Media {
      public static final Media INSTANCE = new Media();
      /**
       * Field order here fixes the indices that any reader built on this list returns, so it must
       * not be reordered on its own.
       */
      private static final List<String> FIELDS = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle",
              "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration",
              "mediaStreamingStatus", "mediaDownloadStatus"});

      private static final class ImageUnion implements Adapter {
         public static final ImageUnion INSTANCE = new ImageUnion();
         private static final List<String> FIELDS = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink",
                 "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

         public static final class GenericImage {
            public static final GenericImage INSTANCE = new GenericImage();
            private static final List<String> RESPONSE_KEYS;

            private GenericImage() {}

            public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.GenericImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
               String id = null;
               String contentType = null;

               while (true) {
                  // The reader returns the position of the next known key in RESPONSE_KEYS, so the
                  // case numbers must follow the order of that list; reordering the list without
                  // renumbering the cases would store fields in the wrong variables.
                  switch (reader.selectName(RESPONSE_KEYS)) {
                     case 0:
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     // Any index outside the listed keys ends the loop; only then are required
                     // fields checked, so a missing field is reported after the whole object has
                     // been consumed.
                     default:
                        // Required fields are checked in a fixed order and only the first missing
                        // one is reported, e.g. an object lacking both id and contentType reports
                        // "id".
                        if (__typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                           Assertions.missingField(reader, "contentType");
                           throw new KotlinNothingValueException();
                        } else {
                           // The branch is reached only when all three fields are non-null.
                           return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.GenericImage(__typename, id, contentType);
                        }
                  }
               }
            }

            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.GenericImage value) throws IOException {
               writer.name("__typename");
               Adapter stringAdapter = Adapters.StringAdapter;
               stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
               writer.name("id");
               stringAdapter.toJson(writer, customScalarAdapters, value.getId());
               writer.name("contentType");
               stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }

            static {
               RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
            }
         }

         public static final class CoremediaImage {
            public static final CoremediaImage INSTANCE = new CoremediaImage();
            private static final List<String> RESPONSE_KEYS;

            private CoremediaImage() {}

            public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
               String id = null;
               String contentType = null;
               List cropInfo = null;
               GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture picture = null;

               while (true) {
                  switch (reader.selectName(RESPONSE_KEYS)) {
                     case 0:
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 3:
                        // The crop list and its elements are both wrapped so that the list itself
                        // is required but each entry may be null; the list may also be empty.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.CropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                     case 4:
                        // Picture is the only field of this shape that is optional, so it is not
                        // checked before construction and may be null.
                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                     default:
                        if (__typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                           Assertions.missingField(reader, "contentType");
                           throw new KotlinNothingValueException();
                        } else if (cropInfo == null) {
                           Assertions.missingField(reader, "cropInfo");
                           throw new KotlinNothingValueException();
                        } else {
                           return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage(__typename, id, contentType, cropInfo, picture);
                        }
                  }
               }
            }

            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage value) throws IOException {
               writer.name("__typename");
               Adapter stringAdapter = Adapters.StringAdapter;
               stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
               writer.name("id");
               stringAdapter.toJson(writer, customScalarAdapters, value.getId());
               writer.name("contentType");
               stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
               writer.name("cropInfo");
               // The write side must wrap the entry adapter the same way as the read side so that
               // null entries round-trip.
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.CropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
               writer.name("picture");
               // A null picture is written through the nullable wrapper rather than skipped, so
               // the key is always emitted.
               new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }

            static {
               RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
            }

            /**
             * Reads one crop entry; key may be null, but value, a list of crop sources, must be
             * present.
             */
            private static final class CropEntry implements Adapter {
               public static final CropEntry INSTANCE = new CropEntry();
               private static final List<String> RESPONSE_KEYS;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry) value);
               }

               @Override
               public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String key = null;
                  List value = null;

                  while (true) {
                     switch (reader.selectName(RESPONSE_KEYS)) {
                        case 0:
                           // key uses the nullable string adapter, unlike __typename and id
                           // elsewhere, so a null key is accepted.
                           key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 1:
                           value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.CropEntry.CropSource.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                           break;
                        default:
                           // Only value is required here; a missing key leaves it null.
                           if (value == null) {
                              Assertions.missingField(reader, "value");
                              throw new KotlinNothingValueException();
                           } else {
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry(key, value);
                           }
                     }
                  }
               }

               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry value) throws IOException {
                  writer.name("key");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                  writer.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.CropEntry.CropSource.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
               }

               static {
                  RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"key", "value"});
               }

               /**
                * A crop source has no required fields: ratio and url may each be null, so the read
                * never fails on missing keys.
                */
               private static final class CropSource implements Adapter {
                  public static final CropSource INSTANCE = new CropSource();
                  private static final List<String> RESPONSE_KEYS;

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry.CropSource) value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry.CropSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     String ratio = null;
                     String url = null;

                     while (true) {
                        switch (reader.selectName(RESPONSE_KEYS)) {
                           case 0:
                              ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           case 1:
                              url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           // An object with neither ratio nor url still yields a CropSource with
                           // both fields null.
                           default:
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry.CropSource(ratio, url);
                        }
                     }
                  }

                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.CropEntry.CropSource value) throws IOException {
                     writer.name("ratio");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                     writer.name("url");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                  }

                  static {
                     RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"ratio", "url"});
                  }
               }
            }

            /**
             * Nested picture shape; unlike the outer image, its cropInfo is required and it has no
             * contentType.
             */
            private static final class Picture implements Adapter {
               public static final Picture INSTANCE = new Picture();
               private static final List<String> RESPONSE_KEYS;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture) value);
               }

               @Override
               public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  List cropInfo = null;
                  String id = null;

                  while (true) {
                     switch (reader.selectName(RESPONSE_KEYS)) {
                        case 0:
                           __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 1:
                           cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.PictureCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                           break;
                        case 2:
                           id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        default:
                           // Order of checks: __typename, then cropInfo, then id; only the first
                           // missing field is reported.
                           if (__typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (cropInfo == null) {
                              Assertions.missingField(reader, "cropInfo");
                              throw new KotlinNothingValueException();
                           } else if (id == null) {
                              Assertions.missingField(reader, "id");
                              throw new KotlinNothingValueException();
                           } else {
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture(__typename, cropInfo, id);
                           }
                     }
                  }
               }

               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture value) throws IOException {
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("cropInfo");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.PictureCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
               }

               static {
                  RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
               }

               /**
                * Same rules as CropEntry, but built on its own adapter chain so the nested picture
                * types stay distinct.
                */
               private static final class PictureCropEntry implements Adapter {
                  public static final PictureCropEntry INSTANCE = new PictureCropEntry();
                  private static final List<String> RESPONSE_KEYS;

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry) value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     String key = null;
                     List value = null;

                     while (true) {
                        switch (reader.selectName(RESPONSE_KEYS)) {
                           case 0:
                              key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           case 1:
                              value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.PictureCropEntry.PictureCropSource.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                              break;
                           default:
                              if (value == null) {
                                 Assertions.missingField(reader, "value");
                                 throw new KotlinNothingValueException();
                              } else {
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry(key, value);
                              }
                        }
                     }
                  }

                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry value) throws IOException {
                     writer.name("key");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                     writer.name("value");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.PictureCropEntry.PictureCropSource.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                  }

                  static {
                     RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"key", "value"});
                  }

                  /**
                   * Same rules as CropSource: both fields nullable, no required-field failure.
                   */
                  private static final class PictureCropSource implements Adapter {
                     public static final PictureCropSource INSTANCE = new PictureCropSource();
                     private static final List<String> RESPONSE_KEYS;

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry.PictureCropSource) value);
                     }

                     @Override
                     public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry.PictureCropSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String ratio = null;
                        String url = null;

                        while (true) {
                           switch (reader.selectName(RESPONSE_KEYS)) {
                              case 0:
                                 ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                 break;
                              case 1:
                                 url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                 break;
                              default:
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry.PictureCropSource(ratio, url);
                           }
                        }
                     }

                     public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage.Picture.PictureCropEntry.PictureCropSource value) throws IOException {
                        writer.name("ratio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                     }

                     static {
                        RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"ratio", "url"});
                     }
                  }
               }
            }
         }

         /**
          * Dispatches the image union by typename on read and by the runtime class on write.
          */
         private static final class ImageUnionAdapter implements Adapter {
            public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Image) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Image fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               // The union discriminator is read before the branch adapter runs, so the branch's
               // read receives the typename already taken; the branch loop may still overwrite it
               // if the field appears again.
               String typename = JsonReaders.readTypename(reader);
               // Any typename other than CoremediaImage is read as a generic image.
               if ("CoremediaImage".equals(typename)) {
                  return CoremediaImage.INSTANCE.read(reader, customScalarAdapters, typename);
               }
               return GenericImage.INSTANCE.read(reader, customScalarAdapters, typename);
            }

            /**
             * Writing picks the branch by runtime class, not by the stored __typename, so the two
             * must agree for the output to read back into the same branch.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Image value) throws IOException {
               if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.CoremediaImage it) {
                  CoremediaImage.INSTANCE.write(writer, customScalarAdapters, it);
               } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.GenericImage it) {
                  GenericImage.INSTANCE.write(writer, customScalarAdapters, it);
               } else {
                  throw new NoWhenBranchMatchedException();
               }
            }
         }
      }

      /**
       * Only __typename is required; contentType and url use the nullable string adapter.
       */
      private static final class Rendition implements Adapter {
         public static final Rendition INSTANCE = new Rendition();
         private static final List<String> RESPONSE_KEYS;

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Rendition) value);
         }

         @Override
         public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String __typename = null;
            String contentType = null;
            String url = null;

            while (true) {
               switch (reader.selectName(RESPONSE_KEYS)) {
                  case 0:
                     __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 1:
                     contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 2:
                     url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  default:
                     // A rendition with no contentType or url is still built, with those fields
                     // null.
                     if (__typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                     } else {
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Rendition(__typename, contentType, url);
                     }
               }
            }
         }

         /**
          * Keys are always written in the order of RESPONSE_KEYS, with nulls written explicitly.
          */
         public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Rendition value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("contentType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
         }

         static {
            RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});
         }
      }

      private static final class ThumbnailUnionAdapter implements Adapter {
         public static final ThumbnailUnionAdapter INSTANCE = new ThumbnailUnionAdapter();

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Thumbnail) value);
         }

         @Override
         public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Thumbnail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Same dispatch rule as the image union: the typename is consumed first and handed to
            // the chosen branch reader.
            String typename = JsonReaders.readTypename(reader);
            // Any typename other than CoremediaImage is read as a generic thumbnail.
            if ("CoremediaImage".equals(typename)) {
               return CoremediaThumbnail.INSTANCE.read(reader, customScalarAdapters, typename);
            } else {
               return GenericThumbnail.INSTANCE.read(reader, customScalarAdapters, typename);
            }
         }

         /**
          * As with images, the write branch follows the value's runtime class; an unlisted
          * Thumbnail subtype throws.
          */
         public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Thumbnail value) throws IOException {
            if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaThumbnail it) {
               CoremediaThumbnail.INSTANCE.write(writer, customScalarAdapters, it);
            } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.GenericThumbnail it) {
               GenericThumbnail.INSTANCE.write(writer, customScalarAdapters, it);
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
      }
   }

   /**
    * Holds only the key list for this shape; with a private constructor and no read or write
    * shown, INSTANCE is the single instance.
    */
   public static final class Collection2 {
      public static final Collection2 INSTANCE = new Collection2();
      private static final List<String> RESPONSE_KEYS;

      private Collection2() {}

      static {
         // Order determines field indices: "__typename" is 0 and "shouldShowCuratedStations" is 9.
         RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "items", "shouldShowCuratedStations"});
      }
   }
}
