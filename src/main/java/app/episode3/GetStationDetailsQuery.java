/*
 * Describes a GraphQL query that loads one service, called a station here, by a ServiceId,
 * fetching its title, a primary image offered in several sizes and a list of typed properties. The
 * query object carries only the ServiceId. ServiceInputAdapter writes it as the $serviceId
 * variable, the companion supplies the query text, and StationQueryAdapter builds Data from the
 * response. Data holds a nullable Station, which nests PrimaryImage with its Size list and
 * Property entries with an optional CustomValue. Those four nested classes also implement the
 * Review and ServiceProperty interfaces, so code written against the interfaces can read them
 * without this query's types.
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
import app.graphql.ServiceId;
import app.model.Review;
import app.model.ServiceProperty;
import app.query.StationDetailsQuery;
import app.teaser.ServiceInputAdapter;
import app.teaser.StationQueryAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetStationDetailsQuery implements Query {

    public static final Companion Companion = new Companion(null);

    /**
     * Service identifier sent as $serviceId, typed PapiServiceID in the query text; the
     * constructor keeps it non-null.
     */
    private final ServiceId serviceId;

    public GetStationDetailsQuery(ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
    }

    @Override
    public Adapter adapter() {
        // Unbuffered wrapper around StationQueryAdapter, created on every call.
        return new ObjectAdapter<>(StationQueryAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation identifier, the same for every instance whatever its serviceId.
        return "6fa7cebe35e613b5bb4c65175ba77e8990d17c889a5e7db21c46e4a7649fbfe3";
    }

    @Override
    public String document() {
        // Shares the companion's single query text across all instances.
        return Companion.document();
    }

    @Override
    public void serializeVariables(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            boolean withDefaults
    ) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // ServiceInputAdapter.write is given the whole query to write its variables; withDefaults
        // passes through unchanged.
        ServiceInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public CompiledField rootField() {
        // Root field named data of the schema's Query type, with children taken from
        // StationDetailsQuery's root selections.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .selections(StationDetailsQuery.INSTANCE.getRootSelections())
                .build();

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStationDetailsQuery)) {
            return false;
        }
        GetStationDetailsQuery other = (GetStationDetailsQuery) obj;
        if (this.serviceId != other.serviceId) {
            return false;
        }
        return true;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    @Override
    public int hashCode() {
        // Hash of the ServiceId itself, which is never null because of the constructor check.
        return this.serviceId.hashCode();
    }

    @Override
    public String name() {
        // Operation name, matching the name after "query" in the document text.
        return "GetStationDetails";
    }

    @Override
    public String toString() {
        return "GetStationDetailsQuery(serviceId=" + this.serviceId + ")";
    }

    public static final class Companion {

        /**
         * Public constructor taking an unused marker and delegating to the private one; the static
         * Companion field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String document() {
            // Fetches PapiService under the alias station for $serviceId. primaryImage and
            // properties each carry __typename plus fragment fields: PapiImageUrls supplies sizes
            // with aspectRatio, width, height and url, and PapiServiceProperty supplies type, user
            // and a key/value customValue.
            return "query GetStationDetails($serviceId: PapiServiceID!) { station: PapiService(service: $serviceId) { title primaryImage { __typename ...PapiImageUrls } properties { __typename ...PapiServiceProperty } id __typename } }  fragment PapiImageUrls on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServiceProperty on PapiProperty { type user customValue { key value } }";
        }

    }

    public static final class Data implements Query.Data {

        /**
         * Nullable, because the constructor does not check it.
         */
        private final Station station;

        public Data(Station station) {
            this.station = station;
        }

        public final Station getStation() {
            return this.station;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Data)) {
                return false;
            }

            Data other = (Data) obj;
            if (!Intrinsics.areEqual(this.station, other.station)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Station station = this.station;
            // A null station hashes to 0, consistent with equals treating two Data objects without
            // a station as equal.
            if (station == null) {
                return 0;
            } else {
                return station.hashCode();
            }
        }

        @Override
        public String toString() {
            return "Data(station=" + this.station + ")";
        }

        public static final class Station {

            /**
             * title and primaryImage may be null; properties, id and __typename are checked
             * non-null in the constructor.
             */
            private final String title;
            private final PrimaryImage primaryImage;
            /**
             * Raw List of property entries; Property below holds the fields of each one.
             */
            private final List properties;
            private final String itemId;
            private final String typeName;

            public Station(String title, PrimaryImage primaryImage, List properties, String id, String __typename) {
                Intrinsics.checkNotNullParameter(properties, "properties");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                this.title = title;
                this.primaryImage = primaryImage;
                this.properties = properties;
                this.itemId = id;
                this.typeName = __typename;
            }

            public final String getItemId() {
                return this.itemId;
            }

            public final PrimaryImage getPrimaryImage() {
                return this.primaryImage;
            }

            public final List getProperties() {
                return this.properties;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getTypeName() {
                return this.typeName;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof Station)) {
                    return false;
                }

                Station other = (Station) obj;
                if (!Intrinsics.areEqual(this.title, other.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.primaryImage, other.primaryImage)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.properties, other.properties)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                String title = this.title;
                // Null title or primaryImage contribute 0. With both null, the result is (p*31 +
                // i)*31 + t, where p, i and t are the hashes of properties, id and typename.
                int result = ((title == null ? 0 : title.hashCode()) * 31);
                PrimaryImage primaryImage = this.primaryImage;
                return (((((result + (primaryImage == null ? 0 : primaryImage.hashCode())) * 31) + this.properties.hashCode()) * 31) + this.itemId.hashCode()) * 31 + this.typeName.hashCode();
            }

            @Override
            public String toString() {
                String title = this.title;
                PrimaryImage primaryImage = this.primaryImage;
                List properties = this.properties;
                String itemId = this.itemId;
                String typeName = this.typeName;
                return "Station(title=" + title + ", primaryImage=" + primaryImage + ", properties=" + properties + ", id=" + itemId + ", __typename=" + typeName + ")";
            }

            /**
             * One entry of the properties list: a nullable type, a required users list and an
             * optional CustomValue, returned directly by the ServiceProperty getters.
             */
            public static final class Property implements ServiceProperty {

                public static final int SIZE_COUNT = 8;
                public static final Companion Companion = new Companion(null);

                private final String typeName;
                private final String type;
                private final List users;
                private final CustomValue customValue;

                public Property(String __typename, String type, List users, CustomValue customValue) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    // A null users list is rejected with an exception naming "user", the field's
                    // name in the query text rather than the Java parameter name.
                    Intrinsics.checkNotNullParameter(users, "user");
                    this.typeName = __typename;
                    this.type = type;
                    this.users = users;
                    this.customValue = customValue;
                }

                @Override
                public String getType() {
                    return type;
                }
                @Override
                public List getUsers() {
                    return users;
                }
                @Override
                public CustomValue getCustomValue() {
                    return customValue;
                }
                public final String getTypeName() {
                    return typeName;
                }
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (!(o instanceof Property)) {
                        return false;
                    }

                    Property other = (Property) o;

                    if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.type, other.type)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.users, other.users)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.customValue, other.customValue)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    int result = this.typeName.hashCode();
                    String type = this.type;
                    // Folds typename, type (0 when null) and users with multiplier 31, then adds
                    // customValue's hash (0 when null), giving ((t*31 + ty)*31 + u)*31 + c.
                    result = (((result * 31) + (type == null ? 0 : type.hashCode())) * 31 + this.users.hashCode()) * 31;
                    CustomValue customValue = this.customValue;
                    return result + (customValue == null ? 0 : customValue.hashCode());
                }

                @Override
                public String toString() {
                    String typeName = this.typeName;
                    String type = this.type;
                    List user = this.users;
                    CustomValue customValue = this.customValue;
                    // Labels the users list as user, matching the query's field name.
                    return "Property(__typename=" + typeName + ", type=" + type + ", user=" + user + ", customValue=" + customValue + ")";
                }

                /**
                 * A key/value pair from customValue; both parts are required, and value is kept as
                 * an untyped Object.
                 */
                public static final class CustomValue implements ServiceProperty.CustomValueData {

                    private final String key;
                    private final Object value;

                    public CustomValue(String key, Object value) {
                        Intrinsics.checkNotNullParameter(key, "key");
                        // The non-null check on value lets hashCode call value.hashCode() without
                        // a null branch.
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                    }

                    public String getKey() {
                        return key;
                    }
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }

                        if (!(obj instanceof CustomValue)) {
                            return false;
                        }

                        CustomValue other = (CustomValue) obj;

                        if (!Intrinsics.areEqual(this.key, other.key)) {
                            return false;
                        }

                        // Compares values with their own equals, so the result depends on whatever
                        // equals the runtime type of value provides.
                        if (!Intrinsics.areEqual(this.value, other.value)) {
                            return false;
                        }

                        return true;
                    }

                    @Override
                    public Object getValue() {
                        return value;
                    }

                    @Override
                    public int hashCode() {
                        // Computes (k*31) + v from the key and value hashes; both are non-null.
                        return (this.key.hashCode() * 31) + this.value.hashCode();
                    }

                    @Override
                    public String toString() {
                        String key = this.key;
                        Object value = this.value;
                        return "CustomValue(key=" + key + ", value=" + value + ")";
                    }
                }

                public static final class Companion {

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }
                }
            }

            /**
             * Primary image holding its list of sizes, which it returns through Review.getList.
             */
            public static final class PrimaryImage implements Review {

                private final String typeName;
                /**
                 * Raw List of Size entries; it is required but may be empty.
                 */
                private final List sizes;

                public static final Companion Companion = new Companion(null);

                public static final int SIZE_COUNT = 8;

                public PrimaryImage(String __typename, List sizes) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(sizes, "sizes");
                    this.typeName = __typename;
                    this.sizes = sizes;
                }

                @Override
                public List getList() {
                    return sizes;
                }
                public final String getTypeName() {
                    return typeName;
                }
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (!(o instanceof PrimaryImage)) {
                        return false;
                    }

                    PrimaryImage other = (PrimaryImage) o;

                    if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.sizes, other.sizes)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    // For an empty sizes list, whose hash is 1, the result is t*31 + 1, where t is
                    // the typename hash.
                    return (this.typeName.hashCode() * 31) + this.sizes.hashCode();
                }

                @Override
                public String toString() {
                    String typeName = this.typeName;
                    List sizes = this.sizes;
                    return "PrimaryImage(__typename=" + typeName + ", sizes=" + sizes + ")";
                }

                /**
                 * One rendition of the image from the PapiImageUrls fragment; any field may be
                 * null, and the constructor checks none of them.
                 */
                public static final class Size implements Review.ReviewScore {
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
                     * getSource, required by Review.ReviewScore, returns the aspect ratio string
                     * and may return null.
                     */
                    @Override
                    public String getSource() {
                        return aspectRatio;
                    }
                    /**
                     * getScore returns the width, or null when the response carried none.
                     */
                    @Override
                    public Integer getScore() {
                        return width;
                    }
                    public Integer getHeight() {
                        return height;
                    }

                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }

                        if (!(obj instanceof Size)) {
                            return false;
                        }

                        Size other = (Size) obj;
                        if (!Intrinsics.areEqual(this.aspectRatio, other.aspectRatio)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.width, other.width)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.height, other.height)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.url, other.url)) {
                            return false;
                        }
                        return true;
                    }
                    @Override
                    public String getUrl() {
                        return url;
                    }
                    @Override
                    public int hashCode() {
                        // Any field may be null and then adds 0. For a Size with only url set, the
                        // result is just the url's hash, because each earlier step multiplies 0 by
                        // 31.
                        String aspectRatio = this.aspectRatio;
                        int result = ((aspectRatio == null ? 0 : aspectRatio.hashCode()) * 31);
                        Integer width = this.width;
                        result = (result + (width == null ? 0 : width.hashCode())) * 31;
                        Integer height = this.height;
                        result = (result + (height == null ? 0 : height.hashCode())) * 31;
                        String url = this.url;
                        return result + (url == null ? 0 : url.hashCode());
                    }

                    @Override
                    public String toString() {
                        String aspectRatio = this.aspectRatio;
                        Integer width = this.width;
                        Integer height = this.height;
                        String url = this.url;
                        return "Size(aspectRatio=" + aspectRatio + ", width=" + width + ", height=" + height + ", url=" + url + ")";
                    }

                }

                /**
                 * Empty holder reached only through the static Companion field above.
                 */
                public static final class Companion {

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }
                }
            }
        }
    }
}
