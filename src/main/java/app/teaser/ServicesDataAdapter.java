/*
 * Converts the station-search response between JSON and GetSearchStationsQuery.Data through a
 * chain of nested singleton adapters, one per level: Data, then Services, Item, PrimaryImage with
 * its Size entries, and Property with its CustomValue. Each fromJson collects fields into
 * null-initialised locals, loops until the reader call gives a result outside its cases, checks
 * the required fields and builds the model object. Each toJson writes every key in a fixed order,
 * nulls included. Levels are joined by wrapping the child adapter in ObjectAdapter, and in
 * NullableAdapter or ListAdapter where the schema allows null values or lists. The adapters keep
 * only static key lists, so one shared instance per class serves every call.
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
import app.episode3.GetSearchStationsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Adapter for parsing and writing the services data response.
 * Handles the nested service items with their primary images and properties.
 */
public final class ServicesDataAdapter implements zl.a_2<GetSearchStationsQuery.Data> {
    public static final ServicesDataAdapter INSTANCE = new ServicesDataAdapter();
    /**
     * The only key the loop in fromJson acts on; a result of 0 stands for its single position.
     */
    private static final List<String> SERVICES_KEY = CollectionsKt.listOf("services");

    private ServicesDataAdapter() {
    }

    @Override
    public GetSearchStationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the services key never appears, since this level makes no missing-field
        // check; Data is then built with null services.
        GetSearchStationsQuery.Data.Services services = null;
        // Each result of 0 reads one value, a repeated key overwrites the earlier value, and the
        // first other result ends the loop.
        while (reader.J(SERVICES_KEY) == 0) {
            // Services may be JSON null through NullableAdapter; a present object is parsed by
            // ItemsAdapter inside the object that ObjectAdapter opens and closes.
            services = new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetSearchStationsQuery.Data(services);
    }

    /**
     * Writes only the "services" key and value; beginning and ending the enclosing object is left
     * to the caller.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data value) throws IOException {
        // The key is written even when services is null, so the output always carries "services",
        // as JSON null in that case.
        writer.name("services");
        new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getServices());
    }

    /**
     * Handles the object under "services", whose single field is the required items list.
     */
    private static final class ItemsAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services> {
        public static final ItemsAdapter INSTANCE = new ItemsAdapter();
        private static final List<String> ITEMS_KEY = CollectionsKt.listOf("items");

        @Override
        public GetSearchStationsQuery.Data.Services fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<GetSearchStationsQuery.Data.Services.Item> items = null;
            while (reader.J(ITEMS_KEY) == 0) {
                // The list itself must be present, but each element may be JSON null, so an input
                // such as [null, {...}] yields a null entry next to a parsed Item.
                items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            // items is the one required field here: an empty object {} fails at this check, while
            // an empty list [] passes and gives Services with no items.
            if (items == null) {
                // Assertions.missingField is declared to return Kotlin's Nothing and does not
                // return normally; the throw below only lets Java see that the branch ends.
                Assertions.missingField(reader, "items");
                throw new KotlinNothingValueException();
            }
            return new GetSearchStationsQuery.Data.Services(items);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data.Services value) throws IOException {
            writer.name("items");
            // Null entries in the list are written back as JSON null, matching what fromJson
            // accepts.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Handles one entry of the items list; __typename, id and properties are required, while
         * the other five fields may be absent or null.
         */
        private static final class ServiceAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item> {
            public static final ServiceAdapter INSTANCE = new ServiceAdapter();
            /**
             * The case numbers in fromJson follow this order, so adding or moving a key here means
             * renumbering the matching cases and keeping toJson in step.
             */
            private static final List<String> FIELD_KEYS = CollectionsKt.listOf(
                    "__typename",
                    "title",
                    "serviceID",
                    "excludeFromDisplay",
                    "serviceSortOrder",
                    "primaryImage",
                    "id",
                    "properties"
            );

            @Override
            public GetSearchStationsQuery.Data.Services.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Every local starts as null so the checks in the default branch can tell a
                // required field that never arrived from one that was read.
                String typename = null;
                String title = null;
                String serviceID = null;
                Boolean excludeFromDisplay = null;
                Integer serviceSortOrder = null;
                GetSearchStationsQuery.Data.Services.Item.PrimaryImage primaryImage = null;
                String id = null;
                List<GetSearchStationsQuery.Data.Services.Item.Property> properties = null;
                // The loop has no normal exit: it ends only through the return in the default
                // branch or an exception, and each numbered case reads one value before going
                // round again.
                while (true) {
                    switch (reader.J(FIELD_KEYS)) {
                        case 0:
                            // __typename and id use Adapters.StringAdapter while title and serviceID use
                            // Adapters.NullableStringAdapter; the required fields are exactly the ones checked once the
                            // loop ends.
                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            serviceID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            excludeFromDisplay = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            serviceSortOrder = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // primaryImage may be null; when present it is handed to
                            // PrimaryImageAdapter, which in turn requires __typename and sizes
                            // inside the image.
                            primaryImage = new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // properties must be a list, though each entry may be null; an empty
                            // list [] is accepted and passes the check below.
                            properties = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PropertyAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Required fields are checked in this order, so an item lacking both
                            // id and properties reports only "id". For example,
                            // {"__typename":"Service","id":"s1","properties":[]} passes all three
                            // checks and builds an Item whose title, serviceID,
                            // excludeFromDisplay, serviceSortOrder and primaryImage are null.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (properties == null) {
                                Assertions.missingField(reader, "properties");
                                throw new KotlinNothingValueException();
                            }
                            // Arguments follow the FIELD_KEYS order; the three required ones are
                            // non-null here because each check above throws when its field is
                            // null.
                            return new GetSearchStationsQuery.Data.Services.Item(
                                    typename,
                                    title,
                                    serviceID,
                                    excludeFromDisplay,
                                    serviceSortOrder,
                                    primaryImage,
                                    id,
                                    properties
                            );
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data.Services.Item value) throws IOException {
                // Every key is written in FIELD_KEYS order with nulls included, so a null title
                // comes out as "title": null rather than being left out.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("serviceID");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceID());
                writer.name("excludeFromDisplay");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getExcludeFromDisplay());
                writer.name("serviceSortOrder");
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getServiceSortOrder());
                writer.name("primaryImage");
                // A null primaryImage is written as JSON null; otherwise PrimaryImageAdapter
                // writes the image object.
                new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("properties");
                // Null entries in the properties list are written as JSON null, matching what
                // fromJson accepts.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PropertyAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getProperties());
            }

            /**
             * Handles the image object: __typename and the sizes list are both required, though
             * single entries in sizes may be null.
             */
            private static final class PrimaryImageAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.PrimaryImage> {
                public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();
                private static final List<String> IMAGE_KEYS = CollectionsKt.listOf("__typename", "sizes");

                @Override
                public GetSearchStationsQuery.Data.Services.Item.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = null;
                    List<GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size> sizes = null;
                    // Same loop shape as in the item adapter: it leaves only through the default
                    // branch.
                    while (true) {
                        switch (reader.J(IMAGE_KEYS)) {
                            case 0:
                                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // __typename is checked before sizes, so an empty object {}
                                // reports "__typename" first.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (sizes == null) {
                                    Assertions.missingField(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetSearchStationsQuery.Data.Services.Item.PrimaryImage(typename, sizes);
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.PrimaryImage value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("sizes");
                    // Null entries in the sizes list are written back as JSON null.
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getList());
                }

                /**
                 * Every size field is nullable and nothing is checked after the loop, so an empty
                 * object {} yields a Size whose four values are all null.
                 */
                private static final class ImageSizeAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size> {
                    public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
                    /**
                     * Cases 0 to 3 in fromJson follow this order.
                     */
                    private static final List<String> SIZE_KEYS = CollectionsKt.listOf("aspectRatio", "width", "height", "url");

                    @Override
                    public GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;
                        while (true) {
                            switch (reader.J(SIZE_KEYS)) {
                                case 0:
                                    aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // With no required fields there is nothing to check before
                                    // building the Size.
                                    return new GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size(aspectRatio, width, height, url);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size value) throws IOException {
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

            /**
             * Both property fields are optional, so an empty object {} yields a Property with null
             * type and null customValue.
             */
            private static final class PropertyAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.Property> {
                public static final PropertyAdapter INSTANCE = new PropertyAdapter();
                private static final List<String> PROPERTY_KEYS = CollectionsKt.listOf("type", "customValue");

                @Override
                public GetSearchStationsQuery.Data.Services.Item.Property fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String type = null;
                    GetSearchStationsQuery.Data.Services.Item.Property.CustomValue customValue = null;
                    while (true) {
                        switch (reader.J(PROPERTY_KEYS)) {
                            case 0:
                                type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // customValue may be JSON null; a present object goes to
                                // CustomValueAdapter, which requires its "value" key.
                                customValue = new NullableAdapter<>(new ObjectAdapter<>(CustomValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                return new GetSearchStationsQuery.Data.Services.Item.Property(type, customValue);
                        }
                    }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.Property value) throws IOException {
                    writer.name("type");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
                    writer.name("customValue");
                    new NullableAdapter<>(new ObjectAdapter<>(CustomValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomValue());
                }

                /**
                 * Wraps a single required value that may have any JSON shape.
                 */
                private static final class CustomValueAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.Property.CustomValue> {
                    public static final CustomValueAdapter INSTANCE = new CustomValueAdapter();
                    private static final List<String> VALUE_KEY = CollectionsKt.listOf("value");

                    @Override
                    public GetSearchStationsQuery.Data.Services.Item.Property.CustomValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Object value = null;
                        // As in the other single-key loops, a repeated "value" key overwrites the
                        // earlier value.
                        while (reader.J(VALUE_KEY) == 0) {
                            // Adapters.AnyAdapter reads any JSON value into a plain Object, so a nested map
                            // or list is accepted here.
                            value = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                        // If "value" never appears the local stays null and missingField reports
                        // the field, so a CustomValue is never built with a null value.
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetSearchStationsQuery.Data.Services.Item.Property.CustomValue(value);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.Property.CustomValue value) throws IOException {
                        writer.name("value");
                        // AnyAdapter writes the stored Object back in whatever JSON shape it
                        // holds, such as a string, number, map or list.
                        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
                    }
                }
            }
        }
    }
}
