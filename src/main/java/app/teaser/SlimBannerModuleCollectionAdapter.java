package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetSlimBannerModuleQuery;

/**
 * Adapter for the query's root Data object, whose only field is the nullable slim banner
 * collection. Both directions hand the collection to SlimBannerModuleAdapter. It is wrapped first
 * in ObjectAdapter, which brackets the nested read or write with the object's opening and closing,
 * and then in NullableAdapter, which maps JSON null to a null field and back.
 */
public final class SlimBannerModuleCollectionAdapter implements Adapter<GetSlimBannerModuleQuery.Data> {

    /**
     * Shared instance. The constructor is private and there are no instance fields, so every
     * caller uses this one object.
     */
    public static final SlimBannerModuleCollectionAdapter INSTANCE = new SlimBannerModuleCollectionAdapter();

    /**
     * Keys that fromJson recognises, looked up by position. selectName returns the index of the
     * matched name, and the loop below accepts only index 0, so this list and the loop condition
     * must change together.
     */
    private static final List<String> RESPONSE_NAMES;
    public static final int $stable = 8;

    /**
     * Reads the root object's keys until selectName returns something other than 0, keeping the
     * last collection read. There is no required-field check, so a response without the key still
     * produces Data, with a null collection.
     */
    @Override
    public GetSlimBannerModuleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Kotlin's null check throws at once, naming the parameter, if either argument is null.
        // Every adapter method in this class starts the same way, so null arguments never reach
        // the reader logic.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null is both the default and a legal final value. For a JSON null under the collection
        // key, NullableAdapter returns null and Data receives null, exactly as when the key is
        // absent.
        GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection value = null;
        // If the key occurs twice, the loop runs twice and the second object overwrites the first.
        // Any result other than 0 ends the loop, which is how the end of the object's known keys
        // is detected.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A new adapter chain is built on each pass. The false argument to ObjectAdapter
            // leaves buffering off, so the nested object is consumed straight from the stream by
            // SlimBannerModuleAdapter's own key loop.
            value = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection) new NullableAdapter<>(new ObjectAdapter<>(SlimBannerModuleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetSlimBannerModuleQuery.Data(value);
    }

    /**
     * Emits the single key and its value without opening or closing an object, so the writer must
     * already be positioned inside the root object. A null collection is written as JSON null by
     * the NullableAdapter wrapper.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("slimBannerModuleCollection");
        new NullableAdapter<>(new ObjectAdapter<>(SlimBannerModuleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSlimBannerModuleCollection());
    }

    static {
        List<String> listOf;
        // This name must equal the key toJson writes, so that output produced by toJson parses
        // back into the same Data through fromJson.
        listOf = CollectionsKt.listOf("slimBannerModuleCollection");
        RESPONSE_NAMES = listOf;
    }

    private SlimBannerModuleCollectionAdapter() {
    }

    /**
     * Adapter for the collection object itself. It gathers eight keys into locals, validates the
     * three required ones (__typename, id and items) once the object ends, and then builds the
     * collection. Items in the list are polymorphic and go through TeaserUnionAdapter; the
     * collection's own teaser text goes through ModulePlainTextAdapter.
     */
    private static final class SlimBannerModuleAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection> {

        public static final SlimBannerModuleAdapter INSTANCE = new SlimBannerModuleAdapter();

        /**
         * Order is the contract between this list and the switch in fromJson: position 0 is
         * __typename and position 7 is externalID. Case k must always read the field named at
         * position k. Reordering or inserting a name without renumbering the cases would send
         * values into the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES;

        /**
         * Reads keys in whatever order the JSON supplies them, since each lands in its own local,
         * and validates only once the object has no more known keys. A repeated key is read again,
         * and its later value wins.
         */
        @Override
        public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each local starts null, and null doubles as the "not seen yet" marker that the
            // default branch tests for required fields. For this reason the required strings are
            // read with the non-null StringAdapter but held in nullable locals.
            String typename = null;
            String id = null;
            String title = null;
            // Raw List because the element type is the union Item. Entries can be null, since each
            // element passes through NullableAdapter, so consumers of items must allow null
            // elements.
            List items = null;
            String validFrom = null;
            String validTo = null;
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText teaserText = null;
            String externalId = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // __typename and id use StringAdapter, which does not accept JSON null. An
                        // explicit null for either fails the read here, while an absent key is
                        // caught later by the missing-field check.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // Optional strings use NullableStringAdapter. A missing key and an
                        // explicit null both leave title null, and neither raises an error.
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // The list has no NullableAdapter of its own, so the value must be an
                        // array. Each element is either null or an object whose concrete Item type
                        // TeaserUnionAdapter picks from its __typename. An empty array is accepted
                        // and satisfies the required check.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        validFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        validTo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        // The collection-level teaser text is a nullable nested object with one
                        // optional plainText key. ModulePlainTextAdapter reads it, and JSON null
                        // leaves teaserText null.
                        teaserText = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText) new NullableAdapter<>(new ObjectAdapter<>(ModulePlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        // The JSON key at this index is externalID, with a capital ID, while the
                        // local and the property use externalId. The index, not the spelling,
                        // connects them.
                        externalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached for any selectName result outside 0 to 7, which marks the end of the
                    // object's known keys. The checks run in a fixed order and stop at the first
                    // failure. With id and items both absent, the error names id; items is
                    // reported only once id is present.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            // missingField itself throws. This extra throw only tells Java's flow
                            // analysis that the branch cannot fall through, so the constructor
                            // below is never reached with a null required value.
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw new KotlinNothingValueException();
                        }
                        // The optional fields (title, validFrom, validTo, teaserText and
                        // externalId) arrive here exactly as read and may be null. The three
                        // required ones are known to be non-null after the checks above.
                        return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection(typename, id, title, items, validFrom, validTo, teaserText, externalId);
                }
            }
        }

        /**
         * Writes all eight keys on every call, in RESPONSE_NAMES order, including optional ones
         * whose value is null; those appear as JSON null. It writes only names and values and
         * relies on the wrapping ObjectAdapter for the braces.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // One StringAdapter reference serves both required strings, and adapter2 below serves
            // all four optional strings.
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            NullableAdapter<String> adapter2 = Adapters.NullableStringAdapter;
            adapter2.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("items");
            // Each list element is written through the same union adapter used for reading, which
            // picks the concrete writer from the element's runtime class. A null element is
            // written as null.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("validFrom");
            adapter2.toJson(writer, customScalarAdapters, value.getValidFrom());
            writer.name("validTo");
            adapter2.toJson(writer, customScalarAdapters, value.getValidTo());
            writer.name("teaserText");
            new NullableAdapter<>(new ObjectAdapter<>(ModulePlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeaserText());
            // Written as externalID so that fromJson finds it at index 7 when the output is read
            // back.
            writer.name("externalID");
            adapter2.toJson(writer, customScalarAdapters, value.getExternalId());
        }

        static {
            List<String> listOf;
            // Eight names, one per switch case 0 to 7 in fromJson, in the same sequence toJson
            // writes them.
            listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "title", "items", "validFrom", "validTo", "teaserText", "externalID"});
            RESPONSE_NAMES = listOf;
        }

        private SlimBannerModuleAdapter() {
        }

        /**
         * Reads and writes the concrete teaser item that TeaserUnionAdapter selects when an item's
         * __typename equals the literal it tests. It does not implement Adapter, because its
         * fromJson takes the already-read typename as an extra argument; it is invoked from that
         * union adapter. Four of its eight keys are required: __typename, uri, id and
         * teaserRelated.
         */
        public static final class CoremediaTeaserAdapter {

            public static final CoremediaTeaserAdapter INSTANCE = new CoremediaTeaserAdapter();

            private static final List<String> RESPONSE_NAMES;
            public static final int $stable = 8;

            /**
             * Collects the eight keys into locals the same way the collection adapter does, then
             * validates the required ones after the object's known keys run out. The nested text,
             * thumbnail, related entries and target are each read through their own adapter.
             */
            public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // Seeded from the argument, so the item still has a typename when its __typename
                // key does not come up again in this loop. If the key does come up as index 0, the
                // value read there replaces the seed.
                String currentTypename = typename;
                String uri = null;
                String teaserTitle = null;
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText teaserText = null;
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink thumbnailLink = null;
                String id = null;
                List teaserRelated = null;
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget target = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 1:
                            // uri is required and read with the non-null StringAdapter.
                            // teaserTitle, just below, may be absent or null.
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 2:
                            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 3:
                            // Teaser text is an optional nested object holding one optional
                            // plainText string, read by PlainTextAdapter.
                            teaserText = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText) new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        case 4:
                            // The thumbnail is itself polymorphic. ImageUnionAdapter looks at its
                            // __typename and returns either the image-thumbnail type or the
                            // generic thumbnail type; JSON null leaves thumbnailLink null.
                            thumbnailLink = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        case 5:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 6:
                            // A required array of related entries. Each entry is either null or an
                            // object that TeaserImageUnionAdapter dispatches to PictureAdapter or
                            // ImageRefAdapter. An empty array passes the required check.
                            teaserRelated = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            continue;
                        case 7:
                            // Optional target object. TeaserTargetAdapter chooses between the
                            // external-link type and the generic target type from its __typename.
                            target = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget) new NullableAdapter<>(new ObjectAdapter<>(TeaserTargetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        // Runs when the known keys are exhausted. Required fields are checked in
                        // the order __typename, uri, id, teaserRelated, and the first absent one
                        // is reported. For example, an item carrying only __typename and id fails
                        // naming uri, not teaserRelated.
                        default:
                            if (currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (teaserRelated == null) {
                                Assertions.missingField(reader, "teaserRelated");
                                throw new KotlinNothingValueException();
                            }
                            // The optional fields teaserTitle, teaserText, thumbnailLink and
                            // target may be null here.
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem(currentTypename, uri, teaserTitle, teaserText, thumbnailLink, id, teaserRelated, target);
                    }
                }
            }

            /**
             * Writes the eight keys in RESPONSE_NAMES order and hands nested objects and lists to
             * the same adapters fromJson uses. __typename is always written, which lets
             * TeaserUnionAdapter dispatch correctly when this output is read back.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("uri");
                adapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("teaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("teaserText");
                new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeaserText());
                writer.name("thumbnailLink");
                // The nested thumbnail is written through the union adapter, which picks
                // ThumbnailAdapter or OtherThumbnailLinkAdapter from the value's runtime class. A
                // null thumbnail is emitted as null.
                new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("teaserRelated");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getTeaserRelated());
                writer.name("target");
                new NullableAdapter<>(new ObjectAdapter<>(TeaserTargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
            }

            static {
                List<String> listOf;
                // Positions 0 to 7 correspond to the switch cases in fromJson. uri at position 1
                // and teaserRelated at position 6 are among the required keys.
                listOf = CollectionsKt.listOf(new String[]{"__typename", "uri", "teaserTitle", "teaserText", "thumbnailLink", "id", "teaserRelated", "target"});
                RESPONSE_NAMES = listOf;
            }

            private CoremediaTeaserAdapter() {
            }

            /**
             * Concrete target read and written when TeaserTargetAdapter sees the external-link
             * __typename literal. Besides __typename it has one required string (id) and two
             * optional ones. Like the other typename-taking adapters, it is called by its union
             * adapter.
             */
            public static final class ExternalLinkAdapter {

                public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();

                private static final List<String> RESPONSE_NAMES;
                public static final int $stable = 8;

                /**
                 * The typename argument is reused as the local and is overwritten if the
                 * __typename key appears as index 0. The if/else chain plays the role of a switch:
                 * indexes 0 to 3 each store one field, and any other value breaks out because the
                 * object has no further known keys.
                 */
                public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String canonicalUrl = null;
                    String title = null;
                    String id = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            // The JSON key is canonicalURL (see RESPONSE_NAMES). Whether absent or
                            // null, the local stays null without an error.
                            canonicalUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 2) {
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 3) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            break;
                        }
                    }
                    // Checked in the order __typename, then id. canonicalUrl and title are
                    // optional and are not checked.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                    return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget(typename, canonicalUrl, title, id);
                }

                /**
                 * Writes __typename, canonicalURL, title and id in RESPONSE_NAMES order. Null
                 * optional strings are emitted as JSON null.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    // The key is spelled canonicalURL to match index 1 in RESPONSE_NAMES, so
                    // written output reads back into the same property.
                    writer.name("canonicalURL");
                    NullableAdapter<String> adapter2 = Adapters.NullableStringAdapter;
                    adapter2.toJson(writer, customScalarAdapters, value.getCanonicalURL());
                    writer.name("title");
                    adapter2.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "canonicalURL", "title", "id"});
                    RESPONSE_NAMES = listOf;
                }

                private ExternalLinkAdapter() {
                }
            }

            /**
             * Concrete related entry chosen by TeaserImageUnionAdapter when the entry's __typename
             * equals the image literal it tests. It requires __typename, a cropInfo list and id.
             * It also carries an optional nested picture, whose own crop data goes through a
             * separate adapter chain.
             */
            public static final class PictureAdapter {

                public static final PictureAdapter INSTANCE = new PictureAdapter();

                private static final List<String> RESPONSE_NAMES;
                public static final int $stable = 8;

                /**
                 * Same key-loop pattern as the external-link adapter. Indexes 0 to 3 store
                 * __typename, cropInfo, id and picture, and any other index ends the loop.
                 */
                public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    List cropInfo = null;
                    String id = null;
                    GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture picture = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            // cropInfo is a required array of entries. Each entry is null or a
                            // key/value object read by PictureCropEntryAdapter, whose values are
                            // in turn lists of ratio/url pairs.
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        } else if (selectName == 2) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 3) {
                            // Optional nested picture object, read by PictureImageAdapter, which
                            // repeats the __typename, cropInfo and id structure one level down.
                            picture = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            break;
                        }
                    }
                    // Failures are reported in the order __typename, cropInfo, id. An empty
                    // cropInfo array passes; only an absent key fails. So an entry with __typename
                    // and id but no cropInfo key is rejected naming cropInfo.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (cropInfo == null) {
                        Assertions.missingField(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                    return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated(typename, cropInfo, id, picture);
                }

                /**
                 * Writes the four keys in RESPONSE_NAMES order. A null picture becomes JSON null
                 * through its NullableAdapter wrapper.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(PictureImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id", "picture"});
                    RESPONSE_NAMES = listOf;
                }

                private PictureAdapter() {
                }

                /**
                 * Reads one crop entry: an optional key string and a required list stored under
                 * the JSON key value. Within this class, it is reached through PictureAdapter's
                 * cropInfo list.
                 */
                private static final class PictureCropEntryAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo> {

                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();

                    private static final List<String> RESPONSE_NAMES;

                    /**
                     * Nested ifs stand in for a switch: index 0 stores key, index 1 stores the
                     * list, and any other index ends the loop. A repeated key is read again, and
                     * the later value replaces the earlier one.
                     */
                    @Override
                    public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List list = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    break;
                                }
                                // Each element of the list is null or a ratio/url object read by
                                // PictureCropRatioAdapter. The list itself has no null wrapper.
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // Only the list is required. The reported name is the JSON key value, not
                        // the local's name, list; so an entry holding only a key string fails
                        // naming value.
                        if (list != null) {
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo(key, list);
                        }
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                    }

                    /**
                     * Writes key, then value. A null key appears as JSON null, while the list is
                     * always written as an array.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    static {
                        List<String> listOf;
                        // Index 0 is key and index 1 is value, matching the branches in fromJson.
                        listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                        RESPONSE_NAMES = listOf;
                    }

                    private PictureCropEntryAdapter() {
                    }

                    /**
                     * Innermost crop item: two optional strings, ratio and url. There is no
                     * required field, so an empty object produces a Value with both fields null
                     * and never takes a missing-field path.
                     */
                    private static final class PictureCropRatioAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value> {

                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();

                        private static final List<String> RESPONSE_NAMES;

                        /**
                         * Index 0 stores ratio, index 1 stores url, and anything else ends the
                         * loop. The object is then built without any checks.
                         */
                        @Override
                        public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        break;
                                    }
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value(ratio, url);
                        }

                        /**
                         * Writes ratio and url in that order, each as JSON null when absent, using
                         * one NullableStringAdapter reference.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                            RESPONSE_NAMES = listOf;
                        }

                        private PictureCropRatioAdapter() {
                        }
                    }
                }

                /**
                 * Reads the optional picture nested in a related image entry: __typename, a
                 * cropInfo list and id, all three required. It has its own crop-entry and ratio
                 * adapters because the model classes at this level are distinct types from those
                 * one level up.
                 */
                private static final class PictureImageAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture> {

                    public static final PictureImageAdapter INSTANCE = new PictureImageAdapter();

                    private static final List<String> RESPONSE_NAMES;

                    /**
                     * Index 0 stores __typename, 1 stores the cropInfo list and 2 stores id; any
                     * other index ends the loop. The nesting is inverted relative to index order,
                     * so the innermost branch handles index 2.
                     */
                    @Override
                    public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List cropInfo = null;
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    if (selectName != 2) {
                                        break;
                                    }
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureImageCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // The chain reports __typename first, then cropInfo, then id. Construction
                        // sits in the third branch and is reached only when the first two are
                        // present and id is non-null.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        } else if (id != null) {
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture(typename, cropInfo, id);
                        } else {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                    }

                    /**
                     * Writes __typename, cropInfo and id in that order. The list is written
                     * through PictureImageCropEntryAdapter, matching how fromJson reads it.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureImageCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    static {
                        List<String> listOf;
                        listOf = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                        RESPONSE_NAMES = listOf;
                    }

                    private PictureImageAdapter() {
                    }

                    /**
                     * Crop entry for the nested picture: an optional key and a required value
                     * list. Its logic matches PictureCropEntryAdapter, but it builds
                     * Picture.CropInfo, so the two are not interchangeable.
                     */
                    private static final class PictureImageCropEntryAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo> {

                        public static final PictureImageCropEntryAdapter INSTANCE = new PictureImageCropEntryAdapter();

                        private static final List<String> RESPONSE_NAMES;

                        @Override
                        public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List list = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        break;
                                    }
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureImageCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // Only the value list is required. When it is absent, missingField
                            // reports the JSON key value.
                            if (list != null) {
                                return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo(key, list);
                            }
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureImageCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                            RESPONSE_NAMES = listOf;
                        }

                        private PictureImageCropEntryAdapter() {
                        }

                        /**
                         * Ratio/url item for the nested picture's crop entries. Both strings are
                         * optional and there is no validation, so an empty object gives a Value
                         * with two nulls.
                         */
                        private static final class PictureImageCropRatioAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value> {

                            public static final PictureImageCropRatioAdapter INSTANCE = new PictureImageCropRatioAdapter();

                            private static final List<String> RESPONSE_NAMES;

                            @Override
                            public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            break;
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value(ratio, url);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                                adapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                adapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }

                            static {
                                List<String> listOf;
                                listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                RESPONSE_NAMES = listOf;
                            }

                            private PictureImageCropRatioAdapter() {
                            }
                        }
                    }
                }
            }

            /**
             * Concrete thumbnail chosen by ImageUnionAdapter when the thumbnail's __typename
             * equals the image literal it tests. It reads six keys, of which __typename, id,
             * contentType and cropInfo are required. It also carries an optional nested picture
             * and optional alt text.
             */
            public static final class ThumbnailAdapter {

                public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

                private static final List<String> RESPONSE_NAMES;
                public static final int $stable = 8;

                /**
                 * Each nesting level of the if chain peels off one index: 0 __typename, 1 id, 2
                 * contentType, 3 cropInfo, 4 picture, 5 alt. Any other index breaks out, which
                 * happens once the object has no more known keys. For example, the alt key yields
                 * index 5 and reaches the innermost assignment.
                 */
                public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // Seeded from the dispatcher's typename, so the value exists even if the loop
                    // never sees index 0.
                    String currentTypename = typename;
                    String id = null;
                    String contentType = null;
                    List cropInfo = null;
                    GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture picture = null;
                    String alt = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                if (selectName != 2) {
                                    if (selectName != 3) {
                                        if (selectName != 4) {
                                            if (selectName != 5) {
                                                break;
                                            }
                                            alt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            picture = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // contentType is required and read with the non-null
                                    // StringAdapter. alt, by contrast, is optional.
                                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    // Required fields are checked in the order __typename, id, contentType,
                    // cropInfo. cropInfo comes last in this chain, so with contentType and
                    // cropInfo both absent the error names contentType. Construction happens only
                    // in the branch where cropInfo is non-null.
                    if (currentTypename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else if (contentType == null) {
                        Assertions.missingField(reader, "contentType");
                        throw new KotlinNothingValueException();
                    } else if (cropInfo != null) {
                        return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink(currentTypename, id, contentType, cropInfo, picture, alt);
                    } else {
                        Assertions.missingField(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                    }
                }

                /**
                 * Writes the six keys in RESPONSE_NAMES order. The required strings share one
                 * StringAdapter reference, and picture and alt appear as JSON null when absent.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    adapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(ThumbnailImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    writer.name("alt");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlt());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture", "alt"});
                    RESPONSE_NAMES = listOf;
                }

                private ThumbnailAdapter() {
                }

                /**
                 * Crop entry for a thumbnail: an optional key and a required value list of
                 * ratio/url items. It mirrors the related-image crop entry but builds the
                 * thumbnail's CropInfo type.
                 */
                private static final class ThumbnailEntryAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo> {

                    public static final ThumbnailEntryAdapter INSTANCE = new ThumbnailEntryAdapter();

                    private static final List<String> RESPONSE_NAMES;

                    @Override
                    public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List list = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    break;
                                }
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // The list is the only required field. missingField names the JSON key
                        // value when the list was not seen.
                        if (list != null) {
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo(key, list);
                        }
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    static {
                        List<String> listOf;
                        listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                        RESPONSE_NAMES = listOf;
                    }

                    private ThumbnailEntryAdapter() {
                    }

                    /**
                     * Ratio/url pair inside a thumbnail crop entry. Both strings are optional and
                     * unchecked, so any object, even an empty one, produces a Value.
                     */
                    private static final class ThumbnailRatioAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value> {

                        public static final ThumbnailRatioAdapter INSTANCE = new ThumbnailRatioAdapter();

                        private static final List<String> RESPONSE_NAMES;

                        @Override
                        public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        break;
                                    }
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                            RESPONSE_NAMES = listOf;
                        }

                        private ThumbnailRatioAdapter() {
                        }
                    }
                }

                /**
                 * Optional picture nested in a thumbnail, with __typename, cropInfo and id all
                 * required. It has its own entry and ratio adapters because its CropInfo classes
                 * differ from the thumbnail's.
                 */
                private static final class ThumbnailImageAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture> {

                    public static final ThumbnailImageAdapter INSTANCE = new ThumbnailImageAdapter();

                    private static final List<String> RESPONSE_NAMES;

                    @Override
                    public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List cropInfo = null;
                        String id = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    if (selectName != 2) {
                                        break;
                                    }
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailImageEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // Reported in the order __typename, cropInfo, id. The object is built only
                        // when all three are present.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        } else if (id != null) {
                            return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
                        } else {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.get__typename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailImageEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    static {
                        List<String> listOf;
                        listOf = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                        RESPONSE_NAMES = listOf;
                    }

                    private ThumbnailImageAdapter() {
                    }

                    /**
                     * Crop entry inside the thumbnail's nested picture: an optional key and a
                     * required value list, whose items are read by ThumbnailImageRatioAdapter.
                     */
                    private static final class ThumbnailImageEntryAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo> {

                        public static final ThumbnailImageEntryAdapter INSTANCE = new ThumbnailImageEntryAdapter();

                        private static final List<String> RESPONSE_NAMES;

                        @Override
                        public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List list = null;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        break;
                                    }
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailImageRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // A missing value list is reported under the JSON key value.
                            if (list != null) {
                                return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo(key, list);
                            }
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailImageRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                            RESPONSE_NAMES = listOf;
                        }

                        private ThumbnailImageEntryAdapter() {
                        }

                        /**
                         * Innermost ratio/url pair of the thumbnail's nested picture. It has no
                         * required fields, so it never takes a missing-field path.
                         */
                        private static final class ThumbnailImageRatioAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {

                            public static final ThumbnailImageRatioAdapter INSTANCE = new ThumbnailImageRatioAdapter();

                            private static final List<String> RESPONSE_NAMES;

                            @Override
                            public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            break;
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                                adapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                adapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }

                            static {
                                List<String> listOf;
                                listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                RESPONSE_NAMES = listOf;
                            }

                            private ThumbnailImageRatioAdapter() {
                            }
                        }
                    }
                }
            }

            /**
             * Generic target that TeaserTargetAdapter uses for every __typename other than the
             * external-link literal. It reads only __typename and id, and both are required.
             */
            public static final class TeaserRefAdapter {

                public static final TeaserRefAdapter INSTANCE = new TeaserRefAdapter();

                private static final List<String> RESPONSE_NAMES;
                public static final int $stable = 8;

                /**
                 * Index 0 refreshes the typename from the __typename key, index 1 stores id, and
                 * anything else ends the loop.
                 */
                public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                break;
                            }
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    // __typename is checked before id, and the object is built only in the branch
                    // where id is non-null. For a target of some other type whose id is present,
                    // the result is an OtherTarget holding just those two strings.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id != null) {
                        return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget(typename, id);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                }

                /**
                 * Writes __typename, then id. When the typename is not the external-link literal,
                 * this output reads back through TeaserTargetAdapter to this same fallback.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    RESPONSE_NAMES = listOf;
                }

                private TeaserRefAdapter() {
                }
            }

            /**
             * Generic related entry that TeaserImageUnionAdapter uses for every __typename other
             * than the image literal. It carries just __typename and id, both required.
             */
            public static final class ImageRefAdapter {

                public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();

                private static final List<String> RESPONSE_NAMES;
                public static final int $stable = 8;

                public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                break;
                            }
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    // Checks __typename first, then id; the object is built only when id was seen.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id != null) {
                        return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated(typename, id);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                }

                /**
                 * Writes __typename and id, the only two fields kept on read, so no other keys are
                 * emitted.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    RESPONSE_NAMES = listOf;
                }

                private ImageRefAdapter() {
                }
            }

            /**
             * Generic thumbnail that ImageUnionAdapter uses for any non-image __typename. Unlike
             * the other generic fallbacks, it also requires contentType, so a thumbnail of another
             * type without that key fails to parse.
             */
            public static final class OtherThumbnailLinkAdapter {

                public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();

                private static final List<String> RESPONSE_NAMES;
                public static final int $stable = 8;

                public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    String contentType = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                if (selectName != 2) {
                                    break;
                                }
                                contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    // Checked in the order __typename, id, contentType. The object is created only
                    // in the branch where contentType is non-null.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else if (contentType != null) {
                        return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink(typename, id, contentType);
                    } else {
                        Assertions.missingField(reader, "contentType");
                        throw new KotlinNothingValueException();
                    }
                }

                /**
                 * Writes __typename, id and contentType, all through the same non-null
                 * StringAdapter reference.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.get__typename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    adapter.toJson(writer, customScalarAdapters, value.getContentType());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    RESPONSE_NAMES = listOf;
                }

                private OtherThumbnailLinkAdapter() {
                }
            }

            /**
             * Union adapter for a teaser item's target. It implements Adapter, so it can be
             * wrapped in NullableAdapter and ObjectAdapter. It forwards to one of two concrete
             * adapters that take the typename as an argument.
             */
            private static final class TeaserTargetAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget> {

                public static final TeaserTargetAdapter INSTANCE = new TeaserTargetAdapter();

                private TeaserTargetAdapter() {
                }

                @Override
                public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete adapter is chosen by the __typename of the object
                    String readTypename = JsonReaders.readTypename(reader);
                    // Exact, case-sensitive match against a single literal. Any other typename,
                    // including types with no class here, goes to TeaserRefAdapter, so reading
                    // never fails on an unfamiliar type here as long as the object has __typename
                    // and id.
                    if (Intrinsics.areEqual(readTypename, "CoremediaExternalLink")) {
                        return ExternalLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                    }
                    return TeaserRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                }

                /**
                 * Chooses the writer from the value's runtime class rather than from its typename
                 * string. Reading accepts any typename, but writing accepts only the two known
                 * classes; any other implementation of TeaserTarget throws
                 * NoWhenBranchMatchedException.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget) {
                        ExternalLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget) value);
                        return;
                    }
                    if (!(value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TeaserRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget) value);
                }
            }

            /**
             * Union adapter for the entries of teaserRelated, selecting between PictureAdapter and
             * ImageRefAdapter.
             */
            private static final class TeaserImageUnionAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserRelated> {

                public static final TeaserImageUnionAdapter INSTANCE = new TeaserImageUnionAdapter();

                private TeaserImageUnionAdapter() {
                }

                @Override
                public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserRelated fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete adapter is chosen by the __typename of the object
                    String readTypename = JsonReaders.readTypename(reader);
                    // Only the image literal selects PictureAdapter. Every other typename yields
                    // the generic related entry.
                    if (Intrinsics.areEqual(readTypename, "CoremediaImage")) {
                        return PictureAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                    }
                    return ImageRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                }

                /**
                 * Dispatches on runtime class: the image entry class goes to PictureAdapter and
                 * the generic one to ImageRefAdapter. Any other implementation throws
                 * NoWhenBranchMatchedException.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserRelated value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated) {
                        PictureAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated) value);
                        return;
                    }
                    if (!(value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ImageRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated) value);
                }
            }

            /**
             * Reads and writes an item's teaser text, an object whose only field is an optional
             * plainText string.
             */
            private static final class PlainTextAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText> {

                public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

                private static final List<String> RESPONSE_NAMES;

                @Override
                public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String plainText = null;
                    // Loops while the next known key is plainText. With duplicate keys the last
                    // value wins, and an empty object yields a TeaserText with a null plainText.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText(plainText);
                }

                /**
                 * Always writes the plainText key, as JSON null when the value is null.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("plainText");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                }

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf("plainText");
                    RESPONSE_NAMES = listOf;
                }

                private PlainTextAdapter() {
                }
            }

            /**
             * Union adapter for an item's thumbnail link, selecting between ThumbnailAdapter and
             * OtherThumbnailLinkAdapter.
             */
            private static final class ImageUnionAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink> {

                public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

                private ImageUnionAdapter() {
                }

                @Override
                public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The concrete adapter is chosen by the __typename of the object
                    String readTypename = JsonReaders.readTypename(reader);
                    // This is the same literal that TeaserImageUnionAdapter tests, but here it
                    // selects the thumbnail class. Which class results depends on where the object
                    // sits, not on its typename alone.
                    if (Intrinsics.areEqual(readTypename, "CoremediaImage")) {
                        return ThumbnailAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                    }
                    return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                }

                /**
                 * Writes through ThumbnailAdapter for the image thumbnail class and through
                 * OtherThumbnailLinkAdapter for the generic one. Any other ThumbnailLink
                 * implementation throws NoWhenBranchMatchedException.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) {
                        ThumbnailAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) value);
                        return;
                    }
                    if (!(value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) value);
                }
            }
        }

        /**
         * Union adapter for each element of the collection's items list and the entry point for
         * the whole teaser subtree. The concrete teaser adapter it selects in turn drives the
         * target, thumbnail and related-entry union adapters.
         */
        private static final class TeaserUnionAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.Item> {

            public static final TeaserUnionAdapter INSTANCE = new TeaserUnionAdapter();

            private TeaserUnionAdapter() {
            }

            @Override
            public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The concrete adapter is chosen by the __typename of the object
                String readTypename = JsonReaders.readTypename(reader);
                // Only the teaser literal yields the full teaser item. Any other typename becomes
                // an OtherItem with just __typename and id, through ModuleRefAdapter. For
                // instance, an element with an unrecognised typename and an id parses as an
                // OtherItem rather than failing.
                if (Intrinsics.areEqual(readTypename, "CoremediaTeaser")) {
                    return CoremediaTeaserAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
                }
                return ModuleRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, readTypename);
            }

            /**
             * Chooses by runtime class: the teaser item class goes to the concrete teaser adapter
             * and OtherItem goes to ModuleRefAdapter. Anything else throws
             * NoWhenBranchMatchedException.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.Item value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem) {
                    CoremediaTeaserAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem) value);
                    return;
                }
                if (!(value instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                ModuleRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem) value);
            }
        }

        /**
         * Generic collection item for any __typename that is not the teaser literal. It keeps only
         * __typename and id, both required.
         */
        public static final class ModuleRefAdapter {

            public static final ModuleRefAdapter INSTANCE = new ModuleRefAdapter();

            private static final List<String> RESPONSE_NAMES;
            public static final int $stable = 8;

            public final GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName != 0) {
                        if (selectName != 1) {
                            break;
                        }
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
                // __typename is checked first, then id. The item is built only when id was seen.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                } else if (id != null) {
                    return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem(typename, id);
                } else {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }
            }

            /**
             * Writes only __typename and id, the two fields kept on read.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.get__typename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
            }

            static {
                List<String> listOf;
                listOf = CollectionsKt.listOf(new String[]{"__typename", "id"});
                RESPONSE_NAMES = listOf;
            }

            private ModuleRefAdapter() {
            }
        }

        /**
         * Reads and writes the collection-level teaser text. It is structurally the same as
         * PlainTextAdapter but produces CollectionTeaserText, so the two are not interchangeable.
         */
        private static final class ModulePlainTextAdapter implements Adapter<GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText> {

            public static final ModulePlainTextAdapter INSTANCE = new ModulePlainTextAdapter();

            private static final List<String> RESPONSE_NAMES;

            @Override
            public GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String plainText = null;
                // Loops while the next known key is plainText. An empty object gives a null
                // plainText and no error.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                return new GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText(plainText);
            }

            /**
             * Always emits the plainText key, as JSON null if the value is null.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("plainText");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
            }

            static {
                List<String> listOf;
                listOf = CollectionsKt.listOf("plainText");
                RESPONSE_NAMES = listOf;
            }

            private ModulePlainTextAdapter() {
            }
        }
    }
}
