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

public final class CoreMediaAdapter implements zl.a_2 {
   public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");
   public static final int version = 8;

   public static final class Media {
      public static final Media INSTANCE = new Media();
      private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});
      public static final int VERSION = 8;

      private static final class ImageUnion implements zl.a_2 {
         public static final ImageUnion INSTANCE = new ImageUnion();
         private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

         private static final class Document implements zl.a_2 {
            public static final Document instance = new Document();
            private static final List DOCUMENT_FIELD = CollectionsKt.listOf("document");

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage)value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage(documents);
               }
            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage value) throws IOException {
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
               public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String id = null;
                  List cropInfo = null;
                  GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;
                  while(true) {
                     // The index is a position in FIELDS, so reordering that list silently changes
                     // which branch reads which key; any index other than 0 to 3 ends the object
                     // and triggers the required-field checks.
                     int index = reader.J(FIELDS);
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
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                                 }
                              }

                              // Picture is read through the nullable wrapper, unlike cropInfo,
                              // which goes through the list adapter and may not be absent.
                              picture = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture)new NullableAdapter<>(new ObjectAdapter<>(Picture.instance, false)).fromJson(reader, customScalarAdapters);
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
               public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.a(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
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
               private static final class CropInfoEntry implements zl.a_2 {
                  public static final CropInfoEntry instance = new CropInfoEntry();
                  private static final List FIELDS = CollectionsKt.listOf(new String[]{"key", "value"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     writeCropInfoEntry(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo)value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String key = null;
                     List value = null;

                     while(true) {
                        int index = reader.J(FIELDS);
                        if(index != 0) {
                           if(index != 1) {
                              // Only value is checked at the end: key is read with the nullable
                              // string adapter and may stay null without failing the read.
                              if(value == null) {
                                 Assertions.missingField(reader, "value");
                                 throw new KotlinNothingValueException();
                              } else {
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value);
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

                  public void writeCropInfoEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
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
                  private static final class CropRendition implements zl.a_2 {
                     public static final CropRendition instance = new CropRendition();
                     private static final List FIELDS = CollectionsKt.listOf(new String[]{"ratio", "url"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeCropRendition(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value)value);
                     }

                     @Override
                     public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;

                        while(true) {
                           int index = reader.J(FIELDS);
                           if(index != 0) {
                              if(index != 1) {
                                 // Any index other than 0 or 1 ends the object; the rendition is
                                 // returned even if neither field was seen.
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                              }

                              url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else {
                              ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }
                     }

                     public void writeCropRendition(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                     }
                  }
               }

               /**
                * Picture repeats the crop structure of CoreMediaImage but with its own nested
                * classes, so the two sets of adapters cannot be swapped even though their FIELDS
                * match.
                */
               private static final class Picture implements zl.a_2 {
                  public static final Picture instance = new Picture();
                  private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     writePicture(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture)value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String typename = null;
                     List cropInfo = null;
                     String id = null;

                     while(true) {
                        int index = reader.J(FIELDS);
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
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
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

                  public void writePicture(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                     Intrinsics.checkNotNullParameter(writer, "writer");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     Intrinsics.checkNotNullParameter(value, "value");
                     writer.name("__typename");
                     Adapter stringAdapter = Adapters.StringAdapter;
                     stringAdapter.a(writer, customScalarAdapters, value.get__typename());
                     writer.name("cropInfo");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                     writer.name("id");
                     stringAdapter.a(writer, customScalarAdapters, value.getId());
                  }

                  /**
                   * This copy is typed against Picture.CropInfoEntry rather than
                   * CoreMediaImage.CropInfoEntry, so the casts in a() only accept picture crop
                   * entries.
                   */
                  private static final class CropInfoEntry implements zl.a_2 {
                     public static final CropInfoEntry instance = new CropInfoEntry();
                     private static final List FIELDS = CollectionsKt.listOf(new String[]{"key", "value"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeCropInfoEntry(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo)value);
                     }

                     @Override
                     public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;

                        while(true) {
                           int index = reader.J(FIELDS);
                           if(index != 0) {
                              if(index != 1) {
                                 // As in the image crop entry, only the rendition list is
                                 // required; a null key is allowed.
                                 if(value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                 } else {
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, value);
                                 }
                              }

                              value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRendition.instance, false))).fromJson(reader, customScalarAdapters);
                           } else {
                              key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }
                     }

                     public void writeCropInfoEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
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
                     private static final class CropRendition implements zl.a_2 {
                        public static final CropRendition instance = new CropRendition();
                        private static final List FIELDS = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                           writeCropRendition(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value)value);
                        }

                        @Override
                        public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                           Intrinsics.checkNotNullParameter(reader, "reader");
                           Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                           String ratio = null;
                           String url = null;

                           while(true) {
                              int index = reader.J(FIELDS);
                              if(index != 0) {
                                 if(index != 1) {
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                                 }

                                 url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              } else {
                                 ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              }
                           }
                        }

                        public void writeCropRendition(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
                           Intrinsics.checkNotNullParameter(writer, "writer");
                           Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                           Intrinsics.checkNotNullParameter(value, "value");
                           writer.name("ratio");
                           NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                           nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                           writer.name("url");
                           nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                        }
                     }
                  }
               }
            }

            /**
             * Polymorphic item adapter for the document list: the reading and writing sides each
             * pick the concrete adapter, by typename and by runtime class respectively.
             */
            private static final class DocumentItemAdapter implements zl.a_2 {
               public static final DocumentItemAdapter instance = new DocumentItemAdapter();

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  writeItem(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.Document)value);
               }

               @Override
               public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  // The concrete document adapter is chosen by the __typename read first.
                  String typename = JsonReaders.readTypename(reader);
                  GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.Document item;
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

               public void writeItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.Document value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  // Writing dispatches on the Java class, not on the stored typename, so an
                  // OtherItem whose typename is "CoremediaImage" is still written in the OtherItem
                  // shape.
                  if(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument) {
                     CoreMediaImage.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.CoremediaImageDocument)value);
                  } else {
                     // Items are expected to be one of exactly two subtypes; any other Item
                     // implementation reaches the NoWhenBranchMatchedException.
                     if(!(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.OtherDocument)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     OtherItem.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.OtherDocument)value);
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
               public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(typename, "typename");
                  String id = null;

                  while(true) {
                     int index = reader.J(FIELDS);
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
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.OtherDocument(typename, id);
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
               public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage.OtherDocument value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.a(writer, customScalarAdapters, value.get__typename());
                  writer.name("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
               }
            }
         }
         public static final class GenericImage {
            public static final GenericImage INSTANCE = new GenericImage();
            private static final List<String> RESPONSE_KEYS;

            private GenericImage() {}

            public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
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
                           return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.OtherThumbnailLink(__typename, id, contentType);
                        }
                  }
               }
            }

            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.OtherThumbnailLink value) throws IOException {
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

            public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String __typename) throws IOException {
               String id = null;
               String contentType = null;
               List cropInfo = null;
               GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture picture = null;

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
                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImage.Picture.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                           return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink(__typename, id, contentType, cropInfo, picture);
                        }
                  }
               }
            }

            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink value) throws IOException {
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
                  write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo) value);
               }

               @Override
               public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo(key, value);
                           }
                     }
                  }
               }

               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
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
                     write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo.Value) value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                        }
                     }
                  }

                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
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
                  write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture) value);
               }

               @Override
               public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                              return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
                           }
                     }
                  }
               }

               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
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
                     write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                              }
                        }
                     }
                  }

                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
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
                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                     }

                     @Override
                     public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                                 return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                           }
                        }
                     }

                     public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
               write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.ThumbnailLink) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.ThumbnailLink value) throws IOException {
               if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.CoremediaImageThumbnailLink it) {
                  CoremediaImage.INSTANCE.write(writer, customScalarAdapters, it);
               } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.OtherThumbnailLink it) {
                  GenericImage.INSTANCE.write(writer, customScalarAdapters, it);
               } else {
                  throw new NoWhenBranchMatchedException();
               }
            }
         }


          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String typename = null;
              Object thumbnailLink = null;
              Object alternateProgramImage = null;
              String id = null;
              String title = null;
              String teaserTitle = null;
              String shortTeaserTitle = null;
              String sortTitle = null;
              while (true) {
                  switch (reader.selectName(FIELDS)) {
                      case 0:
                          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                      case 1:
                          thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                          break;
                      case 2:
                          alternateProgramImage = new NullableAdapter<>(new ObjectAdapter<>(Document.instance, false)).fromJson(reader, customScalarAdapters);
                          break;
                      case 3:
                          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                      case 4:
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
                          if (typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                          }
                          if (id == null) {
                              Assertions.missingField(reader, "id");
                              throw new KotlinNothingValueException();
                          }
                          return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program(typename, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.ThumbnailLink) thumbnailLink, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program.AlternateProgramImage) alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
                  }
              }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
              GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program value = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program) obj;
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("thumbnailLink");
              new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
              writer.name("alternateProgramImage");
              new NullableAdapter<>(new ObjectAdapter<>(Document.instance, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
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
            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ThumbnailLink) value);
         }

         @Override
         public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
         public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ThumbnailLink value) throws IOException {
            if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink it) {
               CoremediaThumbnail.INSTANCE.write(writer, customScalarAdapters, it);
            } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.OtherThumbnailLink it) {
               GenericThumbnail.INSTANCE.write(writer, customScalarAdapters, it);
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
      }


       public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
           String uri = null;
           String title = null;
           String teaserTitle = null;
           String shortTeaserTitle = null;
           String sortTitle = null;
           String id = null;
           Object thumbnailLink = null;
           Object program = null;
           List renditions = null;
           Integer duration = null;
           String mediaStreamingStatus = null;
           String mediaDownloadStatus = null;
           while (true) {
               switch (reader.selectName(FIELDS)) {
                   case 0:
                       typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 1:
                       uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 2:
                       title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 3:
                       teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 4:
                       shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 5:
                       sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 6:
                       id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 7:
                       thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ThumbnailUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                       break;
                   case 8:
                       program = new NullableAdapter<>(new ObjectAdapter<>(ImageUnion.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                       break;
                   case 9:
                       renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Rendition.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                       break;
                   case 10:
                       duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 11:
                       mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 12:
                       mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   default:
                       if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                       }
                       if (uri == null) {
                           Assertions.missingField(reader, "uri");
                           throw new KotlinNothingValueException();
                       }
                       if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                       }
                       if (renditions == null) {
                           Assertions.missingField(reader, "renditions");
                           throw new KotlinNothingValueException();
                       }
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia(typename, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.ThumbnailLink) thumbnailLink, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.Program) program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus);
               }
           }
       }

       public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia value) throws IOException {
           writer.name("__typename");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
           writer.name("uri");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
           writer.name("title");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
           writer.name("teaserTitle");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
           writer.name("shortTeaserTitle");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
           writer.name("sortTitle");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
           writer.name("id");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
           writer.name("thumbnailLink");
           new NullableAdapter<>(new ObjectAdapter<>(ThumbnailUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
           writer.name("program");
           new NullableAdapter<>(new ObjectAdapter<>(ImageUnion.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
           writer.name("renditions");
           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Rendition.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
           writer.name("duration");
           Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
           writer.name("mediaStreamingStatus");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
           writer.name("mediaDownloadStatus");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
       }
    

   /**
    * Reads and writes CoremediaImageThumbnailLink once the caller has read its __typename; a later __typename
    * field replaces the one passed in.
    */
   public static final class CoremediaThumbnail {
       public static final CoremediaThumbnail INSTANCE = new CoremediaThumbnail();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

       private CoremediaThumbnail() {
       }

       public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
           String id = null;
           String contentType = null;
           List cropInfo = null;
           Object picture = null;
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
                   case 3:
                       cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                       break;
                   case 4:
                       picture = new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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
                       if (contentType == null) {
                           Assertions.missingField(reader, "contentType");
                           throw new KotlinNothingValueException();
                       }
                       if (cropInfo == null) {
                           Assertions.missingField(reader, "cropInfo");
                           throw new KotlinNothingValueException();
                       }
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink(typename, id, contentType, cropInfo, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture) picture);
               }
           }
       }

       public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink value) throws IOException {
           writer.name("__typename");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
           writer.name("id");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
           writer.name("contentType");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
           writer.name("cropInfo");
           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
           writer.name("picture");
           new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
       }
   }

   public static final class CoremediaThumbnailCropInfoAdapter implements Adapter {
       public static final CoremediaThumbnailCropInfoAdapter INSTANCE = new CoremediaThumbnailCropInfoAdapter();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

       private CoremediaThumbnailCropInfoAdapter() {
       }

       @Override
       public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
           String key = null;
           List value = null;
           while (true) {
               switch (reader.selectName(RESPONSE_NAMES)) {
                   case 0:
                       key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 1:
                       value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                       break;
                   default:
                       if (value == null) {
                           Assertions.missingField(reader, "value");
                           throw new KotlinNothingValueException();
                       }
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo(key, value);
               }
           }
       }

       @Override
       public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
           GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo value = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo) obj;
           writer.name("key");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
           writer.name("value");
           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
       }
   }

   public static final class CoremediaThumbnailCropValueAdapter implements Adapter {
       public static final CoremediaThumbnailCropValueAdapter INSTANCE = new CoremediaThumbnailCropValueAdapter();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

       private CoremediaThumbnailCropValueAdapter() {
       }

       @Override
       public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
               }
           }
       }

       @Override
       public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
           GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value value = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value) obj;
           writer.name("ratio");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
           writer.name("url");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
       }
   }

   public static final class CoremediaThumbnailPictureAdapter implements Adapter {
       public static final CoremediaThumbnailPictureAdapter INSTANCE = new CoremediaThumbnailPictureAdapter();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

       private CoremediaThumbnailPictureAdapter() {
       }

       @Override
       public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
           String typename = null;
           List cropInfo = null;
           String id = null;
           while (true) {
               switch (reader.selectName(RESPONSE_NAMES)) {
                   case 0:
                       typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 1:
                       cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                       break;
                   case 2:
                       id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   default:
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
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
               }
           }
       }

       @Override
       public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
           GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture value = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture) obj;
           writer.name("__typename");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
           writer.name("cropInfo");
           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
           writer.name("id");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
       }
   }

   public static final class CoremediaThumbnailPictureCropInfoAdapter implements Adapter {
       public static final CoremediaThumbnailPictureCropInfoAdapter INSTANCE = new CoremediaThumbnailPictureCropInfoAdapter();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

       private CoremediaThumbnailPictureCropInfoAdapter() {
       }

       @Override
       public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
           String key = null;
           List value = null;
           while (true) {
               switch (reader.selectName(RESPONSE_NAMES)) {
                   case 0:
                       key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                       break;
                   case 1:
                       value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailPictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                       break;
                   default:
                       if (value == null) {
                           Assertions.missingField(reader, "value");
                           throw new KotlinNothingValueException();
                       }
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
               }
           }
       }

       @Override
       public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
           GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo value = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo) obj;
           writer.name("key");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
           writer.name("value");
           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaThumbnailPictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
       }
   }

   public static final class CoremediaThumbnailPictureCropValueAdapter implements Adapter {
       public static final CoremediaThumbnailPictureCropValueAdapter INSTANCE = new CoremediaThumbnailPictureCropValueAdapter();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

       private CoremediaThumbnailPictureCropValueAdapter() {
       }

       @Override
       public GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
               }
           }
       }

       @Override
       public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
           GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value value = (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value) obj;
           writer.name("ratio");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
           writer.name("url");
           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
       }
   }

   /**
    * Reads and writes OtherThumbnailLink once the caller has read its __typename; a later __typename
    * field replaces the one passed in.
    */
   public static final class GenericThumbnail {
       public static final GenericThumbnail INSTANCE = new GenericThumbnail();
       private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

       private GenericThumbnail() {
       }

       public final GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
                       return new GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.OtherThumbnailLink(typename, id, contentType);
               }
           }
       }

       public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.OtherThumbnailLink value) throws IOException {
           writer.name("__typename");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
           writer.name("id");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
           writer.name("contentType");
           Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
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


    public static final int BUFFER_SIZE = 8;


    public final GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
        String __typename) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(__typename, "typename");
      // Seeded from the caller's typename so the object still builds when the body has no
      // "__typename" key; a "__typename" key in the body replaces it.
      String __typename1 = __typename;
      String uri = null;
      GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ThumbnailLink thumbnailLink = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      String id = null;
      List<GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.Item> items = null;
      GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ShouldShowCuratedStations shouldShowCuratedStations = null;
      while(true) {
        // The case numbers are positions in RESPONSE_KEYS, so reordering, inserting or removing a
        // key there means renumbering every case below to match.
        switch (reader.selectName(RESPONSE_KEYS)) {
          case 0: __typename1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: thumbnailLink = (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 3: title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // The items adapter is built by wrapping IdTypenameAdapter three times, in the same
          // order used in toJson. Keep both sites the same so that a written list reads back in
          // the same shape.
          case 8: items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(IdTypenameAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
          case 9: shouldShowCuratedStations = (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ShouldShowCuratedStations) new NullableAdapter<>(new ObjectAdapter<>(ValueWrapperAdapter.Instance, false)).fromJson(reader, customScalarAdapters); break;
          // Any index with no case ends the loop and builds the object. Only __typename, uri, id
          // and items are checked here; thumbnailLink, the four titles and
          // shouldShowCuratedStations may still be null when the constructor runs.
          default: {
            // Each required-field check calls zl.f_2.a first. The throw after it is never reached
            // only if that call always throws; the throw keeps the compiler from falling through
            // to the constructor.
            if (__typename1 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (items == null) {
              Assertions.missingField(reader, "items");
              throw new KotlinNothingValueException();
            }
            return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia(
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
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("teaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
      writer.name("shortTeaserTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
      writer.name("sortTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("items");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(IdTypenameAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getItems());
      writer.name("shouldShowCuratedStations");
      new NullableAdapter<>(new ObjectAdapter<>(ValueWrapperAdapter.Instance, false)).toJson(writer, customScalarAdapters, value.getShouldShowCuratedStations());
    }


    /**
     * Reads and writes one element of the "items" list. Both "id" and "__typename" are required.
     */
    private static final class IdTypenameAdapter implements Adapter {
      public static final IdTypenameAdapter Instance = new IdTypenameAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"id", "__typename"});

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.Item) value);
      }

      @Override
      public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while(true) {
          // Case 0 is "id" and case 1 is "__typename", the order of RESPONSE_NAMES here. This is
          // the reverse of TypenameIdAdapter, so index numbers cannot be shared between the two.
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            default: {
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.Item(
                id,
                typename
              );
            }}
        }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.Item value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      }
    }


    /**
     * Wraps one "value" field. The read applies no required check, so a body without "value"
     * yields a ValueWrapper holding null.
     */
    private static final class ValueWrapperAdapter implements Adapter {
      public static final ValueWrapperAdapter Instance = new ValueWrapperAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("value");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ShouldShowCuratedStations) value);
      }

      @Override
      public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ShouldShowCuratedStations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object value = null;
        while(true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
            // Ends the read at the first index with no case. No field is required.
            default: return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ShouldShowCuratedStations(value);
          }
        }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ShouldShowCuratedStations value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("value");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
      }
    }


    /**
     * Reads with a typename passed in by the caller, like Collection2.fromJson, instead of
     * implementing Adapter. It therefore cannot be wrapped the way the list-element adapters are.
     */
    public static final class TypenameIdAdapter {
      public static final TypenameIdAdapter Instance = new TypenameIdAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id"});

      public static final int BUFFER_SIZE = 8;

      private TypenameIdAdapter() {
      }

      public final GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
          String __typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(__typename, "typename");
        // Starts from the caller's typename, so a body with only "id" still passes the check
        // below.
        String __typename1 = __typename;
        String id = null;
        while(true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            default: {
              if (__typename1 == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.OtherThumbnailLink(
                __typename1,
                id
              );
            }}
        }
      }

      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.OtherThumbnailLink value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }
    }


    /**
     * Reads and writes an image item. __typename, cropInfo and id are required; picture may be
     * absent and stays null.
     */
    public static final class ImageAdapter  {
      public static final ImageAdapter Instance = new ImageAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id", "picture"});

      public static final int BUFFER_SIZE = 8;

      private ImageAdapter() {
      }

      public final GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
          String __typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(__typename, "typename");
        // Seeded from the caller's typename, as in Collection2.fromJson.
        String __typename1 = __typename;
        List<GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo> cropInfo = null;
        String id = null;
        GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture picture = null;
        while(true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: __typename1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // cropInfo is required at the end of the read, but elements inside the list go through
            // the same wrapping as items in Collection2.
            case 1: cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
            case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: picture = (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.Instance, false)).fromJson(reader, customScalarAdapters); break;
            default: {
              if (__typename1 == null) {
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
              // picture is passed through even when it is null; only the three fields checked
              // above must be present.
              return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink(
                __typename1,
                cropInfo,
                id,
                picture
              );
            }}
        }
      }

      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("cropInfo");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("picture");
        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.Instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
      }

      /**
       * One crop entry. "value" is required; "key" is read with the same adapter as the optional
       * titles and is not checked, so it may be null.
       */
      private static final class CropEntryAdapter implements Adapter {
        public static final CropEntryAdapter Instance = new CropEntryAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo) value);
        }

        @Override
        public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String key = null;
          List<GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value> value = null;
          while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
              default: {
                // Only "value" is checked. A body with a key but no value list throws, while a
                // missing key does not.
                if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo(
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo
            value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("key");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
          writer.name("value");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getValue());
        }

        /**
         * One crop size. Neither ratio nor url is checked, so either may be null in the result.
         */
        private static final class CropSizeAdapter implements Adapter {
          public static final CropSizeAdapter Instance = new CropSizeAdapter();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value) value);
          }

          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String ratio = null;
            String url = null;
            while(true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // Returns at the first index with no case, with whatever ratio and url were read,
                // possibly both null.
                default: return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value(
                  ratio,
                  url
                );
              }
            }
          }

          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value
              value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
          }
        }
      }

      /**
       * Unlike ImageAdapter, Picture takes no typename from a caller. __typename must appear in
       * the body, or the check below throws.
       */
      private static final class PictureAdapter implements Adapter {
        public static final PictureAdapter Instance = new PictureAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id"});

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture) value);
        }

        @Override
        public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String __typename = null;
          List<GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo> cropInfo = null;
          String id = null;
          while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              case 1: cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
              case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
              default: {
                // There is no caller-supplied fallback here, so this check fails whenever
                // "__typename" is not sent.
                if (__typename == null) {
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
                return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture(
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
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture
            value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }

        /**
         * Same rules as CropEntryAdapter, but it builds PictureCropEntry and nests
         * PictureCropSizeAdapter. Keep the two in step if the crop shape changes.
         */
        private static final class PictureCropEntryAdapter implements Adapter {
          public static final PictureCropEntryAdapter Instance = new PictureCropEntryAdapter();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo) value);
          }

          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            List<GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value> value = null;
            while(true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.Instance, false))).fromJson(reader, customScalarAdapters); break;
                default: {
                  // As in CropEntry, only the size list is required and key may be null.
                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo(
                    key,
                    value
                  );
                }}
            }
          }

          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.Instance, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Same shape as CropSizeAdapter with no required fields. Both ratio and url may come
           * back null.
           */
          private static final class PictureCropSizeAdapter implements Adapter {
            public static final PictureCropSizeAdapter Instance = new PictureCropSizeAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while(true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 1: url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  default: return new GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value(
                    ratio,
                    url
                  );
                }
              }
            }

            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }
      }
    }
    private static final class CollectionItemAdapter implements Adapter {
      public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ThumbnailLink) value);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ThumbnailLink fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = JsonReaders.readTypename(jsonReader);
        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
          return ImageAdapter.Instance.fromJson(jsonReader, customScalarAdapters, typename);
        }
        return TypenameIdAdapter.Instance.fromJson(jsonReader, customScalarAdapters, typename);
      }

      /**
       * Dispatches on the runtime subtype. Any CollectionItem that is neither of the two known
       * subtypes throws, so a new subtype needs a branch here.
       */
      public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.ThumbnailLink collectionItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionItem, "value");
        if (collectionItem instanceof GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink) {
          ImageAdapter.Instance.toJson(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.CoremediaImageThumbnailLink) collectionItem);
        } else if (collectionItem instanceof GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.OtherThumbnailLink) {
          TypenameIdAdapter.Instance.toJson(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia.OtherThumbnailLink) collectionItem);
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }
    }
   }
  public static final int BUFFER_SIZE = 8;
  public static final class CoreMediaFields {
    public static final CoreMediaFields INSTANCE = new CoreMediaFields();
    private static final List RESPONSE_NAMES;
    public static final int version = 8;

    static {
      // The order of this list defines the field indexes. Append new names at the end rather than
      // inserting them, so existing positions are kept.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});
    }

    private CoreMediaFields() {
    }



    public static final int $stable = 8;


    /**
     * Reads one core media object field by field. The caller supplies the typename because the
     * union dispatch may already have read it. The loop runs until the reader reports an index
     * outside RESPONSE_NAMES.
     */
    public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia read(JsonReader reader, CustomScalarAdapters customScalarAdapters,
        String typename) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(typename, "typename");
      String uri = null;
      String id = null;
      GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ThumbnailLink thumbnailLink = null;
      GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage alternateProgramImage = null;
      // This starts as the caller's typename, so a response whose __typename was already read
      // still passes the required check below. A __typename read again in case 0 replaces it.
      String typename_ = typename;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings contextSettings = null;
      while(true) {
        // Each case number is the position of the field name in RESPONSE_NAMES. Reordering that
        // list without renumbering these cases would store values in the wrong fields.
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            thumbnailLink = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(MediaContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            alternateProgramImage = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            // The four title fields and the three objects below are optional and may stay null.
            // Only __typename, uri and id are checked once reading ends.
            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9:
            contextSettings = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings) new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          // Required fields are checked in this order, so the first missing one is the one
          // reported.
          default:
            if(typename_ == null) {
              // The throw that follows keeps this branch from ever falling through to the
              // constructor, even if this call returns normally.
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            } else if(uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            } else if(id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            } else {
              // Arguments follow the constructor's order, not the order the fields arrived from
              // the reader.
              return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia(typename_, uri, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle, contextSettings);
            }
        }
      }
    }


    /**
     * Writes fields in the same order as RESPONSE_NAMES. Optional values pass through the same
     * nullable wrapping used when reading, so null values written here read back as null.
     */
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(MediaContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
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
      writer.name("contextSettings");
      new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContextSettings());
    }


    /**
     * Adapter for the alternateProgramImage object, whose single field "document" is a required
     * list of image documents.
     */
    private static final class AlternateProgramImage implements Adapter {
      public static final AlternateProgramImage INSTANCE = new AlternateProgramImage();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage) value);
      }

      @Override
      public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List document = null;

        while(true) {
          switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Each list element is read through ImageUnionAdapter, so each element can be a
            // different concrete document type.
            document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A missing document list fails the read. An empty list is accepted.
            if(document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }

            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage(document);
          }
        }
      }

      public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("document");
        // Uses the same wrapping as the read side, so written output and parsed input stay
        // symmetric.
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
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
        public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          List cropInfo = null;
          GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;
          String typename_ = typename;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              case 3:
                picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureImageFields.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              default:
                // __typename, id and cropInfo are required. picture may be absent.
                if(typename_ == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else if(cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                } else {
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument(typename_, id, cropInfo, picture);
                }
            }
          }
        }

        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(PictureImageFields.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * Adapter for one cropInfo entry. The key is optional, but the value list is required.
         */
        private static final class CropEntry implements Adapter {
          public static final CropEntry INSTANCE = new CropEntry();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
          }

          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            // This is named actualValue to avoid a clash with the value parameter of the write
            // methods. It maps to the response field "value".
            List actualValue = null;
            while(true) {
              switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                actualValue = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              default:
                // The error names the response field "value", not the local variable name.
                if(actualValue == null) {
                  Assertions.missingField(reader, "value");
                  throw new KotlinNothingValueException();
                }
                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, actualValue);
              }
            }
          }

          public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Both ratio and url are optional, so reading never fails for missing fields and an
           * empty object gives a CropRatio with two nulls.
           */
          private static final class CropRatioEntry implements Adapter {
            public static final CropRatioEntry INSTANCE = new CropRatioEntry();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                }
              }
            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * Adapter for the nested picture object. It has its own copies of the crop adapters
         * because its model types are distinct from the CoremediaImage ones.
         */
        private static final class PictureImageFields implements Adapter {
          public static final PictureImageFields INSTANCE = new PictureImageFields();

          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture) value);
          }

          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Unlike the typed readers, this starts with a null typename, so __typename must
            // appear in the response itself.
            String typename = null;
            List cropInfo = null;
            String id = null;
            while(true) {
              switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              case 2:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Missing fields are checked in the order __typename, cropInfo, then id.
                if(typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }

                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }

                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
              }
            }

          }

          public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }

          /**
           * Same shape as CropEntry: the key is optional and the value list is required.
           */
          private static final class PictureCropEntry implements Adapter {
            public static final PictureCropEntry INSTANCE = new PictureCropEntry();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String key = null;
              List actualValue = null;
              while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                  key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  actualValue = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                default:
                  if(actualValue == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, actualValue);
                }
              }

            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
            }

            /**
             * Same shape as CropRatioEntry: both fields are optional and there is no failure path.
             */
            private static final class PictureCropRatioEntry implements Adapter {
              public static final PictureCropRatioEntry INSTANCE = new PictureCropRatioEntry();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) value);
              }

              @Override
              public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String ratio = null;
                String url = null;
                while(true) {
                  switch(reader.selectName(RESPONSE_NAMES)) {
                  case 0:
                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                  }
                }
              }

              public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("ratio");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
              }
            }
          }
        }
      }

      // Chooses the concrete document adapter from the object's __typename.
      private static final class ImageUnionAdapter implements Adapter {
        /**
         * Shared stateless instance used for every list element.
         */
        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.Document) value);
        }

        @Override
        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // Gets the typename before any field is read, so the right concrete reader can be
          // chosen. That reader receives the typename so it does not need to see __typename again.
          String typename = JsonReaders.readTypename(reader);

          // Only the exact string "CoremediaImage" selects the image reader. Every other typename,
          // including unknown ones, falls back to OtherImage, so new server types do not fail the
          // read.
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return CoremediaImage.INSTANCE.read(reader, customScalarAdapters, typename);
          } else {
            return OtherImage.INSTANCE.read(reader, customScalarAdapters, typename);
          }
        }

        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.Document value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          // Writing dispatches on the model class rather than the typename. A DocumentItem of any
          // other subclass has no writer and throws.
          if(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument) {
            CoremediaImage.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.CoremediaImageDocument) value);
          } else if(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.OtherDocument) {
            OtherImage.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.OtherDocument) value);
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

        public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          String typename_ = typename;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                typename_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Both fields are required. The typename seeded by the caller normally satisfies
                // the first check.
                if(typename_ == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else {
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.OtherDocument(typename_, id);
                }
            }
          }
        }

        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.AlternateProgramImage.OtherDocument value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
      }
    }
    private static final class DocumentAdapter implements Adapter {
      public static final DocumentAdapter INSTANCE = new DocumentAdapter();

      private static final List FIELD_NAMES;

      // Untyped entry point of the adapter interface; forwards to the typed writer.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Throws ClassCastException if value is not a Document, before any key is written.
        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings) value);
      }

      @Override
      public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // "document" is the only known name, so J returning 0 means that key is next. The last
        // occurrence wins if it repeats.
        while (reader.selectName(FIELD_NAMES) == 0) {
          list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // A missing "document" key leaves list null and is reported as a missing field rather than
        // treated as an empty list. An explicit empty array passes.
        if (list == null) {
          Assertions.missingField(reader, "document");
          throw new KotlinNothingValueException();
        } else {
          return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings(list);
        }
      }

      /**
       * Always writes the "document" key. The caller is expected to have opened the enclosing
       * object.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("document");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
      }

      public static final class DocumentFields {
        public static final DocumentFields INSTANCE = new DocumentFields();

        private static final List FIELDS;

        public static final int STABLE = 8;

        private DocumentFields() {
        }

        /**
         * typename must be non-null on entry. It is replaced when the payload carries its own
         * "__typename".
         */
        public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id_ = null;
          List items = null;
          while (true) {
            // The default branch is reached once J reports no further known field. That branch is
            // the only non-throwing exit from this loop.
            switch (reader.selectName(FIELDS)) {
              case 0:
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              default:
                // The three checks run in field order, so a payload missing several fields reports
                // only the first of them.
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if (id_ == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else if (items == null) {
                  Assertions.missingField(reader, "items");
                  throw new KotlinNothingValueException();
                } else {
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument(typename, id_, items);
                }
            }
          }
        }

        /**
         * Keys are written in FIELDS order, so output read back with read() takes the same case
         * path.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
          writer.name("id");
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("items");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        public static final class ContentItemSelections {
          public static final ContentItemSelections INSTANCE = new ContentItemSelections();

          private static final List FIELDS;

          public static final int VERSION = 8;

          private ContentItemSelections() {
          }

          /**
           * Nested objects (thumbnailLink, program) are optional and may be null. The renditions
           * list is required, and each element is read through ItemAdapter.
           */
          public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id_ = null;
            GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink thumbnailLink = null;
            GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program program = null;
            List renditions = null;
            Integer duration = null;
            String mediaStreamingStatus = null;
            String mediaDownloadStatus = null;
            while (true) {
              // reader.J returns the index of the next known field name. Any other result, such as
              // the end of the object, falls to the default branch, which checks required fields
              // and returns. The loop only leaves through that branch or a throw.
              switch (reader.selectName(FIELDS)) {
                case 0:
                  // The caller's typename is only the starting value. A "__typename" present in
                  // the payload overrides it, so the final check can fail only if the payload sets
                  // it to null.
                  __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  // Inside this switch, continue and break have the same effect: both go back to
                  // the loop head for the next field.
                  continue;
                case 1:
                  title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 4:
                  sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 5:
                  id_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 6:
                  thumbnailLink = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(MediaItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                case 7:
                  program = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program) new NullableAdapter<>(new ObjectAdapter<>(ContentSelections.instance, false)).fromJson(reader, customScalarAdapters);
                  break;
                case 8:
                  renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                case 9:
                  duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 10:
                  mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 11:
                  mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                default:
                  // Only __typename, id and renditions are required. The nine other fields stay
                  // null when absent and are passed through as null.
                  if (__typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  } else if (id_ == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  } else if (renditions == null) {
                    Assertions.missingField(reader, "renditions");
                    throw new KotlinNothingValueException();
                  } else {
                    // The constructor's argument order must follow its parameter list, not the
                    // FIELDS order, although the two happen to coincide here.
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem(__typename, title, teaserTitle, shortTeaserTitle, sortTitle, id_, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus);
                  }
              }
            }
          }

          /**
           * All twelve keys are always written, with nullable ones written as their null value
           * rather than omitted.
           */
          public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("title");
            // Written under this name in write(), the nullable adapter serves the optional text
            // fields. The plain one above is used for the required __typename and id.
            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(MediaItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ContentSelections.instance, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("renditions");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("duration");
            // duration is written through the same adapter that read() uses for it, so an absent
            // value reads back as null.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("mediaStreamingStatus");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
            writer.name("mediaDownloadStatus");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
          }

          static {
            // Each name's position is the index that read() switches on, so reordering or
            // inserting here shifts every case label in read() and silently assigns values to the
            // wrong variables. write() emits keys in this same order.
            List names = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});
            FIELDS = names;
          }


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
            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              // A local copy keeps the argument unchanged, while case 0 can still overwrite the
              // value used for the result.
              String typename_ = typename;
              String id = null;
              String contentType = null;
              List cropInfo = null;
              GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture picture = null;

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
                    picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureCropData.INSTANCE, false))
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
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink(typename_, id, contentType, cropInfo, picture);
                }
              }
            }

            /**
             * Keys are written in the same order as RESPONSE_NAMES. The nullable wrappers match
             * those used in fromJson, so a value written here reads back as an equal value.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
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
                toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo) value);
              }

              @Override
              public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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

                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo(key, value);
              }

              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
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
                  toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value) value);
                }

                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                    }
                  }
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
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
                toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture) value);
              }

              @Override
              public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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

                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
              }

              /**
               * The write order follows RESPONSE_NAMES, so cropInfo is written before id.
               */
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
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
                  toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                }

                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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

                  return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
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
                    toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                  }

                  @Override
                  public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                          return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                      }
                    }
                  }

                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink(typename, id, contentType);
                }
              }
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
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
              toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String typename = null;
              GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.ThumbnailLink thumbnailLink = null;
              GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage alternateProgramImage = null;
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
                    thumbnailLink = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ContentItemUnionAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    // alternateProgramImage is nullable and is read through ItemDocumentAdapter,
                    // which must return an Item.Program.AlternateProgramImage.
                    alternateProgramImage = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(TeaserDocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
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

              return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program(typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle,
                  shortTeaserTitle, sortTitle);
            }

            /**
             * The write order and adapters mirror the reader, including the nullable wrappers
             * around both image fields.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
              writer.name("thumbnailLink");
              // The same nullable wrapper as in the reader lets a null thumbnailLink be written.
              new NullableAdapter<>(new ObjectAdapter<>(ContentItemUnionAdapter.instance, false))
                  .toJson(writer, customScalarAdapters, value.getThumbnailLink());
              writer.name("alternateProgramImage");
              new NullableAdapter<>(new ObjectAdapter<>(TeaserDocumentAdapter.INSTANCE, false))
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
                        public static final ContentSelections INSTANCE = new ContentSelections();


                        private static final class TeaserDocumentAdapter implements Adapter {
                            public static final TeaserDocumentAdapter INSTANCE = new TeaserDocumentAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage) value);
                            }

                            @Override
                            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                List list = null;
                                // The index returned by J is a position in RESPONSE_NAMES, so 0
                                // means "document". Reading repeats while that key comes up, and
                                // the last list read wins.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    // Each element is dispatched by its own "__typename" through
                                    // TeaserImageAdapter, so one list can mix CoremediaImage and
                                    // OtherDocument entries.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserImageAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                }
                                // "document" is required. A response without it never reaches the
                                // constructor. The throw is only reached if zl.f_2.a returns.
                                if (list == null) {
                                    Assertions.missingField(reader, "document");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage(list);
                            }

                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("document");
                                // The list wrapping matches the read side in b, so a written
                                // document can be read back into the same shape.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserImageAdapter.INSTANCE, false)))
                                        .toJson(writer, customScalarAdapters, value.getDocument());
                            }

                            public static final class CoremediaImageFields {
                                public static final CoremediaImageFields INSTANCE = new CoremediaImageFields();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                                        "cropInfo", "picture"});
                                public static final int STABLE;

                                static {
                                    STABLE = 8;
                                }

                                private CoremediaImageFields() {}

                                /**
                                 * The typename passed in was already read by TeaserImageAdapter. A
                                 * later "__typename" key at index 0 overwrites it.
                                 */
                                public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument read(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String id = null;
                                    List cropInfo = null;
                                    GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;
                                    while (true) {
                                        // The branches below test fixed positions in
                                        // RESPONSE_NAMES: 0 "__typename", 1 "id", 2 "cropInfo", 3
                                        // "picture". Reordering or inserting names in that list
                                        // changes which field each branch fills. Any other index
                                        // ends the object.
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (index != 2) {
                                                    if (index != 3) {
                                                        // "__typename", "id" and "cropInfo" are required and
                                                        // are checked in this order, so the first missing
                                                        // one is the one reported. "picture" is not checked
                                                        // and may stay null.
                                                        if (typename == null) {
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
                                                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument(typename, id,
                                                                cropInfo, picture);
                                                    }
                                                    // "picture" is read through the nullable wrapper, so
                                                    // an explicit null is kept as null.
                                                    picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                                            .fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Keys are written in the same order as RESPONSE_NAMES. "picture"
                                 * goes through the nullable wrapper and may be written as null.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("picture");
                                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                            .toJson(writer, customScalarAdapters, value.getPicture());
                                }

                                private static final class CropInfoAdapter implements Adapter {
                                    public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key",
                                            "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List values = null;
                                        while (true) {
                                            // Index 0 is "key" and index 1 is "value". Any other
                                            // index ends the object.
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    // Only "value" is required. "key" is read through
                                                    // Adapters.NullableStringAdapter, the same adapter write uses for it, and
                                                    // it may stay null.
                                                    if (values == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, values);
                                                }
                                                values = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false)))
                                                .toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    private static final class CropValueAdapter implements Adapter {
                                        public static final CropValueAdapter INSTANCE = new CropValueAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio",
                                                "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters,
                                                    (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) value);
                                        }

                                        @Override
                                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                // Index 0 is "ratio" and index 1 is "url". Both are
                                                // optional, so an object with neither key still
                                                // yields a CropValue with two nulls.
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index != 0) {
                                                    if (index != 1) {
                                                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(
                                                                ratio, url);
                                                    }
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("ratio");
                                            // Both fields go through the same adapter used to read
                                            // them, so null values are written as they are.
                                            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                private static final class PictureAdapter implements Adapter {
                                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                            "cropInfo", "id"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        // Index 0 is "__typename", 1 is "cropInfo" and 2 is "id".
                                        // Note that this order differs from CoremediaImageFields,
                                        // where "id" comes before "cropInfo".
                                        String typename = null;
                                        List cropInfo = null;
                                        String id = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    if (index != 2) {
                                                        // All three fields are required here, unlike
                                                        // CoremediaImage, where "picture" is optional. The
                                                        // first missing field in check order is the one
                                                        // reported.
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
                                                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename,
                                                                cropInfo, id);
                                                    }
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    /**
                                     * Write order follows this adapter's own RESPONSE_NAMES:
                                     * "__typename", then "cropInfo", then "id".
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false)))
                                                .toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("id");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    }

                                    /**
                                     * This is structurally the same as CropInfoAdapter but builds
                                     * the Picture-level types. Changes to one do not carry over to
                                     * the other.
                                     */
                                    private static final class PictureCropInfoAdapter implements Adapter {
                                        public static final PictureCropInfoAdapter INSTANCE = new PictureCropInfoAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key",
                                                "value"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters,
                                                    (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) value);
                                        }

                                        @Override
                                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List values = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index != 0) {
                                                    if (index != 1) {
                                                        // Only "value" is required. "key" may remain null.
                                                        if (values == null) {
                                                            Assertions.missingField(reader, "value");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(
                                                                key, values);
                                                    }
                                                    values = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false)))
                                                    .toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        private static final class PictureCropValueAdapter implements Adapter {
                                            public static final PictureCropValueAdapter INSTANCE =
                                                    new PictureCropValueAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio",
                                                    "url"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters,
                                                        (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) value);
                                            }

                                            @Override
                                            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(
                                                    JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    // Index 0 is "ratio" and index 1 is "url". Both are
                                                    // optional, and any other index ends the object.
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index != 0) {
                                                        if (index != 1) {
                                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(
                                                                    ratio, url);
                                                        }
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        continue;
                                                    }
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                    GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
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

                            // Picks the image fields or the plain document fields by the "__typename" read first.
                            private static final class TeaserImageAdapter implements Adapter {
                                public static final TeaserImageAdapter INSTANCE = new TeaserImageAdapter();

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.Document) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    // The typename is read before any other field and handed to
                                    // the chosen reader.
                                    String typename = JsonReaders.readTypename(reader);
                                    // Only the exact string "CoremediaImage" selects the image
                                    // fields. Every other typename, including unknown ones, is
                                    // read as an OtherDocument.
                                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                        return CoremediaImageFields.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }
                                    return OtherDocumentFields.INSTANCE.read(reader, customScalarAdapters, typename);
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.Document value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    // The writer dispatches on the runtime class rather than on
                                    // the stored typename. An OtherDocument whose typename is
                                    // "CoremediaImage" is therefore still written with only
                                    // "__typename" and "id".
                                    if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) {
                                        CoremediaImageFields.INSTANCE.write(writer, customScalarAdapters,
                                                (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) value);
                                        return;
                                    }
                                    // Any TeaserImage that is neither of the two known classes
                                    // fails here instead of being written partially.
                                    if (!(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    OtherDocumentFields.INSTANCE.write(writer, customScalarAdapters,
                                            (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) value);
                                }
                            }

                            public static final class OtherDocumentFields {
                                public static final OtherDocumentFields INSTANCE = new OtherDocumentFields();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                                public static final int STABLE;

                                static {
                                    STABLE = 8;
                                }

                                private OtherDocumentFields() {}

                                public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument read(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String id = null;
                                    while (true) {
                                        // Index 0 is "__typename" and index 1 is "id". Any other
                                        // index ends the object.
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                // "id" is required. Since the typename is passed in
                                                // non-null, it can only be missing if index 0
                                                // overwrites it.
                                                if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument(typename, id);
                                            }
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Only "__typename" and "id" are written, matching RESPONSE_NAMES,
                                 * so a round trip keeps nothing else.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument value) throws IOException {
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
                        /**
                         * Parses and writes an image content item. parse is not the adapter
                         * interface method because it needs the typename already read by the union
                         * dispatcher.
                         */
                        public static final class CoreMediaImageAdapter {
                            public static final CoreMediaImageAdapter instance = new CoreMediaImageAdapter();
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                            /**
                             * version is not read anywhere shown here.
                             */
                            public static final int version = 8;

                            private CoreMediaImageAdapter() {
                            }

                            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink parse(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String iTypename = typename;
                                String id = null;
                                String contentType = null;
                                List cropInfo = null;
                                GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture picture = null;
                                while (true) {
                                    // J returns the index of the next key within fieldNames; the
                                    // branch numbers below depend on that order, so reordering the
                                    // array without renumbering the branches silently assigns
                                    // values to the wrong fields.
                                    int selectName = reader.selectName(fieldNames);
                                    if (selectName == 0) {
                                        iTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 2) {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 3) {
                                        // cropInfo is a non-null list whose entries may be null;
                                        // an explicit null for the list itself still reaches the
                                        // missing-field check and fails.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 4) {
                                        // __typename, id, contentType and cropInfo are required;
                                        // each zl.f_2.a call is expected to throw, and the
                                        // following throw only satisfies the compiler that this
                                        // branch never falls through.
                                        if (iTypename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType == null) {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo != null) {
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink(iTypename, id, contentType, cropInfo, picture);
                                        } else {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // picture is read through a nullable wrapper, so an
                                        // explicit null in the response leaves it null rather than
                                        // failing.
                                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Fields are written in the same order as fieldNames, and picture is
                             * written even when null.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("cropInfo");
                                // The write side mirrors the read side's wrapping so a written
                                // object reads back with the same shape; changing one without the
                                // other breaks round trips.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * One crop info entry: a key and a list of renditions for that key.
                             */
                            private static final class CropInfoEntryAdapter implements Adapter {
                                public static final CropInfoEntryAdapter instance = new CropInfoEntryAdapter();
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List value = null;
                                    while (true) {
                                        int selectName = reader.selectName(fieldNames);
                                        if (selectName == 0) {
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 1) {
                                            if (value != null) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo(key, value);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            // value is a list of nullable crop renditions, so a
                                            // rendition entry may itself be null.
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * A single crop rendition holding a ratio and a url, both optional
                                 * strings.
                                 */
                                private static final class CropRenditionAdapter implements Adapter {
                                    public static final CropRenditionAdapter instance = new CropRenditionAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int selectName = reader.selectName(fieldNames);
                                            if (selectName == 0) {
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (selectName != 1) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                            } else {
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("ratio");
                                        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                        writer.name("url");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * The picture attached to an image, with its own crop info list and
                             * id.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter instance = new PictureAdapter();
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while (true) {
                                        int selectName = reader.selectName(fieldNames);
                                        if (selectName == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 2) {
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
                                            } else {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes in the order of fieldNames: __typename, cropInfo, id.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Crop entry of a picture; same shape and rules as the image's
                                 * crop entry, kept as a separate type.
                                 */
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter instance = new PictureCropEntryAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List value = null;
                                        while (true) {
                                            int selectName = reader.selectName(fieldNames);
                                            if (selectName == 0) {
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (selectName != 1) {
                                                if (value != null) {
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Crop rendition of a picture with optional ratio and url.
                                     */
                                    private static final class PictureCropRenditionAdapter implements Adapter {
                                        public static final PictureCropRenditionAdapter instance = new PictureCropRenditionAdapter();
                                        private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                                        }

                                        @Override
                                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int selectName = reader.selectName(fieldNames);
                                                if (selectName == 0) {
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (selectName != 1) {
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                                } else {
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("ratio");
                                            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                            stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }


                        /**
                         * Fallback parser for every content item whose __typename is not
                         * "CoremediaImage".
                         */
                        public static final class OtherContentItemAdapter {
                            public static final OtherContentItemAdapter instance = new OtherContentItemAdapter();
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                            public static final int version = 8;

                            private OtherContentItemAdapter() {
                            }

                            /**
                             * The typename argument is the value the union already read; a later
                             * "__typename" key in the stream overwrites it.
                             */
                            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.OtherThumbnailLink parse(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String iTypename = typename;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int selectName = reader.selectName(fieldNames);
                                    if (selectName == 0) {
                                        iTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 2) {
                                        if (iTypename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.OtherThumbnailLink(iTypename, id, contentType);
                                        } else {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.OtherThumbnailLink value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            }
                        }


                        /**
                         * Polymorphic adapter for a content item: it reads __typename first and
                         * dispatches, and on write picks the adapter by runtime type.
                         */
                        private static final class ContentItemUnionAdapter implements Adapter {
                            public static final ContentItemUnionAdapter instance = new ContentItemUnionAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.ThumbnailLink) value);
                            }

                            @Override
                            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // The __typename decides which concrete adapter parses the rest of the object.
                                String readTypename = JsonReaders.readTypename(reader);
                                // Only the exact string "CoremediaImage" selects the image
                                // adapter; any other __typename, including unknown future ones,
                                // falls through to OtherContent, so parsing never fails on a new
                                // type name but its extra fields are dropped.
                                return Intrinsics.areEqual(readTypename, "CoremediaImage") ? CoreMediaImageAdapter.instance.parse(reader, customScalarAdapters, readTypename) : OtherContentItemAdapter.instance.parse(reader, customScalarAdapters, readTypename);
                            }

                            /**
                             * Dispatch is by the Java class of value, not by its stored typename
                             * string.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.ThumbnailLink value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) {
                                    CoreMediaImageAdapter.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) value);
                                } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.OtherThumbnailLink) {
                                    OtherContentItemAdapter.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Program.OtherThumbnailLink) value);
                                } else {
                                    // The union is expected to hold only the two concrete types
                                    // above; any other implementation reaching write is rejected
                                    // with an exception instead of being written partly.
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
          }
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title",
                            "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                            "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                    public static final int STABLE = 8;
                    private static final class RenditionAdapter implements Adapter {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Rendition) value);
                        }

                        @Override
                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                // Each pass handles one field. Index 0 to 2 matches a position in
                                // FIELD_NAMES, and any other index ends the loop and builds the
                                // result. If a field repeats, its later value overwrites the
                                // earlier one.
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // Only __typename is required. contentType and url may
                                            // stay null when absent, so a rendition with just a
                                            // typename is accepted.
                                            if (typename == null) {
                                                // This call reports the missing field. The throw
                                                // after it makes sure the path can never fall
                                                // through to the constructor with a null typename.
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Rendition(typename, contentType, url);
                                        }
                                        // url and contentType share the same adapter, Adapters.NullableStringAdapter,
                                        // while __typename uses Adapters.StringAdapter. Swapping them would
                                        // change how missing or null values are handled for these
                                        // fields.
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename first, then the two optional fields, in the same order
                         * as FIELD_NAMES.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.Rendition value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                            writer.name("contentType");
                            // One adapter instance is reused for both optional strings, since they
                            // have the same type.
                            NullableAdapter adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }


                    private static final class MediaItemAdapter implements Adapter {
                        public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink) value);
                        }

                        // Picks the concrete adapter by __typename.
                        @Override
                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = JsonReaders.readTypename(reader);
                            // Only an exact "CoremediaImage" goes to ItemPicture. Every other
                            // typename, including unknown or new ones, is read as the Other
                            // variant instead of failing.
                            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                return ItemPicture.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            return ItemContentRef.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }

                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink value) throws IOException {
                            if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink) {
                                ItemPicture.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink) value);
                                return;
                            }
                            // Media has only the Image and Other variants here. Any other value
                            // makes the write fail instead of silently emitting nothing.
                            if (!(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ItemContentRef.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink) value);
                        }
                    }
        }

        static {
          // Indexes 0..2 here must match the case labels in read() above.
          List names = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});
          FIELDS = names;
        }
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});
                private static final class AudioItemAdapter implements Adapter {
                    public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.Item) value);
                    }

                    // Picks the concrete adapter by __typename.
                    @Override
                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = JsonReaders.readTypename(reader);
                        // Only "CoremediaAudio" gets the full audio selection. Every other
                        // typename falls back to the minimal ItemRef shape with just __typename
                        // and id.
                        if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                            return ContentItemSelections.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                        return ItemRef.INSTANCE.read(reader, customScalarAdapters, typename);
                    }

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.Item value) throws IOException {
                        if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem) {
                            ContentItemSelections.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem) value);
                            return;
                        }
                        // A value that is neither Audio nor ItemRef makes the write fail. A new
                        // Content subtype needs a branch here and in the reader above.
                        if (!(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.OtherItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ItemRef.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.OtherItem) value);
                    }
                }


                public static final class ItemRef {
                    public static final ItemRef INSTANCE = new ItemRef();
                    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int STABLE;

                    static {
                        STABLE = 8;
                    }

                    private ItemRef() {
                    }

                    /**
                     * typename comes from the caller, which read it before dispatching. If
                     * __typename also appears among the fields, that later value replaces it.
                     */
                    public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Both __typename and id are required. A missing id fails here
                                    // rather than producing a reference with a null id.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.OtherItem(typename, id);
                                }
                                // A repeated id keeps the last value read.
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Output has the same two fields that read accepts, so a written ItemRef can
                     * be read back.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.OtherItem value) throws IOException {
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
      }

      static {
        List names = CollectionsKt.listOf("document");
        FIELD_NAMES = names;
      }
            private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");
            private static final class CollectionItemAdapter implements Adapter {
                public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.Document) value);
                }

                // Picks the concrete adapter by __typename.
                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = JsonReaders.readTypename(reader);
                    // Only "CoremediaCollection" is decoded with the full DocumentFields
                    // selection. Any other typename becomes a CollectionRef holding only
                    // __typename and id.
                    if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                        return DocumentFields.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    return CollectionRef.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.Document value) throws IOException {
                    if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument) {
                        DocumentFields.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument) value);
                        return;
                    }
                    // Document values must be Collection or CollectionRef. Anything else makes the
                    // write fail, so adding a subtype needs a branch here and in the reader above.
                    if (!(value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.OtherDocument)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CollectionRef.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.OtherDocument) value);
                }
            }


            public static final class CollectionRef {
                public static final CollectionRef INSTANCE = new CollectionRef();
                private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int STABLE;

                static {
                    STABLE = 8;
                }

                private CollectionRef() {
                }

                /**
                 * Same contract as ItemRef.read. typename is supplied by the dispatcher and may be
                 * overwritten by a later __typename field, and both typename and id must end up
                 * non-null or reading fails.
                 */
                public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String id = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                // This check can only fail if the caller passed null and the field
                                // never appeared in the input.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.OtherDocument(typename, id);
                            }
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename before id, matching FIELD_NAMES. The one string adapter is
                 * reused because both fields are required strings.
                 */
                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.OtherDocument value) throws IOException {
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }
    }
        public static final int STABLE = 8;
        public static final int STABILITY = 8;


        public static final class CoreMediaImageAdapter {
            public static final CoreMediaImageAdapter INSTANCE = new CoreMediaImageAdapter();
            /**
             * The branch numbers in fromJson follow this order: __typename=0, id=1, contentType=2,
             * cropInfo=3, picture=4.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id",
                    "contentType", "cropInfo", "picture"});
            public static final int STABILITY = 8;

            private CoreMediaImageAdapter() {
            }

            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // This starts as the typename the dispatcher already read. A __typename field in
                // the stream still overrides it.
                String __typename = typename;
                String id = null;
                String contentType = null;
                List cropInfo = null;
                GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture picture = null;
                while (true) {
                    // J gives the position of the next field's name in RESPONSE_NAMES. The branch
                    // numbers below depend on that list's order, so reordering the list without
                    // renumbering them assigns values to the wrong fields. Any result not handled
                    // here ends the loop.
                    int i = reader.selectName(RESPONSE_NAMES);
                    if (i == 0) {
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 2) {
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 3) {
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                                .fromJson(reader, customScalarAdapters);
                    } else if (i != 4) {
                        break;
                    } else {
                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                    }
                }
                // Required fields are checked in this order, so only the first missing one is
                // reported. The throw is reached only if zl.f_2.a returns instead of throwing.
                if (__typename == null) {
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
                // cropInfo is required and picture is not, so an image with no picture still
                // builds with a null picture.
                if (cropInfo != null) {
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink(__typename, id, contentType, cropInfo, picture);
                }
                Assertions.missingField(reader, "cropInfo");
                throw new KotlinNothingValueException();
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Fields are written in the same order as RESPONSE_NAMES. That keeps the output in
                // the shape fromJson reads back.
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                adapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getCropInfo());
                // picture goes through the nullable wrapper, so the key is written even when the
                // picture is null.
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                        .toJson(writer, customScalarAdapters, value.getPicture());
            }

            private static final class CropInfoAdapter implements Adapter {
                public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                /**
                 * The branch indices follow this order: key=0, value=1.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo) value);
                }

                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    List crops = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        if (i == 0) {
                            // key is read with the nullable string adapter, so a null or absent
                            // key is accepted.
                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i != 1) {
                            break;
                        } else {
                            crops = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        }
                    }
                    if (crops != null) {
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo(key, crops);
                    }
                    // The JSON key "value" fills the crops list, so a missing list is reported
                    // under the key name "value", not "crops".
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getValue());
                }

                private static final class CropAdapter implements Adapter {
                    public static final CropAdapter INSTANCE = new CropAdapter();
                    /**
                     * The branch indices follow this order: ratio=0, url=1.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value) value);
                    }

                    @Override
                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i != 1) {
                                break;
                            } else {
                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // Neither ratio nor url is checked, so a crop with both values missing
                        // still builds.
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        NullableAdapter adapter = Adapters.NullableStringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        adapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            private static final class PictureAdapter implements Adapter {
                public static final PictureAdapter INSTANCE = new PictureAdapter();
                /**
                 * The branch indices follow this order: __typename=0, cropInfo=1, id=2.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture) value);
                }

                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = null;
                    List cropInfo = null;
                    String id = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        if (i == 0) {
                            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 1) {
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        } else if (i != 2) {
                            break;
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    // All three Picture fields are required, checked in this order. Only the first
                    // missing one is reported.
                    if (__typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (cropInfo == null) {
                        Assertions.missingField(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                    }
                    // All three Picture fields are required, checked in this order. Only the first
                    // missing one is reported.
                    if (id != null) {
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
                    }
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }

                /**
                 * This is separate from the image-level CropInfoAdapter because it builds
                 * Picture.CropInfo, a different type. Any change to one must be made to both.
                 */
                private static final class CropInfoAdapter implements Adapter {
                    public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                    }

                    @Override
                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List crops = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i != 1) {
                                break;
                            } else {
                                crops = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                            }
                        }
                        if (crops != null) {
                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo(key, crops);
                        }
                        // The JSON key "value" fills the crops list, so a missing list is reported
                        // under the key name "value", not "crops".
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * This is separate from the image-level CropAdapter because it builds
                     * Picture.CropInfo.Crop. Both are kept field-for-field alike.
                     */
                    private static final class CropAdapter implements Adapter {
                        public static final CropAdapter INSTANCE = new CropAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                        }

                        @Override
                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i == 0) {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (i != 1) {
                                    break;
                                } else {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            NullableAdapter adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }
        }


        public static final class GenericMediaAdapter {

            public static final int STABILITY = 8;
            public static final GenericMediaAdapter INSTANCE = new GenericMediaAdapter();

            /**
             * The branch indices follow this order: __typename=0, id=1, contentType=2.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType"});

            private GenericMediaAdapter() {
            }

            /**
             * Reads every typename that is not an image. Fields outside its three names end the
             * loop as unknown indices.
             */
            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String __typename = typename;
                String id = null;
                String contentType = null;
                while (true) {
                    int i = reader.selectName(RESPONSE_NAMES);
                    if (i == 0) {
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i != 2) {
                        break;
                    } else {
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
                // The same required-field rule as the image adapter applies, with contentType
                // checked last.
                if (__typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }
                if (contentType != null) {
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherThumbnailLink(__typename, id, contentType);
                }
                Assertions.missingField(reader, "contentType");
                throw new KotlinNothingValueException();
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                adapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }


        /** Picks the concrete adapter by the __typename read ahead of the other fields. */
        private static final class MediaContentAdapter implements Adapter {
            public static final MediaContentAdapter INSTANCE = new MediaContentAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ThumbnailLink) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The typename is read before any field is consumed, so the chosen adapter still
                // sees every field of the object. It is then passed on as the starting value of
                // __typename.
                String typename = JsonReaders.readTypename(reader);
                // Only the exact typename "CoremediaImage" gets the image adapter. Every other
                // typename, including ones added to the schema later, is read as OtherContent with
                // just __typename, id and contentType.
                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                    return CoreMediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                return GenericMediaAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink) {
                    CoreMediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImageThumbnailLink) value);
                } else {
                    if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherThumbnailLink) {
                        GenericMediaAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherThumbnailLink) value);
                        return;
                    }
                    // Any subtype other than the two handled above cannot be written and fails
                    // here. A new subtype of CoremediaProgramContent needs its own branch.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
  }


  public static final class ItemAdapter {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    /**
     * Position in this list is the case number used in read, for example "id" is 6 and
     * "thumbnailLink" is 7.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "title", "teaserTitle", "shortTeaserTitle", "id", "thumbnailLink"});
    public static final int BUFFER_SIZE = 8;

    public static final class ImageItemAdapter {
      public static final ImageItemAdapter INSTANCE = new ImageItemAdapter();
      /**
       * Indexes 0..3 map to __typename, cropInfo, id and picture in read. Changing this order
       * needs the same change there.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id", "picture"});
      public static final int BUFFER_SIZE = 8;

      private ImageItemAdapter() {
      }

      /**
       * Only __typename, cropInfo and id are required. picture may be absent or null and is passed
       * through as null.
       */
      public final GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        List cropInfo = null;
        String id = null;
        GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture picture = null;
        while (true) {
          int index = jsonReader.selectName(RESPONSE_NAMES);
          if (index == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index == 1) {
            // cropInfo is a list of crop entries. Each entry goes through the crop entry adapter,
            // and a missing cropInfo ends the read with an error on "cropInfo".
            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
          } else if (index == 2) {
            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index == 3) {
            picture = (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(ImageDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
          } else {
            if (typename == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (cropInfo == null) {
              Assertions.missingField(jsonReader, "cropInfo");
              throw new KotlinNothingValueException();
            } else if (id == null) {
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            // Reached only when every required field has been seen. Unknown keys do not reach this
            // branch one by one; the first index outside 0..3 ends the loop.
            return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink(typename, cropInfo, id, picture);
          }
        }
      }

      public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink imageItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageItem, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, imageItem.get__typename());
        jsonWriter.name("cropInfo");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageItem.getCropInfo());
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, imageItem.getId());
        jsonWriter.name("picture");
        // picture is written with the same wrapping used to read it, so a null picture is written
        // back and read back as null.
        new NullableAdapter<>(new ObjectAdapter<>(ImageDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, imageItem.getPicture());
      }

      private static final class CropEntryAdapter implements Adapter {
        public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
        /**
         * Index 0 is "key" and index 1 is "value"; any other index ends the entry.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo) value);
        }

        /**
         * Only "value" is required here. "key" may stay null, and a CropEntry with a null key is
         * still returned.
         */
        @Override
        public GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String key = null;
          List value = null;
          while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
              key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
              // The entry is complete once the ratio list is present. Without it, reading stops
              // with an error on "value".
              if (value != null) {
                return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo(key, value);
              }
              Assertions.missingField(jsonReader, "value");
              throw new KotlinNothingValueException();
            } else {
              value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo cropEntry) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(cropEntry, "value");
          jsonWriter.name("key");
          Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropEntry.getKey());
          jsonWriter.name("value");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropEntry.getValue());
        }

        private static final class CropRatioAdapter implements Adapter {
          public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
          /**
           * Index 0 is "ratio" and index 1 is "url"; any other index returns the ratio built so
           * far.
           */
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value) value);
          }

          /**
           * Neither ratio nor url is required. A crop ratio with both fields null is still
           * returned rather than rejected.
           */
          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String ratio = null;
            String url = null;
            while (true) {
              int index = jsonReader.selectName(RESPONSE_NAMES);
              if (index == 0) {
                ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (index != 1) {
                return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
              } else {
                url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              }
            }
          }

          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.CropInfo.Value cropRatio) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(cropRatio, "value");
            jsonWriter.name("ratio");
            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, cropRatio.getRatio());
            jsonWriter.name("url");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, cropRatio.getUrl());
          }
        }

      }

      private static final class ImageDataAdapter implements Adapter {
        public static final ImageDataAdapter INSTANCE = new ImageDataAdapter();
        /**
         * Index 2 is "id", which read handles in its final else branch.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture) value);
        }

        /**
         * Same rules as the image item, but without picture: __typename, cropInfo and id must all
         * be present before an ImageData is built.
         */
        @Override
        public GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String typename = null;
          List cropInfo = null;
          String id = null;
          while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
              typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
              cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
              if (typename == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else if (cropInfo == null) {
                Assertions.missingField(jsonReader, "cropInfo");
                throw new KotlinNothingValueException();
              } else if (id != null) {
                return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
              } else {
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
            } else {
              id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture imageData) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(imageData, "value");
          jsonWriter.name("__typename");
          Adapter adapter = Adapters.StringAdapter;
          adapter.toJson(jsonWriter, customScalarAdapters, imageData.get__typename());
          jsonWriter.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageData.getCropInfo());
          jsonWriter.name("id");
          adapter.toJson(jsonWriter, customScalarAdapters, imageData.getId());
        }

        private static final class ImageCropEntryAdapter implements Adapter {
          public static final ImageCropEntryAdapter INSTANCE = new ImageCropEntryAdapter();
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo) value);
          }

          /**
           * Mirrors CropEntryAdapter for crop info nested inside picture. Only "value" is
           * required, and "key" may be null.
           */
          @Override
          public GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            List value = null;
            while (true) {
              int index = jsonReader.selectName(RESPONSE_NAMES);
              if (index == 0) {
                key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (index != 1) {
                if (value != null) {
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                }
                Assertions.missingField(jsonReader, "value");
                throw new KotlinNothingValueException();
              } else {
                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
              }
            }
          }

          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo imageCropEntry) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(imageCropEntry, "value");
            jsonWriter.name("key");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropEntry.getKey());
            jsonWriter.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, imageCropEntry.getValue());
          }

          private static final class ImageCropRatioAdapter implements Adapter {
            public static final ImageCropRatioAdapter INSTANCE = new ImageCropRatioAdapter();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
            }

            /**
             * Mirrors CropRatioAdapter. Both fields are optional, so partial ratios are kept
             * rather than rejected.
             */
            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(jsonReader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while (true) {
                int index = jsonReader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                  ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index != 1) {
                  return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                } else {
                  url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
              }
            }

            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink.Picture.CropInfo.Value imageCropRatio) throws IOException {
              Intrinsics.checkNotNullParameter(jsonWriter, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(imageCropRatio, "value");
              jsonWriter.name("ratio");
              NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
              stringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropRatio.getRatio());
              jsonWriter.name("url");
              stringAdapter.toJson(jsonWriter, customScalarAdapters, imageCropRatio.getUrl());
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
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
      public static final int BUFFER_SIZE = 8;

      private ItemReferenceAdapter() {
      }

      /**
       * The typename parameter seeds the value, and a __typename key in the body overrides it. The
       * result needs both a typename and an id. A missing one makes the loop stop with that
       * field's name.
       */
      public final GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.OtherThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        String nextTypename;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String id = null;
        while (true) {
          int index = jsonReader.selectName(RESPONSE_NAMES);
          if (index == 0) {
            nextTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (index != 1) {
            if (typename != null) {
              if (id != null) {
                return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.OtherThumbnailLink(typename, id);
              }
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            }
            Assertions.missingField(jsonReader, "__typename");
            throw new KotlinNothingValueException();
          } else {
            // Keeps the current typename, because typename is reassigned from nextTypename after
            // every branch. Without this, reading "id" would overwrite the typename.
            nextTypename = typename;
            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          }
          typename = nextTypename;
        }
      }

      public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.OtherThumbnailLink itemReference) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemReference, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, itemReference.get__typename());
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, itemReference.getId());
      }
    }

    private static final class ItemUnionAdapter implements Adapter {
      public static final ItemUnionAdapter INSTANCE = new ItemUnionAdapter();

      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ThumbnailLink) value);
      }

      // The concrete item type is chosen by its __typename.
      @Override
      public GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ThumbnailLink fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = JsonReaders.readTypename(jsonReader);
        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
          return ImageItemAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
        }
        return ItemReferenceAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typename);
      }

      /**
       * The written shape follows the runtime class, not the stored typename. A value that is
       * neither ImageItem nor ItemReference throws.
       */
      public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ThumbnailLink teaserItemUnion) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserItemUnion, "value");
        if (teaserItemUnion instanceof GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink) {
          ImageItemAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.CoremediaImageThumbnailLink) teaserItemUnion);
        } else if (teaserItemUnion instanceof GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.OtherThumbnailLink) {
          ItemReferenceAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.OtherThumbnailLink) teaserItemUnion);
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
    public final GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(typename, "typename");
      // Starts from the passed-in typename so the result still has a type when the object carries
      // no __typename key. A later __typename entry replaces it.
      String currentTypename = typename;
      String uri = null;
      String id = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String externalId = null;
      GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ThumbnailLink thumbnailLink = null;
      while (true) {
        switch (jsonReader.selectName(RESPONSE_NAMES)) {
          case 0:
            currentTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 1:
            uri = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 2:
            externalId = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 3:
            title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 4:
            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 5:
            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 6:
            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            break;
          case 7:
            // thumbnailLink is read through the union adapter, so its own __typename decides
            // whether it becomes an image item or an id reference.
            thumbnailLink = (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ItemUnionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            break;
          // Any index outside 0..7 ends the loop. __typename, uri and id are required and are
          // checked in that order, so when several are missing, the first one in this order is the
          // one reported. externalID, the titles and thumbnailLink may stay null.
          default:
            if (currentTypename == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            } else if (uri == null) {
              Assertions.missingField(jsonReader, "uri");
              throw new KotlinNothingValueException();
            } else if (id != null) {
              return new GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia(currentTypename, uri, externalId, title, teaserTitle, shortTeaserTitle, id, thumbnailLink);
            } else {
              Assertions.missingField(jsonReader, "id");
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
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia coremediaExternalLinkCoreMedia) throws IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(coremediaExternalLinkCoreMedia, "value");
      jsonWriter.name("__typename");
      Adapter adapter = Adapters.StringAdapter;
      adapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.get__typename());
      jsonWriter.name("uri");
      adapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getUri());
      jsonWriter.name("externalID");
      NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getExternalID());
      jsonWriter.name("title");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTitle());
      jsonWriter.name("teaserTitle");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getTeaserTitle());
      jsonWriter.name("shortTeaserTitle");
      stringAdapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getShortTeaserTitle());
      jsonWriter.name("id");
      adapter.toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getId());
      jsonWriter.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(ItemUnionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coremediaExternalLinkCoreMedia.getThumbnailLink());
    }
  }
  public static final int $stable = 8;
  static {
    // The single top-level name. Its index 0 is what a reader using this list would see for
    // "coreMedia".
    List names = CollectionsKt.listOf("coreMedia");
  }
    public static final int STABLE = 8;
    public static final int STABILITY = 8;


    /**
     * Reads and writes TitledCoreMedia. fromJson expects the caller to have read the typename
     * already.
     */
    public static final class TitledCoreMediaAdapter {
        public static final TitledCoreMediaAdapter INSTANCE = new TitledCoreMediaAdapter();
        /**
         * The branch indices follow this order: __typename=0, uri=1, title=2, id=3.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "title", "id"});
        public static final int STABILITY = 8;

        private TitledCoreMediaAdapter() {
        }

        public final GetCoremediaForPlaybackQuery.Data.CoremediaTeaserCoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String uri = null;
            String title = null;
            String id = null;
            while (true) {
                int i = reader.selectName(RESPONSE_NAMES);
                if (i == 0) {
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 1) {
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 2) {
                    // title alone uses the nullable string adapter. It is the one field here that
                    // may be missing without failing.
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i != 3) {
                    break;
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // __typename, uri and id are required, in that order. A missing title still builds a
            // TitledCoreMedia.
            if (__typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
            }
            if (id != null) {
                return new GetCoremediaForPlaybackQuery.Data.CoremediaTeaserCoreMedia(__typename, uri, title, id);
            }
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaTeaserCoreMedia value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("uri");
            adapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            // title is written through the nullable adapter, so a null title is still emitted
            // under its key.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }


    /**
     * Reads and writes OtherCoreMedia. It has the same fields as TitledCoreMedia minus title, and
     * all of them are required.
     */
    public static final class OtherCoreMediaAdapter {
        public static final OtherCoreMediaAdapter INSTANCE = new OtherCoreMediaAdapter();
        /**
         * The branch indices follow this order: __typename=0, uri=1, id=2.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "id"});
        public static final int STABILITY = 8;

        private OtherCoreMediaAdapter() {
        }

        public final GetCoremediaForPlaybackQuery.Data.OtherCoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String uri = null;
            String id = null;
            while (true) {
                int i = reader.selectName(RESPONSE_NAMES);
                if (i == 0) {
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 1) {
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i != 2) {
                    break;
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // All three fields are required and are checked in this order. Only the first missing
            // one is reported.
            if (__typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
            }
            if (id != null) {
                return new GetCoremediaForPlaybackQuery.Data.OtherCoreMedia(__typename, uri, id);
            }
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.OtherCoreMedia value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("uri");
            adapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

   /**
    * Reads the single "coreMedia" field; its object is chosen by __typename (see CoreMediaUnionAdapter).
    */
   @Override
   public GetCoremediaForPlaybackQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCoremediaForPlaybackQuery.Data.CoreMedia coreMedia = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         coreMedia = (GetCoremediaForPlaybackQuery.Data.CoreMedia) new NullableAdapter<>(new ObjectAdapter<>(CoreMediaUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new GetCoremediaForPlaybackQuery.Data(coreMedia);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writer.name("coreMedia");
      new NullableAdapter<>(new ObjectAdapter<>(CoreMediaUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((GetCoremediaForPlaybackQuery.Data) value).getCoreMedia());
   }

   /**
    * Chooses the shape of the core media from its __typename: audio, collection, external link,
    * program and teaser each have their reader; any other type keeps __typename, uri and id.
    */
   private static final class CoreMediaUnionAdapter implements Adapter {
      public static final CoreMediaUnionAdapter INSTANCE = new CoreMediaUnionAdapter();

      @Override
      public GetCoremediaForPlaybackQuery.Data.CoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         String typename = JsonReaders.readTypename(reader);
         switch (typename) {
            case "CoremediaAudio":
               return Media.INSTANCE.read(reader, customScalarAdapters, typename);
            case "CoremediaCollection":
               return Collection2.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            case "CoremediaExternalLink":
               return ItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            case "CoremediaProgram":
               return CoreMediaFields.INSTANCE.read(reader, customScalarAdapters, typename);
            case "CoremediaTeaser":
               return TitledCoreMediaAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            default:
               return OtherCoreMediaAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia) {
            Media.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia) value);
         } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia) {
            Collection2.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia) value);
         } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia) {
            ItemAdapter.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia) value);
         } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia) {
            CoreMediaFields.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia) value);
         } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaTeaserCoreMedia) {
            TitledCoreMediaAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaTeaserCoreMedia) value);
         } else if (value instanceof GetCoremediaForPlaybackQuery.Data.OtherCoreMedia) {
            OtherCoreMediaAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.OtherCoreMedia) value);
         } else {
            throw new NoWhenBranchMatchedException();
         }
      }
   }
}
