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

public final class CollectionAdapter2 implements Adapter {
    public static final int $stable;
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    /**
     * Single-entry list; its position 0 is the index the read loop in b tests for.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("collection");

    static {
        // This value is set once in the static block and not changed afterwards.
        $stable = 8;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private CollectionAdapter2() {
    }

    @Override // Adapter
    public GetAudioEpisodesFromCollectionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection = null;
        // Only index 0 ("collection") is consumed. Any other index ends the loop. If the field
        // never appears, collection stays null and Data is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If "collection" occurs more than once, the last value read wins.
            collection = (GetAudioEpisodesFromCollectionQuery.Data.Collection2) new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetAudioEpisodesFromCollectionQuery.Data(collection);
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeCollection(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data) obj);
    }

    /**
     * The "collection" key is always written before the value, even when data.getCollection() is
     * null.
     */
    public void writeCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data data) throws IOException {
        writer.name("collection");
        new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getCollection());
    }

    private static final class CollectionAdapter implements Adapter {
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();

        /**
         * The order matters: indices 0 to 3 in b map to __typename, uri, items and id in exactly
         * this sequence.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "items", "id"});

        @Override // Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            writeItemsCollection(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2) obj);
        }

        @Override // Adapter
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String uri = null;
            List items = null;
            String id = null;
            while (true) {
                // Each index is matched against its position in RESPONSE_NAMES. An index from 0 to
                // 3 stores that field. Anything else ends this object, and only then are the
                // required fields checked.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // The items list is read with ItemAdapter for each element. It stays null, and
                    // so fails the check below, only when the "items" key is absent.
                    items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // All four fields are required. The first one still null is reported and the
                    // read stops, so a partial Collection2 is never returned. The helper's return
                    // is followed by a throw of KotlinNothingValueException, so control never
                    // falls through to the next check.
                    if (typename == null) {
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
         * The field order here matches RESPONSE_NAMES, so output read back by b maps each value to
         * the same index.
         */
        public void writeItemsCollection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.getTypename());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.getUri());
            writer.name("items");
            // The items are written with the same ItemAdapter chain that b uses to read them, so
            // each element is written and read the same way.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, collection.getItems());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, collection.getId());
        }

        /**
         * This holder is a single instance created in the static block. It reads and writes the
         * AudioItem variant of a collection item.
         */
        public static final class CollectionItemsHolderAdapter {
            public static final int $stable;
            public static final CollectionItemsHolderAdapter instance;

            public static final List<String> responseNames;

            static {
                CollectionItemsHolderAdapter collectionItemsHolderAdapter = new CollectionItemsHolderAdapter();
                instance = collectionItemsHolderAdapter;
                // These names must stay in the same order as the case labels in readMediaItem.
                // writeMediaItem emits the same fields in the same order.
                responseNames = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});
                $stable = 8;
            }

            private CollectionItemsHolderAdapter() {
            }

            // Reads the remaining fields of an audio item whose __typename has already been read.
            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem readMediaItem(JsonReader reader, CustomScalarAdapters customScalarAdapters, String str) throws IOException {
                // str2 starts as the __typename the caller already read. A later __typename field
                // in the input replaces it.
                String str2 = str;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.MediaThumbnail mediaThumbnail = null;
                GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram audioItemProgram = null;
                List list = null;
                Integer num = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                while (true) {
                    // Every case number is a position in responseNames, so reordering that list
                    // means renumbering these cases. Inside this switch, "break" and "continue"
                    // both just go round the while loop again. Any index outside 0 to 15 ends the
                    // object.
                    switch (reader.selectName(responseNames)) {
                        case 0:
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 1:
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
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
                            str8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            mediaThumbnail = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.MediaThumbnail) new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            audioItemProgram = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            // duration is the only numeric field. It is read through Adapters.NullableIntAdapter,
                            // while the optional text fields use Adapters.NullableStringAdapter.
                            num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 11:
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
                            // Only __typename, uri, id and renditions are required here; the other
                            // fields may stay null. The checks run in this order, so when several
                            // are missing, the first one in this chain is the one reported.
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
                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem(str2, str3, str4, str5, str6, str7, str8, mediaThumbnail, audioItemProgram, list, num, str9, str10, str11, str12, str13);
                            } else {
                                Assertions.missingField(reader, "renditions");
                                throw new KotlinNothingValueException();
                            }
                    }
                }
            }

            /**
             * Each field is written even when its value is null, in the same order as
             * responseNames.
             */
            public final void writeMediaItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem mediaItem) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaItem.get__typename());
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
                new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaItem.getThumbnailLink());
                writer.name("program");
                new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaItem.getProgram());
                writer.name("renditions");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, mediaItem.getRenditions());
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
        }
    }
}
