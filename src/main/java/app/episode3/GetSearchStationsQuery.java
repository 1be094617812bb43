/*
 * Describes a single GraphQL query with no variables for the Apollo client. It holds the query
 * text, the root field description and the response adapter, plus the immutable result types it is
 * read into: Data holds Services, which holds a list of Item, and each Item holds a PrimaryImage
 * with Size entries and a list of Property with a CustomValue. The client sends document(), and
 * the response is read through adapter() into a Data tree. Item and its nested types implement the
 * ServiceImage, ServiceProperties and Rating interfaces, so other code can read the results
 * without naming these generated classes. Every result type has field-by-field value equality and
 * a matching hashCode.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Rating;
import app.model.ServiceImage;
import app.model.ServiceProperties;
import app.query.PapiServicesQuery;
import app.teaser.ServicesDataAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The query has no variables and no state, so every instance describes the same operation; the
 * shared static Companion provides the document text.
 */
public final class GetSearchStationsQuery implements Query<GetSearchStationsQuery.Data> {
    /**
     * Built once with a null marker; the marker argument is ignored and only selects the public
     * constructor.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    @Override
    public Adapter adapter() {
        // Wraps the shared ServicesDataAdapter instance in Apollo's ObjectAdapter with buffering
        // turned off (the false argument). The nested Data types below are the shape this query's
        // result is meant to be read into.
        return new ObjectAdapter<>(ServicesDataAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // A fixed constant that Apollo uses as the operation id. It is not computed from
        // document(), so editing the query text does not change it.
        return "c150a17755b2dfdec7056c16699051dea97691846f437473793c019d85fb358d";
    }

    @Override
    public String document() {
        // Delegates to the static QueryDocument, so the text exists once and is shared by all
        // instances.
        return Companion.document();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // There are no variables to write, so nothing goes to the writer. A null writer or null
        // adapters still fail at once in these checks instead of being ignored.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        // Describes the root selection for Apollo as a field named "data" of the schema's query
        // type. Its sub-selections come from PapiServicesQuery and must describe the same fields
        // as the text in QueryDocument.
        return new CompiledField.Builder(
            "data",
            QueryDefinitions.INSTANCE.getQueryType()).selections(PapiServicesQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal because the query carries no variables. An exact class match
        // is used rather than instanceof, although the class is final anyway.
        return other != null && other.getClass() == GetSearchStationsQuery.class;
    }

    @Override
    public int hashCode() {
        // Uses the hash of the Kotlin class object, so every instance hashes alike and stays
        // consistent with equals above.
        return Reflection.getOrCreateKotlinClass(GetSearchStationsQuery.class).hashCode();
    }

    @Override
    public String name() {
        // The operation name, which must match the name after "query" in the document text.
        return "GetSearchStations";
    }

    /**
     * Root of the response, matching the "services" alias in the query.
     */
    public static final class Data implements Query.Data {
        /**
         * May be null: the constructor does not check it, and equals and hashCode both allow null.
         */
        private final Services services;

        public Data(Services services) {
            this.services = services;
        }

        public final Services getServices() {
            return services;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return (Intrinsics.areEqual(this.services, data.services));
        }

        @Override
        public int hashCode() {
            // A null services hashes to 0, so two Data objects with null services are equal and
            // hash the same.
            return this.services == null ?0 :this.services.hashCode();
        }

        @Override
        public String toString() {
            return "Data(services=" + this.services + ')';
        }

        /**
         * Wraps the "items" list of the PapiServices field. The list is untyped here, and its
         * elements are meant to be Item.
         */
        public static final class Services {
            private final List items;

            public Services(List items) {
                // The items list must not be null, although it may be empty. An empty list still
                // gives a valid Services whose hash is the empty list's hash.
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            public final List getItems() {
                return items;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Services)) {
                    return false;
                }
                Services services = (Services) other;
                return (Intrinsics.areEqual(this.items, services.items));
            }

            @Override
            public int hashCode() {
                // No null check is needed because the constructor rejects a null list.
                return this.items.hashCode();
            }

            @Override
            public String toString() {
                return "Services(items=" + this.items + ')';
            }

            /**
             * One service from the SearchStation fragment. Its eight fields follow the fragment's
             * selections: __typename, title, serviceID, excludeFromDisplay, serviceSortOrder,
             * primaryImage, id and properties. The ServiceImage and ServiceProperties interfaces
             * expose the image and properties to other code.
             */
            public static final class Item implements ServiceImage, ServiceProperties {
                public static final Companion Companion = new Companion(null);
                /**
                 * Equals the number of fields declared below.
                 */
                public static final int FIELD_COUNT = 8;
                private final String typename;
                private final String title;
                private final String serviceID;
                /**
                 * The boxed Boolean and Integer fields may be null when the server sends nothing
                 * for them, so callers must check for null before unboxing.
                 */
                private final Boolean excludeFromDisplay;
                private final Integer serviceSortOrder;
                private final PrimaryImage primaryImage;
                private final String id;
                private final List properties;

                public Item(String typename, String title, String serviceID, Boolean excludeFromDisplay, Integer serviceSortOrder, PrimaryImage primaryImage, String id, List properties) {
                    // Only __typename, id and properties are required. The other five fields may
                    // be null, which is why equals and hashCode treat them differently.
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(properties, "properties");
                    this.typename = typename;
                    this.title = title;
                    this.serviceID = serviceID;
                    this.excludeFromDisplay = excludeFromDisplay;
                    this.serviceSortOrder = serviceSortOrder;
                    this.primaryImage = primaryImage;
                    this.id = id;
                    this.properties = properties;
                }

                public String getServiceID() {
                    return this.serviceID;
                }

                @Override
                public List getProperties() {
                    return this.properties;
                }

                public Integer getServiceSortOrder() {
                    return this.serviceSortOrder;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Item)) {
                        return false;
                    }
                    Item item = (Item) other;
                    if (!Intrinsics.areEqual(this.typename, item.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, item.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.serviceID, item.serviceID)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.excludeFromDisplay, item.excludeFromDisplay)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.serviceSortOrder, item.serviceSortOrder)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.primaryImage, item.primaryImage)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, item.id)) {
                        return false;
                    }
                    return (Intrinsics.areEqual(this.properties, item.properties));
                }

                public Boolean getExcludeFromDisplay() {
                    return this.excludeFromDisplay;
                }

                public String getId() {
                    return this.id;
                }

                public String getTitle() {
                    return this.title;
                }

                @Override
                public PrimaryImage getPrimaryImage() {
                    return this.primaryImage;
                }

                @Override
                public int hashCode() {
                    // Uses the usual 31-multiplier hash over all eight fields in declaration
                    // order, and a null field counts as 0. For example, if only typename is
                    // non-null with hash h, and id and properties have hashes i and p, the result
                    // is 31^7·h + 31·i + p, because each null step multiplies by 31 and adds 0.
                    int result = this.typename.hashCode();
                    int localTitle = this.title == null ?0 :this.title.hashCode();
                    result = 31 * result + localTitle;
                    localTitle = this.serviceID == null ?0 :this.serviceID.hashCode();
                    result = 31 * result + localTitle;
                    localTitle = this.excludeFromDisplay == null ?0 :this.excludeFromDisplay.hashCode();
                    result = 31 * result + localTitle;
                    localTitle = this.serviceSortOrder == null ?0 :this.serviceSortOrder.hashCode();
                    result = 31 * result + localTitle;
                    localTitle = this.primaryImage == null ?0 :this.primaryImage.hashCode();
                    result = 31 * result + localTitle;
                    // The id and properties fields are hashed without null checks because the
                    // constructor has already rejected null for both.
                    result = 31 * result + this.id.hashCode();
                    result = 31 * result + this.properties.hashCode();
                    return result;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String toString() {
                    return "Item(__typename=" + this.typename + ", title=" + this.title + ", serviceID=" + this.serviceID + ", excludeFromDisplay=" + this.excludeFromDisplay + ", serviceSortOrder=" + this.serviceSortOrder + ", primaryImage=" + this.primaryImage + ", id=" + this.id + ", properties=" + this.properties + ')';
                }

                /**
                 * Has no members. It exists as the static Companion holder, and its public
                 * constructor takes an ignored marker and delegates to the private one.
                 */
                public static final class Companion {

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                }

                /**
                 * The service's primary image, as selected by PapiServicePrimaryImage. It exposes
                 * its size list through the Rating interface's getList(), so code that walks
                 * Rating entries also walks these sizes.
                 */
                public static final class PrimaryImage implements Rating, ServiceImage.Image {
                    public static final Companion Companion = new Companion(null);
                    public static final int FIELD_COUNT = 8;
                    private final String typename;
                    private final List sizes;

                    public PrimaryImage(String typename, List sizes) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.typename = typename;
                        this.sizes = sizes;
                    }

                    /**
                     * Returns the sizes list itself, not a copy. The constructor guarantees it is
                     * non-null, though it may be empty.
                     */
                    @Override
                    public List getList() {
                        return this.sizes;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof PrimaryImage)) {
                            return false;
                        }
                        PrimaryImage primaryImage = (PrimaryImage) other;
                        if (!Intrinsics.areEqual(this.typename, primaryImage.typename)) {
                            return false;
                        }
                        return (Intrinsics.areEqual(this.sizes, primaryImage.sizes));
                    }

                    @Override
                    public int hashCode() {
                        // Both fields are non-null, so the hash is simply 31 × typename hash +
                        // sizes hash. For example, with typename hash 5 and sizes hash 2, the
                        // result is 157.
                        return (31 * this.typename.hashCode()) + this.sizes.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "PrimaryImage(__typename=" + this.typename + ", sizes=" + this.sizes + ')';
                    }

                    public static final class Companion {

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private Companion() {
                        }

                    }

                    /**
                     * One entry of the PapiImageSizes fragment, and every field may be null.
                     * Through Rating.RatingEntry, getSource returns aspectRatio, getScore returns
                     * width and getMax returns height, so callers using the interface get these
                     * image values under those names.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        private final String aspectRatio;
                        private final Integer width;
                        private final Integer height;
                        private final String url;

                        public Size(String aspectRatio, Integer width, Integer height, String url) {
                            this.aspectRatio = aspectRatio;
                            this.width = width;
                            this.height = height;
                            this.url = url;
                        }

                        /**
                         * Returns aspectRatio. It may be null because the constructor does no
                         * checks.
                         */
                        @Override
                        public String getSource() {
                            return this.aspectRatio;
                        }

                        @Override
                        public Integer getScore() {
                            return this.width;
                        }

                        @Override
                        public Integer getMax() {
                            return this.height;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Size)) {
                                return false;
                            }
                            Size size = (Size) other;
                            if (!Intrinsics.areEqual(this.aspectRatio, size.aspectRatio)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.width, size.width)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.height, size.height)) {
                                return false;
                            }
                            return (Intrinsics.areEqual(this.url, size.url));
                        }

                        @Override
                        public String getUrl() {
                            return this.url;
                        }

                        @Override
                        public int hashCode() {
                            // Every field is nullable, so each contributes 0 when null. A Size
                            // with all four fields null hashes to 0, and one with only url set
                            // hashes to the url's hash.
                            int result = this.aspectRatio == null ?0 :this.aspectRatio.hashCode();
                            int localAspectRatio = this.width == null ?0 :this.width.hashCode();
                            result = 31 * result + localAspectRatio;
                            localAspectRatio = this.height == null ?0 :this.height.hashCode();
                            result = 31 * result + localAspectRatio;
                            localAspectRatio = this.url == null ?0 :this.url.hashCode();
                            result = 31 * result + localAspectRatio;
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "Size(aspectRatio=" + this.aspectRatio + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ')';
                        }

                    }

                }

                /**
                 * One entry from PapiServiceProperties: a type string plus a wrapper around a
                 * server value. Either field may be null, and this nesting matches the customValue
                 * { value } selection in the query.
                 */
                public static final class Property implements ServiceProperties.Property {
                    private final String type;
                    private final CustomValue customValue;

                    public Property(String type, CustomValue customValue) {
                        this.type = type;
                        this.customValue = customValue;
                    }

                    @Override
                    public String getType() {
                        return this.type;
                    }

                    @Override
                    public CustomValue getCustomValue() {
                        return this.customValue;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Property)) {
                            return false;
                        }
                        Property property = (Property) other;
                        if (!Intrinsics.areEqual(this.type, property.type)) {
                            return false;
                        }
                        return (Intrinsics.areEqual(this.customValue, property.customValue));
                    }

                    @Override
                    public int hashCode() {
                        // Combines the two fields with the 31 multiplier, counting null as 0. For
                        // example, type "a" (hash 97) with a null customValue gives 31 × 97 + 0 =
                        // 3007.
                        int result = this.type == null ?0 :this.type.hashCode();
                        int localType = this.customValue == null ?0 :this.customValue.hashCode();
                        result = 31 * result + localType;
                        return result;
                    }

                    @Override
                    public String toString() {
                        return "Property(type=" + this.type + ", customValue=" + this.customValue + ')';
                    }

                    /**
                     * Wraps the raw value as an untyped Object. Its runtime type depends on how
                     * the adapter read the JSON, so callers must check the type before casting.
                     */
                    public static final class CustomValue implements ServiceProperties.Property.Value {
                        private final Object value;

                        public CustomValue(Object value) {
                            // The value must be present. An explicit JSON null here would have to
                            // be handled before construction, because this check rejects it.
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CustomValue)) {
                                return false;
                            }
                            CustomValue customValue = (CustomValue) other;
                            return (Intrinsics.areEqual(this.value, customValue.value));
                        }

                        @Override
                        public Object getValue() {
                            return this.value;
                        }

                        @Override
                        public int hashCode() {
                            // Hashes the value directly without a null check, since the
                            // constructor has already rejected null.
                            return this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CustomValue(value=" + this.value + ')';
                        }

                    }

                }

            }

        }

    }
    /**
     * Static holder for the query text. Its public constructor takes an ignored marker and
     * delegates to the private no-argument one.
     */
    public static final class QueryDocument {

        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }
        /**
         * Returns the full operation sent to the server. It defines four fragments and uses them
         * inside the GetSearchStations query.
         */
        public final String document() {
            // The alias "services" and the fields selected through SearchStation decide which
            // fields the Item, PrimaryImage, Size and Property types must hold. Adding or removing
            // a selection here therefore also needs changes to those classes, to rootField's
            // selections and to the adapter.
            return "query GetSearchStations { services: PapiServices(imageRole: PRIMARY) { items { __typename ...SearchStation id } } }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServicePrimaryImage on PapiService { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiServiceProperties on PapiService { properties { type customValue { value } } id __typename }  fragment SearchStation on PapiService { __typename title serviceID excludeFromDisplay serviceSortOrder ...PapiServicePrimaryImage ...PapiServiceProperties id }";
        }

    }

}
