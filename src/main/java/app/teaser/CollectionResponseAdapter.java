/*
 * Converts the GetCollectionAnalyticsDataQuery response to and from its Data model. The outer
 * adapter handles the single "collection" key and hands the nested object to CollectionAdapter. It
 * is wrapped so that a JSON null or an absent key gives a null collection. CollectionAdapter reads
 * eight string fields by key position, in whatever order they arrive, and checks that the four
 * required ones were seen only after the object's keys run out. Writing walks the same path,
 * emitting keys in the fixed order of each name list.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.episode3.GetCollectionAnalyticsDataQuery;

public final class CollectionResponseAdapter implements Adapter<GetCollectionAnalyticsDataQuery.Data> {
    public static final CollectionResponseAdapter INSTANCE = new CollectionResponseAdapter();
    /**
     * The read loop only acts on index 0 of this list, because selectName reports positions within
     * it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("collection");
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    private CollectionResponseAdapter() {}

    @Override
    public GetCollectionAnalyticsDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetCollectionAnalyticsDataQuery.Data.Collection2 collection = null;
        // Each pass consumes one "collection" value, and a repeated key replaces the earlier
        // result. If the key never appears, Data is built with null instead of failing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The false flag reads the nested object straight from the stream without buffering.
            // NullableAdapter turns a JSON null into a null Collection2 without calling
            // CollectionAdapter.
            collection = new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetCollectionAnalyticsDataQuery.Data(collection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCollectionAnalyticsDataQuery.Data value) throws IOException {
        // Only the key and its value are written, so the caller must already have opened the
        // response object. A null collection is written as JSON null.
        writer.name("collection");
        new NullableAdapter<>(new ObjectAdapter<>(CollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCollection());
    }

    private static final class CollectionAdapter implements Adapter<GetCollectionAnalyticsDataQuery.Data.Collection2> {
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();
        /**
         * The switch cases in fromJson are positions in this list, so reordering or inserting a
         * name means renumbering the cases. The first four names are required, and the last four
         * may be null.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "contentSource",
                "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

        /**
         * Example: for
         * {"id":"c1","__typename":"Collection","contentType":"x","contentSource":"y"}, selectName
         * yields 1, then 0, 2 and 3, then a value outside 0..7 once the keys run out. Control
         * reaches default with all required fields set and returns a Collection2 whose four titles
         * are null.
         */
        @Override
        public GetCollectionAnalyticsDataQuery.Data.Collection2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String id = null;
            String contentType = null;
            String contentSource = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        contentSource = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // The title fields use the nullable adapter, so an explicit JSON null is
                        // stored as null and is never reported as missing.
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Required fields are checked in list order, so when several are absent
                        // the first absent one from __typename onward is reported.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            // missingField reports the absent key by throwing; this throw only
                            // marks the branch as never reaching the return.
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
                        if (contentSource == null) {
                            Assertions.missingField(reader, "contentSource");
                            throw new KotlinNothingValueException();
                        }
                        return new GetCollectionAnalyticsDataQuery.Data.Collection2(typename, id, contentType, contentSource,
                                title, teaserTitle, shortTeaserTitle, sortTitle);
                }
            }
        }

        /**
         * Keys are written in RESPONSE_NAMES order; fromJson matches keys by name, so it does not
         * depend on that order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCollectionAnalyticsDataQuery.Data.Collection2 value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("contentSource");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentSource());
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
