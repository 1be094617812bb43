/*
 * Describes one GraphQL read of program items for a list of services, bounded by from and to
 * values and narrowed by a filter, and defines the typed tree its response is read into. The query
 * object holds the four variables: serializeVariables hands them to ServicesFromToFilterWriter,
 * c() yields the document text kept in Companion.getEntries, and adapter() wraps ProgramsAdapter2
 * for the response data. The result is a Data holding one Programs page, whose items carry titles,
 * live slots with outlets, presenters, images and a program with contact numbers. The data classes
 * are immutable values with field-by-field equals and 31-based hashCode. Many of them also
 * implement app.model interfaces by returning the same fields under other getter names.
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
import app.graphql.QueryDefinitions;
import app.model.Bundle2;
import app.model.Index;
import app.model.ProgramItem;
import app.model.ProgramLiveSchedule;
import app.model.Rating;
import app.model.Review;
import app.query.ProgramItemsQuery3;
import app.teaser.ProgramsAdapter2;
import app.teaser.ServicesFromToFilterWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The identity of a query, for equals and hashCode, is its four variables alone, so two instances
 * built from equal arguments compare equal. The operation name, the constant from b() and the
 * document text are the same for every instance and do not depend on the variables.
 */
public final class GetStationScheduleForLiveQuery implements zl.p0_2<GetStationScheduleForLiveQuery.Data> {

    /**
     * Required list of services; the document declares it as [PapiServiceID!]!, but here only the
     * list itself is checked for null, not its elements.
     */
    private final List services;
    /**
     * These three, like from, are zl.n0_2 values that are never null themselves, whatever they
     * hold; the document declares $from and $to as nullable String and $filter as nullable
     * PapiProgramItemsInput.
     */
    private final zl.n0_2 from;
    private final zl.n0_2 to;
    private final zl.n0_2 filter;

    /**
     * Rejects a null for any of the four arguments with a Kotlin null-check that names the
     * parameter. The services list is stored by reference, not copied, so later changes made
     * through the caller's list show up in getServices, equals and hashCode.
     */
    public GetStationScheduleForLiveQuery(List services, zl.n0_2 from, zl.n0_2 to, zl.n0_2 filter) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.services = services;
        this.from = from;
        this.to = to;
        this.filter = filter;
    }


    @Override
    public Adapter adapter() {
        // Builds a new wrapper on each call around the shared ProgramsAdapter2.INSTANCE; the false
        // second argument is passed through unchanged.
        return new ObjectAdapter<>(ProgramsAdapter2.INSTANCE, false);
    }

    @Override
    public String b() {
        // Returns the same fixed string on every call, whatever the variables are.
        return "9390c0f4a344ffa0ac1d56dd9ba6da9a2260ecb76927b0203727062fe07ce924";
    }

    @Override
    public String c() {
        // Delegates to the companion so the document text lives in one place. The text is a single
        // literal and is never built from the variables, which travel separately through
        // serializeVariables.
        return Companion.getEntries();
    }

    @Override
    public String name() {
        // Equals the operation name written after the query keyword in the document text, so
        // changing one without the other makes them disagree.
        return "GetStationScheduleForLive";
    }


    public static final int stable = 8;
    /**
     * Created once when the class loads; null fills the marker parameter, which the constructor
     * never reads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Holds only the document text and keeps no state, so it can be shared by every query
     * instance.
     */
    public static final class Companion {
        /**
         * Delegates to the private no-argument constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the document: root field PapiProgramItems aliased as programs, with limit fixed
         * at 100 and order ASC in the text, so callers cannot change either. Every fragment
         * selects id and __typename, which Item, Presenter, Program and PartOfService require.
         * PapiImageUrls and PapiImageSizes select the same four size fields, and both reach a
         * presenter's image, so one Presenter.PrimaryImage holds the merged selection.
         */
        public String getEntries() {
            return "query GetStationScheduleForLive($services: [PapiServiceID!]!, $from: String, $to: String, $filter: PapiProgramItemsInput) { programs: PapiProgramItems(services: $services, from: $from, to: $to, limit: 100, filter: $filter, order: ASC) { __typename count ...PapiProgramItems } }  fragment PapiProgramTitles on PapiProgramItem { title program { title id __typename } id __typename }  fragment PapiProgramLiveSchedule on PapiProgramItem { live { start end syncLinkedServices durationSeconds outlets { partOfService { serviceID title id __typename } } } id __typename }  fragment PapiImageUrls on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPresenters on PapiProgramItem { presenters { displayName primaryImage { __typename ...PapiImageUrls } id __typename } id __typename }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiProgramPrimaryImage on PapiProgramItem { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiProgramImages on PapiProgramItem { __typename presenters { primaryImage { __typename ...PapiImageSizes } id __typename } ...PapiProgramPrimaryImage id }  fragment PapiProgramContactDetails on PapiProgramItem { program { primaryTelephone primarySMS id __typename } id __typename }  fragment PapiProgramUri on PapiProgram { uri id __typename }  fragment PapiProgramItems on PapiProgramItems { items { __typename id ...PapiProgramTitles shortSynopsis ...PapiProgramLiveSchedule ...PapiProgramPresenters ...PapiProgramImages ...PapiProgramContactDetails program { __typename ...PapiProgramUri id } } }";
        }

    }


    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        // Writes no variable here; the whole variables object comes from
        // ServicesFromToFilterWriter, which receives this query, the scalar adapters and the
        // withDefaults flag unchanged. Any IOException the writer throws propagates to the caller.
        ServicesFromToFilterWriter.INSTANCE.writeVariables(writer, this, customScalarAdapters, withDefaults);
    }


    @Override
    public zl.l_2 e() {
        // Describes the root selection: a field named data on the type from QueryDefinitions, with
        // the selections kept in ProgramItemsQuery3. A new description is built on each call
        // rather than cached.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType())
                .e(ProgramItemsQuery3.INSTANCE.getRootSelections())
                .c();
    }

    /**
     * Top of the response tree. programs is not null-checked, so a Data may hold no page at all
     * and callers must allow for that.
     */
    public static final class Data implements Query.Data {
        private final Programs programs;

        public Data(Programs programs) {
            this.programs = programs;
        }

        public final Programs getPrograms() {
            return this.programs;
        }

        /**
         * Two Data values are equal when both programs are null or the two are equal by
         * Programs.equals; Intrinsics.areEqual covers the null cases.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.programs, data.programs)) {
                return false;
            }
            return true;
        }

        /**
         * Returns 0 for a null programs, which keeps hashCode consistent with equals for empty
         * results.
         */
        public int hashCode() {
            Programs programs2 = this.programs;
            if (programs2 == null) {
                return 0;
            }
            return programs2.hashCode();
        }

        public String toString() {
            return "Data(programs=" + this.programs + ")";
        }

        /**
         * One page of the result: the GraphQL typename, an optional count and the item list.
         * getEntries and getItems return the same list object, the first serving the Index
         * interface.
         */
        public static final class Programs implements Index {
            private final String typename;
            /**
             * May be null. It is stored as received and is never compared with the size of items
             * here, so the two can differ.
             */
            private final Integer count;
            private final List items;

            /**
             * typename and items must be non-null, while count may be null; the items list is kept
             * by reference.
             */
            public Programs(String typename, Integer count, List items) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(items, "items");
                this.typename = typename;
                this.count = count;
                this.items = items;
            }

            @Override
            public final List getEntries() {
                return this.items;
            }

            public final List getItems() {
                return this.items;
            }

            public final Integer getCount() {
                return this.count;
            }

            public final String getTypename() {
                return this.typename;
            }

            /**
             * Compares typename, count and items in that order and stops at the first mismatch.
             * List equality goes element by element, so it depends on Item.equals and, through it,
             * on every nested equals.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Programs)) {
                    return false;
                }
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

            public int hashCode() {
                // Combines the three fields with multiplier 31, counting a null count as 0. For
                // typename "A" (hash 65), count 3 and an empty items list (hash 1): (65*31 + 3)*31
                // + 1 = 2018*31 + 1 = 62559.
                int hashCode = this.typename.hashCode();
                Integer num = this.count;
                return ((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31 + this.items.hashCode();
            }

            public String toString() {
                return "Programs(__typename=" + this.typename + ", count=" + this.count + ", items=" + this.items + ")";
            }

            public static final int stable = 8;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }


            /**
             * One schedule entry from the items of PapiProgramItems. The same eight fields are
             * exposed twice: through the ProgramItem, ProgramLiveSchedule and Bundle2 getters, and
             * again through the Index.IndexEntry getters. Changing what a field holds therefore
             * changes what every one of these interfaces sees.
             */
            public static final class Item implements ProgramItem, ProgramLiveSchedule, Bundle2, Index.IndexEntry {
                private final String typename;
                private final String id;
                private final String title;
                /**
                 * Nullable here, even though a Program, once built, always has an id, typename and
                 * uri.
                 */
                private final Program program;
                private final String shortSynopsis;
                /**
                 * Required but possibly empty. The raw List type does not check what the elements
                 * are.
                 */
                private final List live;
                private final List presenters;
                private final PrimaryImage primaryImage;

                /**
                 * Throws when typename, id, live or presenters is null; title, program,
                 * shortSynopsis and primaryImage may be null. Both lists are kept by reference.
                 */
                public Item(String typename, String id, String title, Program program, String shortSynopsis, List live, List presenters, PrimaryImage primaryImage) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(live, "live");
                    Intrinsics.checkNotNullParameter(presenters, "presenters");
                    this.typename = typename;
                    this.id = id;
                    this.title = title;
                    this.program = program;
                    this.shortSynopsis = shortSynopsis;
                    this.live = live;
                    this.presenters = presenters;
                    this.primaryImage = primaryImage;
                }

                @Override
                public final List getPresenters() {
                    return this.presenters;
                }

                @Override
                public final List getLive() {
                    return this.live;
                }

                @Override
                public final String getShortSynopsis() {
                    return this.shortSynopsis;
                }

                @Override
                public final PrimaryImage getPrimaryImage() {
                    return this.primaryImage;
                }

                @Override
                public final String getTitle() {
                    return this.title;
                }

                @Override
                public final Program getProgram() {
                    return this.program;
                }

                /**
                 * Returns the same field as getKey, so the two can never disagree.
                 */
                public final String getId() {
                    return this.id;
                }

                public final String getTypename() {
                    return this.typename;
                }

                /** The id, as the entry's key. */
                @Override
                public final String getKey() {
                    return this.id;
                }

                /** The program, as the entry's lead (its label and value are the SMS and phone numbers). */
                @Override
                public final Program getLead() {
                    return this.program;
                }

                /** The item's own image, as the entry's tail. */
                @Override
                public final PrimaryImage getTail() {
                    return this.primaryImage;
                }

                /** The presenters, as the entry's groups. */
                @Override
                public final List getItems() {
                    return this.presenters;
                }

                /** The live slots, as the entry's links. */
                @Override
                public final List getTags() {
                    return this.live;
                }

                /**
                 * Checks all eight fields, required ones first, and stops at the first mismatch.
                 * Nested lists and objects use their own equals, so equality is deep down to each
                 * Size.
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

                public int hashCode() {
                    // Folds the fields in declaration order with multiplier 31. title, program,
                    // shortSynopsis and primaryImage count as 0 when null, while typename, id,
                    // live and presenters are dereferenced directly, which the constructor's
                    // checks permit.
                    int hashCode = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                    String str = this.title;
                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    Program program2 = this.program;
                    int hashCode3 = (hashCode2 + (program2 == null ? 0 : program2.hashCode())) * 31;
                    String str2 = this.shortSynopsis;
                    int hashCode4 = (((((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.live.hashCode()) * 31) + this.presenters.hashCode()) * 31;
                    PrimaryImage primaryImage2 = this.primaryImage;
                    return hashCode4 + (primaryImage2 != null ? primaryImage2.hashCode() : 0);
                }

                public String toString() {
                    // Prints every field by recursing through the nested toString methods, so an
                    // item with many presenters and sizes gives a long string.
                    return "Item(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", program=" + this.program + ", shortSynopsis=" + this.shortSynopsis + ", live=" + this.live + ", presenters=" + this.presenters + ", primaryImage=" + this.primaryImage + ")";
                }

                public static final int stable = 8;
                public static final Companion Companion = new Companion(null);

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }
                }


                /**
                 * One live slot of an item. start and end are kept as the strings received, with
                 * no parsing or ordering check, and durationSeconds is stored separately, never
                 * derived from them.
                 */
                public static final class Live implements ProgramLiveSchedule.Live, Index.IndexEntry.IndexEntryLink {
                    private final String start;
                    private final String end;
                    /**
                     * Also returned by isActive, so that getter and getSyncLinkedServices always
                     * give the same value, null included.
                     */
                    private final Boolean syncLinkedServices;
                    private final Integer durationSeconds;
                    private final List outlets;

                    /**
                     * Only outlets is required; every scalar may be null.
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
                    public final List getOutlets() {
                        return this.outlets;
                    }

                    @Override
                    public final String getStart() {
                        return this.start;
                    }

                    @Override
                    public final String getEnd() {
                        return this.end;
                    }

                    @Override
                    public final Boolean isActive() {
                        // Passes syncLinkedServices through under the interface's name, null
                        // included.
                        return this.syncLinkedServices;
                    }

                    public final Integer getDurationSeconds() {
                        return this.durationSeconds;
                    }

                    public final Boolean getSyncLinkedServices() {
                        return this.syncLinkedServices;
                    }

                    /** The outlets, as the link's targets. */
                    @Override
                    public final List getTargets() {
                        return this.outlets;
                    }

                    /**
                     * Compares start, end, syncLinkedServices, durationSeconds and outlets in
                     * order. Any field except outlets may be null on both sides and still match.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Live)) {
                            return false;
                        }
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

                    public int hashCode() {
                        // With start, end and durationSeconds null, syncLinkedServices true (hash
                        // 1231) and an empty outlets list (hash 1), the steps give 0, then 0, then
                        // 1231*31 = 38161, and finally 38161*31 + 1 = 1182992.
                        String str = this.start;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.end;
                        int hashCode1 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        Boolean bool = this.syncLinkedServices;
                        int hashCode2 = (hashCode1 + (bool == null ? 0 : bool.hashCode())) * 31;
                        Integer num = this.durationSeconds;
                        return ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31) + this.outlets.hashCode();
                    }

                    public String toString() {
                        return "Live(start=" + this.start + ", end=" + this.end + ", syncLinkedServices=" + this.syncLinkedServices + ", durationSeconds=" + this.durationSeconds + ", outlets=" + this.outlets + ")";
                    }

                    /**
                     * Wraps a single partOfService value and has no other field, so two outlets
                     * are equal exactly when their partOfService values are.
                     */
                    public static final class Outlet implements ProgramLiveSchedule.Live.Outlet, Index.IndexEntry.IndexEntryLink.Outlet {
                        private final PartOfService partOfService;

                        /**
                         * partOfService may be null, and equals and hashCode allow for that.
                         */
                        public Outlet(PartOfService partOfService) {
                            this.partOfService = partOfService;
                        }

                        @Override
                        public final PartOfService getPartOfService() {
                            return this.partOfService;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Outlet)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.partOfService, ((Outlet) obj).partOfService)) {
                                return false;
                            }
                            return true;
                        }

                        public int hashCode() {
                            PartOfService partOfService2 = this.partOfService;
                            // A null partOfService hashes to 0, matching how equals treats two
                            // nulls as equal.
                            if (partOfService2 == null) {
                                return 0;
                            }
                            return partOfService2.hashCode();
                        }

                        public String toString() {
                            return "Outlet(partOfService=" + this.partOfService + ")";
                        }

                        /**
                         * The service an outlet belongs to. serviceID and title may be null, while
                         * id and typename are required and are the only fields hashCode
                         * dereferences without a guard.
                         */
                        public static final class PartOfService implements ProgramLiveSchedule.Live.Outlet.PartOfService, Index.IndexEntry.IndexEntryLink.Outlet.PartOfService {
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

                            @Override
                            public final String getServiceID() {
                                return this.serviceID;
                            }

                            @Override
                            public final String getTitle() {
                                return this.title;
                            }

                            public final String getId() {
                                return this.id;
                            }

                            public final String getTypename() {
                                return this.typename;
                            }

                            public boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof PartOfService)) {
                                    return false;
                                }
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

                            public int hashCode() {
                                String str = this.serviceID;
                                // Uses 0 for a null serviceID or title before folding in id and
                                // typename. For example, with both null the partial value is 0*31
                                // + 0 = 0.
                                int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.title != null ? this.title.hashCode() : 0);
                                return (((hashCode * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
                            }

                            public String toString() {
                                return "PartOfService(serviceID=" + this.serviceID + ", title=" + this.title + ", id=" + this.id + ", __typename=" + this.typename + ")";
                            }
                        }
                    }
                }

                /**
                 * The item's own image: a typename and its list of sizes. It is a different class
                 * from Presenter.PrimaryImage, and equals tests the exact class, so an item image
                 * never equals a presenter image, even with the same typename and sizes.
                 */
                public static final class PrimaryImage implements app.model.ImageSizes.Image, Rating, Index.IndexEntry.IndexEntrySeries {
                    private final String typename;
                    private final List sizes;

                    public PrimaryImage(String typename, List sizes) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.typename = typename;
                        this.sizes = sizes;
                    }

                    @Override
                    public final List getList() {
                        return this.sizes;
                    }

                    public final List getSizes() {
                        return this.sizes;
                    }

                    public final String getTypename() {
                        return this.typename;
                    }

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
                        if (!Intrinsics.areEqual(this.sizes, primaryImage.sizes)) {
                            return false;
                        }
                        return true;
                    }

                    public int hashCode() {
                        // For typename "A" (hash 65) and an empty sizes list (hash 1): 65*31 + 1 =
                        // 2016.
                        return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                    }

                    public String toString() {
                        return "PrimaryImage(__typename=" + this.typename + ", sizes=" + this.sizes + ")";
                    }

                    public static final int stable = 8;
                    public static final Companion Companion = new Companion(null);

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }


                    /**
                     * One rendition of an item image. Through its overrides it reports aspectRatio
                     * as the source, width as the score and height as the max, and url under its
                     * own name, so code reading the interface gets these values under those names.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        private final String aspectRatio;
                        private final Integer width;
                        private final Integer height;
                        private final String url;

                        /**
                         * All four values may be null, and none is checked.
                         */
                        public Size(String aspectRatio, Integer width, Integer height, String url) {
                            this.aspectRatio = aspectRatio;
                            this.width = width;
                            this.height = height;
                            this.url = url;
                        }

                        @Override
                        public final String getSource() {
                            return this.aspectRatio;
                        }

                        @Override
                        public final Integer getScore() {
                            return this.width;
                        }

                        @Override
                        public final Integer getMax() {
                            return this.height;
                        }

                        @Override
                        public final String getUrl() {
                            return this.url;
                        }

                        public final String getAspectRatio() {
                            return this.aspectRatio;
                        }

                        public final Integer getWidth() {
                            return this.width;
                        }

                        public final Integer getHeight() {
                            return this.height;
                        }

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
                            if (!Intrinsics.areEqual(this.url, size.url)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * A Size with every field null hashes to 0, the same as any other all-null
                         * Size, which it also equals.
                         */
                        public int hashCode() {
                            String str = this.aspectRatio;
                            int i2 = 0;
                            int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31;
                            Integer num = this.height;
                            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
                            String str2 = this.url;
                            if (str2 != null) {
                                i2 = str2.hashCode();
                            }
                            return hashCode2 + i2;
                        }

                        public String toString() {
                            return "Size(aspectRatio=" + this.aspectRatio + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
                        }
                    }
                }

                /**
                 * A presenter of an item, built from the presenter selections of two fragments.
                 * Only id and typename are required; displayName and primaryImage may be null and
                 * then count as 0 in hashCode.
                 */
                public static final class Presenter implements Bundle2.BundleEntry, Index.IndexEntry.IndexEntryGroup {
                    private final String displayName;
                    private final PrimaryImage primaryImage;
                    private final String id;
                    private final String typename;

                    public Presenter(String displayName, PrimaryImage primaryImage, String id, String typename) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        this.displayName = displayName;
                        this.primaryImage = primaryImage;
                        this.id = id;
                        this.typename = typename;
                    }

                    public final String getDisplayName() {
                        return this.displayName;
                    }

                    public final PrimaryImage getPrimaryImage() {
                        return this.primaryImage;
                    }

                    public final String getId() {
                        return this.id;
                    }

                    public final String getTypename() {
                        return this.typename;
                    }

                    /** The display name, as the group's heading. */
                    @Override
                    public final String getHeading() {
                        return this.displayName;
                    }

                    /** The presenter's image, as the group's source. */
                    @Override
                    public final PrimaryImage getSource() {
                        return this.primaryImage;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Presenter)) {
                            return false;
                        }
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

                    public int hashCode() {
                        String str = this.displayName;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        PrimaryImage primaryImage2 = this.primaryImage;
                        // With displayName and primaryImage null, the result is (0*31 + id
                        // hash)*31 + typename hash.
                        return (((hashCode + (primaryImage2 != null ? primaryImage2.hashCode() : 0)) * 31) + this.id.hashCode()) * 31 + this.typename.hashCode();
                    }

                    public String toString() {
                        // The cast to Object leaves the output unchanged; a null displayName
                        // prints as null.
                        return "Presenter(displayName=" + ((Object) this.displayName) + ", primaryImage=" + this.primaryImage + ", id=" + this.id + ", __typename=" + this.typename + ")";
                    }

                    /**
                     * Same fields and methods as the item's PrimaryImage but a different set of
                     * interfaces, so it can serve as a Review, a Rating, a bundle entry source and
                     * an index group image. equals tests this exact class.
                     */
                    public static final class PrimaryImage implements Review, Rating, app.model.Bundle2.BundleEntry.BundleEntrySource, app.model.Index.IndexEntry.IndexEntryGroup.Image {
                        private final String typename;
                        private final List sizes;

                        public PrimaryImage(String typename, List sizes) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.typename = typename;
                            this.sizes = sizes;
                        }

                        @Override
                        public final List getList() {
                            return this.sizes;
                        }

                        public final List getSizes() {
                            return this.sizes;
                        }

                        public final String getTypename() {
                            return this.typename;
                        }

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
                            if (!Intrinsics.areEqual(this.sizes, primaryImage.sizes)) {
                                return false;
                            }
                            return true;
                        }

                        public int hashCode() {
                            return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        public String toString() {
                            return "PrimaryImage(__typename=" + this.typename + ", sizes=" + this.sizes + ")";
                        }

                        public static final int stable = 8;
                        public static final Companion Companion = new Companion(null);

                        public static final class Companion {
                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }


                        /**
                         * Same field mapping as the item image's Size, with aspectRatio as source,
                         * width as score and height as max, but this class also implements
                         * Review.ReviewScore.
                         */
                        public static final class Size implements Review.ReviewScore, Rating.RatingEntry {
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
                            public final String getSource() {
                                return this.aspectRatio;
                            }

                            @Override
                            public final Integer getScore() {
                                return this.width;
                            }

                            @Override
                            public final Integer getMax() {
                                return this.height;
                            }

                            @Override
                            public final String getUrl() {
                                return this.url;
                            }

                            public final String getAspectRatio() {
                                return this.aspectRatio;
                            }

                            public final Integer getWidth() {
                                return this.width;
                            }

                            public final Integer getHeight() {
                                return this.height;
                            }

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
                                if (!Intrinsics.areEqual(this.url, size.url)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * For aspectRatio null, width 100, height null and url null: (0*31 +
                             * 100)*31 = 3100, then (3100 + 0)*31 = 96100, and the null url adds 0,
                             * giving 96100.
                             */
                            public int hashCode() {
                                String str = this.aspectRatio;
                                int i2 = 0;
                                int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31;
                                Integer num = this.height;
                                int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
                                String str2 = this.url;
                                if (str2 != null) {
                                    i2 = str2.hashCode();
                                }
                                return hashCode2 + i2;
                            }

                            public String toString() {
                                return "Size(aspectRatio=" + this.aspectRatio + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
                            }
                        }
                    }
                }

                /**
                 * The program an item belongs to, merging the title, contact-detail and uri
                 * fragment selections. id, typename and uri are required by the constructor, so a
                 * program value without a uri cannot be built here.
                 */
                public static final class Program implements app.model.ProgramItem.Program, Index.IndexEntry.IndexEntryMeta {
                    private final String title;
                    private final String id;
                    private final String typename;
                    private final String primaryTelephone;
                    private final String primarySMS;
                    private final String uri;

                    /**
                     * title, primaryTelephone and primarySMS may be null; a null for id, typename
                     * or uri throws, naming the parameter.
                     */
                    public Program(String title, String id, String typename, String primaryTelephone, String primarySMS, String uri) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        this.title = title;
                        this.id = id;
                        this.typename = typename;
                        this.primaryTelephone = primaryTelephone;
                        this.primarySMS = primarySMS;
                        this.uri = uri;
                    }

                    @Override
                    public final String getPrimaryTelephone() {
                        return this.primaryTelephone;
                    }

                    @Override
                    public final String getPrimarySMS() {
                        return this.primarySMS;
                    }

                    public final String getUri() {
                        return this.uri;
                    }

                    /** The SMS number, as the meta's label. */
                    @Override
                    public final String getLabel() {
                        return this.primarySMS;
                    }

                    /** The telephone number, as the meta's value. */
                    @Override
                    public final String getValue() {
                        return this.primaryTelephone;
                    }

                    public final String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public final String getId() {
                        return this.id;
                    }

                    @Override
                    public final String getTitle() {
                        return this.title;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Program)) {
                            return false;
                        }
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

                    public int hashCode() {
                        String str = this.title;
                        int i2 = 0;
                        // Folds title, id, typename, primaryTelephone, primarySMS and uri with
                        // multiplier 31. Only the three optional strings are null-guarded, which
                        // the constructor's checks on the others allow.
                        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode()) * 31;
                        String str2 = this.primaryTelephone;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.primarySMS;
                        if (str3 != null) {
                            i2 = str3.hashCode();
                        }
                        return ((hashCode2 + i2) * 31) + this.uri.hashCode();
                    }

                    public String toString() {
                        // The casts to Object do not change the output; null strings print as
                        // null.
                        return "Program(title=" + ((Object) this.title) + ", id=" + this.id + ", __typename=" + this.typename + ", primaryTelephone=" + ((Object) this.primaryTelephone) + ", primarySMS=" + ((Object) this.primarySMS) + ", uri=" + this.uri + ")";
                    }

                    public static final Companion Companion = new Companion(null);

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


    /**
     * Returns the list stored at construction, not a copy.
     */
    public final List getServices() {
        return this.services;
    }

    public final zl.n0_2 getFrom() {
        return this.from;
    }

    public final zl.n0_2 getTo() {
        return this.to;
    }

    public final zl.n0_2 getFilter() {
        return this.filter;
    }

    /**
     * Two queries are equal when all four variables are equal in order: services, from, to,
     * filter. The name and document are identical for every instance, so they are not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStationScheduleForLiveQuery)) {
            return false;
        }
        GetStationScheduleForLiveQuery getStationScheduleForLiveQuery = (GetStationScheduleForLiveQuery) obj;
        if (!Intrinsics.areEqual(this.services, getStationScheduleForLiveQuery.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, getStationScheduleForLiveQuery.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, getStationScheduleForLiveQuery.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, getStationScheduleForLiveQuery.filter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds services, from, to and filter with multiplier 31 in the same order as equals. None
        // is null-guarded because the constructor rejects a null for each.
        return (((((this.services.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode()) * 31) + this.filter.hashCode();
    }

    public String toString() {
        // Shows the four variables only; the document text and operation name are left out.
        return "GetStationScheduleForLiveQuery(services=" + this.services + ", from=" + this.from + ", to=" + this.to + ", filter=" + this.filter + ")";
    }
}
