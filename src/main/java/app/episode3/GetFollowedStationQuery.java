/*
 * Defines one GraphQL query that fetches a single service by its ServiceId and models the reply as
 * nested value objects. The caller builds GetFollowedStationQuery with a non-null ServiceId.
 * serializeVariables hands the query to ServiceIdAdapter to emit that variable, and document()
 * supplies the query text from the companion. adapter() wraps StationDataAdapter so a response is
 * parsed into Data, which holds an optional Station, which holds an optional PrimaryImage with its
 * list of Size entries. Every field is final and set only in constructors, and each value class
 * defines equals, hashCode and toString over all its fields.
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
import app.graphql.ServiceId;
import app.model.Rating;
import app.model.Teaser;
import app.query.StationQuery;
import app.teaser.ServiceIdAdapter;
import app.teaser.StationDataAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The query object's only state is the service id, and hashCode and toString derive from that one
 * field.
 */
public final class GetFollowedStationQuery implements Query {
    public static final Companion companion = new Companion(null);
    /**
     * Required query variable. The constructor rejects null, so hashCode and toString use it
     * without further checks.
     */
    private final ServiceId serviceId;

    /**
     * Parsed response root. The constructor does not check station, so it may be null; hashCode
     * returns 0 in that case and toString prints null.
     */
    public static final class Data implements Query.Data {
        private final Station station;

        /**
         * One service record whose fields follow the selection order of queryDocument: __typename,
         * title, serviceID, excludeFromDisplay, serviceSortOrder, the primary image fragment and
         * id. Only typename and id are null-checked in the constructor, so every other field may
         * be absent.
         */
        public static final class Station implements Teaser {
            public static final Companion companion = new Companion(null);
            public static final int stability = 8;
            private final Boolean excludeFromDisplay;
            private final String id;
            private final PrimaryImage primaryImage;
            private final Integer serviceSortOrder;
            private final String serviceID;
            private final String title;
            private final String typename;

            /**
             * Image block of a station, exposed both as a Rating through getEntries and as a
             * Teaser.Image. Both views return the same sizes list object.
             */
            public static final class PrimaryImage implements Rating, Teaser.Image {
                /**
                 * Returns the very list that getEntries returns, not a copy, so any change to it
                 * is visible through both accessors.
                 */
                public List getList() {
                    return this.sizes;
                }
                public static final Companion companion = new Companion(null);
                public static final int stability = 8;
                private final List sizes;
                private final String typename;

                /**
                 * One rendition of the image, shaped by the PapiImageSizes fragment. All four
                 * values are nullable and are stored exactly as passed.
                 */
                public static final class Size implements Rating.RatingEntry {
                    /**
                     * getSource and getVertical both return aspectRatio, getScore and getWeight
                     * both return width, and getMax and getHorizontal both return height. The
                     * interface getters are aliases over the same four fields.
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
                     * Compares the fields in constructor order. Intrinsics.areEqual treats two
                     * nulls as equal, so two sizes with every field missing compare equal.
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
                     * Combines the fields with the usual 31 multiplier, counting null as 0, in the
                     * same order that equals checks them. Example: aspectRatio null, width 1,
                     * height null and url null give ((0 + 1) * 31 + 0) * 31 + 0 = 961.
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
                     * Renders every field in constructor order and prints null for absent values,
                     * e.g. Size(aspectRatio=null, width=1, height=null, url=null).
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
                 * Has no members. The synthetic constructor only forwards to the private one so
                 * that the static companion field can be created.
                 */
                public static final class Companion {
                    private Companion() {
                    }

                    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }
                }

                /**
                 * Both arguments are required. A null typename fails with the GraphQL field name
                 * __typename rather than the Java parameter name.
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
                 * Equal only when the type names and the sizes lists are equal. List equality
                 * compares elements in order, so the same sizes in another order make two images
                 * unequal.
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
                 * Hashes both fields directly because the constructor rules out null for each.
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
             * Parameter order follows the query's selection order. typename and id throw on null;
             * the other five are kept as given, including a null primaryImage.
             */
            public Station(String typename, String title, String serviceID, Boolean excludeFromDisplay, Integer serviceSortOrder, PrimaryImage primaryImage, String id) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.title = title;
                this.serviceID = serviceID;
                this.excludeFromDisplay = excludeFromDisplay;
                this.serviceSortOrder = serviceSortOrder;
                this.primaryImage = primaryImage;
                this.id = id;
            }

            public final String getServiceID() {
                return this.serviceID;
            }

            @Override // app.model.Teaser
            public PrimaryImage getPrimaryImage() {
                return this.primaryImage;
            }

            public final Integer getServiceSortOrder() {
                return this.serviceSortOrder;
            }

            public final Boolean getExcludeFromDisplay() {
                return this.excludeFromDisplay;
            }

            public String getId() {
                return this.id;
            }

            public final String getTitle() {
                return this.title;
            }

            public String getTypename() {
                return this.typename;
            }

            /**
             * Checks all seven fields, and compares the nested primaryImage through its own
             * equals. Two stations therefore differ if any image size differs.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Station)) {
                    return false;
                }
                Station station = (Station) obj;
                if (!Intrinsics.areEqual(this.typename, station.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, station.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.serviceID, station.serviceID)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.excludeFromDisplay, station.excludeFromDisplay)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.serviceSortOrder, station.serviceSortOrder)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.primaryImage, station.primaryImage)) {
                    return false;
                }
                return Intrinsics.areEqual(this.id, station.id);
            }

            /**
             * Uses the same 31-based chain in the same order as equals. typename and id are hashed
             * directly because the constructor guarantees them, and nullable fields add 0. With
             * every optional field null, the result is typename.hashCode() times 31 to the sixth
             * power plus id.hashCode(), wrapping on int overflow.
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
                PrimaryImage primaryImage = this.primaryImage;
                return ((iHashCode5 + (primaryImage != null ? primaryImage.hashCode() : 0)) * 31) + this.id.hashCode();
            }

            /**
             * Prints the nested primaryImage through its own toString, so the output lists every
             * image size.
             */
            public String toString() {
                String str = this.typename;
                String str2 = this.title;
                String str3 = this.serviceID;
                Boolean bool = this.excludeFromDisplay;
                Integer num = this.serviceSortOrder;
                PrimaryImage primaryImage = this.primaryImage;
                String str4 = this.id;
                StringBuilder sb = new StringBuilder();
                sb.append("Station(__typename=");
                sb.append(str);
                sb.append(", title=");
                sb.append(str2);
                sb.append(", serviceID=");
                sb.append(str3);
                sb.append(", excludeFromDisplay=");
                sb.append(bool);
                sb.append(", serviceSortOrder=");
                sb.append(num);
                sb.append(", primaryImage=");
                sb.append(primaryImage);
                sb.append(", id=");
                sb.append(str4);
                sb.append(")");
                return sb.toString();
            }
        }

        public Data(Station station) {
            this.station = station;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.station, ((Data) obj).station);
        }

        public int hashCode() {
            Station station = this.station;
            if (station == null) {
                return 0;
            }
            return station.hashCode();
        }

        public String toString() {
            Station station = this.station;
            StringBuilder sb = new StringBuilder();
            sb.append("Data(station=");
            sb.append(station);
            sb.append(")");
            return sb.toString();
        }

        public Station getStation() {
            return this.station;
        }
    }

    /**
     * Passing false as Apollo's buffered flag means StationDataAdapter reads the fields straight
     * from the JSON reader.
     */
    public Adapter adapter() {
        return new ObjectAdapter<>(StationDataAdapter.INSTANCE, false);
    }

    /**
     * Constant operation identifier that does not depend on serviceId, so every instance reports
     * the same value.
     */
    @Override // app.execution.Query
    public String id() {
        return "7856feea9943eab01471492df2eb0f290a406425b6095ff0e4599315482cadbc";
    }

    /**
     * Delegates to the companion, so the query text lives in one static method that all instances
     * share.
     */
    @Override // app.execution.Query
    public String document() {
        return companion.queryDocument();
    }

    /**
     * A null id fails fast here, so the rest of the class can treat serviceId as always present.
     */
    public GetFollowedStationQuery(ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    /**
     * The boolean flag is forwarded unchanged. ServiceIdAdapter receives the whole query object
     * rather than the id alone.
     */
    @Override // app.execution.Query
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ServiceIdAdapter.INSTANCE.write(writer, this, customScalarAdapters, z);
    }

    /**
     * Builds a new compiled root named data on the schema's query type on every call, with the
     * selection tree supplied by StationQuery.
     */
    @Override // app.execution.Query
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(StationQuery.INSTANCE.getRootSelections()).build();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFollowedStationQuery)) {
            return false;
        }
        return this.serviceId == ((GetFollowedStationQuery) obj).serviceId;
    }

    /**
     * The hash depends only on serviceId, so queries for equal ids hash alike.
     */
    public int hashCode() {
        return this.serviceId.hashCode();
    }

    /**
     * Matches the operation name declared in queryDocument.
     */
    @Override // app.execution.Query
    public String name() {
        return "GetFollowedStation";
    }

    public String toString() {
        ServiceId serviceId = this.serviceId;
        StringBuilder sb = new StringBuilder();
        sb.append("GetFollowedStationQuery(serviceId=");
        sb.append(serviceId);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declares one required variable of type PapiServiceID, aliases the PapiService field as
         * station, and pulls the image through two fragments. The alias and the selected fields
         * line up with the Data, Station, PrimaryImage and Size classes, so they change together.
         */
        public final String queryDocument() {
            return "query GetFollowedStation($serviceId: PapiServiceID!) { station: PapiService(service: $serviceId) { __typename title serviceID excludeFromDisplay serviceSortOrder ...PapiServicePrimaryImage id } }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServicePrimaryImage on PapiService { primaryImage { __typename ...PapiImageSizes } id __typename }";
        }
    }
}
