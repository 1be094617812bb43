/*
 * Converts the GetServicesQuery response to and from its Data model by descending through five
 * nested adapters. The top level reads "services", ServicesItemsAdapter reads its "items" list,
 * ServiceItemAdapter reads each item, PrimaryImageAdapter reads an item's image, and
 * ImageSizeAdapter reads each entry of the image's size list. List elements are decoded with a
 * nullable object adapter, so null entries keep their place in the resulting list. Each level
 * enforces its required keys only after that object's keys are exhausted: items for services,
 * __typename and id for an item, __typename and sizes for an image, and none for a size.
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

import kotlin.KotlinNothingValueException;

import app.episode3.GetServicesQuery;

public final class ServicesQueryAdapter implements Adapter<GetServicesQuery.Data> {
    public static final ServicesQueryAdapter INSTANCE = new ServicesQueryAdapter();
    /**
     * Only index 0 triggers a read; the loop ends when selectName reports no further listed key.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("services");
    public static final int BUFFER_SIZE;

    static {
        BUFFER_SIZE = 8;
    }

    private ServicesQueryAdapter() {}

    @Override
    public GetServicesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetServicesQuery.Data.Services services = null;
        // A missing or null "services" value yields Data with null services, since no field is
        // required at this level.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            services = new NullableAdapter<>(new ObjectAdapter<>(ServicesItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetServicesQuery.Data(services);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetServicesQuery.Data value) throws IOException {
        writer.name("services");
        // The caller must have opened the response object; only the key and its possibly null
        // value are written here.
        new NullableAdapter<>(new ObjectAdapter<>(ServicesItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getServices());
    }

    /**
     * Decodes the object under "services", whose only key is the items list.
     */
    private static final class ServicesItemsAdapter implements Adapter<GetServicesQuery.Data.Services> {
        public static final ServicesItemsAdapter INSTANCE = new ServicesItemsAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("items");

        @Override
        public GetServicesQuery.Data.Services fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<GetServicesQuery.Data.Services.Item> items = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ListAdapter reads a JSON array and decodes each element with the nullable item
                // adapter, so [{...}, null] becomes a two-element list whose second entry is null.
                items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ServiceItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            // Unlike the levels above, the list is required here, so services without an "items"
            // key fails. An empty array gives an empty list and passes this check.
            if (items == null) {
                Assertions.missingField(reader, "items");
                // missingField throws; this line only closes the branch for Java's flow analysis.
                throw new KotlinNothingValueException();
            }
            return new GetServicesQuery.Data.Services(items);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetServicesQuery.Data.Services value) throws IOException {
            writer.name("items");
            // Writes the list as a JSON array, with each null element written as JSON null.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ServiceItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Reads one entry of the items array; the enclosing ListAdapter calls it once for each
         * non-null element.
         */
        private static final class ServiceItemAdapter implements Adapter<GetServicesQuery.Data.Services.Item> {
            public static final ServiceItemAdapter INSTANCE = new ServiceItemAdapter();
            /**
             * Positions in this list are the switch case numbers in fromJson. Here id is last, and
             * only __typename and id are required.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "serviceID",
                    "excludeFromDisplay", "serviceSortOrder", "serviceLocation", "miniSynopsis", "primaryImage", "id"});

            /**
             * Example:
             * {"__typename":"Service","id":"s1","serviceSortOrder":3,"excludeFromDisplay":null}
             * hits cases 0, 8, 4 and 3. At the end both required checks pass, and the Item holds
             * sort order 3, a null excludeFromDisplay, and null for the five keys never seen.
             */
            @Override
            public GetServicesQuery.Data.Services.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                String title = null;
                String serviceID = null;
                Boolean excludeFromDisplay = null;
                Integer serviceSortOrder = null;
                String serviceLocation = null;
                String miniSynopsis = null;
                GetServicesQuery.Data.Services.Item.PrimaryImage primaryImage = null;
                String id = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 1:
                            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 2:
                            serviceID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 3:
                            excludeFromDisplay = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 4:
                            // NullableIntAdapter accepts a number or JSON null, so the sort order
                            // may be missing without failing the item.
                            serviceSortOrder = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 5:
                            serviceLocation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 6:
                            miniSynopsis = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 7:
                            // A null primaryImage skips PrimaryImageAdapter, so its required-field
                            // checks apply only when an image object is present.
                            primaryImage = new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        case 8:
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        default:
                            // Checked in this order, so an item missing both keys reports
                            // __typename.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new GetServicesQuery.Data.Services.Item(typename, title, serviceID, excludeFromDisplay,
                                    serviceSortOrder, serviceLocation, miniSynopsis, primaryImage, id);
                    }
                }
            }

            /**
             * Writes all nine keys in name-list order, each value taken from an item getter. The
             * nullable adapters write JSON null for absent values.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetServicesQuery.Data.Services.Item value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("serviceID");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLevel());
                writer.name("excludeFromDisplay");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublished());
                writer.name("serviceSortOrder");
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScore());
                writer.name("serviceLocation");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOwner());
                writer.name("miniSynopsis");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCourse());
                writer.name("primaryImage");
                new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }

            /**
             * Reads the object under an item's primaryImage key; both of its keys are required.
             */
            private static final class PrimaryImageAdapter implements Adapter<GetServicesQuery.Data.Services.Item.PrimaryImage> {
                public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                @Override
                public GetServicesQuery.Data.Services.Item.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = null;
                    List<GetServicesQuery.Data.Services.Item.PrimaryImage.Size> sizes = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                // Each size entry is nullable, so the list can hold null elements
                                // alongside Size objects.
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                // Checked after __typename, so an image missing both keys reports
                                // __typename first. An empty sizes array passes.
                                if (sizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetServicesQuery.Data.Services.Item.PrimaryImage(typename, sizes);
                        }
                    }
                }

                /**
                 * Writes __typename and then the sizes array, with null entries written as JSON
                 * null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetServicesQuery.Data.Services.Item.PrimaryImage value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getList());
                }

                /**
                 * Reads one element of the sizes array.
                 */
                private static final class ImageSizeAdapter implements Adapter<GetServicesQuery.Data.Services.Item.PrimaryImage.Size> {
                    public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
                    /**
                     * Every key in this list is optional; the switch cases refer to these
                     * positions.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                    /**
                     * With no required fields, the default branch returns immediately. {} gives a
                     * Size of four nulls, and {"width":640,"height":360} gives one with only width
                     * and height set.
                     */
                    @Override
                    public GetServicesQuery.Data.Services.Item.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 2:
                                    height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 3:
                                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                default:
                                    return new GetServicesQuery.Data.Services.Item.PrimaryImage.Size(aspectRatio, width, height, url);
                            }
                        }
                    }

                    /**
                     * Writes all four keys even when their values are null, so the output always
                     * contains aspectRatio, width, height and url.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetServicesQuery.Data.Services.Item.PrimaryImage.Size value) throws IOException {
                        writer.name("aspectRatio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSource());
                        writer.name("width");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScore());
                        writer.name("height");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMax());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }
        }
    }
}
