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
import java.util.List;

import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.ContentUnion;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.CoremediaImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.CoremediaImage.CropInfoEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.CoremediaImage.Picture;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.CoremediaImage.Picture.PictureCropInfoEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.CoremediaImage.CropInfoEntry.CropRatio;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.CoremediaImage.Picture.PictureCropInfoEntry.PictureCropRatio;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.OtherContent;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Top-level adapter for the "collection" response field; each nested adapter is a stateless
 * singleton reached through INSTANCE.
 */
public final class CollectionAdapter2 implements Adapter {
   public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

   private static final class CollectionAdapter implements Adapter {
      public static final CollectionAdapter INSTANCE = new CollectionAdapter();
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "items", "id"});

      public static final class CollectionItemRef {
         public static final CollectionItemRef INSTANCE = new CollectionItemRef();
         private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "target", "id"});

         public static final class TeaserAudioTarget {
            public static final TeaserAudioTarget INSTANCE = new TeaserAudioTarget();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle",
                  "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration",
                  "mediaStreamingStatus", "mediaDownloadStatus"});

            private static final class DocumentWrapperAdapter implements Adapter {
               public static final DocumentWrapperAdapter INSTANCE = new DocumentWrapperAdapter();
               private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink",
                     "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

               public static final class CoremediaImageAdapter {
                  public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                  private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType",
                        "cropInfo", "picture"});
                  /**
                   * Each adapter keeps its own FIELD_NAMES list, and the index returned by the
                   * reader refers only to that list, never to an outer one.
                   */
                  public static final int $stable;

                  static {
                     $stable = 8;
                  }

                  private CoremediaImageAdapter() {}

                  // Reads the remaining fields of an image whose typename has already been consumed
                  public final CoremediaImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                        String typename) throws IOException {
                     // The typename was already consumed by ItemContentAdapter to choose this
                     // adapter, so it seeds the local; a later "__typename" key in the stream
                     // would overwrite it.
                     String typenameValue = typename;
                     String id = null;
                     String contentType = null;
                     List cropInfo = null;
                     Picture picture = null;
                     while (true) {
                        // The field loop matches each key against FIELD_NAMES by position: 0
                        // __typename, 1 id, 2 contentType, 3 cropInfo, 4 picture. Any other
                        // result, including the end of the object, falls through to the
                        // required-field checks, so reordering FIELD_NAMES silently remaps every
                        // branch below.
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                           if (index != 1) {
                              if (index != 2) {
                                 if (index != 3) {
                                    if (index != 4) {
                                       // Required fields are checked in a fixed order, so an
                                       // object missing several of them reports only the first one
                                       // absent from __typename, id, contentType, cropInfo. The
                                       // helper is expected to throw; the
                                       // KotlinNothingValueException after it only marks the
                                       // branch as never returning.
                                       if (typenameValue == null) {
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
                                       return new CoremediaImage(typenameValue, id, contentType, cropInfo, picture);
                                    }
                                    // picture is the one optional field here: it is wrapped as
                                    // nullable and never checked, so a missing or null picture
                                    // yields an image with a null picture.
                                    picture = (Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    continue;
                                 }
                                 // cropInfo is read as a list of nullable entries, so the list
                                 // itself must be present but individual entries may be null.
                                 cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false)))
                                       .fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        }
                        typenameValue = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }

                  /**
                   * Writes fields in the same order as FIELD_NAMES so the output round-trips
                   * through fromJson; __typename goes first so a reader can dispatch on it before
                   * reading the rest.
                   */
                  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CoremediaImage value) throws IOException {
                     writer.name("__typename");
                     Adapter stringAdapter = Adapters.StringAdapter;
                     stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                     writer.name("id");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                     writer.name("contentType");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                     writer.name("cropInfo");
                     // Uses the same nullable-element list wrapping as the read side; changing one
                     // without the other breaks round-tripping of null entries.
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false)))
                           .toJson(writer, customScalarAdapters, value.getCropInfo());
                     writer.name("picture");
                     new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                  }

                  private static final class CropInfoEntryAdapter implements Adapter {
                     public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                     private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (CropInfoEntry) value);
                     }

                     /**
                      * Index 0 is key, 1 is value. key goes through the nullable string adapter
                      * and may stay null; only value is required.
                      */
                     @Override
                     public CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String key = null;
                        List ratios = null;
                        while (true) {
                           int index = reader.selectName(FIELD_NAMES);
                           if (index != 0) {
                              if (index != 1) {
                                 // Reached when the object ends or an unlisted key appears; an
                                 // entry without a value list fails here rather than producing an
                                 // empty list.
                                 if (ratios == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                 }
                                 return new CropInfoEntry(key, ratios);
                              }
                              ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }

                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           CropInfoEntry value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false)))
                              .toJson(writer, customScalarAdapters, value.getValue());
                     }

                     private static final class CropRatioAdapter implements Adapter {
                        public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                           toJson(writer, customScalarAdapters, (CropRatio) value);
                        }

                        /**
                         * Both ratio and url are nullable and unchecked, so an empty object yields
                         * a CropRatio with two nulls instead of an error.
                         */
                        @Override
                        public CropRatio fromJson(JsonReader reader,
                              CustomScalarAdapters customScalarAdapters) throws IOException {
                           String ratio = null;
                           String url = null;
                           while (true) {
                              int index = reader.selectName(FIELD_NAMES);
                              if (index != 0) {
                                 if (index != 1) {
                                    return new CropRatio(ratio, url);
                                 }
                                 url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                              CropRatio value) throws IOException {
                           writer.name("ratio");
                           NullableAdapter nullableString = Adapters.NullableStringAdapter;
                           nullableString.toJson(writer, customScalarAdapters, value.getRatio());
                           writer.name("url");
                           nullableString.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                     }
                  }

                  private static final class PictureAdapter implements Adapter {
                     public static final PictureAdapter INSTANCE = new PictureAdapter();
                     private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (Picture) value);
                     }

                     /**
                      * Index 0 is __typename, 1 cropInfo, 2 id; all three are required and checked
                      * in that order once the loop falls through.
                      */
                     @Override
                     public Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        List cropInfo = null;
                        String id = null;
                        while (true) {
                           int index = reader.selectName(FIELD_NAMES);
                           if (index != 0) {
                              if (index != 1) {
                                 if (index != 2) {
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
                                    return new Picture(typename, cropInfo, id);
                                 }
                                 id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              // Picture crop entries use their own adapter chain, separate from
                              // the image-level crop entries, even though the JSON shape is the
                              // same.
                              cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }

                     /**
                      * Field order matches FIELD_NAMES: __typename, cropInfo, id.
                      */
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           Picture value) throws IOException {
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false)))
                              .toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                     }

                     private static final class PictureCropEntryAdapter implements Adapter {
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                           toJson(writer, customScalarAdapters, (PictureCropInfoEntry) value);
                        }

                        /**
                         * Same key/value layout as CropInfoEntryAdapter: key may be null, value
                         * must be present.
                         */
                        @Override
                        public PictureCropInfoEntry fromJson(JsonReader reader,
                              CustomScalarAdapters customScalarAdapters) throws IOException {
                           String key = null;
                           List ratios = null;
                           while (true) {
                              int index = reader.selectName(FIELD_NAMES);
                              if (index != 0) {
                                 if (index != 1) {
                                    if (ratios == null) {
                                       Assertions.missingField(reader, "value");
                                       throw new KotlinNothingValueException();
                                    }
                                    return new PictureCropInfoEntry(key, ratios);
                                 }
                                 ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false)))
                                       .fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                              PictureCropInfoEntry value) throws IOException {
                           writer.name("key");
                           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                           writer.name("value");
                           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false)))
                                 .toJson(writer, customScalarAdapters, value.getValue());
                        }

                        private static final class PictureCropRatioAdapter implements Adapter {
                           public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                           private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                           @Override
                           public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                              toJson(writer, customScalarAdapters, (PictureCropRatio) value);
                           }

                           /**
                            * Both fields are optional; missing keys leave them null.
                            */
                           @Override
                           public PictureCropRatio fromJson(JsonReader reader,
                                 CustomScalarAdapters customScalarAdapters) throws IOException {
                              String ratio = null;
                              String url = null;
                              while (true) {
                                 int index = reader.selectName(FIELD_NAMES);
                                 if (index != 0) {
                                    if (index != 1) {
                                       return new PictureCropRatio(ratio, url);
                                    }
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                 }
                                 ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              }
                           }

                           public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                 PictureCropRatio value) throws IOException {
                              writer.name("ratio");
                              NullableAdapter nullableString = Adapters.NullableStringAdapter;
                              nullableString.toJson(writer, customScalarAdapters, value.getRatio());
                              writer.name("url");
                              nullableString.toJson(writer, customScalarAdapters, value.getUrl());
                           }
                        }
                     }
                  }
               }

               public static final class OtherContentAdapter {
                  public static final OtherContentAdapter INSTANCE = new OtherContentAdapter();
                  private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                  public static final int $stable;

                  static {
                     $stable = 8;
                  }

                  private OtherContentAdapter() {}

                  /**
                   * Unlike CoremediaImageAdapter, the typename argument is written to directly, so
                   * a later "__typename" key replaces the one used for dispatch.
                   */
                  public final OtherContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                        String typename) throws IOException {
                     String id = null;
                     String contentType = null;
                     while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                           if (index != 1) {
                              if (index != 2) {
                                 // typename can only be null here if the dispatching reader passed
                                 // null, since ItemContentAdapter hands over whatever it read
                                 // first.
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
                                 return new OtherContent(typename, id, contentType);
                              }
                              contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        }
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }

                  /**
                   * Emits __typename first so ItemContentAdapter can route the object again when
                   * it is read back.
                   */
                  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        OtherContent value) throws IOException {
                     writer.name("__typename");
                     Adapter stringAdapter = Adapters.StringAdapter;
                     stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                     writer.name("id");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                     writer.name("contentType");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                  }
               }

               private static final class ItemContentAdapter implements Adapter {
                  public static final ItemContentAdapter INSTANCE = new ItemContentAdapter();

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     toJson(writer, customScalarAdapters, (ContentUnion) value);
                  }

                  // Picks the concrete adapter from the typename read first
                  @Override
                  public ContentUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     // The typename must be read before any other field, because the choice of
                     // adapter depends on it and both fromJson methods expect it already consumed.
                     String typename = JsonReaders.readTypename(reader);
                     if ("CoremediaImage".equals(typename)) {
                        return CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                     }
                     return OtherContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                  }

                  /**
                   * Dispatches on the runtime type rather than the typename string, so an
                   * OtherContent whose typename says "CoremediaImage" is still written with
                   * OtherContentAdapter.
                   */
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentUnion value) throws IOException {
                     if (value instanceof CoremediaImage) {
                        CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaImage) value);
                        return;
                     }
                     // ContentUnion is expected to have only these two implementations; any other
                     // subtype throws instead of being written.
                     if (!(value instanceof OtherContent)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     OtherContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (OtherContent) value);
                  }
               }
            }
         }
      }
   }
}
