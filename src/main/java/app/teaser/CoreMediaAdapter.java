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
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetCoremediaForPlaybackQuery;

public final class CoreMediaAdapter implements Adapter {
   public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");
   public static final int version = 8;

   public static final class Media {
      public static final Media INSTANCE = new Media();
      private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});
      public static final int VERSION = 8;

      private static final class ImageUnion implements Adapter {
         public static final ImageUnion INSTANCE = new ImageUnion();
         private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

         private static final class Document implements Adapter {
            public static final Document instance = new Document();
            private static final List DOCUMENT_FIELD = CollectionsKt.listOf("document");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document)value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

               List documents;
               // The loop body is empty: each pass through the condition asks the reader for the
               // next known key, and only index 0 ("document") reads the list. Any other result
               // ends the loop, so a repeated "document" key overwrites the earlier list and the
               // last one wins.
               for(documents = null; reader.selectName(DOCUMENT_FIELD) == 0; documents = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.instance, false))).fromJson(reader, customScalarAdapters)) {
               }

               // A missing "document" key leaves the list null; zl.f_2.a is expected to throw, and
               // the KotlinNothingValueException after it only marks this branch as never
               // completing normally.
               if (documents == null) {
                  Assertions.missingField(reader, "document");
                  throw new KotlinNothingValueException();
               } else {
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document(documents);
               }
            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("document");
               // The adapter wrapping here must match the one used when reading, so a written
               // document list can be read back into the same shape.
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentItemAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getDocument());
            }

            public static final class CoreMediaImage {
               public static final CoreMediaImage instance = new CoreMediaImage();
               private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
               public static final int SIZE;

               static {
                  SIZE = 8;
               }

               private CoreMediaImage() {
               }

               /**
                * The typename is passed in because DocumentItemAdapter has already consumed it to
                * choose this reader; it seeds the local so that a later "__typename" key in the
                * object can still overwrite it.
                */
               public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String id = null;
                  List cropInfo = null;
                  GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture picture = null;
                  while(true) {
                     // The index is a position in FIELDS, so reordering that list silently changes
                     // which branch reads which key; any index other than 0 to 3 ends the object
                     // and triggers the required-field checks.
                     int index = reader.selectName(FIELDS);
                     if(index != 0) {
                        if(index != 1) {
                           if(index != 2) {
                              if(index != 3) {
                                 // Typename, id and cropInfo are required and missing ones fail in
                                 // this order; picture may stay null and is passed through as is.
                                 if(typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                 } else if(id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                 } else if(cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                 } else {
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage(typename, id, cropInfo, picture);
                                 }
                              }

                              // Picture is read through the nullable wrapper, unlike cropInfo,
                              // which goes through the list adapter and may not be absent.
                              picture = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture)new NullableAdapter<>(new ObjectAdapter<>(Picture.instance, false)).fromJson(reader, customScalarAdapters);
                              continue;
                           }

                           cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.instance, false))).fromJson(reader, customScalarAdapters);
                           continue;
                        }

                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                     }

                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }

               /**
                * Fields are written in the same order as FIELDS; picture goes through the nullable
                * wrapper, so a null picture is written rather than rejected.
                */
               public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  writer.name("cropInfo");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                  writer.name("picture");
                  new NullableAdapter<>(new ObjectAdapter<>(Picture.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
               }

               /**
                * A crop entry pairs an optional key with a required list of renditions; it has its
                * own FIELDS list, so indices 0 and 1 mean "key" and "value" only inside this
                * class.
                */
               private static final class CropInfoEntry implements Adapter {
                  public static final CropInfoEntry instance = new CropInfoEntry();
                  private static final List FIELDS = CollectionsKt.listOf(new String[]{"key", "value"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     writeCropInfoEntry(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry)value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String key = null;
                     List value = null;

                     while(true) {
                        int index = reader.selectName(FIELDS);
                        if(index != 0) {
                           if(index != 1) {
                              // Only value is checked at the end: key is read with the nullable
                              // string adapter and may stay null without failing the read.
                              if(value == null) {
                                 Assertions.missingField(reader, "value");
                                 throw new KotlinNothingValueException();
                              } else {
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry(key, value);
                              }
                           }

                           value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRendition.instance, false))).fromJson(reader, customScalarAdapters);
                        } else {
                           // Index 0 is "key", read with the nullable string adapter; because it
                           // falls into this else branch, a repeated key simply replaces the
                           // earlier one.
                           key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }
                  }

                  public void writeCropInfoEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry value) throws IOException {
                     Intrinsics.checkNotNullParameter(writer, "writer");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     Intrinsics.checkNotNullParameter(value, "value");
                     writer.name("key");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                     writer.name("value");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRendition.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                  }

                  /**
                   * A rendition holds two optional strings; neither is checked, so an object with
                   * no known keys still yields a rendition with both ratio and url null.
                   */
                  private static final class CropRendition implements Adapter {
                     public static final CropRendition instance = new CropRendition();
                     private static final List FIELDS = CollectionsKt.listOf(new String[]{"ratio", "url"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeCropRendition(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry.CropRendition)value);
                     }

                     @Override
                     public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry.CropRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;

                        while(true) {
                           int index = reader.selectName(FIELDS);
                           if(index != 0) {
                              if(index != 1) {
                                 // Any index other than 0 or 1 ends the object; the rendition is
                                 // returned even if neither field was seen.
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry.CropRendition(ratio, url);
                              }

                              url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else {
                              ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }
                     }

                     public void writeCropRendition(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.CropInfoEntry.CropRendition value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                     }
                  }
               }

               /**
                * Picture repeats the crop structure of CoreMediaImage but with its own nested
                * classes, so the two sets of adapters cannot be swapped even though their FIELDS
                * match.
                */
               private static final class Picture implements Adapter {
                  public static final Picture instance = new Picture();
                  private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     writePicture(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture)value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String typename = null;
                     List cropInfo = null;
                     String id = null;

                     while(true) {
                        int index = reader.selectName(FIELDS);
                        if(index != 0) {
                           if(index != 1) {
                              if(index != 2) {
                                 // For a picture, all three of typename, cropInfo and id are
                                 // required, checked in this order.
                                 if(typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                 } else if(cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                 } else if(id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                 } else {
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture(typename, cropInfo, id);
                                 }
                              }

                              id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              continue;
                           }

                           // Without a continue this assignment falls through to the next loop
                           // pass, just like the typename branch in the else.
                           cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.instance, false))).fromJson(reader, customScalarAdapters);
                        } else {
                           typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }
                  }

                  public void writePicture(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture value) throws IOException {
                     Intrinsics.checkNotNullParameter(writer, "writer");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     Intrinsics.checkNotNullParameter(value, "value");
                     writer.name("__typename");
                     Adapter stringAdapter = Adapters.StringAdapter;
                     stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                     writer.name("cropInfo");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                     writer.name("id");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                  }

                  /**
                   * This copy is typed against Picture.CropInfoEntry rather than
                   * CoreMediaImage.CropInfoEntry, so the casts in a() only accept picture crop
                   * entries.
                   */
                  private static final class CropInfoEntry implements Adapter {
                     public static final CropInfoEntry instance = new CropInfoEntry();
                     private static final List FIELDS = CollectionsKt.listOf(new String[]{"key", "value"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeCropInfoEntry(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry)value);
                     }

                     @Override
                     public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;

                        while(true) {
                           int index = reader.selectName(FIELDS);
                           if(index != 0) {
                              if(index != 1) {
                                 // As in the image crop entry, only the rendition list is
                                 // required; a null key is allowed.
                                 if(value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                 } else {
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry(key, value);
                                 }
                              }

                              value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRendition.instance, false))).fromJson(reader, customScalarAdapters);
                           } else {
                              key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }
                     }

                     public void writeCropInfoEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRendition.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                     }

                     /**
                      * Same shape as the image-level rendition: ratio and url are both nullable
                      * and unchecked.
                      */
                     private static final class CropRendition implements Adapter {
                        public static final CropRendition instance = new CropRendition();
                        private static final List FIELDS = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                           writeCropRendition(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry.CropRendition)value);
                        }

                        @Override
                        public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry.CropRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                           Intrinsics.checkNotNullParameter(reader, "reader");
                           Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                           String ratio = null;
                           String url = null;

                           while(true) {
                              int index = reader.selectName(FIELDS);
                              if(index != 0) {
                                 if(index != 1) {
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry.CropRendition(ratio, url);
                                 }

                                 url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              } else {
                                 ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              }
                           }
                        }

                        public void writeCropRendition(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage.Picture.CropInfoEntry.CropRendition value) throws IOException {
                           Intrinsics.checkNotNullParameter(writer, "writer");
                           Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                           Intrinsics.checkNotNullParameter(value, "value");
                           writer.name("ratio");
                           NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                           nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                           writer.name("url");
                           nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                     }
                  }
               }
            }

            /**
             * Polymorphic item adapter for the document list: the reading and writing sides each
             * pick the concrete adapter, by typename and by runtime class respectively.
             */
            private static final class DocumentItemAdapter implements Adapter {
               public static final DocumentItemAdapter instance = new DocumentItemAdapter();

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  writeItem(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.Item)value);
               }

               @Override
               public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  // The concrete document adapter is chosen by the __typename read first.
                  String typename = JsonReaders.readTypename(reader);
                  GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.Item item;
                  // Only the exact string "CoremediaImage" selects the image reader; any other or
                  // unknown typename, including a missing one, goes to OtherItem, so new server
                  // types still parse as typename plus id.
                  if(Intrinsics.areEqual(typename, "CoremediaImage")) {
                     item = CoreMediaImage.instance.read(reader, customScalarAdapters, typename);
                  } else {
                     // The fallback reader requires an id, so an unknown item type without one
                     // fails the whole document read.
                     item = OtherItem.instance.read(reader, customScalarAdapters, typename);
                  }

                  return item;
               }

               public void writeItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.Item value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  // Writing dispatches on the Java class, not on the stored typename, so an
                  // OtherItem whose typename is "CoremediaImage" is still written in the OtherItem
                  // shape.
                  if(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage) {
                     CoreMediaImage.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.CoreMediaImage)value);
                  } else {
                     // Items are expected to be one of exactly two subtypes; any other Item
                     // implementation reaches the NoWhenBranchMatchedException.
                     if(!(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.OtherItem)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     OtherItem.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.OtherItem)value);
                  }

               }
            }

            /**
             * Fallback member for every document item whose typename is not "CoremediaImage"; it
             * keeps only typename and id.
             */
            public static final class OtherItem {
               public static final OtherItem instance = new OtherItem();
               private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id"});
               public static final int SIZE;

               static {
                  SIZE = 8;
               }

               private OtherItem() {
               }

               /**
                * As with CoreMediaImage.read, the typename already consumed by the dispatcher is
                * the starting value, and a "__typename" key inside the object replaces it.
                */
               public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String id = null;

                  while(true) {
                     int index = reader.selectName(FIELDS);
                     if(index != 0) {
                        if(index != 1) {
                           // The typename check cannot fail for a non-null parameter; only a
                           // missing id actually ends the read with an error.
                           if(typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if(id == null) {
                              Assertions.missingField(reader, "id");
                              throw new KotlinNothingValueException();
                           } else {
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.OtherItem(typename, id);
                           }
                        }

                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Both fields are written with the non-null string adapter, matching the read side,
                * where both are required.
                */
               public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ImageUnion.Document.OtherItem value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.toJson(writer, customScalarAdapters, value.getId());
               }
            }
         }
      }
   }
}
