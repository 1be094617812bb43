/*
 * Defines a variable-free GraphQL query that lists services with their primary images and models
 * the reply as nested value objects. document() returns the text from the companion, and
 * serializeVariables only checks its arguments because the query declares no variables. adapter()
 * wraps ServicesQueryAdapter so a response becomes Data, which holds an optional Services; its
 * non-null items list holds Item records, each with an optional PrimaryImage and its Size list.
 * Every field is final and set only in constructors, and each value class defines equals, hashCode
 * and toString over all its fields. The query object itself has no fields, so all instances behave
 * identically.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Lesson;
import app.model.Rating;
import app.model.Teaser;
import app.query.ServicesQuery;
import app.teaser.ServicesQueryAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Carries no state, so equals and hashCode treat every instance as interchangeable.
 */
public final class GetServicesQuery implements Query {
    public static final Companion companion = new Companion(null);

    /**
     * Response root. services is not null-checked; hashCode returns 0 and toString prints null
     * when it is missing.
     */
    public static final class Data implements Query.Data {
        private final Services services;

        /**
         * Wrapper around the items array of the services result. The list is required, but as a
         * raw List its element type is not checked.
         */
        public static final class Services {
            /**
             * Raw list expected to hold Item objects, as the List<Item> variable in toString
             * assumes. It may be empty.
             */
            private final List items;

            /**
             * One service entry whose fields follow the Service fragment's selection order:
             * __typename, title, serviceID, excludeFromDisplay, serviceSortOrder, serviceLocation,
             * miniSynopsis, the primary image fragment and id. Besides its own accessors, it
             * serves the Lesson interface, whose getters map onto these fields under other names.
             */
            public static final class Item implements Lesson {
                public static final Companion companion = new Companion(null);
                public static final int stability = 8;
                private final Boolean excludeFromDisplay;
                private final String id;
                private final PrimaryImage primaryImage;
                private final Integer serviceSortOrder;
                private final String serviceID;
                private final String title;
                private final String typename;
                private final String serviceLocation;
                private final String miniSynopsis;

                /**
                 * Has the same shape as the image class in the followed-station query but is a
                 * separate class. Because equals tests for this nested type, an instance of this
                 * class is never equal to an image from that query.
                 */
                public static final class PrimaryImage implements Rating, Teaser.Image {
                    /**
                     * Returns the very list that getEntries returns, not a copy.
                     */
                    public List getList() {
                        return this.sizes;
                    }
                    public static final Companion companion = new Companion(null);
                    public static final int stability = 8;
                    private final List sizes;
                    private final String typename;

                    /**
                     * One image rendition. All four values are nullable and are stored without
                     * checks.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        /**
                         * getSource and getVertical both yield aspectRatio, getScore and getWeight
                         * both yield width, and getMax and getHorizontal both yield height.
                         */
                        public String getSource() {
                            return this.aspectRatio;
                        }
                        public Integer getScore() {
                            return this.width;
                        }
                        public Integer getMax() {
                            return this.height;
                        }
                        private final Integer height;
                        private final String url;
                        private final String aspectRatio;
                        private final Integer width;

                        public Size(String aspectRatio, Integer width, Integer height, String url) {
                            this.aspectRatio = aspectRatio;
                            this.width = width;
                            this.height = height;
                            this.url = url;
                        }

                        /**
                         * Compares the four fields in constructor order. Two nulls count as equal
                         * through Intrinsics.areEqual.
                         */
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Size)) {
                                return false;
                            }
                            Size size = (Size) obj;
                            if (!Intrinsics.areEqual(this.aspectRatio, size.aspectRatio)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.width, size.width)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.height, size.height)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.url, size.url);
                        }

                        public Integer getHorizontal() {
                            return this.height;
                        }

                        @Override // app.model.Rating.RatingEntry
                        public String getUrl() {
                            return this.url;
                        }

                        public String getVertical() {
                            return this.aspectRatio;
                        }

                        public Integer getWeight() {
                            return this.width;
                        }

                        /**
                         * Null fields contribute 0. Example: aspectRatio null, width 2, height 3
                         * and url null give ((0 + 2) * 31 + 3) * 31 + 0 = 2015.
                         */
                        public int hashCode() {
                            String str = this.aspectRatio;
                            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
                            Integer num = this.width;
                            int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
                            Integer num2 = this.height;
                            int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
                            String str2 = this.url;
                            return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
                        }

                        /**
                         * Prints every field, nulls included, in the same order the constructor
                         * takes them.
                         */
                        public String toString() {
                            String str = this.aspectRatio;
                            Integer num = this.width;
                            Integer num2 = this.height;
                            String str2 = this.url;
                            StringBuilder sb = new StringBuilder();
                            sb.append("Size(aspectRatio=");
                            sb.append(str);
                            sb.append(", width=");
                            sb.append(num);
                            sb.append(", height=");
                            sb.append(num2);
                            sb.append(", url=");
                            sb.append(str2);
                            sb.append(")");
                            return sb.toString();
                        }
                    }

                    /**
                     * Has no members. It exists so the static companion field can be initialised
                     * through the synthetic constructor.
                     */
                    public static final class Companion {
                        private Companion() {
                        }

                        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }

                    /**
                     * Both arguments are required. The error for a null typename names __typename,
                     * the GraphQL field.
                     */
                    public PrimaryImage(String typename, List sizes) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.typename = typename;
                        this.sizes = sizes;
                    }

                    @Override // app.model.Rating
                    public List getEntries() {
                        return this.sizes;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * List equality is element by element in order, so reordered sizes make two
                     * images unequal.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PrimaryImage)) {
                            return false;
                        }
                        PrimaryImage primaryImage = (PrimaryImage) obj;
                        if (!Intrinsics.areEqual(this.typename, primaryImage.typename)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.sizes, primaryImage.sizes);
                    }

                    /**
                     * Hashes both fields directly because the constructor rejects null for each.
                     */
                    public int hashCode() {
                        return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                    }

                    public String toString() {
                        String str = this.typename;
                        List<Size> list = this.sizes;
                        StringBuilder sb = new StringBuilder();
                        sb.append("PrimaryImage(__typename=");
                        sb.append(str);
                        sb.append(", sizes=");
                        sb.append(list);
                        sb.append(")");
                        return sb.toString();
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }
                }

                /**
                 * Only typename and id throw on null. The seven other arguments are stored as
                 * given, including a null primaryImage.
                 */
                public Item(String typename, String title, String serviceID, Boolean excludeFromDisplay, Integer serviceSortOrder, String serviceLocation, String miniSynopsis, PrimaryImage primaryImage, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.title = title;
                    this.serviceID = serviceID;
                    this.excludeFromDisplay = excludeFromDisplay;
                    this.serviceSortOrder = serviceSortOrder;
                    this.serviceLocation = serviceLocation;
                    this.miniSynopsis = miniSynopsis;
                    this.primaryImage = primaryImage;
                    this.id = id;
                }

                /**
                 * Lesson view: getLevel returns serviceID, getCourse returns miniSynopsis,
                 * getScore returns serviceSortOrder, isPublished returns excludeFromDisplay and
                 * getOwner returns serviceLocation. Each value is passed through unchanged and may
                 * be null.
                 */
                @Override // app.model.Lesson
                public String getLevel() {
                    return this.serviceID;
                }

                public PrimaryImage getPrimaryImage() {
                    return this.primaryImage;
                }

                @Override // app.model.Lesson
                public String getCourse() {
                    return this.miniSynopsis;
                }

                @Override // app.model.Lesson
                public Integer getScore() {
                    return this.serviceSortOrder;
                }

                /**
                 * Checks all nine fields, and compares the nested image through its own equals, so
                 * any differing size makes two items unequal.
                 */
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Item)) {
                        return false;
                    }
                    Item item = (Item) obj;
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
                    if (!Intrinsics.areEqual(this.serviceLocation, item.serviceLocation)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.miniSynopsis, item.miniSynopsis)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.primaryImage, item.primaryImage)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.id, item.id);
                }

                /**
                 * Returns the received excludeFromDisplay value as it is, including null when the
                 * field was absent.
                 */
                @Override // app.model.Lesson
                public Boolean isPublished() {
                    return this.excludeFromDisplay;
                }

                @Override // app.model.Lesson
                public String getOwner() {
                    return this.serviceLocation;
                }

                @Override // app.model.Lesson
                public String getId() {
                    return this.id;
                }

                @Override // app.model.Lesson
                public String getTitle() {
                    return this.title;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Uses the same 31-based chain over nine fields in equals order. typename and id
                 * are hashed directly because the constructor guarantees them, and nulls add 0.
                 * With every optional field null, the result is typename.hashCode() times 31 to
                 * the eighth power plus id.hashCode(), wrapping on int overflow.
                 */
                public int hashCode() {
                    int iHashCode = this.typename.hashCode() * 31;
                    String str = this.title;
                    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.serviceID;
                    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    Boolean bool = this.excludeFromDisplay;
                    int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
                    Integer num = this.serviceSortOrder;
                    int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
                    String str3 = this.serviceLocation;
                    int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.miniSynopsis;
                    int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
                    PrimaryImage primaryImage = this.primaryImage;
                    return ((iHashCode7 + (primaryImage != null ? primaryImage.hashCode() : 0)) * 31) + this.id.hashCode();
                }

                /**
                 * Includes the nested image's toString, so each item prints every image size.
                 */
                public String toString() {
                    String str = this.typename;
                    String str2 = this.title;
                    String str3 = this.serviceID;
                    Boolean bool = this.excludeFromDisplay;
                    Integer num = this.serviceSortOrder;
                    String str4 = this.serviceLocation;
                    String str5 = this.miniSynopsis;
                    PrimaryImage primaryImage = this.primaryImage;
                    String str6 = this.id;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Item(__typename=");
                    sb.append(str);
                    sb.append(", title=");
                    sb.append(str2);
                    sb.append(", serviceID=");
                    sb.append(str3);
                    sb.append(", excludeFromDisplay=");
                    sb.append(bool);
                    sb.append(", serviceSortOrder=");
                    sb.append(num);
                    sb.append(", serviceLocation=");
                    sb.append(str4);
                    sb.append(", miniSynopsis=");
                    sb.append(str5);
                    sb.append(", primaryImage=");
                    sb.append(primaryImage);
                    sb.append(", id=");
                    sb.append(str6);
                    sb.append(")");
                    return sb.toString();
                }
            }

            /**
             * A null list is rejected. An empty list is accepted and stands for a result with no
             * services.
             */
            public Services(List items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            /**
             * Equal when both item lists are equal element by element in order.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Services)) {
                    return false;
                }
                return Intrinsics.areEqual(this.items, ((Services) obj).items);
            }

            public int hashCode() {
                return this.items.hashCode();
            }

            public String toString() {
                List<Item> list = this.items;
                StringBuilder sb = new StringBuilder();
                sb.append("Services(items=");
                sb.append(list);
                sb.append(")");
                return sb.toString();
            }

            public List getItems() {
                return this.items;
            }
        }

        public Data(Services services) {
            this.services = services;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.services, ((Data) obj).services);
        }

        /**
         * A missing services object hashes to 0.
         */
        public int hashCode() {
            Services services = this.services;
            if (services == null) {
                return 0;
            }
            return services.hashCode();
        }

        public String toString() {
            Services services = this.services;
            StringBuilder sb = new StringBuilder();
            sb.append("Data(services=");
            sb.append(services);
            sb.append(")");
            return sb.toString();
        }

        public Services getServices() {
            return this.services;
        }
    }

    /**
     * Passes false as Apollo's buffered flag, so ServicesQueryAdapter reads straight from the JSON
     * reader.
     */
    public Adapter adapter() {
        return new ObjectAdapter<>(ServicesQueryAdapter.INSTANCE, false);
    }

    /**
     * Constant operation identifier, the same for every instance.
     */
    @Override // app.execution.Query
    public String id() {
        return "719f9e75888802cc71d0d293277b3176c738bdfe78730880de2dcc3012016063";
    }

    @Override // app.execution.Query
    public String document() {
        return companion.queryDocument();
    }

    /**
     * Writes nothing because the query declares no variables. The method only enforces its
     * non-null parameters.
     */
    @Override // app.execution.Query
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Builds a new compiled root named data on the query type on each call, with selections
     * supplied by ServicesQuery.
     */
    @Override // app.execution.Query
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ServicesQuery.INSTANCE.getRootSelections()).build();
    }

    /**
     * Any non-null object of exactly this class is equal to any other. This matches hashCode,
     * which is the same for every instance.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == GetServicesQuery.class;
    }

    /**
     * Uses the hash of the Kotlin class object, a value that all instances share, so every
     * instance maps to the same key in a hash map.
     */
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetServicesQuery.class).hashCode();
    }

    /**
     * Matches the operation name declared in queryDocument.
     */
    @Override // app.execution.Query
    public String name() {
        return "GetServices";
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declares no variable. It aliases PapiServices as services, calls it with imageRole
         * PRIMARY, and selects each item through the Service fragment, which nests the two image
         * fragments. The alias and the fields line up with Data, Services, Item, PrimaryImage and
         * Size, so they change together.
         */
        public final String queryDocument() {
            return "query GetServices { services: PapiServices(imageRole: PRIMARY) { items { __typename ...Service id } } }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServicePrimaryImage on PapiService { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment Service on PapiService { __typename title serviceID excludeFromDisplay serviceSortOrder serviceLocation miniSynopsis ...PapiServicePrimaryImage id }";
        }
    }
}
