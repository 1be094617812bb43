/*
 * Converts the JSON response of GetCoremediaCollectionDefinitionFromCollectionQuery to and from
 * its Data object. The outer adapter reads and writes the single collection field. It passes the
 * collection object to CollectionItemAdapter through NullableAdapter and ObjectAdapter, so a JSON
 * null yields a null collection and the inner adapter sees only the fields inside the object.
 * Reading loops over selectName until no listed name remains; writing emits names in list order
 * into an object that is already open.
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
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetCoremediaCollectionDefinitionFromCollectionQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

public final class CollectionAdapter3 implements Adapter {
    public static final CollectionAdapter3 INSTANCE = new CollectionAdapter3();

    /**
     * Index 0 from selectName means collection.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("collection");

    public static final int VERSION = 8;

    private CollectionAdapter3() {
    }

    /**
     * A missing or null collection leaves collection2 null, which is passed to Data without any
     * check; if the key repeats, the last value wins.
     */
    @Override
    public GetCoremediaCollectionDefinitionFromCollectionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection collection2 = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                collection2 = (GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection) new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 ends the read.
                return new GetCoremediaCollectionDefinitionFromCollectionQuery.Data(collection2);
            }
        }
    }

    /**
     * Casts to Data, so a value of any other type fails with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetCoremediaCollectionDefinitionFromCollectionQuery.Data) value);
    }

    /**
     * Writes only the collection name and its value, so the writer must already be inside an
     * object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaCollectionDefinitionFromCollectionQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("collection");
        new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCollection());
    }

    /**
     * Maps the collection object with the fields viewType, id and __typename.
     */
    private static final class CollectionItemAdapter implements Adapter {
        public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

        /**
         * The order of this list drives fromJson: 0 is viewType, 1 is id and 2 is __typename.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewType", "id", "__typename");

        /**
         * Runs with the reader already inside the object. viewType is read with
         * NullableStringAdapter and is never checked, so it may be null. id and __typename use
         * StringAdapter and must both be present. For example, an object with only id and
         * __typename yields a Collection with a null viewType, while an object lacking id fails at
         * missingField.
         */
        @Override
        public GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String viewType = null;
            String id = null;
            String typename = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    viewType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        // missingField throws, so the throw after it only ends the branch; id is
                        // checked before __typename.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection(viewType, id, typename);
                    }
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection) value);
        }

        /**
         * Emits viewType, id and __typename in list order; a null viewType is written as JSON
         * null.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("viewType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getViewType());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
    }
}
