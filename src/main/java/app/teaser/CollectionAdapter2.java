/*
 * Converts the JSON response of GetAudioEpisodesFromCollectionQuery to and from its Data objects,
 * one field at a time, using Apollo's JsonReader and JsonWriter. Reading starts at
 * CollectionAdapter2.fromJson, which passes the "collection" object to CollectionAdapter.
 * CollectionAdapter reads the items list through ItemUnion, which reads each element's __typename
 * first and then picks the teaser, external-link, audio or fallback reader. Those readers go
 * further down into the thumbnail, program, rendition, crop-info and teaser-target adapters.
 * Writing walks the same tree but picks each branch by instanceof on the value instead of by
 * typename. Every read keeps its state in local variables, and ObjectAdapter wrappers open and
 * close each nested JSON object.
 */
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

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.json.JsonReaders;

/**
 * Adapter for the query's Data object. It reads and writes the single "collection" key and passes
 * the nested object to CollectionAdapter. Everything beneath that key is handled by the nested
 * classes of CollectionAdapter.
 */
public final class CollectionAdapter2 implements zl.a_2 {
    public static final int $stable;
    /**
     * The only instance, because the constructor is private. The class keeps no instance fields,
     * so this one object can serve every caller.
     */
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    /**
     * Key list for the loop in fromJson. "collection" sits at position 0, and 0 is the value the
     * loop condition tests for. Any other result of reader.J ends the read.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("collection");

    static {
        $stable = 8;
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private CollectionAdapter2() {
    }

    /**
     * Reads the fields of the Data object. Each time reader.J(RESPONSE_NAMES) yields 0, a
     * "collection" value is read; any other result leaves the loop. A repeated "collection" key
     * replaces the earlier value. Unlike the nested adapters, this level makes no missing-field
     * check, so an object without "collection" still produces a Data whose collection is null.
     */
    @Override // zl.a_2
    public GetAudioEpisodesFromCollectionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null unless a "collection" value is read. An explicit JSON null also leaves it
        // null, because NullableAdapter passes null through.
        GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter opens the
            // nested object, CollectionAdapter reads its fields, and the object is closed again
            // before the loop asks for the next key.
            collection = (GetAudioEpisodesFromCollectionQuery.Data.Collection2) new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Built even when collection is still null, because this level has no required field.
        return new GetAudioEpisodesFromCollectionQuery.Data(collection);
    }

    /**
     * Untyped write entry point. It casts obj to Data and delegates to writeCollection. A value of
     * any other class fails the cast with ClassCastException before anything is written.
     */
    @Override // zl.a_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeCollection(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data) obj);
    }

    /**
     * Writes only the "collection" name and its value, with no beginObject or endObject here. The
     * name must come first because JsonWriter pairs it with the value written next.
     */
    public void writeCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data data) throws IOException {
        writer.name("collection");
        // A null collection is written as JSON null by NullableAdapter. A non-null one is wrapped
        // in an object by ObjectAdapter, and CollectionAdapter writes its fields inside it.
        new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getCollection());
    }

    /**
     * Reads and writes the Collection2 object with its four fields: __typename, uri, items and id.
     * The items list is where the tree branches, because each element passes through ItemUnion and
     * is sent on according to its typename.
     */
    private static final class CollectionAdapter implements zl.a_2 {
        /**
         * Singleton used by CollectionAdapter2 for both the read and the write of the "collection"
         * value.
         */
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();

        /**
         * Each position in this list maps to one branch in fromJson: 0 __typename, 1 uri, 2 items,
         * 3 id. If the list is reordered, the branches must change to match, or values land in the
         * wrong locals.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "items", "id"});

        /**
         * Untyped write entry point. It casts to Collection2 and forwards to writeItemsCollection,
         * so the cast fails for any other class.
         */
        @Override // zl.a_2
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            writeItemsCollection(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2) obj);
        }

        /**
         * Gathers the four fields into locals in whatever order they arrive, so an object such as
         * {"id":"1","uri":"u",...} is accepted. A repeated key overwrites the earlier value. On an
         * index outside 0..3, all four fields are required. The first one still null is reported
         * in the order __typename, uri, items, id. For example, {"uri":"u","items":[],"id":"1"}
         * fails on __typename even though the other three are present.
         */
        @Override // zl.a_2
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String uri = null;
            // Raw List because ListAdapter returns the elements produced by ItemUnion. Elements
            // may be null, but the list itself must appear.
            List items = null;
            String id = null;
            while (true) {
                // Position of the current key in RESPONSE_NAMES. Any value other than 0..3 falls
                // to the final else branch, which either returns or reports a missing field, so it
                // is the only way out of the loop.
                int index = reader.J(RESPONSE_NAMES);
                if (index == 0) {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // Each element may be a JSON null, which NullableAdapter allows. A non-null
                    // element is an object whose __typename decides, inside ItemUnion, which item
                    // variant is built.
                    items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemUnion.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // The required-field checks run only after the loop reaches this branch. That
                    // is why a field may appear anywhere in the object, including after keys that
                    // are skipped.
                    if (typename == null) {
                        // Assertions.missingField is expected to throw for the named field. The
                        // KotlinNothingValueException after it only keeps the branch from falling
                        // through to the return statement.
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (uri == null) {
                        Assertions.missingField(reader, "uri");
                        throw new KotlinNothingValueException();
                    }
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2(typename, uri, items, id);
                }
            }
        }

        /**
         * Writes the four fields in the same order as RESPONSE_NAMES. The value written under
         * "items" comes from collection.text(). Like the other writers, this one emits only
         * name/value pairs, and the ObjectAdapter in the caller supplies the braces.
         */
        public void writeItemsCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.getTypename());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.getUri());
            writer.name("items");
            // Each list element goes back through ItemUnion, which chooses the writer by the
            // element's runtime class. A null element is written as JSON null by NullableAdapter.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemUnion.INSTANCE, false))).toJson(writer, customScalarAdapters, collection.text());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.getId());
        }

        /**
         * Holds the reader and writer for the audio variant of a collection item,
         * CoremediaAudioItem, together with the adapters for its thumbnail, program and
         * renditions. It is not an Adapter itself. ItemUnion calls readMediaItem directly once the
         * __typename has been read ahead.
         */
        public static final class CollectionItemsHolderAdapter {
            public static final int $stable;
            /**
             * Singleton that ItemUnion uses for audio items. It is assigned in the static block
             * below, together with responseNames.
             */
            public static final CollectionItemsHolderAdapter instance;

            /**
             * The 16 keys that readMediaItem matches. The switch cases 0..15 are positions in this
             * list, so the list and the cases must change together. The writer emits the same 16
             * names in the same order.
             */
            public static final List<String> responseNames;

            static {
                // Creates the singleton and the name list once, when the class is initialised,
                // before any method can run.
                CollectionItemsHolderAdapter collectionItemsHolderAdapter = new CollectionItemsHolderAdapter();
                instance = collectionItemsHolderAdapter;
                responseNames = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});
                $stable = 8;
            }

            private CollectionItemsHolderAdapter() {
            }

            // Reads the remaining fields of an audio item whose __typename has already been read.
            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem readMediaItem(JsonReader reader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                // str2 starts from the typename passed in, so the __typename requirement is
                // already met without the key appearing again in the object. A later __typename
                // key replaces it.
                String str2 = str;
                // Locals for the remaining fields, all null until their key is read: str3 is uri,
                // str4 to str7 are the four title fields, str8 is id, followed by the thumbnail,
                // the program, the renditions list and the duration, then str9 to str13 for the
                // status and date strings.
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.ThumbnailLink mediaThumbnail = null;
                GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program audioItemProgram = null;
                List list = null;
                Integer num = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                while (true) {
                    // Switches on the position of the current key in responseNames. A result
                    // outside 0..15 goes to default, which either returns the item or reports a
                    // missing field, so default is the only exit.
                    switch (reader.J(responseNames)) {
                        case 0:
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            // This continue and the break in the other cases both lead back to the
                            // top of the while loop, because break only leaves the switch. In
                            // every case the next key is then selected.
                            continue;
                        case 1:
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            // A nullable string: a JSON null or a missing title both leave str4
                            // null, and no check follows. The same holds for the teaser, short
                            // teaser and sort titles below.
                            str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // id uses the non-null StringAdapter and is checked below as a
                            // required field, unlike the four title fields above.
                            str8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // The thumbnail may be null. A non-null one goes through
                            // MediaThumbnailAdapter, which reads its typename first and then
                            // builds either the image or the other-link variant.
                            mediaThumbnail = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(MediaThumbnailAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // The program object is read by ImageUnionAdapter, which returns a
                            // CoremediaAudioItem.Program. A JSON null leaves audioItemProgram
                            // null.
                            audioItemProgram = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program) new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // renditions is a list whose elements may each be null, and each
                            // non-null element is read by SourceAdapter. The list itself has no
                            // NullableAdapter and is required in default.
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SourceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            // duration is the only numeric field. It is read through Adapters.NullableIntAdapter,
                            // while the optional text fields use Adapters.NullableStringAdapter.
                            num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 11:
                            // From case 11 on, the status and date values are kept as raw strings.
                            // Nothing here parses or validates them.
                            str9 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 12:
                            str10 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 13:
                            str11 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 14:
                            str12 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 15:
                            str13 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        default:
                            // Required fields are checked in the order __typename, uri, id,
                            // renditions, and the first missing one is reported. For example, an
                            // item with uri and id but no renditions key passes three checks and
                            // reaches the last else, which reports "renditions". The optional
                            // fields simply stay null.
                            if (str2 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            } else if (str8 == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                // The constructor arguments follow the order of responseNames. If
                                // the constructor of CoremediaAudioItem changes its parameter
                                // order, this call must change with it.
                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem(str2, str3, str4, str5, str6, str7, str8, mediaThumbnail, audioItemProgram, list, num, str9, str10, str11, str12, str13);
                            } else {
                                Assertions.missingField(reader, "renditions");
                                throw new KotlinNothingValueException();
                            }
                    }
                }
            }

            /**
             * Writes all 16 fields in responseNames order as name/value pairs, without opening an
             * object. The ObjectAdapter wrapped around ItemUnion in CollectionAdapter supplies the
             * braces. Nullable fields are written as JSON null rather than left out, so the output
             * always carries every key.
             */
            public final void writeMediaItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem mediaItem) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaItem.getTypename());
                writer.name("uri");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaItem.getUri());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getTitle());
                writer.name("teaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getTeaserTitle());
                writer.name("shortTeaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getShortTeaserTitle());
                writer.name("sortTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getSortTitle());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaItem.getId());
                writer.name("thumbnailLink");
                // The thumbnail writer chooses by the link's runtime class. When there is no link,
                // NullableAdapter writes JSON null.
                new NullableAdapter<>(new ObjectAdapter<>(MediaThumbnailAdapter.instance, false)).toJson(writer, customScalarAdapters, mediaItem.getThumbnailLink());
                writer.name("program");
                new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaItem.getProgram());
                writer.name("renditions");
                // The renditions list is written without a NullableAdapter around the ListAdapter,
                // matching the read side, where the list is required.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SourceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, mediaItem.getRenditions());
                writer.name("duration");
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaItem.getDuration());
                writer.name("mediaStreamingStatus");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getMediaStreamingStatus());
                writer.name("mediaDownloadStatus");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getMediaDownloadStatus());
                writer.name("firstUpdated");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getFirstUpdated());
                writer.name("lastUpdated");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getLastUpdated());
                writer.name("mediaStreamingAvailableFrom");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaItem.getMediaStreamingAvailableFrom());
            }
      public static final CollectionItemsHolderAdapter INSTANCE = new CollectionItemsHolderAdapter();


      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"}
);



      /**
       * Reads and writes the image variant of an audio item's thumbnail link: __typename, id,
       * contentType, cropInfo and an optional picture. MediaThumbnailAdapter calls fromJson once
       * the typename read ahead equals "CoremediaImage".
       */
      public static final class ImageAdapter {
        public static final ImageAdapter INSTANCE = new ImageAdapter();

        /**
         * Positions 0..4 in this list are the case numbers in fromJson.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "contentType", "cropInfo", "picture"});

        private ImageAdapter() {
        }

        /**
         * The __typename parameter comes from the read-ahead and seeds __typename$1, so the
         * required check passes even if the key does not appear again. Required fields are
         * __typename, id, contentType and cropInfo, and picture may stay null. Keys not in
         * RESPONSE_NAMES are skipped by selectName, and default runs once the object has no more
         * keys.
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String __typename) throws IOException {
          String __typename$1 = __typename;
          String id = null;
          String contentType = null;
          List cropInfo = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture picture = null;
          while(true) {
            // selectName returns the position of the current key in RESPONSE_NAMES, or -1 once the
            // object has no further keys, which lands in default.
            switch(reader.selectName(ImageAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename$1 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 3: {
                // cropInfo is a required list whose elements may be null. Each non-null element is
                // a key/value entry read by CropInfoEntryAdapter.
                cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              }
              case 4: {
                // picture is an optional nested object. ImageRefAdapter reads its __typename,
                // cropInfo and id.
                picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(ImageRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                // The checks run in a fixed order. For example, an object holding only __typename
                // and contentType fails on "id" before cropInfo is ever examined.
                if(__typename$1 == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                if(contentType == null) {
                  Assertions.missingField(reader, "contentType");
                  throw new KotlinNothingValueException();
                }
                if(cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink(__typename$1, id, contentType, cropInfo, picture);
              }
            }
          }
        }

        /**
         * Writes the five fields in RESPONSE_NAMES order. If picture is null, NullableAdapter
         * writes JSON null.
         */
        public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("contentType");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(ImageRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * One entry of the image's cropInfo list: an optional key string and a required list of
         * ratio/url pairs.
         */
        private static final class CropInfoEntryAdapter implements Adapter {
          public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

          /**
           * Position 0 is "key" and position 1 is "value", matching the cases in fromJson.
           */
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

          // Untyped entry point of the adapter interface.
          @Override
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo) value);
          }

          /**
           * key may stay null, and only value is required. For example, {"key":"k"} with no value
           * fails with missingField "value", while {"value":[]} gives an entry with a null key and
           * an empty list.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo fromJson(final JsonReader reader,
                                                                                                                                   final CustomScalarAdapters
                                                                                                                                           customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while(true) {
              // Qualified by its full path so that it names this class's own list. Several
              // enclosing classes also declare a field called RESPONSE_NAMES.
              switch(reader.selectName(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.CropInfoEntryAdapter.RESPONSE_NAMES)) {
                case 0: {
                  key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  // Each element of the value list may be null. Non-null elements are objects read
                  // by CropRatioAdapter.
                  value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                default: {
                  if(value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo(key, value);
                }
              }
            }
          }

          /**
           * Typed writer: writes key, or JSON null when it is null, and then the value list.
           */
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * Leaf adapter for one ratio/url pair. Both strings are optional, so there is no
           * missing-field check.
           */
          private static final class CropRatioAdapter implements Adapter {
            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

            // Untyped entry point of the adapter interface.
            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value) value);
            }

            /**
             * No field is required, so default returns as soon as the object has no more keys. An
             * empty object {} yields a Value whose ratio and url are both null.
             */
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(
                final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
              String ratio = null;
              String url = null;
              while(true) {
                switch(reader.selectName(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.CropInfoEntryAdapter.CropRatioAdapter.RESPONSE_NAMES)) {
                  case 0: {
                    ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                  }
                }
              }
            }

            /**
             * Writes ratio and then url, each as JSON null when absent.
             */
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * Reads and writes the picture object nested in an image thumbnail: __typename, cropInfo
         * and id, all three required.
         */
        private static final class ImageRefAdapter implements Adapter {
          public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();

          /**
           * Positions 0..2 map to the cases __typename, cropInfo and id in fromJson.
           */
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "cropInfo", "id"});

          // Untyped entry point of the adapter interface.
          @Override
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture) value);
          }

          /**
           * Unlike ImageAdapter.fromJson, no typename is passed in here. __typename must appear
           * inside this object itself, or the read fails at the first check.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture fromJson(final JsonReader reader,
                                                                                                                                  final CustomScalarAdapters
                                                                                                                                          customScalarAdapters) throws IOException {
            String __typename = null;
            List cropInfo = null;
            String id = null;
            while(true) {
              switch(reader.selectName(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.ImageRefAdapter.RESPONSE_NAMES)) {
                case 0: {
                  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  // The crop list under picture uses its own entry adapter,
                  // ImageRefCropEntryAdapter, because the element type is Picture.CropInfo rather
                  // than CoremediaImageThumbnailLink.CropInfo.
                  cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRefCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                case 2: {
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                default: {
                  // Checked in the order __typename, cropInfo, id. For example, a picture with
                  // cropInfo and id but no __typename fails on the first check.
                  if(__typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if(cropInfo == null) {
                    Assertions.missingField(reader, "cropInfo");
                    throw new KotlinNothingValueException();
                  }
                  if(id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
                }
              }
            }
          }

          /**
           * Writes the three fields in RESPONSE_NAMES order.
           */
          public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            // The full path resolves to the same ImageRefCropEntryAdapter that fromJson uses, so
            // reading and writing go through the same entry shape.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.CollectionItemsHolderAdapter.ImageAdapter.ImageRefAdapter.ImageRefCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }

          /**
           * Key/value entry of a picture's cropInfo list. value is required and key is optional.
           */
          private static final class ImageRefCropEntryAdapter implements Adapter {
            public static final ImageRefCropEntryAdapter INSTANCE = new ImageRefCropEntryAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"key", "value"});

            // Untyped entry point of the adapter interface.
            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo) value);
            }

            /**
             * Index 0 reads key and index 1 reads the list. On default, value must have been read,
             * otherwise "value" is reported.
             */
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(
                final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
              String key = null;
              List value = null;
              while(true) {
                // Refers to this class's own list through its enclosing ImageRefAdapter, because
                // several other classes use the same field name.
                switch(reader.selectName(ImageRefAdapter.ImageRefCropEntryAdapter.RESPONSE_NAMES)) {
                  case 0: {
                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    // The elements are ratio/url pairs of type Picture.CropInfo.Value, read by
                    // ImageRefCropRatioAdapter, and each may be null.
                    value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRefCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    if(value == null) {
                      Assertions.missingField(reader, "value");
                      throw new KotlinNothingValueException();
                    }
                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                  }
                }
              }
            }

            /**
             * Writes key and then the value list, in the same order fromJson expects.
             */
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageRefCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
            }

            /**
             * Leaf ratio/url pair for a picture's crop entry. Both strings are optional.
             */
            private static final class ImageRefCropRatioAdapter implements Adapter {
              public static final ImageRefCropRatioAdapter INSTANCE = new ImageRefCropRatioAdapter();

              private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"ratio", "url"});

              // Untyped entry point of the adapter interface.
              @Override
              public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
              }

              /**
               * Returns on the first result outside 0..1. Because ratio and url are both nullable,
               * no field check is needed and {} is accepted.
               */
              @Override
              public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(
                  final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                String ratio = null;
                String url = null;
                while(true) {
                  switch(reader.selectName(ImageRefCropRatioAdapter.RESPONSE_NAMES)) {
                    case 0: {
                      ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    case 1: {
                      url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    default: {
                      return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                    }
                  }
                }
              }

              /**
               * Writes ratio and then url as nullable strings.
               */
              public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
       * Reads and writes the non-image variant of an audio item's thumbnail link,
       * OtherThumbnailLink, which has __typename, id and contentType. MediaThumbnailAdapter uses
       * it for every typename other than "CoremediaImage".
       */
      public static final class ProgramRefAdapter {
        public static final ProgramRefAdapter INSTANCE = new ProgramRefAdapter();

        /**
         * Positions 0..2 map to __typename, id and contentType in fromJson.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "id", "contentType"});

        private ProgramRefAdapter() {
        }

        /**
         * The __typename parameter is reassigned in place if the key appears again. All three
         * fields are required. For example, if a typename "X" was read ahead and the rest of the
         * object is {"id":"7"}, the read fails on contentType, because __typename and id are
         * already set.
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.OtherThumbnailLink fromJson(JsonReader reader,
                                                                                                                         CustomScalarAdapters customScalarAdapters,
                                                                                                                         String __typename) throws IOException {
          String id = null;
          String contentType = null;
          while(true) {
            switch(reader.selectName(ProgramRefAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                if(__typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                if(contentType == null) {
                  Assertions.missingField(reader, "contentType");
                  throw new KotlinNothingValueException();
                }
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.OtherThumbnailLink(__typename, id, contentType);
              }
            }
          }
        }

        /**
         * Writes all three fields with the non-null StringAdapter, which matches their required
         * status when read.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.OtherThumbnailLink
                                                                                                   value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("contentType");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        }
      }


      /**
       * Reads and writes the Program object of an audio item: __typename, thumbnailLink,
       * alternateProgramImage, id and four optional titles. The thumbnail link goes through
       * ImageUnionDispatchAdapter and the alternate image through Document, and both may be null.
       */
      private static final class ImageUnionAdapter implements Adapter {
        public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

        /**
         * Positions 0..7 are the case numbers of the switch in fromJson.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

        // Untyped entry point of the adapter interface.
        @Override
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
          toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program) value);
        }

        /**
         * Only __typename and id are required. thumbnailLink, alternateProgramImage and the four
         * titles may stay null. For example, {"__typename":"P","id":"9"} gives a Program with the
         * other six fields null.
         */
        @Override
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
          String __typename = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.ThumbnailLink thumbnailLink = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage alternateImage = null;
          String id = null;
          String title = null;
          String teaserTitle = null;
          String shortTeaserTitle = null;
          String sortTitle = null;
          while(true) {
            switch(reader.selectName(ImageUnionAdapter.RESPONSE_NAMES)) {
              case 0: {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                // ImageUnionDispatchAdapter here is the member of ImageUnionAdapter declared
                // further down, not the class of the same name nested in Document. It produces a
                // Program.ThumbnailLink.
                thumbnailLink = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                // Document.instance reads the wrapper object that holds the "document" list. A
                // JSON null leaves alternateImage null.
                alternateImage = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(Document.instance, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              case 3: {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 4: {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 5: {
                teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 6: {
                shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 7: {
                sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                if(__typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                // id is the second and last required field. All the fields checked after this
                // point would be optional.
                if(id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program(__typename, thumbnailLink, alternateImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
              }
            }
          }
        }

        /**
         * Writes all eight fields in RESPONSE_NAMES order, writing JSON null for the null ones so
         * that every key is present.
         */
        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("thumbnailLink");
          // The dispatcher writes the link with CoremediaImageAdapter or OtherImageAdapter,
          // according to the link's runtime class.
          new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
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
        /**
         * Reads and writes alternateProgramImage: an object with one required key, "document",
         * holding a list of documents. The nested ImageUnionDispatchAdapter sends each list
         * element to CoremediaImage or PlainMedia according to its typename.
         */
        private static final class Document implements Adapter {

          /**
           * Reads and writes an image document, CoremediaImageDocument, with __typename, id,
           * cropInfo and an optional picture. It is not an Adapter: Document's dispatcher calls
           * read with the typename it has already read.
           */
          public static final class CoremediaImage {
            public static final CoremediaImage instance = new CoremediaImage();

            /**
             * Positions 0..3 are the cases of read: __typename, id, cropInfo, picture.
             */
            private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");

            public static final int version = 8;


            private CoremediaImage() {}


            /**
             * One crop entry of the document's cropInfo list: an optional key and a required list
             * of size values.
             */
            private static final class CropEntryAdapter implements Adapter {

              /**
               * Leaf ratio/url pair inside a document crop entry. Neither field is required.
               */
              private static final class CropSizeAdapter implements Adapter {
                public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf("ratio", "url");

                // Untyped entry point; forwards to the typed write.
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) value);
                }

                /**
                 * Loops until selectName finds no further known key, then returns. There is no
                 * required field here, so no missing-field report is possible from this adapter.
                 */
                @Override
                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String ratio = null;
                  String url = null;

                  while(true) {
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        // ratio and url are read with Adapters.NullableStringAdapter and never checked, so both may be
                        // null in the resulting CropSize.
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                    }
                  }
                }

                /**
                 * Writes ratio and then url, each as JSON null when absent.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
                  writer.name("ratio");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                  writer.name("url");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
              }

              /**
               * Singleton used by CoremediaImage.read and write for the cropInfo elements.
               */
              public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();

              /**
               * Position 0 is "key" and position 1 is "value", matching the cases in fromJson.
               */
              private static final List<String> fieldNames = CollectionsKt.listOf("key", "value");

              // Untyped entry point; forwards to the typed write.
              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
              }

              /**
               * value is the only required key. A missing key triggers missingField, while an
               * empty list [] is accepted.
               */
              @Override
              public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String key = null;
                List<GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> value = null;

                while(true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      // Elements go through CropSizeAdapter. JSON null elements stay null inside
                      // the list.
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                      }

                      return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value);
                  }
                }
              }

              /**
               * Writes key and then the value list through the same CropSizeAdapter that is used
               * for reading.
               */
              public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                writer.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
              }
            }

            /**
             * Reads and writes the picture object of an image document: __typename, cropInfo and
             * id, all required.
             */
            private static final class CroppedImageAdapter implements Adapter {
              public static final CroppedImageAdapter INSTANCE = new CroppedImageAdapter();

              /**
               * Positions 0..2 map to __typename, cropInfo and id.
               */
              private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "cropInfo", "id");

              // Untyped entry point; forwards to the typed write.
              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) value);
              }

              @Override
              public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                List<GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> cropInfo = null;
                String id = null;

                while(true) {
                  switch (reader.selectName(fieldNames)) {
                    case 0:
                      // Both __typename and id in a CroppedImage go through Adapters.StringAdapter, the adapter
                      // used for every string this file null-checks, and both are required below.
                      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      // The picture's crop list uses CroppedImageEntryAdapter, whose element type,
                      // Picture.CropInfo, differs from the document-level CropInfo handled by
                      // CropEntryAdapter.
                      cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    case 2:
                      id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      // Reports the first missing field in the order __typename, cropInfo, id.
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

                      return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                  }
                }
              }

              /**
               * Writes __typename, cropInfo and id in fieldNames order.
               */
              public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              }

              /**
               * Key/value entry of an image document picture's crop list. value is required.
               */
              private static final class CroppedImageEntryAdapter implements Adapter {
                public static final CroppedImageEntryAdapter INSTANCE = new CroppedImageEntryAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf("key", "value");

                // Untyped entry point; forwards to the typed write.
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) value);
                }

                /**
                 * Index 0 reads key and index 1 reads the list. Any other result returns, but only
                 * if value was read.
                 */
                @Override
                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String key = null;
                  List<GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value> value = null;

                  while(true) {
                    switch (reader.selectName(fieldNames)) {
                      case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        // The size values, of type Picture.CropInfo.Value, are read by
                        // CroppedImageSizeAdapter, and each may be null.
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        if (value == null) {
                          Assertions.missingField(reader, "value");
                          throw new KotlinNothingValueException();
                        }

                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, value);
                    }
                  }
                }

                /**
                 * Writes key and then value, in the order the reader expects.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
                  writer.name("key");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                  writer.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                }

                /**
                 * Leaf ratio/url pair for a picture crop entry. Both fields are optional.
                 */
                private static final class CroppedImageSizeAdapter implements Adapter {
                  public static final CroppedImageSizeAdapter INSTANCE = new CroppedImageSizeAdapter();

                  private static final List<String> fieldNames = CollectionsKt.listOf("ratio", "url");

                  // Untyped entry point; forwards to the typed write.
                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) value);
                  }

                  /**
                   * Returns once the object has no more known keys. {} yields a Value with two
                   * nulls.
                   */
                  @Override
                  public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String ratio = null;
                    String url = null;

                    while(true) {
                      switch (reader.selectName(fieldNames)) {
                        case 0:
                          ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        case 1:
                          url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        default:
                          return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                      }
                    }
                  }

                  /**
                   * Writes ratio and then url as nullable strings.
                   */
                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
                    writer.name("ratio");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                    writer.name("url");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                  }
                }
              }
            }

            /**
             * typename comes from the dispatcher's read-ahead and is overwritten if __typename
             * appears again. typename, id and cropInfo are required, and picture may be null. For
             * example, with "CoremediaImage" read ahead, the object {"id":"3","cropInfo":[]}
             * returns a document whose picture is null.
             */
            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              List<GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> cropInfo = null;
              GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

              while(true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    // cropInfo elements go through CropEntryAdapter, which is declared inside this
                    // class.
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    // picture is optional: a JSON null or a missing key leaves it null.
                    picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // Checked in the order typename, id, cropInfo. picture is deliberately absent
                    // from the checks.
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

                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                }
              }
            }

            /**
             * Writes __typename, id, cropInfo and picture, the same order as fieldNames.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("cropInfo");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
              writer.name("picture");
              new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }
          }

          /**
           * Fallback document reader for any typename other than "CoremediaImage". It reads only
           * __typename and id, and both are required.
           */
          public static final class PlainMedia {
            public static final PlainMedia instance = new PlainMedia();

            public static final int version = 8;

            /**
             * Position 0 is "__typename" and position 1 is "id".
             */
            private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "id");


            private PlainMedia() {}

            /**
             * For example, a typename "Video" read ahead plus {"id":"5"} returns
             * OtherDocument("Video","5"). Without id, the read fails on "id".
             */
            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;

              while(true) {
                switch (reader.selectName(fieldNames)) {
                  case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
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

                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument(typename, id);
                }
              }
            }

            /**
             * Writes __typename and then id.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }
          }

          /**
           * Chooses the document variant inside Document. On reading it compares the typename read
           * ahead with "CoremediaImage", and on writing it tests the value's runtime class.
           */
          private static final class ImageUnionDispatchAdapter implements Adapter {
            public static final ImageUnionDispatchAdapter INSTANCE = new ImageUnionDispatchAdapter();

            // Untyped entry point; forwards to the typed write.
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.Document) value);
            }

            // Picks the concrete image type from the __typename read ahead.
            @Override
            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              // The value is read before the rest of the object, and the same string is then
              // passed to the chosen reader as its starting typename.
              String typename = JsonReaders.readTypename(reader);

              // Calling equals on the literal tolerates null, so any typename other than
              // "CoremediaImage", null included, is read by PlainMedia.
              return "CoremediaImage".equals(typename) ? CoremediaImage.instance.read(reader, customScalarAdapters, typename) : PlainMedia.instance.read(reader, customScalarAdapters, typename);
            }

            /**
             * Writes according to runtime class. A Document that is neither a
             * CoremediaImageDocument nor an OtherDocument, null included, ends in
             * NoWhenBranchMatchedException.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.Document value) throws IOException {
              if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) {
                CoremediaImage.instance.write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) value);
                return;
              }

              if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) {
                PlainMedia.instance.write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) value);
                return;
              }

              throw new NoWhenBranchMatchedException();
            }
          }

          /**
           * Singleton used by ImageUnionAdapter for the alternateProgramImage field.
           */
          public static final Document instance = new Document();

          /**
           * A single name, so index 0 means "document" and any other result ends the read.
           */
          private static final List<String> fieldNames = CollectionsKt.listOf("document");

          // Untyped entry point; forwards to the typed write.
          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage) value);
          }

          /**
           * Each time the current key is "document", the list is read, and a repeated key replaces
           * the earlier list. On the first other result, the method returns the wrapper if a list
           * was read and otherwise reports "document" as missing. For example, {} fails, while
           * {"document":[null]} returns a one-element list holding null.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage.Document> document = null;

            while(true) {
              if (reader.selectName(fieldNames) != 0) {
                if (document != null) {
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage(document);
                }

                Assertions.missingField(reader, "document");
                throw new KotlinNothingValueException();
              }

              // Elements may be null. Each non-null element is sent on according to its typename.
              document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
          }

          /**
           * Writes the "document" key and the list. Each element is dispatched by runtime class.
           */
          public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.AlternateProgramImage value) throws IOException {
            writer.name("document");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionDispatchAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
          }
        }


        private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle");
                /**
                 * Reads and writes the image variant of a Program's thumbnailLink,
                 * Program.CoremediaImageThumbnailLink: __typename, id, contentType, cropInfo and
                 * an optional picture. ImageUnionDispatchAdapter calls fromJson with the typename
                 * it read ahead.
                 */
                public static final class CoremediaImageAdapter {
                    /**
                     * Assigned in the static block further down, after the nested classes, during
                     * class initialisation.
                     */
                    public static final CoremediaImageAdapter INSTANCE;
                    private static final List RESPONSE_NAMES;
                    public static final int RESPONSE_VERSION;

                    /**
                     * Key/value entry of the thumbnail image's cropInfo list. value is required.
                     */
                    private static final class CropInfoEntryAdapter implements Adapter {
                        public static final CropInfoEntryAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        /**
                         * Leaf ratio/url pair for a thumbnail crop entry. Both fields are
                         * optional.
                         */
                        private static final class CropRenditionAdapter implements Adapter {
                            public static final CropRenditionAdapter INSTANCE;
                            private static final List RESPONSE_NAMES;

                            static {
                                // The static block creates the singleton and its name list when
                                // the class is initialised.
                                CropRenditionAdapter cropRenditionAdapter = new CropRenditionAdapter();
                                INSTANCE = cropRenditionAdapter;
                                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value) value);
                            }

                            /**
                             * Branches on the index: 0 reads ratio, 1 reads url, and anything else
                             * returns. Both strings are optional, so {} gives a Value with two
                             * nulls.
                             */
                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String url = null;
                                String ratio = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 1) {
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                    } else {
                                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes ratio and then url as nullable strings.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        static {
                            CropInfoEntryAdapter cropInfoEntryAdapter = new CropInfoEntryAdapter();
                            INSTANCE = cropInfoEntryAdapter;
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo) value);
                        }

                        /**
                         * Index 0 reads key and index 1 reads the value list. Any other index
                         * checks that value was read and then returns.
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List value = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo(key, value);
                                } else {
                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key and then value through CropRenditionAdapter.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }
                    }

                    /**
                     * Picture object nested in the thumbnail image: __typename, cropInfo and id,
                     * all required.
                     */
                    private static final class PictureAdapter implements Adapter {
                        public static final PictureAdapter INSTANCE;
                        private static final List RESPONSE_NAMES;

                        /**
                         * Key/value entry of the picture's crop list. value is required.
                         */
                        private static final class PictureCropEntryAdapter implements Adapter {
                            public static final PictureCropEntryAdapter INSTANCE;
                            private static final List RESPONSE_NAMES;

                            /**
                             * Leaf ratio/url pair under a picture crop entry.
                             */
                            private static final class PictureCropRenditionAdapter implements Adapter {
                                public static final PictureCropRenditionAdapter INSTANCE;
                                private static final List RESPONSE_NAMES;

                                static {
                                    PictureCropRenditionAdapter pictureCropRenditionAdapter = new PictureCropRenditionAdapter();
                                    INSTANCE = pictureCropRenditionAdapter;
                                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                                }

                                /**
                                 * Returns on any index other than 0 or 1. No field is required.
                                 */
                                @Override
                                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String url = null;
                                    String ratio = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                        } else {
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }

                            static {
                                PictureCropEntryAdapter pictureCropEntryAdapter = new PictureCropEntryAdapter();
                                INSTANCE = pictureCropEntryAdapter;
                                RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                            }

                            /**
                             * Index 0 reads key and index 1 the list. Any other index returns the
                             * entry, or reports "value" if the list never appeared.
                             */
                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String key = null;
                                List value = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 1) {
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
                                    } else {
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }
                        }

                        static {
                            PictureAdapter pictureAdapter = new PictureAdapter();
                            INSTANCE = pictureAdapter;
                            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) value);
                        }

                        /**
                         * The nested if/else tests the index in the order 0, 1, 2: 0 reads
                         * __typename, 1 the crop list, 2 the id, and anything else runs the
                         * required checks. For example, an object with cropInfo and id but no
                         * __typename reports "__typename".
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String __typename = null;
                            List cropInfo = null;
                            String id = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    if (index != 2) {
                                        if (__typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename, cropInfo and id in RESPONSE_NAMES order.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    static {
                        // Sets INSTANCE, RESPONSE_NAMES and RESPONSE_VERSION during class
                        // initialisation, before any method can use them.
                        CoremediaImageAdapter coremediaImageAdapter = new CoremediaImageAdapter();
                        INSTANCE = coremediaImageAdapter;
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                        RESPONSE_VERSION = 8;
                    }

                    private CoremediaImageAdapter() {
                    }

                    /**
                     * The nested ifs test index 0, then 1, 2, 3 and 4, for __typename, id,
                     * contentType, cropInfo and picture. Any other index runs the required checks
                     * in the order typename, id, contentType, cropInfo. The typename parameter
                     * satisfies the first check, so the object does not need to repeat __typename.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        List cropInfo = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture picture = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else if (contentType == null) {
                                                Assertions.missingField(reader, "contentType");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo != null) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink(typename, id, contentType, cropInfo, picture);
                                            } else {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            // picture is optional. It is read through
                                            // PictureAdapter, and a JSON null leaves it null.
                                            picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        // cropInfo elements are key/value entries read by this
                                        // class's CropInfoEntryAdapter.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the five fields in RESPONSE_NAMES order, with picture as JSON null
                     * when absent.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }
                }


                /**
                 * Non-image variant of a Program's thumbnailLink, Program.OtherThumbnailLink:
                 * __typename, id and contentType, all required.
                 */
                public static final class OtherImageAdapter {
                    public static final OtherImageAdapter INSTANCE;
                    private static final List RESPONSE_NAMES;
                    public static final int RESPONSE_VERSION;

                    static {
                        OtherImageAdapter otherImageAdapter = new OtherImageAdapter();
                        INSTANCE = otherImageAdapter;
                        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                        RESPONSE_VERSION = 8;
                    }

                    private OtherImageAdapter() {
                    }

                    /**
                     * For example, with a typename "T" read ahead, {"id":"1","contentType":"c"}
                     * returns the link, while dropping contentType reports "contentType".
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (index != 2) {
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType != null) {
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.OtherThumbnailLink(typename, id, contentType);
                                    } else {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the three required fields with the non-null StringAdapter.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.OtherThumbnailLink value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    }
                }


                /**
                 * Chooses between CoremediaImageAdapter and OtherImageAdapter for a Program's
                 * thumbnailLink, while the Program itself is read by ImageUnionAdapter.
                 */
                private static final class ImageUnionDispatchAdapter implements Adapter {
                    public static final ImageUnionDispatchAdapter INSTANCE;

                    static {
                        // Creates the singleton during class initialisation.
                        ImageUnionDispatchAdapter imageUnionDispatchAdapter = new ImageUnionDispatchAdapter();
                        INSTANCE = imageUnionDispatchAdapter;
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.ThumbnailLink) value);
                    }

                    // Picks the adapter for the concrete image type from the __typename
                    @Override
                    public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // This value both selects the adapter and becomes that adapter's starting
                        // typename.
                        String typename = JsonReaders.readTypename(reader);
                        // Intrinsics.areEqual tolerates null, so anything other than
                        // "CoremediaImage", null included, goes to OtherImageAdapter.
                        return Intrinsics.areEqual(typename, "CoremediaImage") ? CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writes according to runtime class. Any other subtype, or null, throws
                     * NoWhenBranchMatchedException.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.ThumbnailLink value) throws IOException {
                        if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) {
                            CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) value);
                        } else if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.OtherThumbnailLink) {
                            OtherImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Program.OtherThumbnailLink) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }


      }
      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri", "title", "teaserTitle",
          "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration",
          "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated",
          "mediaStreamingAvailableFrom");


      public static final int version = 8;
            public static final int RESPONSE_VERSION = 8;


            /**
             * Reads and writes one rendition of an audio item: a required __typename and an
             * optional contentType and url.
             */
            private static final class SourceAdapter implements Adapter {
                public static final SourceAdapter INSTANCE;
                private static final List RESPONSE_NAMES;

                static {
                    // Creates the singleton and its three-name list during class initialisation.
                    SourceAdapter sourceAdapter = new SourceAdapter();
                    INSTANCE = sourceAdapter;
                    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Rendition) value);
                }

                /**
                 * Index 0 reads __typename, 1 contentType and 2 url. Any other index returns if
                 * __typename was read and otherwise reports it missing. For example, {"url":"u"}
                 * fails on "__typename", while {"__typename":"R"} returns a rendition whose
                 * contentType and url are null.
                 */
                @Override
                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String __typename = null;
                    String contentType = null;
                    String url = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (index != 2) {
                                if (__typename != null) {
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Rendition(__typename, contentType, url);
                                }
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            contentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename with the non-null adapter, then contentType and url with the
                 * nullable one.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.Rendition value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("contentType");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("url");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
            }
      /** Picks the thumbnail link adapter by the value's __typename. */
      private static final class MediaThumbnailAdapter implements Adapter {

        /**
         * Singleton used by CollectionItemsHolderAdapter for the thumbnailLink field.
         */
        public static final MediaThumbnailAdapter instance = new MediaThumbnailAdapter();

        /**
         * Untyped write entry point. It casts to CoremediaAudioItem.ThumbnailLink and forwards to
         * write.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.ThumbnailLink) value);
        }

        /**
         * Reads the typename first, then lets ImageAdapter (for "CoremediaImage") or
         * ProgramRefAdapter (for any other value) read the rest of the same object, starting from
         * that typename.
         */
        @Override
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String typename = JsonReaders.readTypename(reader);
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return ImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          }
          return ProgramRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        /**
         * Checks CoremediaImageThumbnailLink first and OtherThumbnailLink second. Anything else,
         * null included, throws NoWhenBranchMatchedException.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.ThumbnailLink value) throws IOException {
          if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink) {
            ImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.CoremediaImageThumbnailLink) value);
            return;
          }
          if (!(value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.OtherThumbnailLink)) {
            throw new NoWhenBranchMatchedException();
          }
          ProgramRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem.OtherThumbnailLink) value);
        }
      }
        }
    private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri", "items", "id");
    /**
     * Reads and writes the external-link variant of a collection item, CoremediaExternalLinkItem:
     * __typename, uri, an optional externalID, and id. ItemUnion calls read after reading the
     * typename ahead.
     */
    public static final class ExternalLinkAdapter {

      public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();

      /**
       * Positions 0..3 map to the switch cases in read. Keys are matched by exact string, so
       * "externalID" must keep its capital letters.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
          "__typename",
          "uri",
          "externalID",
          "id");

      public static final int BUFFER_SIZE = 8;

      private ExternalLinkAdapter() {
      }

      /**
       * checkNotNullParameter rejects a null argument with an exception before anything is read.
       * typename, uri and id are required, and externalID may stay null. For example, with
       * "CoremediaExternalLink" read ahead, {"uri":"u","id":"2"} gives an item whose externalID is
       * null.
       */
      public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String uri = null;
        String externalId = null;
        String id = null;

        while (true) {
          int selector = reader.selectName(RESPONSE_NAMES);
          switch (selector) {
            case 0:
              typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              externalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 3:
              id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            default:
              // The first missing field is reported in the order __typename, uri, id.
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              } else if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
              } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              } else {
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem(typename, uri, externalId, id);
              }
          }
        }
      }

      /**
       * Rejects null arguments first, then writes the four fields in RESPONSE_NAMES order, with
       * externalID as JSON null when absent.
       */
      public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("uri");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
        writer.name("externalID");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }
    }


    /**
     * Reads and writes the teaser variant of a collection item, CoremediaTeaserItem: __typename,
     * uri, an optional target and id. The target is resolved by TargetUnion, which leads on to the
     * audio, external-link and page target adapters nested below.
     */
    public static final class CollectionItemRef {

      public static final CollectionItemRef INSTANCE = new CollectionItemRef();

      /**
       * Positions 0..3 map to __typename, uri, target and id in read.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
          "__typename",
          "uri",
          "target",
          "id");

      public static final int BUFFER_SIZE = 8;

      private CollectionItemRef() {
      }

      /**
       * typename is seeded from the read-ahead. target may be null or missing. typename, uri and
       * id are required and reported in that order.
       */
      public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String uri = null;
        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.Target target = null;
        String id = null;

        while (true) {
          int selector = reader.selectName(RESPONSE_NAMES);
          switch (selector) {
            case 0:
              typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              // NullableAdapter turns a JSON null target into null. A target object that is
              // present is sent on by TargetUnion according to its typename.
              target = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.Target) new NullableAdapter<>(new ObjectAdapter<>(TargetUnion.INSTANCE, false))
                  .fromJson(reader, customScalarAdapters);
              break;
            case 3:
              id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            default:
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              } else if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
              } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              } else {
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem(typename, uri, target, id);
              }
          }
        }
      }

      /**
       * Rejects null arguments, then writes __typename, uri, target and id.
       */
      public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("uri");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
        writer.name("target");
        new NullableAdapter<>(new ObjectAdapter<>(TargetUnion.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }

      /**
       * Reads and writes a teaser target of type CoremediaAudioTarget. It has 13 fields, the same
       * as the audio item's first 13, without firstUpdated, lastUpdated and
       * mediaStreamingAvailableFrom. Its thumbnail, program and renditions use adapters nested in
       * this class: Thumbnail, DocumentWrapperAdapter and ContentUnionAdapter.
       */
      public static final class AudioTarget {

        public static final AudioTarget INSTANCE = new AudioTarget();

        /**
         * Positions 0..12 are the switch cases in read. This list is shorter than the audio item's
         * list, so keys after mediaDownloadStatus are skipped.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "uri",
            "title",
            "teaserTitle",
            "shortTeaserTitle",
            "sortTitle",
            "id",
            "thumbnailLink",
            "program",
            "renditions",
            "duration",
            "mediaStreamingStatus",
            "mediaDownloadStatus");

        public static final int SIZE = 8;

        private AudioTarget() {
        }

        /**
         * typename2 starts from the typename passed in. The required fields, in reporting order,
         * are typename2, uri, id and renditions. For example, a target with typename, uri and id
         * but no renditions key fails on "renditions". All other fields default to null.
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String typename2 = typename;
          String uri = null;
          String title = null;
          String teaserTitle = null;
          String shortTeaserTitle = null;
          String sortTitle = null;
          String id = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink thumbnailLink = null;
          GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program program = null;
          List renditions = null;
          Integer duration = null;
          String mediaStreamingStatus = null;
          String mediaDownloadStatus = null;

          while (true) {
            int selector = reader.selectName(RESPONSE_NAMES);
            switch (selector) {
              case 0:
                typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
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
                // Thumbnail chooses between ItemPicture and ContentRef according to the link's
                // typename.
                thumbnailLink = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(Thumbnail.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
                break;
              case 8:
                // DocumentWrapperAdapter reads the Program object, and a JSON null gives null.
                program = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program) new NullableAdapter<>(new ObjectAdapter<>(DocumentWrapperAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
                break;
              case 9:
                // The renditions list. Non-null elements are read by ContentUnionAdapter, and null
                // elements are kept.
                renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false)))
                    .fromJson(reader, customScalarAdapters);
                break;
              case 10:
                // duration is read as a nullable Integer, so an explicit 0 and a missing value
                // stay distinct.
                duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 11:
                mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 12:
                mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Checks in the order typename2, uri, id, renditions. The first field still null
                // is reported.
                if (typename2 == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if (uri == null) {
                  Assertions.missingField(reader, "uri");
                  throw new KotlinNothingValueException();
                } else if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else if (renditions == null) {
                  Assertions.missingField(reader, "renditions");
                  throw new KotlinNothingValueException();
                } else {
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget(typename2, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus);
                }
            }
          }
        }

        /**
         * Rejects null arguments, then writes all 13 fields in RESPONSE_NAMES order, with JSON
         * null for the absent optional ones.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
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
          new NullableAdapter<>(new ObjectAdapter<>(Thumbnail.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
          writer.name("program");
          new NullableAdapter<>(new ObjectAdapter<>(DocumentWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
          writer.name("renditions");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
          writer.name("duration");
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
          writer.name("mediaStreamingStatus");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
          writer.name("mediaDownloadStatus");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
        }


                /**
                 * Image variant of an audio target's thumbnail link,
                 * CoremediaAudioTarget.CoremediaImageThumbnailLink: __typename, id, contentType,
                 * cropInfo and an optional picture. Thumbnail calls read when the typename read
                 * ahead is "CoremediaImage".
                 */
                public static final class ItemPicture {
                    public static final ItemPicture INSTANCE = new ItemPicture();
                    /**
                     * Positions 0..4 map to __typename, id, contentType, cropInfo and picture in
                     * read.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                    public static final int VERSION = 8;

                    /**
                     * Key/value crop entry for the image's cropInfo list. value is required.
                     */
                    private static final class CropEntry implements Adapter {
                        public static final CropEntry INSTANCE = new CropEntry();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Leaf ratio/url pair. Both strings are optional.
                         */
                        private static final class CropSize implements Adapter {
                            public static final CropSize INSTANCE = new CropSize();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value) value);
                            }

                            /**
                             * Tests index != 0 first: index 0 reads ratio, index 1 reads url, and
                             * anything else returns the pair.
                             */
                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int index = jsonReader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * One NullableStringAdapter reference is reused for both fields, so
                             * null values are written as JSON null.
                             */
                            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value cropSize) throws IOException {
                                jsonWriter.name("ratio");
                                NullableAdapter adapter = Adapters.NullableStringAdapter;
                                adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getRatio());
                                jsonWriter.name("url");
                                adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getUrl());
                            }
                        }

                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo) value);
                        }

                        /**
                         * Index 0 reads key and index 1 reads the list. Anything else returns if
                         * the list was read. For example, {"value":[{"ratio":"r","url":null}]}
                         * gives a null key and one Value.
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List list = null;
                            while (true) {
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (list != null) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo(key, list);
                                        }
                                        Assertions.missingField(jsonReader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key and then the value list through CropSize.
                         */
                        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo cropEntry) throws IOException {
                            jsonWriter.name("key");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropEntry.getKey());
                            jsonWriter.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropEntry.getValue());
                        }
                    }

                    /**
                     * Picture object inside the image thumbnail: __typename, cropInfo and id, all
                     * required. It has its own CropEntry and CropSize classes because its value
                     * types are Picture.CropInfo and Picture.CropInfo.Value.
                     */
                    private static final class PictureRefAdapter implements Adapter {
                        public static final PictureRefAdapter INSTANCE = new PictureRefAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        /**
                         * Inside PictureRefAdapter, this CropEntry hides ItemPicture's CropEntry,
                         * so every use of CropEntry within PictureRefAdapter reaches this class.
                         */
                        private static final class CropEntry implements Adapter {
                            public static final CropEntry INSTANCE = new CropEntry();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                            /**
                             * Leaf ratio/url pair under the picture's crop entry.
                             */
                            private static final class CropSize implements Adapter {
                                public static final CropSize INSTANCE = new CropSize();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                                }

                                /**
                                 * Index 0 reads ratio and index 1 reads url. Anything else
                                 * returns, and neither field is required.
                                 */
                                @Override
                                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String ratio = null;
                                    String url = null;
                                    while (true) {
                                        int index = jsonReader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                            }
                                            url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value cropSize) throws IOException {
                                    jsonWriter.name("ratio");
                                    NullableAdapter adapter = Adapters.NullableStringAdapter;
                                    adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getRatio());
                                    jsonWriter.name("url");
                                    adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getUrl());
                                }
                            }

                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                            }

                            /**
                             * Index 0 reads key and index 1 the list. Any other index returns the
                             * entry or reports "value".
                             */
                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String key = null;
                                List list = null;
                                while (true) {
                                    int index = jsonReader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (list != null) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo(key, list);
                                            }
                                            Assertions.missingField(jsonReader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                    } else {
                                        key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo cropEntry) throws IOException {
                                jsonWriter.name("key");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropEntry.getKey());
                                jsonWriter.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropEntry.getValue());
                            }
                        }

                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture) value);
                        }

                        /**
                         * Index 0 reads __typename, 1 the cropInfo list and 2 the id. On any other
                         * index all three must be set, checked in that order.
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            List list = null;
                            String id = null;
                            while (true) {
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (typename == null) {
                                                Assertions.missingField(jsonReader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (list == null) {
                                                Assertions.missingField(jsonReader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture(typename, list, id);
                                            } else {
                                                Assertions.missingField(jsonReader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * StringAdapter is held in a local and reused for __typename and id.
                         */
                        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture pictureRef) throws IOException {
                            jsonWriter.name("__typename");
                            Adapter adapter = Adapters.StringAdapter;
                            adapter.toJson(jsonWriter, customScalarAdapters, pictureRef.getTypename());
                            jsonWriter.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, pictureRef.getCropInfo());
                            jsonWriter.name("id");
                            adapter.toJson(jsonWriter, customScalarAdapters, pictureRef.getId());
                        }
                    }

                    private ItemPicture() {
                    }

                    /**
                     * currentTypename starts from the typename read ahead. The required checks, in
                     * order, are typename, id, contentType and cropInfo, and pictureRef may stay
                     * null.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String currentTypename = typename;
                        String id = null;
                        String contentType = null;
                        List list = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture pictureRef = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                if (currentTypename == null) {
                                                    Assertions.missingField(jsonReader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    Assertions.missingField(jsonReader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else if (contentType == null) {
                                                    Assertions.missingField(jsonReader, "contentType");
                                                    throw new KotlinNothingValueException();
                                                } else if (list != null) {
                                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink(currentTypename, id, contentType, list, pictureRef);
                                                } else {
                                                    Assertions.missingField(jsonReader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                }
                                            } else {
                                                // The picture is read through PictureRefAdapter, and
                                                // a JSON null leaves pictureRef null.
                                                pictureRef = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureRefAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                            }
                                        } else {
                                            // The CropEntry used here is ItemPicture's own entry
                                            // adapter, not the one nested in PictureRefAdapter.
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        contentType = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                currentTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the five fields in RESPONSE_NAMES order. The local StringAdapter
                     * covers __typename, id and contentType.
                     */
                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink itemPicture) throws IOException {
                        jsonWriter.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(jsonWriter, customScalarAdapters, itemPicture.getTypename());
                        jsonWriter.name("id");
                        adapter.toJson(jsonWriter, customScalarAdapters, itemPicture.getId());
                        jsonWriter.name("contentType");
                        adapter.toJson(jsonWriter, customScalarAdapters, itemPicture.getContentType());
                        jsonWriter.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, itemPicture.getCropInfo());
                        jsonWriter.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(PictureRefAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, itemPicture.getPicture());
                    }
                }


                /**
                 * Non-image variant of an audio target's thumbnail link, OtherThumbnailLink:
                 * __typename, id and contentType, all required.
                 */
                public static final class ContentRef {
                    public static final ContentRef INSTANCE = new ContentRef();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    public static final int VERSION = 8;

                    private ContentRef() {
                    }

                    /**
                     * The typename parameter also serves as the local, and a later __typename key
                     * replaces it. For example, with "Doc" read ahead, {"id":"4"} fails on
                     * contentType.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (typename == null) {
                                            Assertions.missingField(jsonReader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(jsonReader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink(typename, id, contentType);
                                        } else {
                                            Assertions.missingField(jsonReader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the three required fields with one StringAdapter reference.
                     */
                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink contentRef) throws IOException {
                        jsonWriter.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(jsonWriter, customScalarAdapters, contentRef.getTypename());
                        jsonWriter.name("id");
                        adapter.toJson(jsonWriter, customScalarAdapters, contentRef.getId());
                        jsonWriter.name("contentType");
                        adapter.toJson(jsonWriter, customScalarAdapters, contentRef.getContentType());
                    }
                }


                /**
                 * Reads and writes an audio target's Program: __typename, thumbnailLink,
                 * alternateProgramImage, id and four optional titles. thumbnailLink goes through
                 * ItemContentAdapter and alternateProgramImage through DocumentAdapter, and both
                 * are members of this class.
                 */
                private static final class DocumentWrapperAdapter implements Adapter {
                    public static final DocumentWrapperAdapter INSTANCE = new DocumentWrapperAdapter();
                    /**
                     * Positions 0..7 are the switch cases in fromJson.
                     */
                    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program) value);
                    }

                    /**
                     * Required fields are __typename and then id, and everything else may be null.
                     * Each case ends with continue, which goes straight back to the while loop.
                     */
                    @Override
                    public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink documentWrapper = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage documentLinkedItem = null;
                        String id = null;
                        String title = null;
                        String teaserTitle = null;
                        String shortTeaserTitle = null;
                        String sortTitle = null;
                        while (true) {
                            switch (jsonReader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 1:
                                    // The thumbnail link is stored in documentWrapper and passed
                                    // as the second constructor argument.
                                    documentWrapper = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 2:
                                    // documentLinkedItem holds alternateProgramImage and is passed
                                    // as the third constructor argument.
                                    documentLinkedItem = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 3:
                                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 4:
                                    title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 5:
                                    teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 6:
                                    shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 7:
                                    sortTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                default:
                                    // For example, {"__typename":"P"} passes the first check and
                                    // then fails on "id".
                                    if (typename == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id != null) {
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program(typename, documentWrapper, documentLinkedItem, id, title, teaserTitle, shortTeaserTitle, sortTitle);
                                    } else {
                                        Assertions.missingField(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    /**
                     * Writes the eight fields in FIELD_NAMES order. adapter holds StringAdapter
                     * for __typename and id, and adapter2 holds the nullable adapter for the
                     * titles.
                     */
                    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program itemContent) throws IOException {
                        jsonWriter.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(jsonWriter, customScalarAdapters, itemContent.getTypename());
                        jsonWriter.name("thumbnailLink");
                        new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, itemContent.getThumbnailLink());
                        jsonWriter.name("alternateProgramImage");
                        new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, itemContent.getAlternateProgramImage());
                        jsonWriter.name("id");
                        adapter.toJson(jsonWriter, customScalarAdapters, itemContent.getId());
                        jsonWriter.name("title");
                        NullableAdapter adapter2 = Adapters.NullableStringAdapter;
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getTitle());
                        jsonWriter.name("teaserTitle");
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getTeaserTitle());
                        jsonWriter.name("shortTeaserTitle");
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getShortTeaserTitle());
                        jsonWriter.name("sortTitle");
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getSortTitle());
                    }
                    /**
                     * Reads and writes an audio target Program's alternateProgramImage: one
                     * required "document" key holding a list whose elements are sent on by
                     * ItemAdapter.
                     */
                    private static final class DocumentAdapter implements Adapter {
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                        /**
                         * Index 0 is "document", and any other result ends the loop in fromJson.
                         */
                        private static final List fieldNames = CollectionsKt.listOf("document");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage) value);
                        }

                        /**
                         * Reads the list each time the current key is "document". The loop ends on
                         * any other result, after which the list must have been seen. For example,
                         * {"document":[]} returns an empty list, while {} reports "document".
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            List document = null;

                            while (reader.selectName(fieldNames) == 0) {
                                document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                            if (document == null) {
                                Assertions.missingField(reader, "document");
                                throw new KotlinNothingValueException();
                            }
                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage(document);
                        }

                        /**
                         * Writes the "document" key and its list through ItemAdapter.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage value) throws IOException {
                            writer.name("document");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                        }

                        /**
                         * Reads and writes the CoremediaImage variant of a document item. It is
                         * not itself a Adapter, so ItemAdapter calls it directly and passes in the
                         * typename it already peeked.
                         */
                        public static final class CoremediaImageAdapter {
                            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                            /**
                             * Positions 0..3 map to typename, id, cropInfo and picture in read.
                             */
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

                            private CoremediaImageAdapter() {
                            }

                            /**
                             * The nested ifs map index 0 to typename, 1 to id, 2 to cropInfo and 3
                             * to picture. Any other index runs the checks typename, id, cropInfo
                             * in that order. picture is optional.
                             */
                            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String id = null;
                                List cropInfo = null;
                                GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

                                while(true) {
                                    int index = reader.selectName(fieldNames);
                                    if (index !=0){
                                        if (index != 1){
                                            if (index != 2){
                                                if (index != 3){
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();

                                                    }else if (id==null){
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();

                                                    }else if (cropInfo==null) {
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                                                    }
                                                }else{
                                                    picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                // cropInfo entries are read by Changeset, this
                                                // class's key/value entry adapter.
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Changeset.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }else{
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }else{
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                            }

                            /**
                             * Writes __typename, id, cropInfo and picture, with one StringAdapter
                             * local for the two strings.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Changeset.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());

                            }

                            // Reads and writes one key/value entry of the image's cropInfo list.
                            private static final class Changeset implements Adapter {
                                public static final Changeset INSTANCE = new Changeset();
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
                                }

                                /**
                                 * Index 0 reads key and index 1 reads the value list. Any other
                                 * index returns if value_ is set and otherwise reports "value".
                                 */
                                @Override
                                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String key = null;
                                    List value_ = null;

                                    while(true) {
                                        int index = reader.selectName(fieldNames);
                                        if (index !=0){
                                            if (index !=1){
                                                if (value_ == null) {
                                                    Assertions.missingField(reader, "value");
                                                    throw new KotlinNothingValueException();
                                                }else{
                                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value_);
                                                }
                                            }else{
                                                // The ratio/url elements are read by
                                                // CropInfoRatioAdapter, and each may be null.
                                                value_ = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }else{
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes key and then the value list.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Leaf ratio/url pair for an image document's crop entry.
                                 */
                                private static final class CropInfoRatioAdapter implements Adapter {
                                    public static final CropInfoRatioAdapter INSTANCE = new CropInfoRatioAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) value);
                                    }

                                    /**
                                     * Index 0 reads ratio and index 1 reads url. Anything else
                                     * returns, and no field is checked.
                                     */
                                    @Override
                                    public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String ratio = null;
                                        String url = null;

                                        while(true) {
                                            int index = reader.selectName(fieldNames);
                                            if (index !=0){
                                                if (index !=1){
                                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                                                }else{
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    /**
                                     * Writes ratio and then url with one nullable adapter
                                     * reference.
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
                                        writer.name("ratio");
                                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                        writer.name("url");
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Picture object of an image document under a Program: __typename,
                             * cropInfo and id, all required.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture) value);
                                }

                                /**
                                 * Index 0 reads typename, 1 cropInfo and 2 id. Other indexes check
                                 * the three in that order before returning.
                                 */
                                @Override
                                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while(true) {
                                        int index = reader.selectName(fieldNames);
                                        if (index !=0){
                                            if (index !=1){
                                                if (index !=2){
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    }else if(cropInfo==null){
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }else if (id==null){
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                                                    }
                                                }else{
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                // The picture's crop entries are read by
                                                // PictureCropEntryAdapter, which is nested in this
                                                // class.
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }else{
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                }

                                /**
                                 * Writes __typename, cropInfo and id.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                // Reads and writes one key/value entry of the picture's cropInfo list.
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) value);
                                    }

                                    /**
                                     * Index 0 reads key and index 1 the list. On any other index
                                     * value_ must be set, or "value" is reported.
                                     */
                                    @Override
                                    public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String key = null;
                                        List value_ = null;

                                        while(true) {
                                            int index = reader.selectName(fieldNames);
                                            if (index !=0){
                                                if (index !=1){
                                                    if (value_ == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, value_);
                                                    }
                                                }else{
                                                    value_ = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    /**
                                     * Writes key and then the value list.
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Leaf ratio/url pair for a picture crop entry. Both fields
                                     * are optional.
                                     */
                                    private static final class PictureCropRatioAdapter implements Adapter {
                                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                                        private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) value);
                                        }

                                        /**
                                         * Returns once the index is neither 0 nor 1. {} yields two
                                         * nulls.
                                         */
                                        @Override
                                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            String ratio = null;
                                            String url = null;

                                            while(true) {
                                                int index = reader.selectName(fieldNames);
                                                if (index !=0){
                                                    if (index !=1){
                                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                                                    }else{
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }else{
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        /**
                                         * Writes ratio and then url.
                                         */
                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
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

                        // Picks the concrete item adapter from the item's __typename.
                        private static final class ItemAdapter implements Adapter {
                            /**
                             * Singleton used by DocumentAdapter for every element of the
                             * "document" list.
                             */
                            public static final ItemAdapter INSTANCE = new ItemAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.Document) value);
                            }

                            /**
                             * CoremediaImageAdapter here resolves to the class nested in
                             * DocumentAdapter, the one with read, not to the CoremediaImageAdapter
                             * that is a member of DocumentWrapperAdapter.
                             */
                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                // Read before the rest of the object so the variant can be chosen.
                                // It is then passed on as the starting typename.
                                String typename = JsonReaders.readTypename(reader);

                                return "CoremediaImage".equals(typename) ? CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            /**
                             * Writes according to runtime class. An element that is neither a
                             * CoremediaImageDocument nor an OtherDocument, null included, throws
                             * NoWhenBranchMatchedException.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.Document value) throws IOException {
                                if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument) {
                                    CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.CoremediaImageDocument)value);
                                } else if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument) {
                                    OtherItemAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument)value);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }

                        /**
                         * Fallback document reader for any typename other than "CoremediaImage":
                         * __typename and id, both required.
                         */
                        public static final class OtherItemAdapter {
                            public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                            /**
                             * For example, with "Clip" read ahead, {"id":"6"} returns
                             * OtherDocument("Clip","6").
                             */
                            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String id = null;
                                while(true) {
                                    int index = reader.selectName(fieldNames);
                                    if (index !=0){
                                        if (index!=1){
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }else if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument(typename, id);
                                            }
                                        }else{
                                            id  = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }else{
                                        typename =(String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes __typename and id with one StringAdapter reference.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.AlternateProgramImage.OtherDocument value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            }

                            private OtherItemAdapter() {
                            }
                        }
                    }
               /**
                * Image variant of an audio target Program's thumbnailLink: __typename, id,
                * contentType, cropInfo and an optional picture. ItemContentAdapter calls fromJson
                * with the typename it read ahead.
                */
               public static final class CoremediaImageAdapter {
                  public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                  /**
                   * Positions 0..4 map to __typename, id, contentType, cropInfo and picture.
                   */
                  private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType",
                        "cropInfo", "picture"});
                  public static final int $stable;

                  static {
                     $stable = 8;
                  }

                  private CoremediaImageAdapter() {}

                  // Reads the remaining fields of an image whose typename has already been consumed
                  public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                        String typename) throws IOException {
                     // typenameValue starts from the typename read ahead, so __typename need not
                     // appear again.
                     String typenameValue = typename;
                     String id = null;
                     String contentType = null;
                     List cropInfo = null;
                     GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture picture = null;
                     while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        // Each nested test handles one index. Falling past index 4 means the
                        // object has no more known keys, and the required checks follow.
                        if (index != 0) {
                           if (index != 1) {
                              if (index != 2) {
                                 if (index != 3) {
                                    if (index != 4) {
                                       // Checked in the order typename, id, contentType, cropInfo.
                                       // picture is never checked.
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
                                       return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink(typenameValue, id, contentType, cropInfo, picture);
                                    }
                                    picture = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    // This continue skips the typename assignment at the bottom of
                                    // the loop, because only index 0 should reach it.
                                    continue;
                                 }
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
                        // Reached only when the index is 0, because every other branch returns,
                        // throws or continues.
                        typenameValue = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }

                  /**
                   * Writes the five fields in FIELD_NAMES order, with picture as JSON null when
                   * absent.
                   */
                  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink value) throws IOException {
                     writer.name("__typename");
                     Adapter stringAdapter = Adapters.StringAdapter;
                     stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                     writer.name("id");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                     writer.name("contentType");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                     writer.name("cropInfo");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false)))
                           .toJson(writer, customScalarAdapters, value.getCropInfo());
                     writer.name("picture");
                     new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                  }

                  /**
                   * Key/value crop entry of the thumbnail image. value is required.
                   */
                  private static final class CropInfoEntryAdapter implements Adapter {
                     public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                     private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo) value);
                     }

                     /**
                      * Index 1 reads ratios and continues. Index 0 falls past the outer if and
                      * reads key. Any other index returns if ratios was read.
                      */
                     @Override
                     public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                                 return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo(key, ratios);
                              }
                              ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }

                     /**
                      * Writes key and then the ratios list.
                      */
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false)))
                              .toJson(writer, customScalarAdapters, value.getValue());
                     }

                     /**
                      * Leaf ratio/url pair. Both fields are optional.
                      */
                     private static final class CropRatioAdapter implements Adapter {
                        public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                           toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value) value);
                        }

                        /**
                         * Index 1 reads url and continues, index 0 reads ratio at the bottom, and
                         * anything else returns.
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader,
                              CustomScalarAdapters customScalarAdapters) throws IOException {
                           String ratio = null;
                           String url = null;
                           while (true) {
                              int index = reader.selectName(FIELD_NAMES);
                              if (index != 0) {
                                 if (index != 1) {
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                 }
                                 url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }

                        /**
                         * Writes ratio and then url.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                              GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                           writer.name("ratio");
                           NullableAdapter nullableString = Adapters.NullableStringAdapter;
                           nullableString.toJson(writer, customScalarAdapters, value.getRatio());
                           writer.name("url");
                           nullableString.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                     }
                  }

                  /**
                   * Picture object of the thumbnail image: __typename, cropInfo and id, all
                   * required.
                   */
                  private static final class PictureAdapter implements Adapter {
                     public static final PictureAdapter INSTANCE = new PictureAdapter();
                     private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture) value);
                     }

                     /**
                      * Index 2 reads id, 1 the crop list and 0 typename at the bottom. Other
                      * indexes check typename, cropInfo and id in that order.
                      */
                     @Override
                     public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
                                 }
                                 id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           // Only index 0 reaches this line.
                           typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }

                     /**
                      * Writes __typename, cropInfo and id.
                      */
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false)))
                              .toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                     }

                     /**
                      * Key/value entry of the picture's crop list. value is required.
                      */
                     private static final class PictureCropEntryAdapter implements Adapter {
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                           toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                        }

                        /**
                         * Index 1 reads ratios, 0 reads key, and anything else returns the entry
                         * or reports "value".
                         */
                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader,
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
                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo(key, ratios);
                                 }
                                 ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false)))
                                       .fromJson(reader, customScalarAdapters);
                                 continue;
                              }
                              key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }

                        /**
                         * Writes key and then the ratios list.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                              GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                           writer.name("key");
                           Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                           writer.name("value");
                           new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false)))
                                 .toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Leaf ratio/url pair for a picture crop entry.
                         */
                        private static final class PictureCropRatioAdapter implements Adapter {
                           public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                           private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                           @Override
                           public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                              toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                           }

                           /**
                            * Returns on any index other than 0 or 1. Neither field is required.
                            */
                           @Override
                           public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader,
                                 CustomScalarAdapters customScalarAdapters) throws IOException {
                              String ratio = null;
                              String url = null;
                              while (true) {
                                 int index = reader.selectName(FIELD_NAMES);
                                 if (index != 0) {
                                    if (index != 1) {
                                       return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                    }
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                 }
                                 ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              }
                           }

                           /**
                            * Writes ratio and then url.
                            */
                           public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                 GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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


               /**
                * Non-image variant of an audio target Program's thumbnailLink: __typename, id and
                * contentType, all required.
                */
               public static final class OtherContentAdapter {
                  public static final OtherContentAdapter INSTANCE = new OtherContentAdapter();
                  private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                  public static final int $stable;

                  static {
                     $stable = 8;
                  }

                  private OtherContentAdapter() {}

                  /**
                   * For example, with "T" read ahead, {"id":"1","contentType":"c"} returns
                   * OtherThumbnailLink("T","1","c"). Without id, the read fails on "id".
                   */
                  public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                        String typename) throws IOException {
                     String id = null;
                     String contentType = null;
                     while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                           if (index != 1) {
                              if (index != 2) {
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
                                 return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink(typename, id, contentType);
                              }
                              contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                              continue;
                           }
                           id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           continue;
                        }
                        // Reached only for index 0, because every other branch returns, throws or
                        // continues.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }

                  /**
                   * Writes the three fields with one StringAdapter reference.
                   */
                  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink value) throws IOException {
                     writer.name("__typename");
                     Adapter stringAdapter = Adapters.StringAdapter;
                     stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                     writer.name("id");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                     writer.name("contentType");
                     stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                  }
               }


               /**
                * Chooses between CoremediaImageAdapter and OtherContentAdapter for an audio target
                * Program's thumbnailLink.
                */
               private static final class ItemContentAdapter implements Adapter {
                  public static final ItemContentAdapter INSTANCE = new ItemContentAdapter();

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink) value);
                  }

                  // Picks the concrete adapter from the typename read first
                  @Override
                  public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     // The string read here both selects the adapter and becomes that adapter's
                     // starting typename.
                     String typename = JsonReaders.readTypename(reader);
                     if ("CoremediaImage".equals(typename)) {
                        return CoremediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                     }
                     // Any other typename, null included, is read as an OtherThumbnailLink.
                     return OtherContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                  }

                  /**
                   * Dispatches on the runtime type rather than the typename string, so an
                   * GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink whose typename says "CoremediaImage" is still written with
                   * OtherContentAdapter.
                   */
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.ThumbnailLink value) throws IOException {
                     if (value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink) {
                        CoremediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.CoremediaImageThumbnailLink) value);
                        return;
                     }
                     // A value of neither subtype, null included, throws.
                     if (!(value instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     OtherContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Program.OtherThumbnailLink) value);
                  }
               }
                }
        /**
         * Thumbnail link of an audio target. Reading sends "CoremediaImage" to ItemPicture and any
         * other typename to ContentRef. Writing sends each value according to its runtime class.
         */
        private static final class Thumbnail implements Adapter {
          public static final Thumbnail INSTANCE = new Thumbnail();

          // Untyped entry point of the adapter; forwards to the typed writer.
          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink) value);
          }

          /**
           * A null reader or null adapters are rejected up front. Then the typename read ahead
           * picks the variant and becomes that variant's starting typename.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typenameRead = JsonReaders.readTypename(jsonReader);
            return Intrinsics.areEqual(typenameRead, "CoremediaImage")
                   ? ItemPicture.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                   : ContentRef.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          }

          /**
           * Null arguments are rejected before dispatch, so a null value fails there rather than
           * at NoWhenBranchMatchedException.
           */
          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink teaserAudioTargetThumbnail) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(teaserAudioTargetThumbnail, "value");
            if (teaserAudioTargetThumbnail instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink) {
              ItemPicture.INSTANCE.write(jsonWriter,customScalarAdapters,(GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink) teaserAudioTargetThumbnail);
            } else {
              // OtherThumbnailLink is the only class still accepted, and anything else throws.
              if (!(teaserAudioTargetThumbnail instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink)) throw new NoWhenBranchMatchedException();
              ContentRef.INSTANCE.write(jsonWriter,customScalarAdapters,(GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink) teaserAudioTargetThumbnail);
            }
          }
        }


        /**
         * Reads and writes one rendition of an audio target: a required __typename and an optional
         * contentType and url. No typename dispatch happens here.
         */
        private static final class ContentUnionAdapter implements Adapter {
          public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

          // Untyped entry point of the adapter; forwards to the typed writer.
          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Rendition) value);
          }

          /**
           * typename holds __typename, typename2 holds contentType and typename3 holds url. On an
           * index outside 0..2, the rendition is returned if typename was read, and otherwise
           * "__typename" is reported.
           */
          @Override
          public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Rendition fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String typename2 = null;
            String typename3 = null;
            while (true) {
              int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
              if (iSelectName == 0) {
                // __typename uses the non-null string adapter (Adapters.StringAdapter). contentType and url use
                // the nullable one (Adapters.NullableStringAdapter), so those two may stay null.
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (iSelectName == 1) {
                typename2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (iSelectName != 2) {
                if (typename != null) {
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Rendition(typename, typename2, typename3);
                }
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else {
                typename3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              }
            }
          }

          /**
           * Rejects null arguments, then writes __typename, contentType and url.
           */
          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget.Rendition teaserAudioTargetRendition) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(teaserAudioTargetRendition, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getTypename());
            jsonWriter.name("contentType");
            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getContentType());
            jsonWriter.name("url");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getUrl());
          }
        }
      }
      public static final int $stable = 8;


      /**
       * Teaser target of type CoremediaExternalLinkTarget: __typename, uri, an optional
       * externalID, and id.
       */
      public static final class ExternalLinkTarget {
        public static final int $stable = 8;
        public static final ExternalLinkTarget INSTANCE = new ExternalLinkTarget();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "id"});

        private ExternalLinkTarget() {
        }

        /**
         * typename2 holds uri, typename3 externalID and typename4 id. Once the index is outside
         * 0..3, the checks run in the order typename, uri, id.
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaExternalLinkTarget read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String typename2 = null;
          String typename3 = null;
          String typename4 = null;
          while (true) {
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
              typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
              typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
              typename3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
              // Index 3 reads id at the bottom of the branch. Any other index ends the read.
              if (iSelectName != 3) {
                if (typename == null) {
                  Assertions.missingField(jsonReader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (typename2 == null) {
                  Assertions.missingField(jsonReader, "uri");
                  throw new KotlinNothingValueException();
                }
                if (typename4 != null) {
                  return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaExternalLinkTarget(typename, typename2, typename3, typename4);
                }
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
              typename4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        /**
         * Rejects null arguments, then writes the four fields, with externalID as JSON null when
         * absent.
         */
        public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaExternalLinkTarget teaserExternalLinkTarget) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(teaserExternalLinkTarget, "value");
          jsonWriter.name("__typename");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getTypename());
          jsonWriter.name("uri");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getUri());
          jsonWriter.name("externalID");
          Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getExternalID());
          jsonWriter.name("id");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getId());
        }
      }


      /**
       * Fallback teaser target, OtherTarget, for typenames other than "CoremediaAudio" and
       * "CoremediaExternalLink": __typename, uri and id, all required.
       */
      public static final class PageTarget {
        public static final int $stable = 8;
        public static final PageTarget INSTANCE = new PageTarget();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

        private PageTarget() {
        }

        /**
         * typename2 holds uri and typename3 id. For example, with "Page" read ahead,
         * {"uri":"u","id":"8"} returns OtherTarget("Page","u","8").
         */
        public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.OtherTarget read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String typename2 = null;
          String typename3 = null;
          while (true) {
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
              typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
              typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
              if (typename == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (typename2 == null) {
                Assertions.missingField(jsonReader, "uri");
                throw new KotlinNothingValueException();
              }
              if (typename3 != null) {
                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.OtherTarget(typename, typename2, typename3);
              }
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            } else {
              typename3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        /**
         * Rejects null arguments, then writes __typename, uri and id.
         */
        public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.OtherTarget teaserOtherTarget) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(teaserOtherTarget, "value");
          jsonWriter.name("__typename");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserOtherTarget.getTypename());
          jsonWriter.name("uri");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserOtherTarget.getUri());
          jsonWriter.name("id");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserOtherTarget.getId());
        }
      }


      /**
       * Resolves a teaser's target. Reading compares the typename read ahead with "CoremediaAudio"
       * and then "CoremediaExternalLink", with PageTarget as the fallback. Writing checks the
       * value's runtime class.
       */
      private static final class TargetUnion implements Adapter {
        public static final TargetUnion INSTANCE = new TargetUnion();

        // Untyped entry point of the adapter; forwards to the typed writer.
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.Target) value);
        }

        /**
         * For example, the typename "CoremediaExternalLink" fails the first comparison and passes
         * the second, so ExternalLinkTarget reads the rest of the object.
         */
        @Override
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.Target fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String typenameRead = JsonReaders.readTypename(jsonReader);
          return Intrinsics.areEqual(typenameRead, "CoremediaAudio")
                 ? AudioTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                 : Intrinsics.areEqual(typenameRead, "CoremediaExternalLink")
                   ? ExternalLinkTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                   : PageTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
        }

        /**
         * Checks CoremediaAudioTarget, CoremediaExternalLinkTarget and then OtherTarget. A value
         * of any other class throws NoWhenBranchMatchedException.
         */
        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.Target teaserTargetInterface) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(teaserTargetInterface, "value");
          if (teaserTargetInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget) {
            AudioTarget.INSTANCE.write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaAudioTarget) teaserTargetInterface);
            return;
          }
          if (teaserTargetInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaExternalLinkTarget) {
            ExternalLinkTarget.INSTANCE.write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.CoremediaExternalLinkTarget) teaserTargetInterface);
            return;
          }
          if (!(teaserTargetInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.OtherTarget)) {
            throw new NoWhenBranchMatchedException();
          }
          PageTarget.INSTANCE.write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem.OtherTarget) teaserTargetInterface);
        }
      }
    }
    /**
     * Resolves each element of the collection's items list. Reading switches on the typename read
     * ahead: "CoremediaTeaser", "CoremediaExternalLink" and "CoremediaAudio" each have their own
     * reader, and any other typename becomes an OtherItem through Item. Writing picks the writer
     * by runtime class.
     */
    private static final class ItemUnion implements Adapter {
      public static final ItemUnion INSTANCE = new ItemUnion();

      // Untyped entry point of the adapter; forwards to the typed writer.
      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.Item) value);
      }

      /**
       * For example, an element whose __typename is "CoremediaAudio" goes to readMediaItem with
       * that string as its starting typename, while {"__typename":"Gallery","uri":"u","id":"1"}
       * falls to default and becomes an OtherItem.
       */
      @Override
      public GetAudioEpisodesFromCollectionQuery.Data.Collection2.Item fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typenameRead = JsonReaders.readTypename(jsonReader);
        // A Java string switch compares with equals, so only exact, case-sensitive matches reach
        // the named cases.
        switch (typenameRead) {
          case "CoremediaTeaser":
            return CollectionItemRef.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          case "CoremediaExternalLink":
            return ExternalLinkAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          case "CoremediaAudio":
            return CollectionItemsHolderAdapter.instance.readMediaItem(jsonReader, customScalarAdapters, typenameRead);
          default:
            return Item.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
        }
      }

      /**
       * Checks CoremediaTeaserItem, CoremediaExternalLinkItem, CoremediaAudioItem and then
       * OtherItem, after the null check. A value of none of these types throws
       * NoWhenBranchMatchedException.
       */
      public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.Item collectionItemInterface) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionItemInterface, "value");
        if (collectionItemInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem) {
          CollectionItemRef.INSTANCE.write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaTeaserItem) collectionItemInterface);
          return;
        }
        if (collectionItemInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem) {
          ExternalLinkAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem) collectionItemInterface);
        } else if (collectionItemInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem) {
          CollectionItemsHolderAdapter.instance.writeMediaItem(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem) collectionItemInterface);
        } else {
          if (!(collectionItemInterface instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.OtherItem)) {
            throw new NoWhenBranchMatchedException();
          }
          Item.INSTANCE.write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.OtherItem) collectionItemInterface);
        }
      }
    }


    /**
     * Fallback collection item, OtherItem, built for any typename that ItemUnion does not name:
     * __typename, uri and id, all required.
     */
    public static final class Item {
      public static final int $stable = 8;
      public static final Item INSTANCE = new Item();
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

      private Item() {
      }

      /**
       * typename2 holds uri and typename3 id. The checks run in the order typename, uri, id once
       * the index is outside 0..2.
       */
      public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.OtherItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String typename2 = null;
        String typename3 = null;
        while (true) {
          int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
          if (iSelectName == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (iSelectName == 1) {
            typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (iSelectName != 2) {
            if (typename == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (typename2 == null) {
              Assertions.missingField(jsonReader, "uri");
              throw new KotlinNothingValueException();
            }
            if (typename3 != null) {
              return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.OtherItem(typename, typename2, typename3);
            }
            Assertions.missingField(jsonReader, "id");
            throw new KotlinNothingValueException();
          } else {
            typename3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          }
        }
      }

      /**
       * Rejects null arguments, then writes __typename, uri and id with one StringAdapter
       * reference.
       */
      public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.OtherItem collectionOtherItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionOtherItem, "value");
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, collectionOtherItem.getTypename());
        jsonWriter.name("uri");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, collectionOtherItem.getUri());
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, collectionOtherItem.getId());
      }
    }
    }
  private static final List<String> fieldNames = CollectionsKt.listOf("collection");


  public static final int version = 8;
    public static int BUFFER_SIZE;
}
