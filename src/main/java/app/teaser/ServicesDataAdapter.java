package app.teaser;

import app.episode3.GetSearchStationsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for parsing and writing the services data response.
 * Handles the nested service items with their primary images and properties.
 */
public final class ServicesDataAdapter implements zl.a_2<GetSearchStationsQuery.Data> {
    public static final ServicesDataAdapter INSTANCE = new ServicesDataAdapter();
    private static final List<String> SERVICES_KEY = CollectionsKt.listOf("services");

    private ServicesDataAdapter() {
    }

    @Override
    public GetSearchStationsQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        GetSearchStationsQuery.Data.Services services = null;
        // Reads fields until the key list yields no match; any index other than 0 ends the object.
        // A missing "services" key leaves services null, so Data allows a null services object.
        while (reader.J(SERVICES_KEY) == 0) {
            // The adapter is wrapped so that a JSON null becomes a null Services, and a repeated
            // "services" key overwrites the earlier value.
            services = zl.b_2.b(zl.b_2.d(ItemsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new GetSearchStationsQuery.Data(services);
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data value) {
        // The key is always written, even when services is null, so the output matches what the
        // reader accepts.
        writer.x("services");
        zl.b_2.b(zl.b_2.d(ItemsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getServices());
    }

    /**
     * Parses the services object; its "items" list is required and must be present before the
     * object closes.
     */
    private static final class ItemsAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services> {
        public static final ItemsAdapter INSTANCE = new ItemsAdapter();
        private static final List<String> ITEMS_KEY = CollectionsKt.listOf("items");

        @Override
        public GetSearchStationsQuery.Data.Services b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            List<GetSearchStationsQuery.Data.Services.Item> items = null;
            while (reader.J(ITEMS_KEY) == 0) {
                // Wrapped as a non-null list of nullable items: a null list element becomes a null
                // Item rather than failing.
                items = zl.b_2.a(zl.b_2.b(zl.b_2.d(ServiceAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
            }
            // A missing or null "items" ends in zl.f_2.a, which never returns normally; the throw
            // only satisfies the compiler.
            if (items == null) {
                zl.f_2.a(reader, "items");
                throw new KotlinNothingValueException();
            }
            return new GetSearchStationsQuery.Data.Services(items);
        }

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data.Services value) {
            writer.x("items");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ServiceAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getItems());
        }

        /**
         * Parses one service item. Only __typename, id and properties are required; every other
         * field may stay null.
         */
        private static final class ServiceAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item> {
            public static final ServiceAdapter INSTANCE = new ServiceAdapter();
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
            public GetSearchStationsQuery.Data.Services.Item b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                String typename = null;
                String title = null;
                String serviceID = null;
                Boolean excludeFromDisplay = null;
                Integer serviceSortOrder = null;
                GetSearchStationsQuery.Data.Services.Item.PrimaryImage primaryImage = null;
                String id = null;
                List<GetSearchStationsQuery.Data.Services.Item.Property> properties = null;
                // Fields may arrive in any order; the index returned by J selects the slot, and
                // the default branch means the object has ended.
                while (true) {
                    switch (reader.J(FIELD_KEYS)) {
                        case 0:
                            // __typename and id use zl.b_2.a while title and serviceID use
                            // zl.b_2.i; the required fields are exactly the ones checked once the
                            // loop ends.
                            typename = zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 1:
                            title = zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 2:
                            serviceID = zl.b_2.i.b(reader, customScalarAdapters);
                            break;
                        case 3:
                            excludeFromDisplay = zl.b_2.l.b(reader, customScalarAdapters);
                            break;
                        case 4:
                            serviceSortOrder = zl.b_2.k.b(reader, customScalarAdapters);
                            break;
                        case 5:
                            primaryImage = zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                            break;
                        case 6:
                            id = zl.b_2.a.b(reader, customScalarAdapters);
                            break;
                        case 7:
                            properties = zl.b_2.a(zl.b_2.b(zl.b_2.d(PropertyAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            break;
                        // The required checks run only once the object ends, so a field may appear
                        // before or after any other field.
                        default:
                            // Checked in the order __typename, id, properties, so when several are
                            // missing the first of these is the one named in the error.
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (properties == null) {
                                zl.f_2.a(reader, "properties");
                                throw new KotlinNothingValueException();
                            }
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
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data.Services.Item value) {
                // Every field is written in FIELD_KEYS order, nulls included, so a written item
                // can be read back by b.
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                writer.x("title");
                zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                writer.x("serviceID");
                zl.b_2.i.a(writer, customScalarAdapters, value.getServiceID());
                writer.x("excludeFromDisplay");
                zl.b_2.l.a(writer, customScalarAdapters, value.getExcludeFromDisplay());
                writer.x("serviceSortOrder");
                zl.b_2.k.a(writer, customScalarAdapters, value.getServiceSortOrder());
                writer.x("primaryImage");
                zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrimaryImage());
                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                writer.x("properties");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(PropertyAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getProperties());
            }

            /**
             * Parses the primary image; both __typename and its sizes list are required.
             */
            private static final class PrimaryImageAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.PrimaryImage> {
                public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();
                private static final List<String> IMAGE_KEYS = CollectionsKt.listOf("__typename", "sizes");

                @Override
                public GetSearchStationsQuery.Data.Services.Item.PrimaryImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String typename = null;
                    List<GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size> sizes = null;
                    while (true) {
                        switch (reader.J(IMAGE_KEYS)) {
                            case 0:
                                typename = zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                // Same wrapping as the items list: the list itself must be
                                // present, but its entries may be null.
                                sizes = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageSizeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                break;
                            default:
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (sizes == null) {
                                    zl.f_2.a(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetSearchStationsQuery.Data.Services.Item.PrimaryImage(typename, sizes);
                        }
                    }
                }

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.PrimaryImage value) {
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("sizes");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageSizeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getSizes());
                }

                /**
                 * Parses one image size. All four fields are optional, so this never fails for a
                 * missing key.
                 */
                private static final class ImageSizeAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size> {
                    public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
                    private static final List<String> SIZE_KEYS = CollectionsKt.listOf("aspectRatio", "width", "height", "url");

                    @Override
                    public GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;
                        while (true) {
                            switch (reader.J(SIZE_KEYS)) {
                                case 0:
                                    aspectRatio = zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    width = zl.b_2.k.b(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    height = zl.b_2.k.b(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    url = zl.b_2.i.b(reader, customScalarAdapters);
                                    break;
                                default:
                                    // An empty object gives a Size whose four fields are all null.
                                    return new GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size(aspectRatio, width, height, url);
                            }
                        }
                    }

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.PrimaryImage.Size value) {
                        writer.x("aspectRatio");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getAspectRatio());
                        writer.x("width");
                        zl.b_2.k.a(writer, customScalarAdapters, value.getWidth());
                        writer.x("height");
                        zl.b_2.k.a(writer, customScalarAdapters, value.getHeight());
                        writer.x("url");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            /**
             * Parses one property; both type and customValue may be missing or null.
             */
            private static final class PropertyAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.Property> {
                public static final PropertyAdapter INSTANCE = new PropertyAdapter();
                private static final List<String> PROPERTY_KEYS = CollectionsKt.listOf("type", "customValue");

                @Override
                public GetSearchStationsQuery.Data.Services.Item.Property b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String type = null;
                    GetSearchStationsQuery.Data.Services.Item.Property.CustomValue customValue = null;
                    while (true) {
                        switch (reader.J(PROPERTY_KEYS)) {
                            case 0:
                                type = zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                customValue = zl.b_2.b(zl.b_2.d(CustomValueAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                break;
                            default:
                                return new GetSearchStationsQuery.Data.Services.Item.Property(type, customValue);
                        }
                    }
                }

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.Property value) {
                    writer.x("type");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getType());
                    writer.x("customValue");
                    zl.b_2.b(zl.b_2.d(CustomValueAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCustomValue());
                }

                /**
                 * Parses a custom value whose single "value" field holds an untyped JSON value and
                 * is required.
                 */
                private static final class CustomValueAdapter implements zl.a_2<GetSearchStationsQuery.Data.Services.Item.Property.CustomValue> {
                    public static final CustomValueAdapter INSTANCE = new CustomValueAdapter();
                    private static final List<String> VALUE_KEY = CollectionsKt.listOf("value");

                    @Override
                    public GetSearchStationsQuery.Data.Services.Item.Property.CustomValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        Object value = null;
                        while (reader.J(VALUE_KEY) == 0) {
                            // zl.b_2.g reads any JSON value into a plain Object, so a nested map
                            // or list is accepted here.
                            value = zl.b_2.g.b(reader, customScalarAdapters);
                        }
                        // A JSON null value is treated the same as a missing key, so it fails the
                        // required check.
                        if (value == null) {
                            zl.f_2.a(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetSearchStationsQuery.Data.Services.Item.Property.CustomValue(value);
                    }

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, GetSearchStationsQuery.Data.Services.Item.Property.CustomValue value) {
                        writer.x("value");
                        zl.b_2.g.a(writer, customScalarAdapters, value.getValue());
                    }
                }
            }
        }
    }
}
