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

/**
 * Root adapter for the query's data; only its "collection" field name is declared here, so every
 * other key in the response falls through to the nested adapters below.
 */
public final class CollectionAdapter2 implements Adapter {
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();
    /**
     * Field names are matched by position: the index J returns picks the branch in each read loop,
     * so reordering this list changes which variable a value lands in.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

    private static final class CollectionAdapter implements Adapter {
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();
        /**
         * Positions here must stay aligned with any read loop that switches on them; "id" is
         * fourth, so it maps to index 3.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "items", "id"});

        public static final class CollectionItemRef {
            public static final CollectionItemRef INSTANCE = new CollectionItemRef();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "target", "id"});

            public static final class AudioTarget {
                public static final AudioTarget INSTANCE = new AudioTarget();
                /**
                 * Thirteen names, indices 0 to 12; a reader keyed on this list treats any index
                 * past 12 as the end of the object.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                public static final class ItemPicture {
                    public static final ItemPicture INSTANCE = new ItemPicture();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                    /**
                     * ItemPicture and ContentRef both carry the same VERSION value of 8.
                     */
                    public static final int VERSION = 8;

                    private static final class CropEntry implements Adapter {
                        public static final CropEntry INSTANCE = new CropEntry();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        private static final class CropSize implements Adapter {
                            public static final CropSize INSTANCE = new CropSize();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry.CropSize) value);
                            }

                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry.CropSize fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    // J returns the position of the next key in RESPONSE_NAMES;
                                    // any other value, including the one signalling the end of the
                                    // object, leaves the loop and builds the result.
                                    int index = jsonReader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            // Both fields are read through the nullable string
                                            // adapter, so an object missing "ratio" or "url" still
                                            // yields a CropSize with nulls rather than failing.
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry.CropSize(ratio, url);
                                        }
                                        // A repeated "url" key overwrites the earlier value; the
                                        // last one read wins.
                                        url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes fields in the same order as RESPONSE_NAMES, so a read of this
                             * output sees ratio before url.
                             */
                            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry.CropSize cropSize) throws IOException {
                                jsonWriter.name("ratio");
                                NullableAdapter adapter = Adapters.NullableStringAdapter;
                                adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getRatio());
                                jsonWriter.name("url");
                                adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getUrl());
                            }
                        }

                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry) value);
                        }

                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List list = null;
                            while (true) {
                                // Same position scheme: 0 is "key", 1 is "value", anything else
                                // ends the object.
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        // "value" is required: if the object closes without it,
                                        // the reader raises a missing-field error instead of
                                        // building a CropEntry. "key" may stay null.
                                        if (list != null) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry(key, list);
                                        }
                                        // zl.f_2.a is expected to throw; the following throw only
                                        // satisfies the compiler that this branch never falls
                                        // through.
                                        Assertions.missingField(jsonReader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Adapter chain for a list that may itself be null, with
                                    // elements that may be null, each decoded by CropSize; a JSON
                                    // null here leaves list null and later triggers the missing
                                    // "value" error.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.CropEntry cropEntry) throws IOException {
                            jsonWriter.name("key");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropEntry.getKey());
                            jsonWriter.name("value");
                            // Must use the same nullable-list wrapping as the read side so a round
                            // trip keeps null entries.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropEntry.getValue());
                        }
                    }

                    private static final class PictureRefAdapter implements Adapter {
                        public static final PictureRefAdapter INSTANCE = new PictureRefAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        /**
                         * Duplicate of the outer CropEntry, bound to the PictureRef model types;
                         * changes to one need the same change to the other.
                         */
                        private static final class CropEntry implements Adapter {
                            public static final CropEntry INSTANCE = new CropEntry();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                            /**
                             * Mirrors the outer CropSize for the PictureRef branch; both fields
                             * are optional.
                             */
                            private static final class CropSize implements Adapter {
                                public static final CropSize INSTANCE = new CropSize();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry.CropSize) value);
                                }

                                @Override
                                public GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry.CropSize fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String ratio = null;
                                    String url = null;
                                    while (true) {
                                        int index = jsonReader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry.CropSize(ratio, url);
                                            }
                                            url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry.CropSize cropSize) throws IOException {
                                    jsonWriter.name("ratio");
                                    NullableAdapter adapter = Adapters.NullableStringAdapter;
                                    adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getRatio());
                                    jsonWriter.name("url");
                                    adapter.toJson(jsonWriter, customScalarAdapters, cropSize.getUrl());
                                }
                            }

                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry) value);
                            }

                            @Override
                            public GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String key = null;
                                List list = null;
                                while (true) {
                                    int index = jsonReader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            // As in the outer CropEntry, only "value" is enforced
                                            // here.
                                            if (list != null) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry(key, list);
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

                            public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef.CropEntry cropEntry) throws IOException {
                                jsonWriter.name("key");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, cropEntry.getKey());
                                jsonWriter.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSize.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, cropEntry.getValue());
                            }
                        }

                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef) value);
                        }

                        @Override
                        public GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // Three required fields; each starts null so the end-of-object check
                            // can tell which one never arrived.
                            String typename = null;
                            List list = null;
                            String id = null;
                            while (true) {
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // Checks run in the order __typename, cropInfo, id, so
                                            // the first absent one is the one reported.
                                            if (typename == null) {
                                                Assertions.missingField(jsonReader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (list == null) {
                                                Assertions.missingField(jsonReader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef(typename, list, id);
                                            } else {
                                                Assertions.missingField(jsonReader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            // "id" uses the non-null string adapter, unlike the
                                            // crop fields, so a JSON null here is rejected by that
                                            // adapter rather than reaching the checks below.
                                            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        // cropInfo may hold a null list in JSON, but a null list
                                        // then fails the required-field check as if it were
                                        // absent.
                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntry.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Key order matches RESPONSE_NAMES: __typename, cropInfo, id.
                         */
                        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef pictureRef) throws IOException {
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
                     * Takes the typename from the caller because it may already have been consumed
                     * while choosing this variant; a "__typename" key in the remaining input
                     * replaces it.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String currentTypename = typename;
                        String id = null;
                        String contentType = null;
                        List list = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef pictureRef = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                // Required fields are checked in the order
                                                // __typename, id, contentType, cropInfo; "picture"
                                                // is optional and may stay null.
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
                                                    return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture(currentTypename, id, contentType, list, pictureRef);
                                                } else {
                                                    Assertions.missingField(jsonReader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                }
                                            } else {
                                                // "picture" is nullable: a JSON null yields a null
                                                // PictureRef instead of an error.
                                                pictureRef = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture.PictureRef) new NullableAdapter<>(new ObjectAdapter<>(PictureRefAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                            }
                                        } else {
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

                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemPicture itemPicture) throws IOException {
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
                        // The nullable wrapper lets a null picture be written as JSON null rather
                        // than failing.
                        new NullableAdapter<>(new ObjectAdapter<>(PictureRefAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, itemPicture.getPicture());
                    }
                }

                public static final class ContentRef {
                    public static final ContentRef INSTANCE = new ContentRef();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    public static final int VERSION = 8;

                    private ContentRef() {
                    }

                    /**
                     * Only __typename, id and contentType are read; any other key ends the loop.
                     * The typename parameter is overwritten if the input supplies one.
                     */
                    public final GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ContentRef read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        // With the typename supplied by the caller, only a missing
                                        // id or contentType can fail here; id is reported first.
                                        if (typename == null) {
                                            Assertions.missingField(jsonReader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(jsonReader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ContentRef(typename, id, contentType);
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

                    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ContentRef contentRef) throws IOException {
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
                 * Reads ItemContent; the "thumbnailLink" and "alternateProgramImage" positions
                 * feed the documentWrapper and documentLinkedItem variables.
                 */
                private static final class DocumentWrapperAdapter implements Adapter {
                    public static final DocumentWrapperAdapter INSTANCE = new DocumentWrapperAdapter();
                    /**
                     * Indices 1 and 2 map to documentWrapper and documentLinkedItem in the switch
                     * below; keep the two in step.
                     */
                    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(jsonWriter, customScalarAdapters, (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent) value);
                    }

                    @Override
                    public GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.DocumentWrapper documentWrapper = null;
                        GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.DocumentLinkedItem documentLinkedItem = null;
                        String id = null;
                        String title = null;
                        String teaserTitle = null;
                        String shortTeaserTitle = null;
                        String sortTitle = null;
                        while (true) {
                            // Every case continues the loop; only the default branch, reached for
                            // an unknown index or end of object, can return or throw.
                            switch (jsonReader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 1:
                                    // Nullable nested object: a JSON null leaves documentWrapper
                                    // null without error.
                                    documentWrapper = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.DocumentWrapper) new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 2:
                                    documentLinkedItem = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.DocumentLinkedItem) new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 3:
                                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    continue;
                                case 4:
                                    // Titles use the nullable string adapter, so all four may be
                                    // absent or null.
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
                                    // Only __typename and id are required; every other field may
                                    // be null in the built ItemContent.
                                    if (typename == null) {
                                        Assertions.missingField(jsonReader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id != null) {
                                        return new GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent(typename, documentWrapper, documentLinkedItem, id, title, teaserTitle, shortTeaserTitle, sortTitle);
                                    } else {
                                        Assertions.missingField(jsonReader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                            }
                        }
                    }

                    /**
                     * Writes all eight fields in FIELD_NAMES order, including nulls, so the output
                     * can be read back by the read method above.
                     */
                    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent itemContent) throws IOException {
                        jsonWriter.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(jsonWriter, customScalarAdapters, itemContent.get__typename());
                        jsonWriter.name("thumbnailLink");
                        new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, itemContent.getThumbnailLink());
                        jsonWriter.name("alternateProgramImage");
                        new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, itemContent.getAlternateProgramImage());
                        jsonWriter.name("id");
                        adapter.toJson(jsonWriter, customScalarAdapters, itemContent.getId());
                        jsonWriter.name("title");
                        // Titles are written with the nullable adapter so null titles appear as
                        // JSON null.
                        NullableAdapter adapter2 = Adapters.NullableStringAdapter;
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getTitle());
                        jsonWriter.name("teaserTitle");
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getTeaserTitle());
                        jsonWriter.name("shortTeaserTitle");
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getShortTeaserTitle());
                        jsonWriter.name("sortTitle");
                        adapter2.toJson(jsonWriter, customScalarAdapters, itemContent.getSortTitle());
                    }
                }
            }
        }
    }

}
