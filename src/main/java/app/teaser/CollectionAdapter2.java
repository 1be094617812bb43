package app.teaser;

import java.util.List;

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import kotlin.KotlinNothingValueException;

public final class CollectionAdapter2 implements zl.a_2 {
    public static final int $stable;
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    /**
     * Single-entry list; its position 0 is the index the read loop in b tests for.
     */
    private static final List<String> RESPONSE_NAMES = g50.v_2.e("collection");

    static {
        // This value is set once in the static block and not changed afterwards.
        $stable = 8;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private CollectionAdapter2() {
    }

    @Override // zl.a_2
    public GetAudioEpisodesFromCollectionQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection = null;
        // Only index 0 ("collection") is consumed. Any other index ends the loop. If the field
        // never appears, collection stays null and Data is built with null.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // If "collection" occurs more than once, the last value read wins.
            collection = (GetAudioEpisodesFromCollectionQuery.Data.Collection2) zl.b_2.b(zl.b_2.d(CollectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new GetAudioEpisodesFromCollectionQuery.Data(collection);
    }

    @Override // zl.a_2
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object obj) {
        writeCollection(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data) obj);
    }

    /**
     * The "collection" key is always written before the value, even when data.getCollection() is
     * null.
     */
    public void writeCollection(dm.h_2 writer, zl.u_2 customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data data) {
        writer.x("collection");
        zl.b_2.b(zl.b_2.d(CollectionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, data.getCollection());
    }

    private static final class CollectionAdapter implements zl.a_2 {
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();

        /**
         * The order matters: indices 0 to 3 in b map to __typename, uri, items and id in exactly
         * this sequence.
         */
        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "items", "id"});

        @Override // zl.a_2
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object obj) {
            writeItemsCollection(writer, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2) obj);
        }

        @Override // zl.a_2
        public GetAudioEpisodesFromCollectionQuery.Data.Collection2 b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            String typename = null;
            String uri = null;
            List items = null;
            String id = null;
            while (true) {
                // Each index is matched against its position in RESPONSE_NAMES. An index from 0 to
                // 3 stores that field. Anything else ends this object, and only then are the
                // required fields checked.
                int index = reader.J(RESPONSE_NAMES);
                if (index == 0) {
                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    // The items list is read with ItemAdapter for each element. It stays null, and
                    // so fails the check below, only when the "items" key is absent.
                    items = zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                } else if (index == 3) {
                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                } else {
                    // All four fields are required. The first one still null is reported and the
                    // read stops, so a partial Collection2 is never returned. The helper's return
                    // is followed by a throw of KotlinNothingValueException, so control never
                    // falls through to the next check.
                    if (typename == null) {
                        zl.f_2.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (uri == null) {
                        zl.f_2.a(reader, "uri");
                        throw new KotlinNothingValueException();
                    }
                    if (items == null) {
                        zl.f_2.a(reader, "items");
                        throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                        zl.f_2.a(reader, "id");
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
        public void writeItemsCollection(dm.h_2 writer, zl.u_2 customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection) {
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, collection.get__typename());
            writer.x("uri");
            zl.b_2.a.a(writer, customScalarAdapters, collection.getUri());
            writer.x("items");
            // The items are written with the same ItemAdapter chain that b uses to read them, so
            // each element is written and read the same way.
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, collection.getItems());
            writer.x("id");
            zl.b_2.a.a(writer, customScalarAdapters, collection.getId());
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
                responseNames = g50.v_2.q(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});
                $stable = 8;
            }

            private CollectionItemsHolderAdapter() {
            }

            // Reads the remaining fields of an audio item whose __typename has already been read.
            public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem readMediaItem(dm.f_2 reader, zl.u_2 customScalarAdapters, String str) {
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
                    switch (reader.J(responseNames)) {
                        case 0:
                            str2 = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            continue;
                        case 1:
                            str3 = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 2:
                            str4 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 3:
                            str5 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 4:
                            str6 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 5:
                            str7 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 6:
                            str8 = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 7:
                            mediaThumbnail = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.MediaThumbnail) zl.b_2.b(zl.b_2.d(MediaAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        case 8:
                            audioItemProgram = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemProgram) zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        case 9:
                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(RenditionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            break;
                        case 10:
                            // duration is the only numeric field. It is read through zl.b_2.k,
                            // while the optional text fields use zl.b_2.i.
                            num = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                            continue;
                        case 11:
                            str9 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            continue;
                        case 12:
                            str10 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            continue;
                        case 13:
                            str11 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            continue;
                        case 14:
                            str12 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            continue;
                        case 15:
                            str13 = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            continue;
                        default:
                            // Only __typename, uri, id and renditions are required here; the other
                            // fields may stay null. The checks run in this order, so when several
                            // are missing, the first one in this chain is the one reported.
                            if (str2 == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (str3 == null) {
                                zl.f_2.a(reader, "uri");
                                throw new KotlinNothingValueException();
                            } else if (str8 == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem(str2, str3, str4, str5, str6, str7, str8, mediaThumbnail, audioItemProgram, list, num, str9, str10, str11, str12, str13);
                            } else {
                                zl.f_2.a(reader, "renditions");
                                throw new KotlinNothingValueException();
                            }
                    }
                }
            }

            /**
             * Each field is written even when its value is null, in the same order as
             * responseNames.
             */
            public final void writeMediaItem(dm.h_2 writer, zl.u_2 customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem mediaItem) {
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, mediaItem.get__typename());
                writer.x("uri");
                zl.b_2.a.a(writer, customScalarAdapters, mediaItem.getUri());
                writer.x("title");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getTitle());
                writer.x("teaserTitle");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getTeaserTitle());
                writer.x("shortTeaserTitle");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getShortTeaserTitle());
                writer.x("sortTitle");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getSortTitle());
                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, mediaItem.getId());
                writer.x("thumbnailLink");
                zl.b_2.b(zl.b_2.d(MediaAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, mediaItem.getThumbnailLink());
                writer.x("program");
                zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, mediaItem.getProgram());
                writer.x("renditions");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(RenditionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, mediaItem.getRenditions());
                writer.x("duration");
                zl.b_2.k.a(writer, customScalarAdapters, mediaItem.getDuration());
                writer.x("mediaStreamingStatus");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getMediaStreamingStatus());
                writer.x("mediaDownloadStatus");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getMediaDownloadStatus());
                writer.x("firstUpdated");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getFirstUpdated());
                writer.x("lastUpdated");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getLastUpdated());
                writer.x("mediaStreamingAvailableFrom");
                zl.b_2.i.a(writer, customScalarAdapters, mediaItem.getMediaStreamingAvailableFrom());
            }
        }
    }
}
