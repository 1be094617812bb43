/*
 * Models one GraphQL read that fetches the program items of a set of services, narrowed by
 * optional from, to and filter values, together with the typed tree its response maps onto. A
 * SyncLinkedServiceQuery instance carries the four variables. serializeVariables hands them to
 * ServicesVariablesAdapter, c() supplies the query text kept in QueryDocument, a() supplies the
 * response adapter built on ProgramsQueryAdapter2, and e() supplies the field selections taken
 * from ProgramItemsQuery2. The nested classes Data, Programs and Item, with their children, mirror
 * the selected fields: each Item groups a Program, live schedules with outlets and their services,
 * presenters with image sizes, and a primary image with sizes. The data classes keep their values
 * in final fields and define equals, hashCode and toString over all of them, so two trees built
 * from equal values compare equal.
 */
package app.episode3;

import app.execution.a_2;
import app.execution.l_2;
import app.execution.n0_2;
import app.execution.p0_2;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import java.util.List;

import app.graphql.QueryDefinitions;
import app.model.Bundle2;
import app.model.Index;
import app.model.ProgramImage;
import app.model.ProgramItemDetails;
import app.model.ProgramItemHeader;
import app.model.Rating;
import app.model.Review;
import app.query.ProgramItemsQuery2;
import app.teaser.ProgramsQueryAdapter2;
import app.teaser.ServicesVariablesAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances with equal services, from, to and filter compare equal and hash alike, because
 * equals and hashCode read exactly those four fields and nothing else.
 */
public final class SyncLinkedServiceQuery implements p0_2 {
    /**
     * One shared holder for the query text. c() reads the document through it, so every instance
     * returns the same string whatever its variables.
     */
    public static final QueryDocument companion = new QueryDocument(null);
    public static final int stableVersion = 8;
    /**
     * List sent as $services, which the document declares as a non-null list of non-null
     * PapiServiceID values. The constructor checks only that the list itself is not null, not its
     * elements.
     */
    private final List services;
    /**
     * Carries the $from variable, which the document declares as a nullable String. The field
     * itself must still be a non-null object, because the constructor rejects null.
     */
    private final n0_2 from;
    /**
     * Carries the $to variable, declared in the document as a nullable String. As with from, the
     * holder object itself may not be null.
     */
    private final n0_2 to;
    /**
     * Carries the $filter variable, declared in the document as a nullable PapiProgramItemsInput.
     * The constructor requires a non-null holder here too.
     */
    private final n0_2 filter;

    /**
     * Rejects any null argument with an exception that names the parameter, then stores the four
     * values as given. The list reference is kept rather than copied, so later changes the caller
     * makes to it show up in equals, hashCode and toString.
     */
    public SyncLinkedServiceQuery(List services, n0_2 from, n0_2 to, n0_2 filter) {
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
     * Response adapter: ProgramsQueryAdapter2's single instance wrapped in an Apollo
     * ObjectAdapter. The false argument is ObjectAdapter's buffered flag, so the response object
     * is read in one pass without first being buffered. A new wrapper is built on every call.
     */
    @Override
    public a_2 a() {
        return new ObjectAdapter<>(ProgramsQueryAdapter2.INSTANCE, false);
    }

    @Override
    public String b() {
        // Returns a fixed string constant that is the same for every instance, whatever its
        // variables hold.
        return "9b17283b62cfb7b780b68bc1bd3df9e0f35c2bc0ec62d27a6d5e77995d1a19e3";
    }

    /**
     * Delegates to the shared QueryDocument, so the text never depends on this instance. Only
     * serializeVariables carries the per-instance values to the request.
     */
    @Override
    public String c() {
        return companion.getEntries();
    }

    /**
     * Checks that writer and customScalarAdapters are non-null, then lets ServicesVariablesAdapter
     * write the variables. It passes this instance together with the adapters and passes the
     * withDefaults flag through unchanged.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ServicesVariablesAdapter.INSTANCE.writeServicesVariables(writer, this, customScalarAdapters, withDefaults);
    }

    /**
     * Builds the compiled root field named data on the schema's query type from QueryDefinitions.
     * It attaches the selection set from ProgramItemsQuery2 through e(...) and completes the chain
     * with c(). A fresh object is built on each call.
     */
    @Override
    public l_2 e() {
        return new l_2.a_2("data", QueryDefinitions.companion.getQueryType()).e(ProgramItemsQuery2.INSTANCE.getSelections()).c();
    }

    /**
     * Returns true at once for the same reference and false for any other type. Otherwise it
     * compares services, from, to and filter in that order, stopping at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncLinkedServiceQuery)) return false;
        SyncLinkedServiceQuery sLSQuery = (SyncLinkedServiceQuery) obj;
        if (!Intrinsics.areEqual(this.services, sLSQuery.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, sLSQuery.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, sLSQuery.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, sLSQuery.filter)) {
            return false;
        }
        return true;
    }

    public final n0_2 getFilter() {
        return this.filter;
    }

    public final n0_2 getFrom() {
        return this.from;
    }

    public final List getServices() {
        return this.services;
    }

    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order equals compares them,
        // and int overflow simply wraps. For example, field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int i10 = ((this.services.hashCode() * 31) + this.from.hashCode()) * 31;
        return ((i10 + this.to.hashCode()) * 31) + this.filter.hashCode();
    }

    public final n0_2 getTo() {
        return this.to;
    }

    /**
     * Operation name. It matches the name declared after the query keyword in the QueryDocument
     * text.
     */
    public String name() {
        return "GetSyncLinkedServiceForLiveProgram";
    }

    /**
     * Prints the operation name with a Query suffix that name() does not return. Logs therefore
     * show GetSyncLinkedServiceForLiveProgramQuery(...), while name() gives the bare operation
     * name.
     */
    public String toString() {
        List list = this.services;
        n0_2 optional = this.from;
        n0_2 optional2 = this.to;
        n0_2 optional3 = this.filter;
        return "GetSyncLinkedServiceForLiveProgramQuery(services=" + list + ", from=" + optional + ", to=" + optional2 + ", filter=" + optional3 + ")";
    }

    /**
     * Stateless holder for the query text. Its only outside constructor takes the marker argument,
     * and the static companion field passes null to it.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getEntries() {
            // The programs alias wraps PapiProgramItems. services, from, to and filter come from
            // variables, while limit: 100 and order: ASC are fixed in the text and cannot be
            // changed through variables. The PapiProgramItems fragment spreads fragments for
            // titles, live schedule with outlets and owning services, presenters, images, contact
            // details and the program uri, and the nested classes below mirror those fields.
            // PapiImageUrls and PapiImageSizes select the same four size fields: aspectRatio,
            // width, height and url.
            return "query GetSyncLinkedServiceForLiveProgram($services: [PapiServiceID!]!, $from: String, $to: String, $filter: PapiProgramItemsInput) { programs: PapiProgramItems(services: $services, from: $from, to: $to, limit: 100, filter: $filter, order: ASC) { __typename count ...PapiProgramItems } }  fragment PapiProgramTitles on PapiProgramItem { title program { title id __typename } id __typename }  fragment PapiProgramLiveSchedule on PapiProgramItem { live { start end syncLinkedServices durationSeconds outlets { partOfService { serviceID title id __typename } } } id __typename }  fragment PapiImageUrls on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPresenters on PapiProgramItem { presenters { displayName primaryImage { __typename ...PapiImageUrls } id __typename } id __typename }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPrimaryImage on PapiProgramItem { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiProgramImages on PapiProgramItem { __typename presenters { primaryImage { __typename ...PapiImageSizes } id __typename } ...PapiProgramPrimaryImage id }  fragment PapiProgramContactDetails on PapiProgramItem { program { primaryTelephone primarySMS id __typename } id __typename }  fragment PapiProgramUri on PapiProgram { uri id __typename }  fragment PapiProgramItems on PapiProgramItems { items { __typename id ...PapiProgramTitles shortSynopsis ...PapiProgramLiveSchedule ...PapiProgramPresenters ...PapiProgramImages ...PapiProgramContactDetails program { __typename ...PapiProgramUri id } } }";
        }
    }

    /**
     * Root of a parsed response. It holds only the aliased programs field, which may be null
     * because the constructor does not check it.
     */
    public static final class Data implements p0_2.a_2 {
        private final Programs programs;

        public Data(Programs programs) {
            this.programs = programs;
        }

        public final Programs getPrograms() {
            return this.programs;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Data)) return false;
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.programs, data.programs)) {
                return false;
            }
            return true;
        }

        /**
         * A null programs hashes to 0, which agrees with equals treating two null programs as
         * equal.
         */
        public int hashCode() {
            Programs programs = this.programs;
            if (programs == null) {
                return 0;
            }
            return programs.hashCode();
        }

        public String toString() {
            return "Data(programs=" + this.programs + ")";
        }

        /**
         * Result of the programs field: the GraphQL type name, an optional count and the list of
         * items. getItems and getEntries both return that same stored list.
         */
        public static final class Programs implements Index {
            public final List getItems() {
                return this.items;
            }

            public static final Companion companion = new Companion(null);
            public static final int stableVersion = 8;
            private final String typename;
            private final Integer count;
            private final List items;

            /**
             * typename and the list, stored as items, must be non-null, while count may be null.
             * The list reference is kept as passed, without copying.
             */
            public Programs(String typename, Integer count, List entries) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(entries, "items");
                this.typename = typename;
                this.count = count;
                this.items = entries;
            }

            public List getEntries() {
                return this.items;
            }

            public final Integer getCount() {
                return this.count;
            }

            public final String getTypename() {
                return this.typename;
            }

            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Programs)) return false;
                Programs programs = (Programs) obj;
                if (!Intrinsics.areEqual(this.typename, programs.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.count, programs.count)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, programs.items)) {
                    return false;
                }
                return true;
            }

            /**
             * Combines typename, count (0 when null) and items with multiplier 31. For example,
             * hashes 5 and 7 for typename and items with a null count give (5*31+0)*31+7 = 4812.
             */
            public int hashCode() {
                int hashCode = this.typename.hashCode() * 31;
                Integer num = this.count;
                return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.items.hashCode();
            }

            public String toString() {
                String str = this.typename;
                Integer num = this.count;
                List list = this.items;
                return "Programs(__typename=" + str + ", count=" + num + ", items=" + list + ")";
            }

            /**
             * Holds no state and no members. It is created only once, through the marker
             * constructor, for the static companion field.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }

            /**
             * One program item of the response. Besides its plain getters it serves several
             * interfaces through getters that return existing fields: getItems returns the
             * presenters, getTags the live list, getKey the short synopsis, getId12 the id,
             * getTail the primary image and getLead the program.
             */
            public static final class Item implements ProgramItemDetails, ProgramItemHeader, Bundle2, Index.IndexEntry {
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

                public final String getId() {
                    return this.id;
                }

                public static final Companion companion = new Companion(null);
                public static final int stableVersion = 8;
                private final String typename;
                private final String id;
                private final String title;
                private final Program program;
                private final String shortSynopsis;
                private final List live;
                private final List presenters;
                private final PrimaryImage primaryImage;

                /**
                 * typename, id, live and presenters are required and checked, while title,
                 * program, shortSynopsis and primaryImage may be null. The first list argument
                 * becomes live and the second becomes presenters, so swapping them at a call site
                 * compiles but mixes the two.
                 */
                public Item(String typename, String id, String title, Program program, String shortSynopsis, List list, List list2, PrimaryImage primaryImage) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(list, "live");
                    Intrinsics.checkNotNullParameter(list2, "presenters");
                    this.typename = typename;
                    this.id = id;
                    this.title = title;
                    this.program = program;
                    this.shortSynopsis = shortSynopsis;
                    this.live = list;
                    this.presenters = list2;
                    this.primaryImage = primaryImage;
                }

                /**
                 * Interface getter answered with the presenters list, so its elements are
                 * Presenter objects.
                 */
                public List getItems() {
                    return this.presenters;
                }

                /**
                 * Interface getter backed by the live schedule list, whose elements are Live
                 * objects.
                 */
                public List getTags() {
                    return this.live;
                }

                /**
                 * Interface key backed by shortSynopsis, so it is null whenever the item has no
                 * synopsis. Two different items with the same synopsis return the same key.
                 */
                public String getKey() {
                    return this.shortSynopsis;
                }

                /**
                 * Compares all eight fields in declaration order and stops at the first
                 * difference. The nullable fields compare equal when both sides are null.
                 */
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof Item)) return false;
                    Item item = (Item) obj;
                    if (!Intrinsics.areEqual(this.typename, item.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, item.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, item.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.program, item.program)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortSynopsis, item.shortSynopsis)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.live, item.live)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.presenters, item.presenters)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.primaryImage, item.primaryImage)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Second getter for the id, returning the same value as getId.
                 */
                public String getId12() {
                    return this.id;
                }

                /**
                 * Interface getter returning the primary image, which may be null.
                 */
                public PrimaryImage getTail() {
                    return this.primaryImage;
                }

                public String getTitle() {
                    return this.title;
                }

                /**
                 * Interface getter returning the program, which may be null.
                 */
                public Program getLead() {
                    return this.program;
                }

                /**
                 * Folds the eight fields in declaration order with multiplier 31. A null title,
                 * program, shortSynopsis or primaryImage contributes 0, while typename, id, live
                 * and presenters are required and hashed directly. Large values overflow and wrap,
                 * which is harmless for hashing.
                 */
                public int hashCode() {
                    int hashCode = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                    String str = this.title;
                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    Program program = this.program;
                    int hashCode3 = (hashCode2 + (program == null ? 0 : program.hashCode())) * 31;
                    String str2 = this.shortSynopsis;
                    int hashCode4 = ((((((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.live.hashCode()) * 31) + this.presenters.hashCode()) * 31);
                    PrimaryImage primaryImage = this.primaryImage;
                    return hashCode4 + (primaryImage != null ? primaryImage.hashCode() : 0);
                }

                public String getTypename() {
                    return this.typename;
                }

                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.title;
                    Program program = this.program;
                    String str4 = this.shortSynopsis;
                    List list = this.live;
                    List list2 = this.presenters;
                    PrimaryImage primaryImage = this.primaryImage;
                    return "Item(__typename=" + str + ", id=" + str2 + ", title=" + str3 + ", program=" + program + ", shortSynopsis=" + str4 + ", live=" + list + ", presenters=" + list2 + ", primaryImage=" + primaryImage + ")";
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }
                }

                /**
                 * Generated fragment interface of Live, written from the getters it overrides.
                 */
                public interface LiveFields {
                }

                /**
                 * One live schedule entry of the item: start and end strings, the
                 * syncLinkedServices flag, a duration in seconds and the outlets list. Only
                 * outlets is required; the other four fields may be null.
                 */
                public static final class Live implements LiveFields, app.model.ProgramLiveSchedule.Live, Index.IndexEntry.IndexEntryLink {
                    public final Boolean getSyncLinkedServices() {
                        return this.syncLinkedServices;
                    }

                    private final String start;
                    private final String end;
                    private final Boolean syncLinkedServices;
                    private final Integer durationSeconds;
                    private final List outlets;

                    /**
                     * Takes arguments in the order start, end, syncLinkedServices,
                     * durationSeconds, outlets, and checks only outlets for null.
                     */
                    public Live(String str, String str2, Boolean bool, Integer num, List list) {
                        Intrinsics.checkNotNullParameter(list, "outlets");
                        this.start = str;
                        this.end = str2;
                        this.syncLinkedServices = bool;
                        this.durationSeconds = num;
                        this.outlets = list;
                    }

                    public String getStart() {
                        return this.start;
                    }

                    public List getOutlets() {
                        return this.outlets;
                    }

                    /**
                     * Second getter for outlets, returning the same list as getOutlets.
                     */
                    public List getTargets() {
                        return this.outlets;
                    }

                    public String getEnd() {
                        return this.end;
                    }

                    /**
                     * Interface getter backed by the syncLinkedServices flag. It returns null
                     * rather than false when the flag is absent, so unboxing it into a boolean
                     * without a check throws a NullPointerException.
                     */
                    public Boolean isActive() {
                        return this.syncLinkedServices;
                    }

                    public Integer getDurationSeconds() {
                        return this.durationSeconds;
                    }

                    /**
                     * Compares start, end, syncLinkedServices, durationSeconds and outlets in
                     * turn, treating two nulls as equal.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) return true;
                        if (!(obj instanceof Live)) return false;
                        Live live = (Live) obj;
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
                        if (!Intrinsics.areEqual(this.outlets, live.outlets)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Each nullable field contributes 0 when null. For example, an entry with
                     * every nullable field null and an empty outlets list hashes to 1, because the
                     * hash of an empty List is 1 and every earlier term is 0.
                     */
                    public int hashCode() {
                        String str = this.start;
                        int hashCode = str == null ? 0 : str.hashCode();
                        String str2 = this.end;
                        int hashCode2 = str2 == null ? 0 : str2.hashCode();
                        Boolean bool = this.syncLinkedServices;
                        int hashCode3 = bool == null ? 0 : bool.hashCode();
                        Integer num = this.durationSeconds;
                        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31 + (num == null ? 0 : num.hashCode())) * 31 + this.outlets.hashCode();
                    }

                    public String toString() {
                        String str = this.start;
                        String str2 = this.end;
                        Boolean bool = this.syncLinkedServices;
                        Integer num = this.durationSeconds;
                        List list = this.outlets;
                        return "Live(start=" + str + ", end=" + str2 + ", syncLinkedServices=" + bool + ", durationSeconds=" + num + ", outlets=" + list + ")";
                    }

                    /**
                     * One outlet of a live schedule. It wraps only the service the outlet belongs
                     * to, and that service may be null.
                     */
                    public static final class Outlet implements ProgramItemHeader.LiveSchedule.Outlet, Index.IndexEntry.IndexEntryLink.Outlet, app.model.ProgramLiveSchedule.Live.Outlet {
                        private final PartOfService partOfService;

                        public Outlet(PartOfService partOfService) {
                            this.partOfService = partOfService;
                        }

                        public PartOfService getPartOfService() {
                            return this.partOfService;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) return true;
                            if (!(obj instanceof Outlet)) return false;
                            Outlet outlet = (Outlet) obj;
                            if (!Intrinsics.areEqual(this.partOfService, outlet.partOfService)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * A null partOfService hashes to 0, in line with equals treating two null
                         * services as equal.
                         */
                        public int hashCode() {
                            PartOfService partOfService = this.partOfService;
                            if (partOfService == null) {
                                return 0;
                            }
                            return partOfService.hashCode();
                        }

                        public String toString() {
                            return "Outlet(partOfService=" + this.partOfService + ")";
                        }

                        /**
                         * Service that owns an outlet. id and typename are required, while
                         * serviceID and title may be null. serviceID and id are separate fields,
                         * and equals compares both.
                         */
                        public static final class PartOfService implements ProgramItemHeader.LiveSchedule.Outlet.PartOfService, Index.IndexEntry.IndexEntryLink.Outlet.PartOfService, app.model.ProgramLiveSchedule.Live.Outlet.PartOfService {
                            private final String serviceID;
                            private final String title;
                            private final String id;
                            private final String typename;

                            /**
                             * Takes arguments in the order serviceID, title, id, typename, and
                             * checks only the last two for null.
                             */
                            public PartOfService(String str, String str2, String str3, String str4) {
                                Intrinsics.checkNotNullParameter(str3, "id");
                                Intrinsics.checkNotNullParameter(str4, "__typename");
                                this.serviceID = str;
                                this.title = str2;
                                this.id = str3;
                                this.typename = str4;
                            }

                            public String getServiceID() {
                                return this.serviceID;
                            }

                            public String getId() {
                                return this.id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            public boolean equals(Object obj) {
                                if (this == obj) return true;
                                if (!(obj instanceof PartOfService)) return false;
                                PartOfService partOfService = (PartOfService) obj;
                                if (!Intrinsics.areEqual(this.serviceID, partOfService.serviceID)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.title, partOfService.title)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, partOfService.id)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.typename, partOfService.typename)) {
                                    return false;
                                }
                                return true;
                            }

                            public String getTitle() {
                                return this.title;
                            }

                            /**
                             * Nullable serviceID and title contribute 0 when null. For example,
                             * null serviceID and title with id hash 3 and typename hash 4 give
                             * ((0*31+0)*31+3)*31+4 = 97.
                             */
                            public int hashCode() {
                                String str = this.serviceID;
                                int hashCode = str == null ? 0 : str.hashCode();
                                String str3 = this.title;
                                return (((((hashCode * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
                            }

                            public String toString() {
                                String str = this.serviceID;
                                String str2 = this.title;
                                String str3 = this.id;
                                String str4 = this.typename;
                                return "PartOfService(serviceID=" + str + ", title=" + str2 + ", id=" + str3 + ", __typename=" + str4 + ")";
                            }
                        }
                    }
                }

                /**
                 * Generated fragment interface of Presenter, written from the getters it overrides.
                 */
                public interface PresenterFields {
                }

                /**
                 * Presenter of an item, with an optional display name and image and a required id
                 * and type name. getHeading, getSource and getId14 return displayName,
                 * primaryImage and id respectively.
                 */
                public static final class Presenter implements PresenterFields {
                    public final PresenterImage getPrimaryImage() {
                        return this.primaryImage;
                    }

                    public final String getId() {
                        return this.id;
                    }

                    public final String getDisplayName() {
                        return this.displayName;
                    }

                    private final String displayName;
                    private final PresenterImage primaryImage;
                    private final String id;
                    private final String typename;

                    /**
                     * Takes arguments in the order displayName, image, id, typename, and checks
                     * only id and typename for null.
                     */
                    public Presenter(String str, PresenterImage presenterImage, String str2, String str3) {
                        Intrinsics.checkNotNullParameter(str2, "id");
                        Intrinsics.checkNotNullParameter(str3, "__typename");
                        this.displayName = str;
                        this.primaryImage = presenterImage;
                        this.id = str2;
                        this.typename = str3;
                    }

                    public String getHeading() {
                        return this.displayName;
                    }

                    public PresenterImage getSource() {
                        return this.primaryImage;
                    }

                    public String getId14() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) return true;
                        if (!(obj instanceof Presenter)) return false;
                        Presenter presenter = (Presenter) obj;
                        if (!Intrinsics.areEqual(this.displayName, presenter.displayName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.primaryImage, presenter.primaryImage)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, presenter.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, presenter.typename)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * displayName and primaryImage contribute 0 when null, followed by id and
                     * typename. For example, null name and image with id hash 2 and typename hash
                     * 5 give ((0*31+0)*31+2)*31+5 = 67.
                     */
                    public int hashCode() {
                        String str = this.displayName;
                        int hashCode = str == null ? 0 : str.hashCode();
                        PresenterImage presenterImage = this.primaryImage;
                        return (((((hashCode * 31) + (presenterImage != null ? presenterImage.hashCode() : 0)) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
                    }

                    public String toString() {
                        String str = this.displayName;
                        PresenterImage presenterImage = this.primaryImage;
                        String str2 = this.id;
                        String str3 = this.typename;
                        return "Presenter(displayName=" + str + ", primaryImage=" + presenterImage + ", id=" + str2 + ", __typename=" + str3 + ")";
                    }

                    /**
                     * Generated fragment interface of PresenterImage, written from the getters it overrides.
                     */
                    public interface PresenterImageFields {
                    }

                    /**
                     * Image of a presenter, holding its GraphQL type name and the list of Size
                     * entries. Both are required; getList and getSizes return the same list.
                     */
                    public static final class PresenterImage implements PresenterImageFields {
                        public final List getSizes() {
                            return this.sizes;
                        }

                        public static final Companion companion = new Companion(null);
                        public static final int stableVersion = 8;
                        private final String typename;
                        private final List sizes;

                        public PresenterImage(String str, List list) {
                            Intrinsics.checkNotNullParameter(str, "__typename");
                            Intrinsics.checkNotNullParameter(list, "sizes");
                            this.typename = str;
                            this.sizes = list;
                        }

                        public List getList() {
                            return this.sizes;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) return true;
                            if (!(obj instanceof PresenterImage)) return false;
                            PresenterImage presenterImage = (PresenterImage) obj;
                            if (!Intrinsics.areEqual(this.typename, presenterImage.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.sizes, presenterImage.sizes)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Combines the typename hash and the sizes list hash with multiplier 31.
                         * For example, typename hash 2 with an empty sizes list gives 2*31+1 = 63.
                         */
                        public int hashCode() {
                            return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        public String toString() {
                            String str = this.typename;
                            List list = this.sizes;
                            return "PrimaryImage(__typename=" + str + ", sizes=" + list + ")";
                        }

                        public static final class Companion {
                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }
                        }

                        /**
                         * One size entry of a presenter image; all four fields may be null. The
                         * Review and Rating interfaces read it through getters that return
                         * existing fields: getSource returns aspectRatio, getScore returns width
                         * and getMax returns height.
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

                            /**
                             * Takes arguments in the order aspectRatio, width, height, url, and
                             * performs no null checks.
                             */
                            public Size(String str, Integer num, Integer num2, String str2) {
                                this.aspectRatio = str;
                                this.width = num;
                                this.height = num2;
                                this.url = str2;
                            }

                            public String getSource() {
                                return this.aspectRatio;
                            }

                            public Integer getScore() {
                                return this.width;
                            }

                            public Integer getMax() {
                                return this.height;
                            }

                            public boolean equals(Object obj) {
                                if (this == obj) return true;
                                if (!(obj instanceof Size)) return false;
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
                                if (!Intrinsics.areEqual(this.url, size.url)) {
                                    return false;
                                }
                                return true;
                            }

                            public String getUrl() {
                                return this.url;
                            }

                            /**
                             * Each null field contributes 0, so a Size with all four fields null
                             * hashes to 0. Width 2 and height 3 with the other fields null give
                             * ((0*31+2)*31+3)*31+0 = 2015.
                             */
                            public int hashCode() {
                                String str = this.aspectRatio;
                                int hashCode = str == null ? 0 : str.hashCode();
                                Integer num = this.width;
                                int hashCode2 = num == null ? 0 : num.hashCode();
                                Integer num2 = this.height;
                                int hashCode3 = num2 == null ? 0 : num2.hashCode();
                                String str2 = this.url;
                                return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str2 != null ? str2.hashCode() : 0);
                            }

                            public String toString() {
                                String str = this.aspectRatio;
                                Integer num = this.width;
                                Integer num2 = this.height;
                                String str2 = this.url;
                                return "Size(aspectRatio=" + str + ", width=" + num + ", height=" + num2 + ", url=" + str2 + ")";
                            }
                        }
                    }
                }

                /**
                 * The item's own main image, with a required type name and sizes list. Its shape
                 * matches PresenterImage, but the class is unrelated to it. A PrimaryImage never
                 * equals a PresenterImage holding the same values, because each equals checks its
                 * own class.
                 */
                public static final class PrimaryImage implements Rating, ProgramImage.Sizes, Index.IndexEntry.IndexEntrySeries {
                    public final List getSizes() {
                        return this.sizes;
                    }

                    public static final Companion companion = new Companion(null);
                    public static final int stableVersion = 8;
                    private final String typename;
                    private final List sizes;

                    /**
                     * Rejects a null typename or sizes list and keeps the list reference as
                     * passed.
                     */
                    public PrimaryImage(String str, List list) {
                        Intrinsics.checkNotNullParameter(str, "__typename");
                        Intrinsics.checkNotNullParameter(list, "sizes");
                        this.typename = str;
                        this.sizes = list;
                    }

                    public List getList() {
                        return this.sizes;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) return true;
                        if (!(obj instanceof PrimaryImage)) return false;
                        PrimaryImage primaryImage = (PrimaryImage) obj;
                        if (!Intrinsics.areEqual(this.typename, primaryImage.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.sizes, primaryImage.sizes)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Same formula as PresenterImage: the typename hash times 31 plus the sizes
                     * hash. Equal values in the two classes therefore hash alike even though they
                     * never compare equal.
                     */
                    public int hashCode() {
                        return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                    }

                    public String toString() {
                        String str = this.typename;
                        List list = this.sizes;
                        return "PrimaryImage(__typename=" + str + ", sizes=" + list + ")";
                    }

                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }

                    /**
                     * Size entry of the primary image, with the same fields and the same
                     * field-backed getters as Size. It implements only Rating.RatingEntry, and it
                     * never equals a Size because equals checks for PrimaryImageSize.
                     */
                    public static final class PrimaryImageSize implements Rating.RatingEntry {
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

                        /**
                         * Takes arguments in the order aspectRatio, width, height, url, and
                         * performs no null checks; any of them may be null.
                         */
                        public PrimaryImageSize(String str, Integer num, Integer num2, String str2) {
                            this.aspectRatio = str;
                            this.width = num;
                            this.height = num2;
                            this.url = str2;
                        }

                        public String getSource() {
                            return this.aspectRatio;
                        }

                        public Integer getScore() {
                            return this.width;
                        }

                        public Integer getMax() {
                            return this.height;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) return true;
                            if (!(obj instanceof PrimaryImageSize)) return false;
                            PrimaryImageSize primaryImageSize = (PrimaryImageSize) obj;
                            if (!Intrinsics.areEqual(this.aspectRatio, primaryImageSize.aspectRatio)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.width, primaryImageSize.width)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.height, primaryImageSize.height)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.url, primaryImageSize.url)) {
                                return false;
                            }
                            return true;
                        }

                        public String getUrl() {
                            return this.url;
                        }

                        /**
                         * Same hashing as Size: null fields add 0, so all-null gives 0, and width
                         * 2 with height 3 gives 2015.
                         */
                        public int hashCode() {
                            String str = this.aspectRatio;
                            int hashCode = str == null ? 0 : str.hashCode();
                            Integer num = this.width;
                            int hashCode2 = num == null ? 0 : num.hashCode();
                            Integer num2 = this.height;
                            int hashCode3 = num2 == null ? 0 : num2.hashCode();
                            String str2 = this.url;
                            return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str2 != null ? str2.hashCode() : 0);
                        }

                        public String toString() {
                            String str = this.aspectRatio;
                            Integer num = this.width;
                            Integer num2 = this.height;
                            String str2 = this.url;
                            return "Size(aspectRatio=" + str + ", width=" + num + ", height=" + num2 + ", url=" + str2 + ")";
                        }
                    }
                }

                /**
                 * Parent program of an item, merged from several selections. title comes from the
                 * titles fragment, primaryTelephone and primarySMS from the contact details
                 * fragment, and uri from the uri fragment. id, typename and uri are required,
                 * while title and both contact fields may be null.
                 */
                public static final class Program implements ProgramItemDetails.ProgramReference, Index.IndexEntry.IndexEntryMeta {
                    public final String getPrimaryTelephone() {
                        return this.primaryTelephone;
                    }

                    public final String getPrimarySMS() {
                        return this.primarySMS;
                    }

                    public static final Companion companion = new Companion(null);
                    private final String title;
                    private final String id;
                    private final String typename;
                    private final String primaryTelephone;
                    private final String primarySMS;
                    private final String uri;

                    /**
                     * Takes arguments in the order title, id, typename, primaryTelephone,
                     * primarySMS, uri. It checks id, typename and uri for null; the others may be
                     * null.
                     */
                    public Program(String str, String str2, String str3, String str4, String str5, String str6) {
                        Intrinsics.checkNotNullParameter(str2, "id");
                        Intrinsics.checkNotNullParameter(str3, "__typename");
                        Intrinsics.checkNotNullParameter(str6, "uri");
                        this.title = str;
                        this.id = str2;
                        this.typename = str3;
                        this.primaryTelephone = str4;
                        this.primarySMS = str5;
                        this.uri = str6;
                    }

                    /**
                     * Interface getter backed by primaryTelephone, so it is null when no telephone
                     * was returned.
                     */
                    public String getLabel() {
                        return this.primaryTelephone;
                    }

                    /**
                     * Interface getter backed by primarySMS, so it is null when no SMS value was
                     * returned.
                     */
                    public String getValue() {
                        return this.primarySMS;
                    }

                    public String getUri() {
                        return this.uri;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTitle() {
                        return this.title;
                    }

                    /**
                     * Compares all six fields in declaration order, with null-safe comparison for
                     * title, primaryTelephone and primarySMS.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) return true;
                        if (!(obj instanceof Program)) return false;
                        Program program = (Program) obj;
                        if (!Intrinsics.areEqual(this.title, program.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, program.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, program.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.primaryTelephone, program.primaryTelephone)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.primarySMS, program.primarySMS)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.uri, program.uri)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Folds six hashes with multiplier 31: title, id, typename, primaryTelephone,
                     * primarySMS, uri. Nullable fields add 0 when null. For example, id 1,
                     * typename 1 and uri 1 with the rest null give 31^3 + 31^2 + 1 = 30753.
                     */
                    public int hashCode() {
                        String str = this.title;
                        int hashCode = str == null ? 0 : str.hashCode();
                        int hashCode2 = this.id.hashCode();
                        int hashCode3 = this.typename.hashCode();
                        String str2 = this.primaryTelephone;
                        int hashCode4 = str2 == null ? 0 : str2.hashCode();
                        String str3 = this.primarySMS;
                        return ((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + this.uri.hashCode());
                    }

                    public String toString() {
                        String str = this.title;
                        String str2 = this.id;
                        String str3 = this.typename;
                        String str4 = this.primaryTelephone;
                        String str5 = this.primarySMS;
                        String str6 = this.uri;
                        return "Program(title=" + str + ", id=" + str2 + ", __typename=" + str3 + ", primaryTelephone=" + str4 + ", primarySMS=" + str5 + ", uri=" + str6 + ")";
                    }

                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }
                }
            }
        }
    }
}
