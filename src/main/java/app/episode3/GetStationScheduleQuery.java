/*
 * Describes one GraphQL query operation that asks for the images of a list of services and their
 * program items, along with the typed value the response becomes. An instance carries the four
 * variables. serializeVariables hands the instance to ServicesFromToFilterAltWriter, adapter()
 * wraps the ScheduleDataAdapter singleton, c() returns the document text held by QueryDocument,
 * and e() builds a root data field from the selections of ServicesImagesQuery. Data mirrors the
 * document's two aliased roots, stationImages and programs, down through sizes, live slots,
 * outlets, presenters and a merged program record. Every field of every class is final,
 * constructors reject null for the non-nullable fields, and each class that holds data defines
 * equals, hashCode and toString over all of its fields.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.teaser.ScheduleDataAdapter;
import app.teaser.ServicesFromToFilterAltWriter;
import app.model.Index;
import app.model.Rating;
import app.model.Review;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import app.query.ServicesImagesQuery;

/**
 * Instances act as value objects over their variables: two queries built from equal arguments are
 * equal and have the same hash, so one can stand in for the other as a map key or set member.
 */
public final class GetStationScheduleQuery implements zl.p0_2 {
    /**
     * Returns the same to field that to() returns, so the two accessors always agree.
     */
    public final Optional getTo() {
        return this.to;
    }

    /**
     * Returns the same list reference as services(); neither accessor copies it.
     */
    public final List getServices() {
        return this.services;
    }

    /**
     * Returns the same from field that from() returns.
     */
    public final Optional getFrom() {
        return this.from;
    }

    /**
     * Returns the same filter field that filter() returns.
     */
    public final Optional getFilter() {
        return this.filter;
    }

    /**
     * Shared instance built once through the marker constructor with a null marker; c() reads the
     * document text through it.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    public static final int SIZE = 8;

    /**
     * Sent as $services, the only non-null variable in the document. The constructor rejects a
     * null list but accepts an empty one, and it keeps the caller's list as given.
     */
    private final List services;
    /**
     * Holds the value for the nullable $from variable. The wrapper object itself is never null,
     * because the constructor checks it, so equals and hashCode call into it without a guard.
     */
    private final zl.n0_2 from;
    /**
     * Holds the value for the nullable $to variable. The same non-null rule as from applies to the
     * wrapper object.
     */
    private final zl.n0_2 to;
    /**
     * Holds the value for the $filter variable, which the document types as PapiProgramItemsInput.
     * The wrapper is checked for null in the constructor like the other two.
     */
    private final zl.n0_2 filter;

    // Response adapter for the query data
    @Override
    public Adapter adapter() {
        // Each call builds a new ObjectAdapter, while the ScheduleDataAdapter it wraps is the one
        // shared INSTANCE.
        return new ObjectAdapter<>(ScheduleDataAdapter.INSTANCE, false);
    }

    // Hash identifying the operation document
    @Override
    public String b() {
        // Returned as a fixed literal. Nothing here derives it from the text that c() returns, so
        // editing QueryDocument.getEntries leaves this value unchanged.
        return "3437de0364ef4a3f4b292d30898aadc4b309cd09314371ec2a9726f350d1f3b1";
    }

    // Full GraphQL document
    @Override
    public String c() {
        // Delegates to the shared QueryDocument. That method returns a concatenation of string
        // literals, which Java folds into one constant, so every call yields the same string.
        return Companion.getEntries();
    }

    // Writes the query variables
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // Both checks run before anything is written, so a null writer or adapter set fails
        // without emitting partial JSON.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this query itself so the writer can read the variables from it; withDefaultValues
        // is forwarded unchanged.
        ServicesFromToFilterAltWriter.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, withDefaultValues);
    }

    // Root field with the query's selections
    @Override
    public zl.l_2 e() {
        // The field is named data and typed by the query type from QueryDefinitions, and it takes
        // the selection list held by ServicesImagesQuery. Nothing is cached, so every call starts
        // a new CompiledField.Builder.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType())
                .e(ServicesImagesQuery.INSTANCE.getSelections())
                .c();
    }

    /**
     * Checks services, from, to and filter in that order with null-safe equality and returns false
     * at the first difference. hashCode uses the same four fields, which keeps equal queries
     * hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetStationScheduleQuery)) return false;

        GetStationScheduleQuery o = (GetStationScheduleQuery) other;
        if (!Intrinsics.areEqual(services, o.services)) return false;
        if (!Intrinsics.areEqual(from, o.from)) return false;
        if (!Intrinsics.areEqual(to, o.to)) return false;
        if (!Intrinsics.areEqual(filter, o.filter)) return false;

        return true;
    }

    /**
     * Matches the operation name that follows the query keyword in the document returned by
     * QueryDocument.getEntries.
     */
    @Override
    public String name() {
        return "GetStationSchedule";
    }

    /**
     * Prints all four variables; each wrapper appears through its own toString.
     */
    @Override
    public String toString() {
        return "GetStationScheduleQuery(services=" + services + ", from=" + from + ", to=" + to + ", filter=" + filter + ")";
    }


    /**
     * Folds the four field hashes with multiplier 31, and int overflow wraps silently. If the
     * field hashes were 1, 2, 3 and 4, the result would be ((1*31+2)*31+3)*31+4 = 31810. No null
     * guard is needed, since the constructor rejects null for every field.
     */
    @Override
    public int hashCode() {
        return (((((this.services.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode()) * 31) + this.filter.hashCode();
    }

    /**
     * Each argument goes through checkNotNullParameter, which throws at once on null, so a failed
     * check leaves no half-built instance. Empty lists are not rejected.
     */
    public GetStationScheduleQuery(List services, zl.n0_2 from, zl.n0_2 to, zl.n0_2 filter) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.services = services;
        this.from = from;
        this.to = to;
        this.filter = filter;
    }

    /**
     * Property-style accessor for the same list that getServices() returns.
     */
    public final List services() {
        return this.services;
    }

    /**
     * Property-style twin of getFrom(), returning the same field.
     */
    public final zl.n0_2 from() {
        return this.from;
    }

    public final zl.n0_2 to() {
        return this.to;
    }

    public final zl.n0_2 filter() {
        return this.filter;
    }

    /**
     * Holds the operation text. Instances come from the public marker constructor, as the outer
     * Companion field shows.
     */
    public static final class QueryDocument {
        private QueryDocument() {
            // this is private
        }

        /**
         * Returns one GraphQL document: the GetStationSchedule operation, followed by every
         * fragment it spreads. The programs root fixes limit to 100 and order to ASC as literals,
         * so only services, from, to and filter can vary through the constructor.
         */
        public final String getEntries() {
            // The aliases stationImages and programs are the names of the two fields of Data. Each
            // field selected below has a matching field in the nested classes: Program merges
            // program selections from PapiProgramTitles, PapiProgramContactDetails and
            // PapiProgramUri. Presenter images spread PapiImageUrls while the other images spread
            // PapiImageSizes; both fragments select aspectRatio, width, height and url.
            return "query GetStationSchedule($services: [PapiServiceID!]!, $from: String, $to: String, " +
                    "$filter: PapiProgramItemsInput) { stationImages: PapiServices(services: $services) { items { serviceID " +
                    "primaryImage { __typename ...PapiImageSizes } id __typename } } programs: " +
                    "PapiProgramItems(services: $services, from: $from, to: $to, limit: 100, filter: $filter, " +
                    "order: ASC) { __typename count ...PapiProgramItems } }  fragment PapiImageSizes on PapiImage { " +
                    "sizes { aspectRatio width height url } }  fragment PapiProgramTitles on PapiProgramItem { " +
                    "title program { title id __typename } id __typename }  fragment PapiProgramLiveSchedule on " +
                    "PapiProgramItem { live { start end syncLinkedServices durationSeconds outlets " +
                    "{ partOfService { serviceID title id __typename } } } id __typename }  fragment PapiImageUrls " +
                    "on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPresenters on " +
                    "PapiProgramItem { presenters { displayName primaryImage { __typename ...PapiImageUrls } " +
                    "id __typename } id __typename }  fragment PapiProgramPrimaryImage on PapiProgramItem " +
                    "{ primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiProgramImages " +
                    "on PapiProgramItem { __typename presenters { primaryImage { __typename ...PapiImageSizes } " +
                    "id __typename } ...PapiProgramPrimaryImage id }  fragment PapiProgramContactDetails on " +
                    "PapiProgramItem { program { primaryTelephone primarySMS id __typename } id __typename } " +
                    " fragment PapiProgramUri on PapiProgram { uri id __typename }  fragment PapiProgramItems " +
                    "on PapiProgramItems { items { __typename id ...PapiProgramTitles shortSynopsis ...PapiProgramLiveSchedule " +
                    "...PapiProgramPresenters ...PapiProgramImages ...PapiProgramContactDetails " +
                    "program { __typename ...PapiProgramUri id } } }";
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the outer
         * Companion field passes null for it.
         */
        public QueryDocument(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }


    /**
     * Root response value with one field per alias in the document. Neither field is null-checked,
     * so either may be null, and equals, hashCode and toString treat null as an ordinary value.
     */
    public static final class Data implements Query.Data {
        private final StationImages stationImages;
        private final Programs programs;

        public Data(StationImages stationImages, Programs programs) {
            this.stationImages = stationImages;
            this.programs = programs;
        }

        public final StationImages getStationImages() {
            return this.stationImages;
        }

        public final Programs getPrograms() {
            return this.programs;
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
            // stationImages is compared first and programs only when it matches; both use
            // null-safe equality, so two instances with both fields null are equal.
            if (!Intrinsics.areEqual(this.stationImages, data.stationImages)) {
                return false;
            }
            return Intrinsics.areEqual(this.programs, data.programs);
        }

        @Override
        public String toString() {
            StationImages stationImages = this.stationImages;
            return "Data(stationImages=" + stationImages + ", programs=" + this.programs + ")";
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. With stationImages hashing to 5 and programs null the
            // result is 5*31+0 = 155, and with both fields null it is 0.
            StationImages stationImages = this.stationImages;
            int result;
            if (stationImages == null) {
                result = 0;
            } else {
                result = stationImages.hashCode();
            }

            int hash = result * 31;
            Programs programs = this.programs;
            return hash + (programs == null ? 0 : programs.hashCode());
        }

        /**
         * Wraps the item list under the stationImages alias. The list is required but may be
         * empty, and it is stored without copying.
         */
        public static final class StationImages {
            private final List items;

            public StationImages(List items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            public final List getItems() {
                return this.items;
            }

            /**
             * One PapiServices item. serviceID and primaryImage may be null, while the constructor
             * checks id and __typename.
             */
            public static final class StationImageItem {
                public final String get__typename() {
                    return this.__typename;
                }

                /**
                 * Returns the serviceID field, the same value as serviceId().
                 */
                public final String getServiceId() {
                    return this.serviceID;
                }

                public final PrimaryImage getPrimaryImage() {
                    return this.primaryImage;
                }

                public final String getId() {
                    return this.id;
                }

                private final String serviceID;
                private final PrimaryImage primaryImage;
                private final String id;
                private final String __typename;

                /**
                 * Offers its sizes both through getSizes and through Rating.getList. equals
                 * accepts only this nested class, so it never equals the Presenter or ProgramItem
                 * PrimaryImage even when the type name and sizes match.
                 */
                public static final class PrimaryImage implements Rating {
                    public final List getSizes() {
                        return this.sizes;
                    }

                    /**
                     * Shared holder created with a null marker; it carries no state.
                     */
                    public static final Companion Companion = new Companion(null);
                    public static final int SIZE = 8;

                    private final String __typename;
                    private final List sizes;

                    /**
                     * Implements Rating.RatingEntry by mapping that interface's getters onto the
                     * image fields: getSource to aspectRatio, getScore to width, getMax to height
                     * and getUrl to url. None of the four fields is checked, so any of them may be
                     * null.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        public final Integer getWidth() {
                            return this.width;
                        }

                        public final Integer getHeight() {
                            return this.height;
                        }

                        public final String getAspectRatio() {
                            return this.aspectRatio;
                        }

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
                         * Code that holds this object as a Rating.RatingEntry gets the aspect
                         * ratio string here, the same value as getAspectRatio.
                         */
                        @Override
                        public String getSource() {
                            return this.aspectRatio;
                        }

                        /**
                         * Returns the width, boxed, so a missing width arrives as null and not as
                         * 0.
                         */
                        @Override
                        public Integer getScore() {
                            return this.width;
                        }

                        /**
                         * Returns the height, the same value as getHeight, and null passes through
                         * unchanged.
                         */
                        @Override
                        public Integer getMax() {
                            return this.height;
                        }

                        @Override
                        public String getUrl() {
                            return this.url;
                        }

                        /**
                         * Uses null-safe equality on all four fields, since none is null-checked
                         * at construction.
                         */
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
                            return Intrinsics.areEqual(this.url, size.url);
                        }

                        @Override
                        public String toString() {
                            String str = this.aspectRatio;
                            Integer num = this.width;
                            Integer num2 = this.height;
                            String str2 = this.url;
                            return "Size(aspectRatio=" + str + ", width=" + num + ", height=" + num2 + ", url=" + str2 + ")";
                        }

                        /**
                         * Null fields contribute 0. With only width set to 640 (an Integer hashes
                         * to its value), the steps are 0*31 = 0, then (0+640)*31 = 19840, then
                         * (19840+0)*31 = 615040, then 615040 + 0 = 615040.
                         */
                        @Override
                        public int hashCode() {
                            int i = 0;
                            String str = this.aspectRatio;
                            int hash = (str == null ? 0 : str.hashCode()) * 31;
                            Integer num = this.width;
                            int hash1 = (hash + (num == null ? 0 : num.hashCode())) * 31;
                            Integer num2 = this.height;
                            int hash2 = (hash1 + (num2 == null ? 0 : num2.hashCode())) * 31;
                            String str2 = this.url;
                            if (str2 != null) {
                                i = str2.hashCode();
                            }
                            return hash2 + i;
                        }
                    }

                    /**
                     * __typename and sizes are required; an empty sizes list passes the check.
                     */
                    public PrimaryImage(String __typename, List sizes) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.__typename = __typename;
                        this.sizes = sizes;
                    }

                    /**
                     * Rating's view of the same sizes list that getSizes returns; no copy is made.
                     */
                    @Override
                    public List getList() {
                        return this.sizes;
                    }

                    public final String getTypename() {
                        return this.__typename;
                    }

                    /**
                     * Stateless holder whose only public constructor takes a marker and ignores
                     * it; the static field above passes null.
                     */
                    public static final class Companion {
                        private Companion() {
                            // this is private
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                            this();
                        }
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
                        if (!Intrinsics.areEqual(this.__typename, primaryImage.__typename)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.sizes, primaryImage.sizes);
                    }

                    @Override
                    public String toString() {
                        return "PrimaryImage(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                    }

                    /**
                     * No null guard is needed, because the constructor rejects null for both
                     * fields.
                     */
                    @Override
                    public int hashCode() {
                        return (this.__typename.hashCode() * 31) + this.sizes.hashCode();
                    }
                }

                /**
                 * Only id and __typename are checked. serviceID and primaryImage stay nullable,
                 * and hashCode and equals handle that.
                 */
                public StationImageItem(String serviceID, PrimaryImage primaryImage, String id, String __typename) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    this.serviceID = serviceID;
                    this.primaryImage = primaryImage;
                    this.id = id;
                    this.__typename = __typename;
                }

                public final String id() {
                    return this.id;
                }

                public final PrimaryImage primaryImage() {
                    return this.primaryImage;
                }

                public final String serviceId() {
                    return this.serviceID;
                }

                public final String typename() {
                    return this.__typename;
                }

                /**
                 * Prints under the label Item, the same label ProgramItem uses, so a log line
                 * alone does not tell the two apart.
                 */
                @Override
                public String toString() {
                    return "Item(serviceID=" + this.serviceID + ", primaryImage=" + this.primaryImage + ", " +
                            "id=" + this.id + ", __typename=" + this.__typename + ")";
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof StationImageItem)) {
                        return false;
                    }
                    StationImageItem stationImageItem = (StationImageItem) other;
                    if (!Intrinsics.areEqual(this.serviceID, stationImageItem.serviceID)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.primaryImage, stationImageItem.primaryImage)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, stationImageItem.id)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.__typename, stationImageItem.__typename);
                }

                /**
                 * serviceID and primaryImage each contribute 0 when null. id and __typename are
                 * hashed directly, because the constructor guarantees them.
                 */
                @Override
                public int hashCode() {
                    String str = this.serviceID;
                    int result = (str == null ? 0 : str.hashCode()) * 31;
                    PrimaryImage primaryImage = this.primaryImage;
                    return ((((result + (primaryImage != null ? primaryImage.hashCode() : 0)) * 31) + this.id.hashCode()) * 31) + this.__typename.hashCode();
                }
            }

            @Override
            public String toString() {
                List list = this.items;
                return "StationImages(items=" + list + ")";
            }


            /**
             * Delegates to List equality, so two instances are equal exactly when their item lists
             * hold equal elements in the same order.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StationImages)) {
                    return false;
                }
                StationImages stationImages = (StationImages) other;
                return Intrinsics.areEqual(this.items, stationImages.items);
            }


            /**
             * Delegates to the list; an empty list hashes to 1 under the List contract, so an
             * empty StationImages does too.
             */
            @Override
            public int hashCode() {
                return this.items.hashCode();
            }
        }

        /**
         * Result of the programs alias. It implements Index, so getEntries exposes the same items
         * list as getItems. count is kept as given and may be null.
         */
        public static final class Programs implements Index {
            public final List getItems() {
                return this.items;
            }

            public static final Companion Companion = new Companion(null);
            public static final int SIZE = 8;

            private final String __typename;
            private final Integer count;
            private final List items;


            /**
             * Generated fragment interface of ProgramItem, written from the getters it overrides.
             */
            public interface ProgramItemFields2 {
                List getItems();
                List getTags();
                String getKey();
                /**
                 * getTail and getLead are declared as Object here. ProgramItem narrows them to its
                 * PrimaryImage and Program through covariant return types.
                 */
                Object getTail();
                String getTitle();
                Object getLead();
            }

            /**
             * One program item. The two app.model interfaces share simple names with this nested
             * class, so they must be written fully qualified. The interface getters map onto
             * fields: getItems to presenters, getTags to live, getKey to shortSynopsis, getTail to
             * primaryImage, getLead to program and getTitle to title.
             */
            public static final class ProgramItem implements ProgramItemFields2, app.model.ProgramItem, app.model.ProgramLiveSchedule {
                public final String getShortSynopsis() {
                    return this.shortSynopsis;
                }

                public final Program getProgram() {
                    return this.program;
                }

                public final PrimaryImage getPrimaryImage() {
                    return this.primaryImage;
                }

                public final List getPresenters() {
                    return this.presenters;
                }

                public final List getLive() {
                    return this.live;
                }

                public static final Companion Companion = new Companion(null);
                public static final int SIZE = 8;

                /**
                 * __typename, id, live and presenters are checked in the constructor. title,
                 * program, shortSynopsis and primaryImage may be null.
                 */
                private final String __typename;
                private final String id;
                private final String title;
                private final Program program;
                private final String shortSynopsis;
                private final List live;
                private final List presenters;
                private final PrimaryImage primaryImage;

                public String getId() {
                    return this.id;
                }

                /**
                 * An interface view over presenters, the same list that getPresenters returns, not
                 * over live.
                 */
                @Override
                public List getItems() {
                    return this.presenters;
                }

                /**
                 * An interface view over the live slots, the same list that getLive returns.
                 */
                @Override
                public List getTags() {
                    return this.live;
                }

                public String getTypename() {
                    return this.__typename;
                }

                /**
                 * Returns the short synopsis, which may be null.
                 */
                @Override
                public String getKey() {
                    return this.shortSynopsis;
                }

                /**
                 * Narrows the Object declared by ProgramItemFields2 to this item's own
                 * PrimaryImage, which may be null.
                 */
                @Override
                public PrimaryImage getTail() {
                    return this.primaryImage;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                /**
                 * Compares all eight fields in declaration order with null-safe equality and stops
                 * at the first difference.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ProgramItem)) {
                        return false;
                    }
                    ProgramItem programItem = (ProgramItem) other;
                    if (!Intrinsics.areEqual(this.__typename, programItem.__typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, programItem.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, programItem.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.program, programItem.program)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortSynopsis, programItem.shortSynopsis)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.live, programItem.live)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.presenters, programItem.presenters)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.primaryImage, programItem.primaryImage);
                }

                @Override
                public String toString() {
                    String str = this.__typename;
                    String str2 = this.id;
                    String str3 = this.title;
                    Program program = this.program;
                    String str4 = this.shortSynopsis;
                    List list = this.live;
                    List list2 = this.presenters;
                    PrimaryImage primaryImage = this.primaryImage;
                    return "Item(__typename=" + str + ", id=" + str2 + ", title=" + str3 + ", program=" + program + ", " +
                            "shortSynopsis=" + str4 + ", live=" + list + ", presenters=" + list2 + ", " +
                            "primaryImage=" + primaryImage + ")";
                }

                /**
                 * The non-null fields (__typename, id, live, presenters) are hashed directly, and
                 * the four nullable ones fall back to 0. The variable i serves as the primaryImage
                 * term and stays 0 when there is no image.
                 */
                @Override
                public int hashCode() {
                    String str = this.title;
                    int i = 0;
                    int hash = ((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31;
                    Program program = this.program;
                    int hash2 = (hash + (program == null ? 0 : program.hashCode())) * 31;
                    String str2 = this.shortSynopsis;
                    int hash3 = (((((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.live.hashCode()) * 31) + this.presenters.hashCode()) * 31;
                    PrimaryImage primaryImage = this.primaryImage;
                    if (primaryImage != null) {
                        i = primaryImage.hashCode();
                    }
                    return hash3 + i;
                }

                /**
                 * Generated fragment interface of Live, written from the getters it overrides.
                 */
                public interface LiveFields {
                    String getStart();
                    String getEnd();
                    /**
                     * Live answers this from syncLinkedServices.
                     */
                    Boolean isActive();
                    List getOutlets();
                }

                /**
                 * One live slot. start, end, syncLinkedServices and durationSeconds are nullable
                 * and kept exactly as passed, with no parsing of the start or end strings here.
                 * outlets must be a non-null list.
                 */
                public static final class Live implements LiveFields, app.model.ProgramLiveSchedule.Live {
                    public final Boolean getSyncLinkedServices() {
                        return this.syncLinkedServices;
                    }

                    private final String start;
                    private final String end;
                    private final Boolean syncLinkedServices;
                    private final Integer durationSeconds;
                    private final List outlets;

                    /**
                     * Only outlets is checked; the other four arguments may be null.
                     */
                    public Live(String start, String end, Boolean syncLinkedServices, Integer durationSeconds, List outlets) {
                        Intrinsics.checkNotNullParameter(outlets, "outlets");
                        this.start = start;
                        this.end = end;
                        this.syncLinkedServices = syncLinkedServices;
                        this.durationSeconds = durationSeconds;
                        this.outlets = outlets;
                    }

                    @Override
                    public String getStart() {
                        return this.start;
                    }

                    @Override
                    public String getEnd() {
                        return this.end;
                    }

                    /**
                     * Reports syncLinkedServices, so a null value passes straight through rather
                     * than becoming false.
                     */
                    @Override
                    public Boolean isActive() {
                        return this.syncLinkedServices;
                    }

                    public Integer getDurationSeconds() {
                        return this.durationSeconds;
                    }

                    @Override
                    public List getOutlets() {
                        return this.outlets;
                    }

                    /**
                     * Generated fragment interface of Outlet, written from the getters it overrides.
                     */
                    public interface OutletFields {
                        /**
                         * Declared as Object; Outlet narrows it to its own PartOfService.
                         */
                        Object getPartOfService();
                    }

                    /**
                     * Holds only the partOfService link, which may be null because the constructor
                     * does not check it.
                     */
                    public static final class Outlet implements OutletFields, app.model.ProgramLiveSchedule.Live.Outlet {
                        private final PartOfService partOfService;

                        /**
                         * Generated fragment interface of PartOfService, written from the getters it overrides.
                         */
                        public interface PartOfServiceFields {
                            String getServiceId();
                            String getTitle();
                        }

                        /**
                         * serviceID and title are nullable. id and the type name, stored as
                         * typename, are checked in the constructor, and the name given to that
                         * check is __typename.
                         */
                        public static final class PartOfService implements PartOfServiceFields, app.model.ProgramLiveSchedule.Live.Outlet.PartOfService {
                            private final String serviceID;
                            private final String title;
                            private final String id;
                            private final String typename;

                            public PartOfService(String serviceID, String title, String id, String typename) {
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                this.serviceID = serviceID;
                                this.title = title;
                                this.id = id;
                                this.typename = typename;
                            }

                            /**
                             * Satisfies PartOfServiceFields. getServiceID below returns the same
                             * field for the app.model interface, so the two never differ.
                             */
                            @Override
                            public String getServiceId() {
                                return this.serviceID;
                            }

                            /**
                             * Satisfies the app.model PartOfService interface with the same
                             * serviceID value as getServiceId.
                             */
                            @Override
                            public String getServiceID() {
                                return this.serviceID;
                            }

                            @Override
                            public String getTitle() {
                                return this.title;
                            }

                            public String getId() {
                                return this.id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof PartOfService)) {
                                    return false;
                                }
                                PartOfService partOfService = (PartOfService) other;
                                if (!Intrinsics.areEqual(this.serviceID, partOfService.serviceID)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.title, partOfService.title)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, partOfService.id)) {
                                    return false;
                                }
                                return Intrinsics.areEqual(this.typename, partOfService.typename);
                            }

                            @Override
                            public String toString() {
                                return "PartOfService(serviceID=" + this.serviceID + ", title=" + this.title + ", " +
                                        "id=" + this.id + ", __typename=" + this.typename + ")";
                            }

                            @Override
                            public int hashCode() {
                                // Null serviceID and title contribute 0, which leaves
                                // 31*id.hashCode() + typename.hashCode() when both are missing.
                                String str = this.serviceID;
                                int result = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.title;
                                return ((((result + (str2 != null ? str2.hashCode() : 0)) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
                            }
                        }

                        public Outlet(PartOfService partOfService) {
                            this.partOfService = partOfService;
                        }

                        /**
                         * Narrows the Object declared by OutletFields to this class; it may return
                         * null.
                         */
                        @Override
                        public PartOfService getPartOfService() {
                            return this.partOfService;
                        }

                        @Override
                        public String toString() {
                            PartOfService partOfService = this.partOfService;
                            return "Outlet(partOfService=" + partOfService + ")";
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Outlet)) {
                                return false;
                            }
                            Outlet outlet = (Outlet) other;
                            return Intrinsics.areEqual(this.partOfService, outlet.partOfService);
                        }

                        @Override
                        public int hashCode() {
                            // A missing partOfService hashes to 0, so all empty outlets share that
                            // hash and are also equal to each other.
                            PartOfService partOfService = this.partOfService;
                            return partOfService == null ? 0 : partOfService.hashCode();
                        }
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Live)) {
                            return false;
                        }
                        // Compares start, end, syncLinkedServices, durationSeconds and outlets in
                        // order. The boxed values are compared with equals, so a null
                        // durationSeconds never equals 0.
                        Live live = (Live) other;
                        if (!Intrinsics.areEqual(this.start, live.start)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.end, live.end)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.syncLinkedServices, live.syncLinkedServices)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.durationSeconds, live.durationSeconds)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.outlets, live.outlets);
                    }

                    @Override
                    public String toString() {
                        String str = this.start;
                        String str2 = this.end;
                        Boolean bool = this.syncLinkedServices;
                        Integer num = this.durationSeconds;
                        List list = this.outlets;
                        return "Live(start=" + str + ", end=" + str2 + ", syncLinkedServices=" + bool + ", " +
                                "durationSeconds=" + num + ", outlets=" + list + ")";
                    }

                    @Override
                    public int hashCode() {
                        String str = this.start;
                        // With start, end and syncLinkedServices null, durationSeconds 3600 and an
                        // empty outlets list (hash 1), result and result2 are 0. The return value
                        // is then (0*31+3600)*31+1 = 111601. Had syncLinkedServices been true
                        // (Boolean hash 1231), it would be ((1231*31)+3600)*31+1 = 1294592.
                        int result = ((str == null ? 0 : str.hashCode()) * 31) + (this.end == null ? 0 : this.end.hashCode());
                        Boolean bool = this.syncLinkedServices;
                        int result2 = (result * 31) + (bool == null ? 0 : bool.hashCode());
                        Integer num = this.durationSeconds;
                        return (((result2 * 31) + (num != null ? num.hashCode() : 0)) * 31) + this.outlets.hashCode();
                    }
                }

                /**
                 * Generated fragment interface of Program, written from the getters it overrides.
                 */
                public interface ProgramFields {
                    String getLabel();
                    String getValue();
                    String getId();
                    String getTitle();
                }

                /**
                 * Merges program selections from several fragments into one record: title, id and
                 * __typename from PapiProgramTitles, primaryTelephone and primarySMS from
                 * PapiProgramContactDetails, and uri from PapiProgramUri. Among the ProgramFields
                 * getters, getLabel maps to primaryTelephone and getValue to primarySMS.
                 */
                public static final class Program implements ProgramFields, app.model.ProgramItem.Program {
                    public final String getPrimaryTelephone() {
                        return this.primaryTelephone;
                    }

                    public final String getPrimarySMS() {
                        return this.primarySMS;
                    }

                    public static final Companion Companion = new Companion(null);

                    private final String title;
                    private final String id;
                    private final String __typename;
                    private final String primaryTelephone;
                    private final String primarySMS;
                    private final String uri;

                    /**
                     * id, __typename and uri are checked; title, primaryTelephone and primarySMS
                     * may be null.
                     */
                    public Program(String title, String id, String __typename, String primaryTelephone, String primarySMS, String uri) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        this.title = title;
                        this.id = id;
                        this.__typename = __typename;
                        this.primaryTelephone = primaryTelephone;
                        this.primarySMS = primarySMS;
                        this.uri = uri;
                    }

                    /**
                     * Returns primaryTelephone, the same value as getPrimaryTelephone.
                     */
                    @Override
                    public String getLabel() {
                        return this.primaryTelephone;
                    }

                    public String getTypename() {
                        return this.__typename;
                    }

                    /**
                     * Returns primarySMS, the same value as getPrimarySMS.
                     */
                    @Override
                    public String getValue() {
                        return this.primarySMS;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    public String getUri() {
                        return this.uri;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    public static final class Companion {
                        private Companion() {
                            // this is private
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                            this();
                        }
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Program)) {
                            return false;
                        }
                        Program program = (Program) other;
                        if (!Intrinsics.areEqual(this.title, program.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, program.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.__typename, program.__typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.primaryTelephone, program.primaryTelephone)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.primarySMS, program.primarySMS)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.uri, program.uri);
                    }

                    @Override
                    public String toString() {
                        String str = this.title;
                        String str2 = this.id;
                        String str3 = this.__typename;
                        String str4 = this.primaryTelephone;
                        String str5 = this.primarySMS;
                        String str6 = this.uri;
                        return "Program(title=" + str + ", id=" + str2 + ", __typename=" + str3 + ", " +
                                "primaryTelephone=" + str4 + ", primarySMS=" + str5 + ", uri=" + str6 + ")";
                    }

                    @Override
                    public int hashCode() {
                        // title, primaryTelephone and primarySMS fall back to 0 when null. The
                        // variable i serves as the primarySMS term, and id, __typename and uri are
                        // hashed directly because the constructor guarantees them.
                        String str = this.title;
                        int i = 0;
                        int result = (((((str == null ? 0 : str.hashCode()) * 31) + this.id.hashCode()) * 31) + this.__typename.hashCode()) * 31;
                        String str2 = this.primaryTelephone;
                        int hash = result + (str2 == null ? 0 : str2.hashCode());
                        int i2 = hash * 31;
                        String str3 = this.primarySMS;
                        if (str3 != null) {
                            i = str3.hashCode();
                        }
                        return ((i2 + i) * 31) + this.uri.hashCode();
                    }
                }

                /**
                 * Generated fragment interface of Presenter, written from the getters it overrides.
                 */
                public interface PresenterFields {
                    String getHeading();
                    Object getSource();
                }

                /**
                 * A presenter. getHeading yields displayName, and getSource yields the presenter's
                 * own PrimaryImage class, which may be null.
                 */
                public static final class Presenter implements PresenterFields {
                    public final PrimaryImage getPrimaryImage() {
                        return this.primaryImage;
                    }

                    public final String getDisplayName() {
                        return this.displayName;
                    }

                    private final String displayName;
                    private final PrimaryImage primaryImage;
                    private final String id;
                    private final String typename;

                    /**
                     * Generated fragment interface of PrimaryImage, written from the getters it overrides.
                     */
                    public interface PrimaryImageFields {
                        List getList();
                    }

                    /**
                     * Same shape as the other two PrimaryImage classes, but equals accepts only
                     * this nested class, so images from different places never compare equal.
                     */
                    public static final class PrimaryImage implements PrimaryImageFields, Rating {
                        public final List getSizes() {
                            return this.sizes;
                        }


                        public static final Companion Companion = new Companion(null);
                        public static final int SIZE = 8;

                        private final String __typename;
                        private final List sizes;

                        /**
                         * Each of the four interface getters satisfies whichever of
                         * Review.ReviewScore and Rating.RatingEntry declares it. Every one of them
                         * reads the same four nullable fields: source is aspectRatio, score is
                         * width and max is height.
                         */
                        public static final class Size implements Review.ReviewScore, Rating.RatingEntry {
                            public final Integer getWidth() {
                                return this.width;
                            }

                            public final Integer getHeight() {
                                return this.height;
                            }

                            public final String getAspectRatio() {
                                return this.aspectRatio;
                            }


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
                            public String getUrl() {
                                return this.url;
                            }

                            /**
                             * Uses null-safe equality on all four fields, since the constructor
                             * accepts null for each of them.
                             */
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
                                return Intrinsics.areEqual(this.url, size.url);
                            }

                            /**
                             * Null fields contribute 0, so a Size with all four fields null hashes
                             * to 0.
                             */
                            @Override
                            public int hashCode() {
                                String str = this.aspectRatio;
                                int hash = (str == null ? 0 : str.hashCode()) * 31;
                                Integer num = this.width;
                                int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
                                Integer num2 = this.height;
                                int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
                                String str2 = this.url;
                                return hash3 + (str2 == null ? 0 : str2.hashCode());
                            }

                            @Override
                            public String toString() {
                                String str = this.aspectRatio;
                                Integer num = this.width;
                                Integer num2 = this.height;
                                String str2 = this.url;
                                return "Size(aspectRatio=" + str + ", width=" + num + ", height=" + num2 + ", " +
                                        "url=" + str2 + ")";
                            }
                        }

                        public static final class Companion {
                            private Companion() {
                                // this is private
                            }

                            public Companion(DefaultConstructorMarker $constructor_marker) {
                                this();
                            }
                        }

                        /**
                         * __typename and sizes are required, and sizes is kept as passed.
                         */
                        public PrimaryImage(String __typename, List sizes) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.__typename = __typename;
                            this.sizes = sizes;
                        }

                        /**
                         * Satisfies both PrimaryImageFields and Rating with the sizes list.
                         */
                        @Override
                        public List getList() {
                            return this.sizes;
                        }

                        public String getTypename() {
                            return this.__typename;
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
                            if (!Intrinsics.areEqual(this.__typename, primaryImage.__typename)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.sizes, primaryImage.sizes);
                        }

                        @Override
                        public int hashCode() {
                            return (this.__typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.__typename;
                            return "PrimaryImage(__typename=" + str + ", sizes=" + this.sizes + ")";
                        }
                    }

                    /**
                     * Only id and the type name are checked; displayName and primaryImage may be
                     * null.
                     */
                    public Presenter(String displayName, PrimaryImage primaryImage, String id, String typename) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        this.displayName = displayName;
                        this.primaryImage = primaryImage;
                        this.id = id;
                        this.typename = typename;
                    }

                    /**
                     * Returns displayName, which may be null.
                     */
                    @Override
                    public String getHeading() {
                        return this.displayName;
                    }

                    @Override
                    public PrimaryImage getSource() {
                        return this.primaryImage;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Presenter)) {
                            return false;
                        }
                        Presenter presenter = (Presenter) other;
                        if (!Intrinsics.areEqual(this.displayName, presenter.displayName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.primaryImage, presenter.primaryImage)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, presenter.id)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.typename, presenter.typename);
                    }

                    @Override
                    public String toString() {
                        String str = this.displayName;
                        PrimaryImage primaryImage = this.primaryImage;
                        String str2 = this.id;
                        String str3 = this.typename;
                        return "Presenter(displayName=" + str + ", primaryImage=" + primaryImage + ", id=" + str2 + ", " +
                                "__typename=" + str3 + ")";
                    }

                    /**
                     * displayName and primaryImage contribute 0 when null; i stays 0 without an
                     * image.
                     */
                    @Override
                    public int hashCode() {
                        String str = this.displayName;
                        int i = 0;
                        int result = (str == null ? 0 : str.hashCode()) * 31;
                        PrimaryImage primaryImage = this.primaryImage;
                        if (primaryImage != null) {
                            i = primaryImage.hashCode();
                        }
                        return ((((result + i) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
                    }
                }

                /**
                 * Generated fragment interface of PrimaryImage, written from the getters it overrides.
                 */
                public interface PrimaryImageFields2 {
                    List getList();
                }

                /**
                 * The item-level image, filled from the primaryImage selections of
                 * PapiProgramPrimaryImage. As with the other PrimaryImage classes, equality stays
                 * within this nested class.
                 */
                public static final class PrimaryImage implements PrimaryImageFields2, Rating {
                    public final List getSizes() {
                        return this.sizes;
                    }

                    public static final Companion Companion = new Companion(null);

                    public static final int SIZE = 8;
                    private final String __typename;
                    private final List sizes;

                    /**
                     * Maps Rating.RatingEntry's getters onto the image fields like the other Size
                     * classes: getSource to aspectRatio, getScore to width, getMax to height and
                     * getUrl to url.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        public final Integer getWidth() {
                            return this.width;
                        }

                        public final Integer getHeight() {
                            return this.height;
                        }

                        public final String getAspectRatio() {
                            return this.aspectRatio;
                        }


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
                        public String getUrl() {
                            return this.url;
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
                            return Intrinsics.areEqual(this.url, size.url);
                        }

                        /**
                         * Null fields contribute 0. With only height set to 480 the result is
                         * (0*31+480)*31 = 14880.
                         */
                        @Override
                        public int hashCode() {
                            String str = this.aspectRatio;
                            int hash = (str == null ? 0 : str.hashCode()) * 31;
                            Integer num = this.width;
                            int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
                            Integer num2 = this.height;
                            int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
                            String str2 = this.url;
                            return hash3 + (str2 == null ? 0 : str2.hashCode());
                        }

                        @Override
                        public String toString() {
                            String str = this.aspectRatio;
                            Integer num = this.width;
                            Integer num2 = this.height;
                            String str2 = this.url;
                            return "Size(aspectRatio=" + str + ", width=" + num + ", height=" + num2 + ", " +
                                    "url=" + str2 + ")";
                        }
                    }

                    /**
                     * Both arguments are checked; an empty sizes list passes.
                     */
                    public PrimaryImage(String __typename, List sizes) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.__typename = __typename;
                        this.sizes = sizes;
                    }

                    @Override
                    public List getList() {
                        return this.sizes;
                    }

                    public String getTypename() {
                        return this.__typename;
                    }

                    public static final class Companion {
                        private Companion() {
                            // this is private
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                            this();
                        }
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
                        if (!Intrinsics.areEqual(this.__typename, primaryImage.__typename)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.sizes, primaryImage.sizes);
                    }

                    @Override
                    public String toString() {
                        String str = this.__typename;
                        return "PrimaryImage(__typename=" + str + ", sizes=" + this.sizes + ")";
                    }

                    @Override
                    public int hashCode() {
                        return (this.__typename.hashCode() * 31) + this.sizes.hashCode();
                    }
                }

                /**
                 * All eight fields are set only after the four checks pass. Empty live and
                 * presenters lists are accepted.
                 */
                public ProgramItem(String __typename, String id, String title, Program program, String shortSynopsis, List live, List presenters, PrimaryImage primaryImage) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(live, "live");
                    Intrinsics.checkNotNullParameter(presenters, "presenters");
                    this.__typename = __typename;
                    this.id = id;
                    this.title = title;
                    this.program = program;
                    this.shortSynopsis = shortSynopsis;
                    this.live = live;
                    this.presenters = presenters;
                    this.primaryImage = primaryImage;
                }

                /**
                 * Narrows the Object declared by ProgramItemFields2 to Program, which may be null.
                 */
                @Override
                public Program getLead() {
                    return this.program;
                }

                public static final class Companion {
                    private Companion() {
                        // this is private
                    }

                    public Companion(DefaultConstructorMarker $constructor_marker) {
                        this();
                    }
                }
            }


            /**
             * __typename and items are required, while count may be null.
             */
            public Programs(String __typename, Integer count, List items) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(items, "items");
                this.__typename = __typename;
                this.count = count;
                this.items = items;
            }

            /**
             * Index's view of the same items list that getItems returns.
             */
            @Override
            public List getEntries() {
                return this.items;
            }

            public final String getTypename() {
                return this.__typename;
            }

            public final Integer getCount() {
                return this.count;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Programs)) {
                    return false;
                }
                Programs programs = (Programs) other;
                if (!Intrinsics.areEqual(this.__typename, programs.__typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.count, programs.count)) {
                    return false;
                }
                return Intrinsics.areEqual(this.items, programs.items);
            }

            /**
             * A null count contributes 0, so the result becomes (typenameHash*31)*31 + itemsHash.
             * With an empty items list that is 961 times the type-name hash plus 1.
             */
            @Override
            public int hashCode() {
                int hash = this.__typename.hashCode() * 31;
                Integer num = this.count;
                return ((hash + (num == null ? 0 : num.hashCode())) * 31) + this.items.hashCode();
            }

            /**
             * Prints all three fields, with each item shown through ProgramItem's Item label.
             */
            @Override
            public String toString() {
                return "Programs(__typename=" + this.__typename + ", count=" + this.count + ", items=" + this.items + ")";
            }

            /**
             * Stateless holder like the other Companion classes; its marker argument is ignored.
             */
            public static final class Companion {
                private Companion() {
                    // this is private
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }
            }
        }
    }
}
