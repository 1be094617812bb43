/*
 * Models one GraphQL query that looks up a content collection by id and asks for its items with a
 * limit, and holds the immutable objects a parsed response becomes. The query object keeps the two
 * variables, returns its name, a fixed id string and the shared query text, and hands variable
 * writing to CollectionVariablesAdapter and response reading to EpisodeModuleQueryDataAdapter
 * inside an ObjectAdapter. Data roots the result tree: the collection owns a list of audio items,
 * teaser items or bare OtherItem entries, and image holders below them repeat the same CropInfo,
 * Value and Picture shapes. Value classes check required constructor arguments and compare, hash
 * and print field by field.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.QueryDefinitions;
import app.model.AudioImagesFragment;
import app.model.BasicCropInfoFragment;
import app.model.EpisodeAudioItemFragment;
import app.model.EpisodeModuleCollectionFragment;
import app.model.EpisodeTeaserItemFragment;
import app.model.ImageUrlsFragment;
import app.model.ProgramImagesFragment;
import app.model.ProgramTitlesFragment;
import app.model.RenditionFileInfoFragment;
import app.model.TeaserImagesFragment;
import app.query.EpisodeModuleQuery;
import app.teaser.CollectionVariablesAdapter;
import app.teaser.EpisodeModuleQueryDataAdapter;

/**
 * Holds the variables of a single request and answers the operation-level calls from them, while
 * the Data type argument ties it to the result tree declared further down. The class is final and
 * equals tests its own type, so two instances are equal exactly when collectionId and limit are
 * equal, and hashCode agrees with that. Nothing here changes after construction, so one instance
 * can be reused for as many requests as need the same variables.
 */
public final class GetEpisodeModuleQuery implements zl.p0_2<GetEpisodeModuleQuery.Data> {

    /**
     * One shared QueryDocument, created with a null marker that the public constructor ignores.
     * c() reads the query text through it, so every query object returns the identical text
     * whatever its variables, and the text is built only once, when the class is initialised.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    public static final int $stable = 8;

    /**
     * Sent as $collectionId, which the query text declares as ID!, a non-null type. The
     * constructor check keeps this field non-null to match, so the variable can always be written
     * without a null branch.
     */
    private final String collectionId;
    /**
     * Feeds $limit, declared as Int with a default of 10 in the query text and passed on as
     * items(limit: $limit) inside the EpisodeModuleCollection fragment. Its type is taken as given
     * and the value is stored unchanged; equals, hashCode and toString defer to its own methods.
     */
    private final zl.n0_2 limit;

    /**
     * Both variables are required. Nothing is normalised or copied, so the objects passed in are
     * exactly the ones that the getters, equals, hashCode and toString see later.
     */
    public GetEpisodeModuleQuery(String collectionId,
                                 zl.n0_2 limit) {
        // The checks run in parameter order, so when both arguments are null the failure names
        // collectionId, and in either failing case no field is assigned and no object is produced.
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(limit, "limit");
        this.collectionId = collectionId;
        this.limit = limit;
    }

    // Adapter that reads the response data.
    @Override
    public Adapter adapter() {
        // A new wrapper is made on every call around the shared
        // EpisodeModuleQueryDataAdapter.INSTANCE. The false argument is ObjectAdapter's buffered
        // flag, so reading goes straight to the wrapped adapter rather than through a buffered
        // copy of the object first.
        return new ObjectAdapter<>(EpisodeModuleQueryDataAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public String b() {
        // The same constant comes back for every instance, whatever collectionId and limit hold,
        // so it identifies the operation as a whole and not one particular request with its
        // variables. Two queries that differ in their variables still share this value.
        return "2185dbfcfaae1fc9e7828208e94d776ca53e00862d72631e173aed1302e96297";
    }

    // Operation document.
    @Override
    public String c() {
        // The variables are not spliced into the returned text; it refers to them by name as
        // $collectionId and $limit, and their values travel separately through d(). That is why
        // the text can be a single shared constant.
        return Companion.getText();
    }

    // Writes the query variables.
    @Override
    public void d(dm.h_2 writer,
                  zl.u_2 customScalarAdapters,
                  boolean withDefaultValues) throws java.io.IOException {
        // Both object arguments are checked before anything is written, so a null writer or a null
        // adapter set fails here rather than part way through writeVariables. The boolean is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This query object itself is handed over together with the other three arguments, which
        // leaves how collectionId and limit are written, and what withDefaultValues changes,
        // entirely to CollectionVariablesAdapter.INSTANCE.
        CollectionVariablesAdapter.INSTANCE.writeVariables(writer, this, customScalarAdapters, withDefaultValues);
    }

    // Root field with its selections.
    @Override
    public zl.l_2 e() {
        // A fresh description is built on each call: the field is named data, typed with
        // QueryDefinitions.companion.getQueryType(), and the builder is given
        // EpisodeModuleQuery.INSTANCE.getRootSelections() through its e call before c() produces
        // the value that is returned. The variables play no part in it.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
                .e(EpisodeModuleQuery.INSTANCE.getRootSelections())
                .c();
    }

    /**
     * Identity first, then the type test, which also makes equals(null) return false. Both
     * variables then go through the null-tolerant Intrinsics.areEqual, although the constructor
     * has already ruled out null for both.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEpisodeModuleQuery)) {
            return false;
        }
        GetEpisodeModuleQuery that = (GetEpisodeModuleQuery) other;
        // Two queries for the same collection but with different limit values are unequal,
        // matching hashCode, which mixes in both fields; dropping either field here without
        // dropping it there would break the equals and hashCode contract.
        if (!(Intrinsics.areEqual(this.collectionId, that.collectionId)
                && Intrinsics.areEqual(this.limit, that.limit))) {
            return false;
        }
        return true;
    }

    public final String getCollectionId() {
        return collectionId;
    }

    public final zl.n0_2 getLimit() {
        return limit;
    }

    /**
     * Uses the usual fold with multiplier 31 over collectionId and then limit, consistent with
     * equals. Example: collectionId "a" hashes to 97, so after the first step hash is 97 and the
     * result is 97 * 31 + limit.hashCode(), that is 3007 plus the limit's hash; int overflow on
     * large values simply wraps around.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // No null guard is needed on either field, because the constructor refused null for both;
        // calling hashCode directly is therefore safe from a null dereference here.
        hash = hash * 31 + collectionId.hashCode();
        hash = hash * 31 + limit.hashCode();
        return hash;
    }

    @Override
    public String name() {
        // This name matches the one that follows the query keyword in the text from c(); changing
        // one without the other would make the name reported here and the name inside the document
        // disagree.
        return "GetEpisodeModule";
    }

    @Override
    public String toString() {
        // Prints both variables through their own toString, for example
        // GetEpisodeModuleQuery(collectionId=abc, limit=...) with the limit shown however its
        // class renders itself.
        return "GetEpisodeModuleQuery(" + "collectionId=" + collectionId + ", " + "limit=" + limit + ")";
    }

    /**
     * Stateless holder of the query text. It keeps no fields, so the single Companion instance is
     * shared by every query object and getText returns the same literal each time.
     */
    public static final class QueryDocument {
        /**
         * The marker argument is never read; the call goes straight to the private constructor,
         * which is how the Companion field can be created with a null argument.
         */
        public QueryDocument(w50.k_2 marker) {
            this();
        }

        private QueryDocument() {
        }

        /**
         * Returns one literal holding the operation and every fragment it spreads. The operation
         * selects CoremediaCollection(id: $collectionId) under the alias episodeModuleCollection,
         * which becomes the single field of Data, and many selections add __typename and id, which
         * is why most classes below carry both of those fields.
         */
        public final String getText() {
            // Aliases here decide the Java names below: viewType arrives as viewTypeString, the
            // contextSettings value named listen.app.episode.imagery as shouldUseEpisodeImage, and
            // the contextSettings document named alternate.program.image as alternateProgramImage.
            // Any edit to this text changes the response shape, so the classes below have to keep
            // matching its selections field for field.
            return "query GetEpisodeModule($collectionId: ID!, $limit: Int = 10 ) { episodeModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...EpisodeModuleCollection id } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment CollectionViewType on CoremediaCollection { id viewTypeString: viewType __typename }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeAudioItem on CoremediaAudio { __typename id uri ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } duration renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }  fragment TeaserTitles on CoremediaTeaser { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment TeaserImages on CoremediaTeaser { thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage { alt } } id __typename }  fragment EpisodeTeaserItem on CoremediaTeaser { __typename ...TeaserTitles ...TeaserImages target { __typename ...EpisodeAudioItem id } id }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment FeedHeader on CoremediaCollection { teaserText { plainText } externalID id __typename }  fragment EpisodeModuleCollection on CoremediaCollection { __typename id uri ...CollectionTitles ...CollectionViewType items(limit: $limit) { __typename ...EpisodeAudioItem ...EpisodeTeaserItem id } ...CollectionAvailability shouldUseEpisodeImage: contextSettings { value(name: \"listen.app.episode.imagery\") } ...FeedHeader }";
        }
    }

    /**
     * Root of the parsed result, with one field per top-level selection; the operation has exactly
     * one, the aliased collection. That field is nullable, and equals, hashCode and toString all
     * treat null as an ordinary value rather than failing on it.
     */
    public static final class Data implements Query.Data {
        private final EpisodeModuleCollection episodeModuleCollection;

        /**
         * No null check here, unlike most constructors in this file, so Data(null) is a valid
         * object and callers must test getEpisodeModuleCollection for null before reaching into
         * the collection.
         */
        public Data(EpisodeModuleCollection episodeModuleCollection) {
            this.episodeModuleCollection = episodeModuleCollection;
        }

        public final EpisodeModuleCollection getEpisodeModuleCollection() {
            return episodeModuleCollection;
        }

        /**
         * Identity, type test, then one null-tolerant comparison of the collection, which recurses
         * through the whole tree beneath it, items, thumbnails, programs and crop data included.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Data))
                return false;
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.episodeModuleCollection, that.episodeModuleCollection)) {
                return false;
            }
            return true;
        }

        /**
         * Returns 0 for a null collection and the collection's own hash otherwise, so
         * Data(null).hashCode() is 0, while a non-null case costs a full walk of every nested list
         * and object.
         */
        @Override
        public int hashCode() {
            int hash = 0;
            if (episodeModuleCollection == null) {
                hash = 0;
            } else {
                hash = episodeModuleCollection.hashCode();
            }
            return hash;
        }

        @Override
        public String toString() {
            // With no collection the output is Data(episodeModuleCollection=null); otherwise the
            // whole nested tree is printed inline on one line.
            return "Data(episodeModuleCollection=" + episodeModuleCollection + ")";
        }

        /**
         * Flattens everything the EpisodeModuleCollection fragment selects on the collection,
         * namely titles, view type, items, availability dates, the imagery setting and the feed
         * header, into one object, and implements EpisodeModuleCollectionFragment so code written
         * against that interface can read it. Only __typename, id, uri and items are required; the
         * other ten fields may be null.
         */
        public static final class EpisodeModuleCollection implements EpisodeModuleCollectionFragment {
            /**
             * Created once with a null marker; the Companion class declares nothing except its two
             * constructors, so this field offers no method to call.
             */
            public static final Companion Companion = new Companion(null);
            public static final int $stable = 8;

            /**
             * The type name reported by the server, selected both in the fragment and at the top
             * of the root selection; it takes part in equals and hashCode like any other field.
             */
            private final String __typename;
            private final String id;
            private final String uri;
            /**
             * title, teaserTitle, shortTeaserTitle and sortTitle come from the CollectionTitles
             * fragment; each may be null and each is compared on its own in equals, so two
             * collections differing only in sortTitle are unequal.
             */
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            /**
             * Filled from the viewType field, renamed by the alias viewTypeString in the
             * CollectionViewType fragment; it is kept as a plain string and nothing here maps it
             * to a fixed set of values.
             */
            private final String viewTypeString;
            /**
             * Raw List of entries; the classes this file provides for it are CoremediaAudioItem,
             * CoremediaTeaserItem and OtherItem, all implementing Item. The query requests it as
             * items(limit: $limit), so the limit variable of the query object reaches this list.
             */
            private final List items;
            /**
             * validFrom and validTo are kept as the strings received from CollectionAvailability;
             * nothing in this class parses them, compares them with each other or checks them
             * against the current time.
             */
            private final String validFrom;
            private final String validTo;
            /**
             * Wrapper for the contextSettings value named listen.app.episode.imagery; the wrapper
             * itself may be null, and so may the value inside it, so readers need two checks.
             */
            private final ShouldUseEpisodeImage shouldUseEpisodeImage;
            /**
             * The teaserText selection from FeedHeader, which holds only plainText; null whenever
             * the constructor is given null.
             */
            private final TeaserText teaserText;
            /**
             * Backs getExternalID and the externalID label printed by toString; only this Java
             * field uses the externalId spelling.
             */
            private final String externalId;

            /**
             * Arguments follow field order, which is also the order used by equals, hashCode and
             * toString; a new field has to be added at the same place in all five places to keep
             * them aligned and the hash stable.
             */
            public EpisodeModuleCollection(
                    String __typename,
                    String id,
                    String uri,
                    String title,
                    String teaserTitle,
                    String shortTeaserTitle,
                    String sortTitle,
                    String viewTypeString,
                    List items,
                    String validFrom,
                    String validTo,
                    ShouldUseEpisodeImage shouldUseEpisodeImage,
                    TeaserText teaserText,
                    String externalId
            ) {
                // Four checks: __typename, id, uri and items. A null in any of them fails before
                // any assignment happens; the other ten arguments are stored exactly as given,
                // null included.
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(uri, "uri");
                // An empty list passes; only null is rejected. hashCode later calls
                // items.hashCode() without a guard and relies on this check having run.
                Intrinsics.checkNotNullParameter(items, "items");
                this.__typename = __typename;
                this.id = id;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.viewTypeString = viewTypeString;
                this.items = items;
                this.validFrom = validFrom;
                this.validTo = validTo;
                this.shouldUseEpisodeImage = shouldUseEpisodeImage;
                this.teaserText = teaserText;
                this.externalId = externalId;
            }

            /**
             * Returns the very list the constructor stored; no copy is made here, so changes made
             * through the returned list show up in equals, hashCode and toString of this
             * collection.
             */
            @Override
            public List getItems() {
                return items;
            }

            @Override
            public String getTeaserTitle() {
                return teaserTitle;
            }

            /**
             * The getter keeps the externalID spelling of the fragment field while reading the
             * externalId field, so renaming either side needs care to keep the override intact.
             */
            @Override
            public String getExternalID() {
                return externalId;
            }

            /**
             * Compares all fourteen fields in declaration order with null-tolerant
             * Intrinsics.areEqual. items goes through List.equals, so element order matters and
             * each element's own equals decides, recursing into thumbnails, programs and crop
             * entries.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EpisodeModuleCollection)) {
                    return false;
                }
                EpisodeModuleCollection that = (EpisodeModuleCollection) other;
                // The && chain stops at the first mismatch; when an earlier string already
                // differs, the items list and every field after it are not compared at all, which
                // keeps unequal comparisons cheap.
                if (!(
                        Intrinsics.areEqual(this.__typename, that.__typename)
                                && Intrinsics.areEqual(this.id, that.id)
                                && Intrinsics.areEqual(this.uri, that.uri)
                                && Intrinsics.areEqual(this.title, that.title)
                                && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
                                && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
                                && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
                                && Intrinsics.areEqual(this.viewTypeString, that.viewTypeString)
                                && Intrinsics.areEqual(this.items, that.items)
                                && Intrinsics.areEqual(this.validFrom, that.validFrom)
                                && Intrinsics.areEqual(this.validTo, that.validTo)
                                && Intrinsics.areEqual(this.shouldUseEpisodeImage, that.shouldUseEpisodeImage)
                                && Intrinsics.areEqual(this.teaserText, that.teaserText)
                                && Intrinsics.areEqual(this.externalId, that.externalId)
                )) {
                    return false;
                }
                return true;
            }

            @Override
            public String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            @Override
            public String getValidTo() {
                return validTo;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getUri() {
                return uri;
            }

            /**
             * Folds the same fourteen fields in the same order with multiplier 31. Required fields
             * are hashed without a guard, and each nullable one adds 0 when null. Example with two
             * fields hashing to 1 and 2: (0*31+1)*31+2 = 33, while swapping them gives
             * (0*31+2)*31+1 = 63, so field order matters.
             */
            @Override
            public int hashCode() {
                int hash = 0;
                // __typename, id and uri need no null guard because the constructor checked them;
                // calling hashCode on them directly cannot dereference null.
                hash = hash * 31 + __typename.hashCode();
                hash = hash * 31 + id.hashCode();
                hash = hash * 31 + uri.hashCode();
                // From here on a null field contributes 0; for example a collection whose title is
                // null adds nothing at this step beyond multiplying the running hash by 31.
                hash = hash * 31 + (title == null ? 0 : title.hashCode());
                hash = hash * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                hash = hash * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                hash = hash * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                hash = hash * 31 + (viewTypeString == null ? 0 : viewTypeString.hashCode());
                // items is hashed without a guard; List.hashCode covers every element, so this
                // single line walks every item and everything nested under each one.
                hash = hash * 31 + items.hashCode();
                hash = hash * 31 + (validFrom == null ? 0 : validFrom.hashCode());
                hash = hash * 31 + (validTo == null ? 0 : validTo.hashCode());
                hash = hash * 31 + (shouldUseEpisodeImage == null ? 0 : shouldUseEpisodeImage.hashCode());
                hash = hash * 31 + (teaserText == null ? 0 : teaserText.hashCode());
                hash = hash * 31 + (externalId == null ? 0 : externalId.hashCode());
                return hash;
            }

            @Override
            public String getValidFrom() {
                return validFrom;
            }

            /**
             * Returns the wrapper, not the wrapped value; a caller needs one null check here and
             * another on getValue before using the setting.
             */
            @Override
            public ShouldUseEpisodeImage getShouldUseEpisodeImage() {
                return shouldUseEpisodeImage;
            }

            public String getSortTitle() {
                return sortTitle;
            }

            /**
             * Returns the wrapper or null; the plainText inside it may also be null, so both
             * levels need checking.
             */
            @Override
            public TeaserText getTeaserText() {
                return teaserText;
            }

            public String getViewTypeString() {
                return viewTypeString;
            }

            public String get__typename() {
                return __typename;
            }

            @Override
            public String toString() {
                // Lists fields in declaration order; the last label reads externalID though the
                // field is externalId. Nested objects and the items list print through their own
                // toString, so the output for a full collection grows with the size of the tree.
                return "EpisodeModuleCollection("
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "uri=" + uri + ", "
                        + "title=" + title + ", "
                        + "teaserTitle=" + teaserTitle + ", "
                        + "shortTeaserTitle=" + shortTeaserTitle + ", "
                        + "sortTitle=" + sortTitle + ", "
                        + "viewTypeString=" + viewTypeString + ", "
                        + "items=" + items + ", "
                        + "validFrom=" + validFrom + ", "
                        + "validTo=" + validTo + ", "
                        + "shouldUseEpisodeImage=" + shouldUseEpisodeImage + ", "
                        + "teaserText=" + teaserText + ", "
                        + "externalID=" + externalId
                        + ")";
            }

            public static final class Companion {
                /**
                 * Ignores its argument and delegates to the private no-argument constructor; the
                 * only caller in this file is the static Companion field, which passes null.
                 */
                public Companion(w50.k_2 marker) {
                    this();
                }

                private Companion() {
                }
            }

            /**
             * Entry shape for items that match the EpisodeAudioItem fragment: titles, thumbnail,
             * program, duration, renditions and two status strings. It implements the collection's
             * Item, EpisodeAudioItemFragment and the fragment's own CoremediaAudioItem at once, so
             * code written against any of the three interfaces can take it.
             */
            public static final class CoremediaAudioItem implements EpisodeModuleCollection.Item, EpisodeAudioItemFragment, EpisodeModuleCollectionFragment.CoremediaAudioItem {
                private final String __typename;
                private final String id;
                private final String uri;
                private final String title;
                private final String teaserTitle;
                private final String shortTeaserTitle;
                private final String sortTitle;
                /**
                 * Declared with the audio-level ThumbnailLink interface, so it holds either the
                 * image thumbnail or the other thumbnail shape nested in this class, or null.
                 */
                private final ThumbnailLink thumbnailLink;
                /**
                 * The owning program, built from the program selection in EpisodeAudioItem merged
                 * with ProgramTitles and ProgramImages; it may be null.
                 */
                private final Program program;
                /**
                 * Boxed Integer so a missing duration stays null rather than turning into 0;
                 * equals and hashCode handle the null case separately.
                 */
                private final Integer duration;
                /**
                 * Required, possibly empty list for the renditions selection; the nested Rendition
                 * class matches the shape of each entry.
                 */
                private final List renditions;
                /**
                 * mediaStreamingStatus and mediaDownloadStatus come from the EpisodeStatus
                 * fragment as plain strings; nothing in this class interprets or validates them.
                 */
                private final String mediaStreamingStatus;
                private final String mediaDownloadStatus;

                /**
                 * Requires __typename, id, uri and renditions; titles, thumbnail, program,
                 * duration and both statuses may be null. An audio item with no files must be
                 * given an empty list rather than null.
                 */
                public CoremediaAudioItem(
                        String __typename,
                        String id,
                        String uri,
                        String title,
                        String teaserTitle,
                        String shortTeaserTitle,
                        String sortTitle,
                        ThumbnailLink thumbnailLink,
                        Program program,
                        Integer duration,
                        List renditions,
                        String mediaStreamingStatus,
                        String mediaDownloadStatus
                ) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // renditions is the only list checked here; its hash is later taken without a
                    // guard, so this check is what keeps hashCode from failing.
                    Intrinsics.checkNotNullParameter(renditions, "renditions");
                    this.__typename = __typename;
                    this.id = id;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.thumbnailLink = thumbnailLink;
                    this.program = program;
                    this.duration = duration;
                    this.renditions = renditions;
                    this.mediaStreamingStatus = mediaStreamingStatus;
                    this.mediaDownloadStatus = mediaDownloadStatus;
                }

                @Override
                public String getTeaserTitle() {
                    return teaserTitle;
                }

                /**
                 * Returns the stored list itself, with no copy made here, so changes through it
                 * affect equality and hashing of this item.
                 */
                @Override
                public List getRenditions() {
                    return renditions;
                }

                @Override
                public String getMediaDownloadStatus() {
                    return mediaDownloadStatus;
                }

                /**
                 * Thirteen fields compared in declaration order. The instanceof test names this
                 * class only, so an audio item never equals a CoremediaAudioTarget, even one built
                 * from identical data.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    // The class is final, so this test amounts to an exact class check and keeps
                    // equals symmetric between any two instances.
                    if (!(other instanceof CoremediaAudioItem)) {
                        return false;
                    }
                    CoremediaAudioItem that = (CoremediaAudioItem) other;
                    if (!(
                            Intrinsics.areEqual(this.__typename, that.__typename)
                                    && Intrinsics.areEqual(this.id, that.id)
                                    && Intrinsics.areEqual(this.uri, that.uri)
                                    && Intrinsics.areEqual(this.title, that.title)
                                    && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
                                    && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
                                    && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
                                    && Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)
                                    && Intrinsics.areEqual(this.program, that.program)
                                    && Intrinsics.areEqual(this.duration, that.duration)
                                    && Intrinsics.areEqual(this.renditions, that.renditions)
                                    && Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)
                                    && Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus)
                    )) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String getShortTeaserTitle() {
                    return shortTeaserTitle;
                }

                @Override
                public String get__typename() {
                    return __typename;
                }

                /**
                 * May return null; callers doing arithmetic on it must handle that case before
                 * unboxing, or a NullPointerException follows.
                 */
                @Override
                public Integer getDuration() {
                    return duration;
                }

                @Override
                public String getId() {
                    return id;
                }

                @Override
                public String getTitle() {
                    return title;
                }

                @Override
                public String getUri() {
                    return uri;
                }

                @Override
                public Program getProgram() {
                    return program;
                }

                /**
                 * Same order as equals. Example: a duration of 0 and a null duration both
                 * contribute 0 at their step, since Integer.valueOf(0).hashCode() is 0, so two
                 * items differing only there hash alike while equals still tells them apart, which
                 * the hashCode contract allows.
                 */
                @Override
                public int hashCode() {
                    int hash = 0;
                    hash = hash * 31 + __typename.hashCode();
                    hash = hash * 31 + id.hashCode();
                    hash = hash * 31 + uri.hashCode();
                    hash = hash * 31 + (title == null ? 0 : title.hashCode());
                    hash = hash * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                    hash = hash * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                    hash = hash * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                    hash = hash * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                    hash = hash * 31 + (program == null ? 0 : program.hashCode());
                    hash = hash * 31 + (duration == null ? 0 : duration.hashCode());
                    // renditions is hashed without a guard because the constructor required it; an
                    // empty list contributes 1 at this step.
                    hash = hash * 31 + renditions.hashCode();
                    hash = hash * 31 + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                    hash = hash * 31 + (mediaDownloadStatus == null ? 0 : mediaDownloadStatus.hashCode());
                    return hash;
                }

                @Override
                public String getMediaStreamingStatus() {
                    return mediaStreamingStatus;
                }

                public String getSortTitle() {
                    return sortTitle;
                }

                @Override
                public ThumbnailLink getThumbnailLink() {
                    return thumbnailLink;
                }

                /**
                 * Prints all thirteen fields in declaration order; the program and thumbnail print
                 * in full through their own toString, so one item can produce a long line.
                 */
                @Override
                public String toString() {
                    return "CoremediaAudioItem("
                            + "__typename=" + __typename + ", "
                            + "id=" + id + ", "
                            + "uri=" + uri + ", "
                            + "title=" + title + ", "
                            + "teaserTitle=" + teaserTitle + ", "
                            + "shortTeaserTitle=" + shortTeaserTitle + ", "
                            + "sortTitle=" + sortTitle + ", "
                            + "thumbnailLink=" + thumbnailLink + ", "
                            + "program=" + program + ", "
                            + "duration=" + duration + ", "
                            + "renditions=" + renditions + ", "
                            + "mediaStreamingStatus=" + mediaStreamingStatus + ", "
                            + "mediaDownloadStatus=" + mediaDownloadStatus
                            + ")";
                }

                /**
                 * Thumbnail shape for image content: the ImageUrls fragment adds cropInfo and
                 * picture to the __typename, id and contentType selected for every thumbnail.
                 * OtherThumbnailLink below holds just those three fields for thumbnails of other
                 * types.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ImageUrlsFragment, AudioImagesFragment.ThumbnailLink {
                    private final String __typename;
                    private final String id;
                    private final String contentType;
                    /**
                     * Crop entries at the thumbnail level, kept in the order given; the picture
                     * below carries a separate crop list of its own.
                     */
                    private final List cropInfo;
                    private final Picture picture;

                    /**
                     * __typename, id, contentType and cropInfo are required; picture may be null.
                     * An image with no crops needs an empty list, not null.
                     */
                    public CoremediaImageThumbnailLink(
                            String __typename,
                            String id,
                            String contentType,
                            List cropInfo,
                            Picture picture
                    ) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                    }

                    @Override
                    public List getCropInfo() {
                        return cropInfo;
                    }

                    public String getContentType() {
                        return contentType;
                    }

                    public String getId() {
                        return id;
                    }

                    /**
                     * Five fields compared; picture goes through Picture.equals, which in turn
                     * compares its own crop list element by element.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaImageThumbnailLink)) {
                            return false;
                        }
                        CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.id, that.id)
                                        && Intrinsics.areEqual(this.contentType, that.contentType)
                                        && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                        && Intrinsics.areEqual(this.picture, that.picture)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public Picture getPicture() {
                        return picture;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    /**
                     * Example for an image with no crops and no picture: once __typename, id and
                     * contentType are folded into h, the empty list adds 1, giving h*31+1, and the
                     * null picture then makes it (h*31+1)*31.
                     */
                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + id.hashCode();
                        hash = hash * 31 + contentType.hashCode();
                        hash = hash * 31 + cropInfo.hashCode();
                        hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                        return hash;
                    }

                    @Override
                    public String toString() {
                        // Prints nested crop entries and the picture in full through their own
                        // toString methods.
                        return "CoremediaImageThumbnailLink("
                                + "__typename=" + __typename + ", "
                                + "id=" + id + ", "
                                + "contentType=" + contentType + ", "
                                + "cropInfo=" + cropInfo + ", "
                                + "picture=" + picture
                                + ")";
                    }

                    /**
                     * One cropInfo entry: an optional key plus a required list of Value entries,
                     * each pairing a ratio with a url. Only the list is checked, so a null key is
                     * allowed and hashes as 0.
                     */
                    public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                        private final String key;
                        private final List value;

                        /**
                         * An empty value list passes; null does not, and no key check exists.
                         */
                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CropInfo)) {
                                return false;
                            }
                            CropInfo that = (CropInfo) other;
                            // key and value are compared null-tolerantly; value uses List.equals,
                            // so the same Value entries in another order make two entries unequal.
                            if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getKey() {
                            return key;
                        }

                        @Override
                        public List getValue() {
                            return value;
                        }

                        /**
                         * Example: key null with an empty value list gives 0*31+0 = 0, then 0*31+1
                         * = 1, because an empty List hashes to 1.
                         */
                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + (key == null ? 0 : key.hashCode());
                            hash = hash * 31 + value.hashCode();
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                        }

                        /**
                         * Leaf of the crop data with two optional strings and no checks, so
                         * Value(null, null) is valid and hashes to 0.
                         */
                        public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                            private final String ratio;
                            private final String url;

                            public Value(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return ratio;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Value)) {
                                    return false;
                                }
                                Value that = (Value) other;
                                if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            /**
                             * Example: ratio null and url "a" give 0*31+0 = 0, then 0*31+97 = 97,
                             * since "a".hashCode() is 97.
                             */
                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                            }
                        }
                    }

                    /**
                     * The picture selected under an image: __typename, the BasicCropInfo crop list
                     * and id, all required. It implements BasicCropInfoFragment itself, so it can
                     * be passed where only crop data is needed.
                     */
                    public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                        /**
                         * Stateless marker instance created with a null argument, following the
                         * same pattern as the other Companion fields in this file.
                         */
                        public static final Companion Companion = new Companion(null);
                        public static final int $stable = 8;

                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        /**
                         * All three arguments are checked; an empty crop list still passes.
                         */
                        public Picture(String __typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        @Override
                        public List getCropInfo() {
                            return cropInfo;
                        }

                        public String getId() {
                            return id;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        /**
                         * Three fields compared; the crop list comparison recurses into each
                         * CropInfo and its Value list.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Picture)) {
                                return false;
                            }
                            Picture that = (Picture) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                            && Intrinsics.areEqual(this.id, that.id)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * No guards are needed since every field was checked in the constructor.
                         * Example: with a __typename hash of t, an empty crop list and id "a", the
                         * result is (t*31+1)*31+97.
                         */
                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + cropInfo.hashCode();
                            hash = hash * 31 + id.hashCode();
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                        }

                        public static final class Companion {
                            public Companion(w50.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Same fields as the thumbnail-level CropInfo but a separate class;
                         * because equals tests its own type, an entry here never equals one from
                         * the thumbnail level, even with identical data.
                         */
                        public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo that = (CropInfo) other;
                                // A null key matches only another null key here, and the value
                                // lists must match element by element in order.
                                if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return key;
                            }

                            @Override
                            public List getValue() {
                                return value;
                            }

                            /**
                             * Example: key "a" with an empty value list gives 97, then 97*31+1 =
                             * 3008.
                             */
                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                hash = hash * 31 + value.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                            }

                            /**
                             * Value entries under the picture; they equal only Values of this same
                             * nested class, never the thumbnail-level ones.
                             */
                            public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public Value(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return ratio;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Value)) {
                                        return false;
                                    }
                                    Value that = (Value) other;
                                    if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getUrl() {
                                    return url;
                                }

                                /**
                                 * Example: ratio "a" and url null give 97, then 97*31+0 = 3007.
                                 */
                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                    hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                }
                            }
                        }
                    }
                }

                /**
                 * Thumbnail for content that is not an image, holding only __typename, id and
                 * contentType, all required. It implements AudioImagesFragment.ThumbnailLink but
                 * not ImageUrlsFragment, so no crop or picture data is reachable through it.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLink, AudioImagesFragment.ThumbnailLink {
                    private final String __typename;
                    private final String id;
                    private final String contentType;

                    /**
                     * All three arguments are checked, so this shape has no nullable fields and
                     * its hashCode needs no guards.
                     */
                    public OtherThumbnailLink(String __typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                    }

                    public String getContentType() {
                        return contentType;
                    }

                    public String getId() {
                        return id;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherThumbnailLink)) {
                            return false;
                        }
                        OtherThumbnailLink that = (OtherThumbnailLink) other;
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.id, that.id)
                                        && Intrinsics.areEqual(this.contentType, that.contentType)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Three required strings folded with 31. Example with hashes 1, 2 and 3:
                        // 0*31+1 = 1, then 1*31+2 = 33, then 33*31+3 = 1026.
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + id.hashCode();
                        hash = hash * 31 + contentType.hashCode();
                        return hash;
                    }

                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(" + "__typename=" + __typename + ", " + "id=" + id + ", " + "contentType=" + contentType + ")";
                    }
                }

                /**
                 * The program an audio item belongs to, merging ProgramImages (thumbnail and
                 * alternate image) and ProgramTitles (four titles). Only __typename and id are
                 * required; the images and titles may all be null.
                 */
                public static final class Program implements ProgramImagesFragment, ProgramTitlesFragment, EpisodeAudioItemFragment.Program {
                    public static final Companion Companion = new Companion(null);
                    public static final int $stable = 8;

                    private final String __typename;
                    /**
                     * Typed with Program's own ThumbnailLink interface, which is distinct from the
                     * audio item's, so a program thumbnail and an episode thumbnail cannot be
                     * swapped by type.
                     */
                    private final ThumbnailLink thumbnailLink;
                    /**
                     * Wrapper around the contextSettings document named alternate.program.image;
                     * null when the constructor gets null.
                     */
                    private final AlternateProgramImage alternateProgramImage;
                    private final String id;
                    private final String title;
                    private final String teaserTitle;
                    private final String shortTeaserTitle;
                    private final String sortTitle;

                    /**
                     * Only two checks; six of the eight arguments may be null and are stored as
                     * given.
                     */
                    public Program(
                            String __typename,
                            ThumbnailLink thumbnailLink,
                            AlternateProgramImage alternateProgramImage,
                            String id,
                            String title,
                            String teaserTitle,
                            String shortTeaserTitle,
                            String sortTitle
                    ) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.thumbnailLink = thumbnailLink;
                        this.alternateProgramImage = alternateProgramImage;
                        this.id = id;
                        this.title = title;
                        this.teaserTitle = teaserTitle;
                        this.shortTeaserTitle = shortTeaserTitle;
                        this.sortTitle = sortTitle;
                    }

                    @Override
                    public String getTeaserTitle() {
                        return teaserTitle;
                    }

                    @Override
                    public AlternateProgramImage getAlternateProgramImage() {
                        return alternateProgramImage;
                    }

                    /**
                     * Eight fields compared in declaration order, recursing into the thumbnail and
                     * the alternate image when both sides hold one.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Program)) {
                            return false;
                        }
                        Program that = (Program) other;
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)
                                        && Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)
                                        && Intrinsics.areEqual(this.id, that.id)
                                        && Intrinsics.areEqual(this.title, that.title)
                                        && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
                                        && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
                                        && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getShortTeaserTitle() {
                        return shortTeaserTitle;
                    }

                    public String getSortTitle() {
                        return sortTitle;
                    }

                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    public ThumbnailLink getThumbnailLink() {
                        return thumbnailLink;
                    }

                    /**
                     * Follows field order: __typename, thumbnail, alternate image, id, then
                     * titles. Example: a program with only __typename hash t and id hash i gives
                     * 29791t+i after the first four steps, then four more multiplications by 31
                     * for the null titles.
                     */
                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                        hash = hash * 31 + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                        hash = hash * 31 + id.hashCode();
                        hash = hash * 31 + (title == null ? 0 : title.hashCode());
                        hash = hash * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                        hash = hash * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                        hash = hash * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                        return hash;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    /**
                     * Prints the nested thumbnail and alternate image in full, then the id and
                     * titles.
                     */
                    @Override
                    public String toString() {
                        return "Program("
                                + "__typename=" + __typename + ", "
                                + "thumbnailLink=" + thumbnailLink + ", "
                                + "alternateProgramImage=" + alternateProgramImage + ", "
                                + "id=" + id + ", "
                                + "title=" + title + ", "
                                + "teaserTitle=" + teaserTitle + ", "
                                + "shortTeaserTitle=" + shortTeaserTitle + ", "
                                + "sortTitle=" + sortTitle
                                + ")";
                    }

                    /**
                     * Wraps the document list selected from contextSettings under the name
                     * alternate.program.image. The list is required but may be empty; its entries
                     * are CoremediaImageDocument or OtherDocument.
                     */
                    public static final class AlternateProgramImage implements ProgramImagesFragment.AlternateProgramImage {
                        private final List document;

                        /**
                         * A null list fails the check; an empty one is allowed.
                         */
                        public AlternateProgramImage(List document) {
                            Intrinsics.checkNotNullParameter(document, "document");
                            this.document = document;
                        }

                        @Override
                        public List getDocument() {
                            return document;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AlternateProgramImage)) {
                                return false;
                            }
                            AlternateProgramImage that = (AlternateProgramImage) other;
                            if (!Intrinsics.areEqual(this.document, that.document)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Returns the list hash directly, with no extra fold; an empty
                            // document list hashes to 1, and so does the wrapper.
                            return document.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "AlternateProgramImage(" + "document=" + document + ")";
                        }

                        /**
                         * Image case of the document: __typename, id and the ImageUrls crop list
                         * and picture. Unlike the thumbnail classes it has no contentType, because
                         * the document selection does not ask for one.
                         */
                        public static final class CoremediaImageDocument implements Document, ImageUrlsFragment, ProgramImagesFragment.AlternateProgramImage.Document {
                            private final String __typename;
                            private final String id;
                            private final List cropInfo;
                            private final Picture picture;

                            /**
                             * __typename, id and cropInfo are required; picture may be null.
                             */
                            public CoremediaImageDocument(String __typename, String id, List cropInfo, Picture picture) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                this.__typename = __typename;
                                this.id = id;
                                this.cropInfo = cropInfo;
                                this.picture = picture;
                            }

                            @Override
                            public List getCropInfo() {
                                return cropInfo;
                            }

                            public String getId() {
                                return id;
                            }

                            @Override
                            public Picture getPicture() {
                                return picture;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CoremediaImageDocument)) {
                                    return false;
                                }
                                CoremediaImageDocument that = (CoremediaImageDocument) other;
                                if (!(
                                        Intrinsics.areEqual(this.__typename, that.__typename)
                                                && Intrinsics.areEqual(this.id, that.id)
                                                && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                && Intrinsics.areEqual(this.picture, that.picture)
                                )) {
                                    return false;
                                }
                                return true;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            /**
                             * Example with __typename hash t, id "a", an empty crop list and no
                             * picture: t, then t*31+97, then (t*31+97)*31+1, then that value times
                             * 31.
                             */
                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + __typename.hashCode();
                                hash = hash * 31 + id.hashCode();
                                hash = hash * 31 + cropInfo.hashCode();
                                hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "CoremediaImageDocument("
                                        + "__typename=" + __typename + ", "
                                        + "id=" + id + ", "
                                        + "cropInfo=" + cropInfo + ", "
                                        + "picture=" + picture
                                        + ")";
                            }

                            /**
                             * Crop entry type specific to the alternate image document; equal only
                             * to entries of this exact nested class.
                             */
                            public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo that = (CropInfo) other;
                                    if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return key;
                                }

                                @Override
                                public List getValue() {
                                    return value;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                    hash = hash * 31 + value.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                }

                                /**
                                 * ratio and url pair for one crop of the document; both may be
                                 * null and neither is checked.
                                 */
                                public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public Value(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return ratio;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Value)) {
                                            return false;
                                        }
                                        Value that = (Value) other;
                                        if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                        int hash = 0;
                                        hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                        hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                    }
                                }
                            }

                            /**
                             * Picture under the alternate image document, with the same three
                             * required fields as the other Picture classes but a distinct type for
                             * equals.
                             */
                            public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                                public static final Companion Companion = new Companion(null);
                                public static final int $stable = 8;

                                private final String __typename;
                                private final List cropInfo;
                                private final String id;

                                public Picture(String __typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                }

                                @Override
                                public List getCropInfo() {
                                    return cropInfo;
                                }

                                public String getId() {
                                    return id;
                                }

                                public String get__typename() {
                                    return __typename;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Picture)) {
                                        return false;
                                    }
                                    Picture that = (Picture) other;
                                    if (!(
                                            Intrinsics.areEqual(this.__typename, that.__typename)
                                                    && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                    && Intrinsics.areEqual(this.id, that.id)
                                    )) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + __typename.hashCode();
                                    hash = hash * 31 + cropInfo.hashCode();
                                    hash = hash * 31 + id.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                                }

                                public static final class Companion {
                                    public Companion(w50.k_2 marker) {
                                        this();
                                    }

                                    private Companion() {
                                    }
                                }

                                /**
                                 * Crop entry of the document's picture; value is required, key is
                                 * optional.
                                 */
                                public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                    private final String key;
                                    private final List value;

                                    public CropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof CropInfo)) {
                                            return false;
                                        }
                                        CropInfo that = (CropInfo) other;
                                        if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getKey() {
                                        return key;
                                    }

                                    @Override
                                    public List getValue() {
                                        return value;
                                    }

                                    @Override
                                    public int hashCode() {
                                        int hash = 0;
                                        hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                        hash = hash * 31 + value.hashCode();
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                    }

                                    /**
                                     * Leaf pair under the document's picture crop; Value(null,
                                     * null) is accepted and hashes to 0.
                                     */
                                    public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                        private final String ratio;
                                        private final String url;

                                        public Value(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() {
                                            return ratio;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof Value)) {
                                                return false;
                                            }
                                            Value that = (Value) other;
                                            if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                            int hash = 0;
                                            hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                            hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                            return hash;
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Common type for the two document shapes, so the document list can hold
                         * either one.
                         */
                        public interface Document extends ProgramImagesFragment.AlternateProgramImage.Document {
                        }

                        /**
                         * Non-image document with only __typename and id, both required; no crop
                         * data is held.
                         */
                        public static final class OtherDocument implements Document, ProgramImagesFragment.AlternateProgramImage.Document {
                            private final String __typename;
                            private final String id;

                            public OtherDocument(String __typename, String id) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.__typename = __typename;
                                this.id = id;
                            }

                            public String getId() {
                                return id;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            /**
                             * Two fields compared; instances differing only in __typename are
                             * unequal.
                             */
                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof OtherDocument)) {
                                    return false;
                                }
                                OtherDocument that = (OtherDocument) other;
                                if (!(Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.id, that.id))) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Example: __typename hash t and id "a" give t*31+97.
                                int hash = 0;
                                hash = hash * 31 + __typename.hashCode();
                                hash = hash * 31 + id.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "OtherDocument(" + "__typename=" + __typename + ", " + "id=" + id + ")";
                            }
                        }
                    }

                    public static final class Companion {
                        /**
                         * The argument is discarded and construction continues in the private
                         * constructor; the static Companion field is the caller and passes null.
                         */
                        public Companion(w50.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }

                    /**
                     * Program thumbnail for image content, with the same five fields as the audio
                     * item's image thumbnail; it implements ProgramImagesFragment.ThumbnailLink
                     * instead, and the two classes never compare equal.
                     */
                    public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ImageUrlsFragment, ProgramImagesFragment.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;
                        private final List cropInfo;
                        private final Picture picture;

                        public CoremediaImageThumbnailLink(
                                String __typename,
                                String id,
                                String contentType,
                                List cropInfo,
                                Picture picture
                        ) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            this.__typename = __typename;
                            this.id = id;
                            this.contentType = contentType;
                            this.cropInfo = cropInfo;
                            this.picture = picture;
                        }

                        @Override
                        public List getCropInfo() {
                            return cropInfo;
                        }

                        public String getContentType() {
                            return contentType;
                        }

                        public String getId() {
                            return id;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CoremediaImageThumbnailLink)) {
                                return false;
                            }
                            CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.id, that.id)
                                            && Intrinsics.areEqual(this.contentType, that.contentType)
                                            && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                            && Intrinsics.areEqual(this.picture, that.picture)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public Picture getPicture() {
                            return picture;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        /**
                         * Same fold as the audio-level image thumbnail; instances of the two
                         * classes can share hash values without being equal, since equals checks
                         * the class first.
                         */
                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + id.hashCode();
                            hash = hash * 31 + contentType.hashCode();
                            hash = hash * 31 + cropInfo.hashCode();
                            hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "CoremediaImageThumbnailLink("
                                    + "__typename=" + __typename + ", "
                                    + "id=" + id + ", "
                                    + "contentType=" + contentType + ", "
                                    + "cropInfo=" + cropInfo + ", "
                                    + "picture=" + picture
                                    + ")";
                        }

                        /**
                         * Crop entry for the program's image thumbnail; only value is checked.
                         */
                        public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo that = (CropInfo) other;
                                if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return key;
                            }

                            @Override
                            public List getValue() {
                                return value;
                            }

                            /**
                             * Example: key "ab" with an empty value list gives 3105, since
                             * "ab".hashCode() is 97*31+98, then 3105*31+1 = 96256.
                             */
                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                hash = hash * 31 + value.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                            }

                            public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public Value(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return ratio;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Value)) {
                                        return false;
                                    }
                                    Value that = (Value) other;
                                    if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                    int hash = 0;
                                    hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                    hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                }
                            }
                        }

                        /**
                         * Picture under the program thumbnail; all three fields are required, and
                         * equal only to Pictures of this nested class.
                         */
                        public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                            public static final Companion Companion = new Companion(null);
                            public static final int $stable = 8;

                            private final String __typename;
                            private final List cropInfo;
                            private final String id;

                            public Picture(String __typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.__typename = __typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            @Override
                            public List getCropInfo() {
                                return cropInfo;
                            }

                            public String getId() {
                                return id;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Picture)) {
                                    return false;
                                }
                                Picture that = (Picture) other;
                                if (!(
                                        Intrinsics.areEqual(this.__typename, that.__typename)
                                                && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                && Intrinsics.areEqual(this.id, that.id)
                                )) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + __typename.hashCode();
                                hash = hash * 31 + cropInfo.hashCode();
                                hash = hash * 31 + id.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                            }

                            public static final class Companion {
                                public Companion(w50.k_2 marker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }

                            /**
                             * Crop entry under the program thumbnail's picture; a separate type
                             * from the thumbnail's own crop entry.
                             */
                            public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo that = (CropInfo) other;
                                    if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return key;
                                }

                                @Override
                                public List getValue() {
                                    return value;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                    hash = hash * 31 + value.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                }

                                /**
                                 * Leaf pair under the program picture's crop; both strings
                                 * optional.
                                 */
                                public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public Value(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return ratio;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Value)) {
                                            return false;
                                        }
                                        Value that = (Value) other;
                                        if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                        int hash = 0;
                                        hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                        hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Program thumbnail for non-image content: three required strings and no image
                     * data.
                     */
                    public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImagesFragment.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;

                        public OtherThumbnailLink(String __typename, String id, String contentType) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            this.__typename = __typename;
                            this.id = id;
                            this.contentType = contentType;
                        }

                        public String getContentType() {
                            return contentType;
                        }

                        public String getId() {
                            return id;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherThumbnailLink)) {
                                return false;
                            }
                            OtherThumbnailLink that = (OtherThumbnailLink) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.id, that.id)
                                            && Intrinsics.areEqual(this.contentType, that.contentType)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + id.hashCode();
                            hash = hash * 31 + contentType.hashCode();
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "OtherThumbnailLink(" + "__typename=" + __typename + ", " + "id=" + id + ", " + "contentType=" + contentType + ")";
                        }
                    }

                    /**
                     * Program-level common type for the two thumbnail shapes above; Program's
                     * thumbnailLink field is declared with it.
                     */
                    public interface ThumbnailLink extends ProgramImagesFragment.ThumbnailLink {
                    }
                }

                /**
                 * One rendition file: __typename is required, while contentType and url come from
                 * RenditionFileInfo and may be null.
                 */
                public static final class Rendition implements RenditionFileInfoFragment {
                    public static final Companion Companion = new Companion(null);

                    private final String __typename;
                    private final String contentType;
                    private final String url;

                    /**
                     * Only __typename is checked, so a rendition without a url is accepted;
                     * callers must check getUrl before use.
                     */
                    public Rendition(String __typename, String contentType, String url) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        this.__typename = __typename;
                        this.contentType = contentType;
                        this.url = url;
                    }

                    @Override
                    public String getContentType() {
                        return contentType;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Rendition)) {
                            return false;
                        }
                        Rendition that = (Rendition) other;
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.contentType, that.contentType)
                                        && Intrinsics.areEqual(this.url, that.url)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getUrl() {
                        return url;
                    }

                    /**
                     * Example: __typename hash t with contentType and url both null gives t*31*31
                     * = 961t.
                     */
                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + (contentType == null ? 0 : contentType.hashCode());
                        hash = hash * 31 + (url == null ? 0 : url.hashCode());
                        return hash;
                    }

                    @Override
                    public String toString() {
                        return "Rendition(" + "__typename=" + __typename + ", " + "contentType=" + contentType + ", " + "url=" + url + ")";
                    }

                    public static final class Companion {
                        public Companion(w50.k_2 marker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Audio-item-level common type for the image and other thumbnail shapes nested in
                 * CoremediaAudioItem.
                 */
                public interface ThumbnailLink extends AudioImagesFragment.ThumbnailLink {
                }
            }

            /**
             * Entry shape for items that match EpisodeTeaserItem: four titles, a thumbnail and a
             * target, with only __typename and id required. Its target may be a
             * CoremediaAudioTarget with the full audio selection or an OtherTarget with just type
             * and id.
             */
            public static final class CoremediaTeaserItem implements EpisodeModuleCollection.Item, EpisodeTeaserItemFragment, EpisodeModuleCollectionFragment.CoremediaTeaserItem {
                private final String __typename;
                private final String title;
                private final String teaserTitle;
                private final String shortTeaserTitle;
                private final String sortTitle;
                private final String id;
                private final ThumbnailLink thumbnailLink;
                /**
                 * Typed with the teaser-level Target interface; it may be null.
                 */
                private final Target target;

                /**
                 * Field order is __typename, titles, id, thumbnail, target, matching the
                 * fragment's selection order; equals, hashCode and toString follow the same order.
                 */
                public CoremediaTeaserItem(
                        String __typename,
                        String title,
                        String teaserTitle,
                        String shortTeaserTitle,
                        String sortTitle,
                        String id,
                        ThumbnailLink thumbnailLink,
                        Target target
                ) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.__typename = __typename;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.id = id;
                    this.thumbnailLink = thumbnailLink;
                    this.target = target;
                }

                @Override
                public String getTeaserTitle() {
                    return teaserTitle;
                }

                /**
                 * Eight fields compared; the target comparison recurses through a full audio
                 * object when the target is a CoremediaAudioTarget.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof CoremediaTeaserItem)) {
                        return false;
                    }
                    CoremediaTeaserItem that = (CoremediaTeaserItem) other;
                    if (!(
                            Intrinsics.areEqual(this.__typename, that.__typename)
                                    && Intrinsics.areEqual(this.title, that.title)
                                    && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
                                    && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
                                    && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
                                    && Intrinsics.areEqual(this.id, that.id)
                                    && Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)
                                    && Intrinsics.areEqual(this.target, that.target)
                    )) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String getShortTeaserTitle() {
                    return shortTeaserTitle;
                }

                @Override
                public String get__typename() {
                    return __typename;
                }

                @Override
                public String getId() {
                    return id;
                }

                @Override
                public String getTitle() {
                    return title;
                }

                /**
                 * id sits after the titles here. Example: __typename hash t with all titles null
                 * and id "a" gives 923521t after the four titles, then 28629151t+97 after id,
                 * before the two null fields multiply it by 31 twice; overflow wraps.
                 */
                @Override
                public int hashCode() {
                    int hash = 0;
                    hash = hash * 31 + __typename.hashCode();
                    hash = hash * 31 + (title == null ? 0 : title.hashCode());
                    hash = hash * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                    hash = hash * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                    hash = hash * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                    hash = hash * 31 + id.hashCode();
                    hash = hash * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                    hash = hash * 31 + (target == null ? 0 : target.hashCode());
                    return hash;
                }

                public String getSortTitle() {
                    return sortTitle;
                }

                @Override
                public Target getTarget() {
                    return target;
                }

                @Override
                public ThumbnailLink getThumbnailLink() {
                    return thumbnailLink;
                }

                @Override
                public String toString() {
                    return "CoremediaTeaserItem("
                            + "__typename=" + __typename + ", "
                            + "title=" + title + ", "
                            + "teaserTitle=" + teaserTitle + ", "
                            + "shortTeaserTitle=" + shortTeaserTitle + ", "
                            + "sortTitle=" + sortTitle + ", "
                            + "id=" + id + ", "
                            + "thumbnailLink=" + thumbnailLink + ", "
                            + "target=" + target
                            + ")";
                }

                /**
                 * Target shape when a teaser points at audio: the same thirteen fields as
                 * CoremediaAudioItem with its own nested thumbnail, program and rendition classes.
                 * It implements EpisodeTeaserItemFragment.Target and EpisodeAudioItemFragment but
                 * not Item, so it cannot sit in the items list itself.
                 */
                public static final class CoremediaAudioTarget implements Target, EpisodeAudioItemFragment, EpisodeTeaserItemFragment.Target {
                    private final String __typename;
                    private final String id;
                    private final String uri;
                    private final String title;
                    private final String teaserTitle;
                    private final String shortTeaserTitle;
                    private final String sortTitle;
                    private final ThumbnailLink thumbnailLink;
                    private final Program program;
                    private final Integer duration;
                    private final List renditions;
                    private final String mediaStreamingStatus;
                    private final String mediaDownloadStatus;

                    /**
                     * Same four required arguments as the audio item: __typename, id, uri and
                     * renditions.
                     */
                    public CoremediaAudioTarget(
                            String __typename,
                            String id,
                            String uri,
                            String title,
                            String teaserTitle,
                            String shortTeaserTitle,
                            String sortTitle,
                            ThumbnailLink thumbnailLink,
                            Program program,
                            Integer duration,
                            List renditions,
                            String mediaStreamingStatus,
                            String mediaDownloadStatus
                    ) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Intrinsics.checkNotNullParameter(renditions, "renditions");
                        this.__typename = __typename;
                        this.id = id;
                        this.uri = uri;
                        this.title = title;
                        this.teaserTitle = teaserTitle;
                        this.shortTeaserTitle = shortTeaserTitle;
                        this.sortTitle = sortTitle;
                        this.thumbnailLink = thumbnailLink;
                        this.program = program;
                        this.duration = duration;
                        this.renditions = renditions;
                        this.mediaStreamingStatus = mediaStreamingStatus;
                        this.mediaDownloadStatus = mediaDownloadStatus;
                    }

                    @Override
                    public String getTeaserTitle() {
                        return teaserTitle;
                    }

                    @Override
                    public List getRenditions() {
                        return renditions;
                    }

                    @Override
                    public String getMediaDownloadStatus() {
                        return mediaDownloadStatus;
                    }

                    /**
                     * Thirteen fields compared; an audio target equals only another
                     * CoremediaAudioTarget, never a CoremediaAudioItem.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaAudioTarget)) {
                            return false;
                        }
                        CoremediaAudioTarget that = (CoremediaAudioTarget) other;
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.id, that.id)
                                        && Intrinsics.areEqual(this.uri, that.uri)
                                        && Intrinsics.areEqual(this.title, that.title)
                                        && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
                                        && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
                                        && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
                                        && Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)
                                        && Intrinsics.areEqual(this.program, that.program)
                                        && Intrinsics.areEqual(this.duration, that.duration)
                                        && Intrinsics.areEqual(this.renditions, that.renditions)
                                        && Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)
                                        && Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getShortTeaserTitle() {
                        return shortTeaserTitle;
                    }

                    @Override
                    public Program getProgram() {
                        return program;
                    }

                    @Override
                    public Integer getDuration() {
                        return duration;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    public String getUri() {
                        return uri;
                    }

                    public String getSortTitle() {
                        return sortTitle;
                    }

                    /**
                     * Example: for __typename, id and uri hashes t, i and u the fold starts t,
                     * t*31+i, (t*31+i)*31+u; each later null field only multiplies by 31, and an
                     * empty renditions list adds 1 at its step.
                     */
                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + id.hashCode();
                        hash = hash * 31 + uri.hashCode();
                        hash = hash * 31 + (title == null ? 0 : title.hashCode());
                        hash = hash * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                        hash = hash * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                        hash = hash * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                        hash = hash * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                        hash = hash * 31 + (program == null ? 0 : program.hashCode());
                        hash = hash * 31 + (duration == null ? 0 : duration.hashCode());
                        hash = hash * 31 + renditions.hashCode();
                        hash = hash * 31 + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                        hash = hash * 31 + (mediaDownloadStatus == null ? 0 : mediaDownloadStatus.hashCode());
                        return hash;
                    }

                    @Override
                    public String getMediaStreamingStatus() {
                        return mediaStreamingStatus;
                    }

                    @Override
                    public ThumbnailLink getThumbnailLink() {
                        return thumbnailLink;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    @Override
                    public String toString() {
                        return "CoremediaAudioTarget("
                                + "__typename=" + __typename + ", "
                                + "id=" + id + ", "
                                + "uri=" + uri + ", "
                                + "title=" + title + ", "
                                + "teaserTitle=" + teaserTitle + ", "
                                + "shortTeaserTitle=" + shortTeaserTitle + ", "
                                + "sortTitle=" + sortTitle + ", "
                                + "thumbnailLink=" + thumbnailLink + ", "
                                + "program=" + program + ", "
                                + "duration=" + duration + ", "
                                + "renditions=" + renditions + ", "
                                + "mediaStreamingStatus=" + mediaStreamingStatus + ", "
                                + "mediaDownloadStatus=" + mediaDownloadStatus
                                + ")";
                    }

                    /**
                     * Image thumbnail of an audio target; same fields as the item-level one,
                     * distinct class for equals.
                     */
                    public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ImageUrlsFragment, AudioImagesFragment.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;
                        private final List cropInfo;
                        private final Picture picture;

                        public CoremediaImageThumbnailLink(
                                String __typename,
                                String id,
                                String contentType,
                                List cropInfo,
                                Picture picture
                        ) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            this.__typename = __typename;
                            this.id = id;
                            this.contentType = contentType;
                            this.cropInfo = cropInfo;
                            this.picture = picture;
                        }

                        @Override
                        public List getCropInfo() {
                            return cropInfo;
                        }

                        public String getContentType() {
                            return contentType;
                        }

                        public String getId() {
                            return id;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CoremediaImageThumbnailLink)) {
                                return false;
                            }
                            CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.id, that.id)
                                            && Intrinsics.areEqual(this.contentType, that.contentType)
                                            && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                            && Intrinsics.areEqual(this.picture, that.picture)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public Picture getPicture() {
                            return picture;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + id.hashCode();
                            hash = hash * 31 + contentType.hashCode();
                            hash = hash * 31 + cropInfo.hashCode();
                            hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "CoremediaImageThumbnailLink("
                                    + "__typename=" + __typename + ", "
                                    + "id=" + id + ", "
                                    + "contentType=" + contentType + ", "
                                    + "cropInfo=" + cropInfo + ", "
                                    + "picture=" + picture
                                    + ")";
                        }

                        /**
                         * Crop entry under the target's image thumbnail; a null key is allowed.
                         */
                        public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo that = (CropInfo) other;
                                if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return key;
                            }

                            @Override
                            public List getValue() {
                                return value;
                            }

                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                hash = hash * 31 + value.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                            }

                            /**
                             * Leaf pair for the target thumbnail's crop; both fields optional.
                             */
                            public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public Value(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return ratio;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Value)) {
                                        return false;
                                    }
                                    Value that = (Value) other;
                                    if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                    int hash = 0;
                                    hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                    hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                }
                            }
                        }

                        /**
                         * Picture under the target's image thumbnail; __typename, cropInfo and id
                         * are required.
                         */
                        public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                            public static final Companion Companion = new Companion(null);
                            public static final int $stable = 8;

                            private final String __typename;
                            private final List cropInfo;
                            private final String id;

                            public Picture(String __typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.__typename = __typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            @Override
                            public List getCropInfo() {
                                return cropInfo;
                            }

                            public String getId() {
                                return id;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Picture)) {
                                    return false;
                                }
                                Picture that = (Picture) other;
                                if (!(
                                        Intrinsics.areEqual(this.__typename, that.__typename)
                                                && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                && Intrinsics.areEqual(this.id, that.id)
                                )) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + __typename.hashCode();
                                hash = hash * 31 + cropInfo.hashCode();
                                hash = hash * 31 + id.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                            }

                            public static final class Companion {
                                public Companion(w50.k_2 marker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }

                            /**
                             * Crop entry of that picture; value list required, key optional.
                             */
                            public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo that = (CropInfo) other;
                                    if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return key;
                                }

                                @Override
                                public List getValue() {
                                    return value;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                    hash = hash * 31 + value.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                }

                                /**
                                 * Leaf pair under the target picture's crop entry.
                                 */
                                public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public Value(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return ratio;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Value)) {
                                            return false;
                                        }
                                        Value that = (Value) other;
                                        if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                        int hash = 0;
                                        hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                        hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Target thumbnail for non-image content, with three required strings and no
                     * crop data.
                     */
                    public static final class OtherThumbnailLink implements ThumbnailLink, AudioImagesFragment.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;

                        public OtherThumbnailLink(String __typename, String id, String contentType) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            this.__typename = __typename;
                            this.id = id;
                            this.contentType = contentType;
                        }

                        public String getContentType() {
                            return contentType;
                        }

                        public String getId() {
                            return id;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherThumbnailLink)) {
                                return false;
                            }
                            OtherThumbnailLink that = (OtherThumbnailLink) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.id, that.id)
                                            && Intrinsics.areEqual(this.contentType, that.contentType)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + id.hashCode();
                            hash = hash * 31 + contentType.hashCode();
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "OtherThumbnailLink(" + "__typename=" + __typename + ", " + "id=" + id + ", " + "contentType=" + contentType + ")";
                        }
                    }

                    /**
                     * Program of an audio target, with the same eight fields as the item-level
                     * Program and its own nested thumbnail and alternate image types.
                     */
                    public static final class Program implements ProgramImagesFragment, ProgramTitlesFragment, EpisodeAudioItemFragment.Program {
                        public static final Companion Companion = new Companion(null);
                        public static final int $stable = 8;

                        private final String __typename;
                        private final ThumbnailLink thumbnailLink;
                        private final AlternateProgramImage alternateProgramImage;
                        private final String id;
                        private final String title;
                        private final String teaserTitle;
                        private final String shortTeaserTitle;
                        private final String sortTitle;

                        public Program(
                                String __typename,
                                ThumbnailLink thumbnailLink,
                                AlternateProgramImage alternateProgramImage,
                                String id,
                                String title,
                                String teaserTitle,
                                String shortTeaserTitle,
                                String sortTitle
                        ) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.thumbnailLink = thumbnailLink;
                            this.alternateProgramImage = alternateProgramImage;
                            this.id = id;
                            this.title = title;
                            this.teaserTitle = teaserTitle;
                            this.shortTeaserTitle = shortTeaserTitle;
                            this.sortTitle = sortTitle;
                        }

                        @Override
                        public String getTeaserTitle() {
                            return teaserTitle;
                        }

                        @Override
                        public AlternateProgramImage getAlternateProgramImage() {
                            return alternateProgramImage;
                        }

                        /**
                         * Eight fields compared; this Program never equals the item-level Program
                         * class.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Program)) {
                                return false;
                            }
                            Program that = (Program) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)
                                            && Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)
                                            && Intrinsics.areEqual(this.id, that.id)
                                            && Intrinsics.areEqual(this.title, that.title)
                                            && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
                                            && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
                                            && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getShortTeaserTitle() {
                            return shortTeaserTitle;
                        }

                        public String getSortTitle() {
                            return sortTitle;
                        }

                        public String getId() {
                            return id;
                        }

                        @Override
                        public String getTitle() {
                            return title;
                        }

                        @Override
                        public ThumbnailLink getThumbnailLink() {
                            return thumbnailLink;
                        }

                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                            hash = hash * 31 + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                            hash = hash * 31 + id.hashCode();
                            hash = hash * 31 + (title == null ? 0 : title.hashCode());
                            hash = hash * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                            hash = hash * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                            hash = hash * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                            return hash;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        @Override
                        public String toString() {
                            return "Program("
                                    + "__typename=" + __typename + ", "
                                    + "thumbnailLink=" + thumbnailLink + ", "
                                    + "alternateProgramImage=" + alternateProgramImage + ", "
                                    + "id=" + id + ", "
                                    + "title=" + title + ", "
                                    + "teaserTitle=" + teaserTitle + ", "
                                    + "shortTeaserTitle=" + shortTeaserTitle + ", "
                                    + "sortTitle=" + sortTitle
                                    + ")";
                        }

                        /**
                         * Alternate image wrapper for the target's program; the document list is
                         * required and may be empty.
                         */
                        public static final class AlternateProgramImage implements ProgramImagesFragment.AlternateProgramImage {
                            private final List document;

                            public AlternateProgramImage(List document) {
                                Intrinsics.checkNotNullParameter(document, "document");
                                this.document = document;
                            }

                            @Override
                            public List getDocument() {
                                return document;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof AlternateProgramImage)) {
                                    return false;
                                }
                                AlternateProgramImage that = (AlternateProgramImage) other;
                                if (!Intrinsics.areEqual(this.document, that.document)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                return document.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "AlternateProgramImage(" + "document=" + document + ")";
                            }

                            /**
                             * Image document under the target's program; no contentType, picture
                             * optional.
                             */
                            public static final class CoremediaImageDocument implements Document, ImageUrlsFragment, ProgramImagesFragment.AlternateProgramImage.Document {
                                private final String __typename;
                                private final String id;
                                private final List cropInfo;
                                private final Picture picture;

                                public CoremediaImageDocument(String __typename, String id, List cropInfo, Picture picture) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    this.__typename = __typename;
                                    this.id = id;
                                    this.cropInfo = cropInfo;
                                    this.picture = picture;
                                }

                                @Override
                                public List getCropInfo() {
                                    return cropInfo;
                                }

                                public String getId() {
                                    return id;
                                }

                                @Override
                                public Picture getPicture() {
                                    return picture;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof CoremediaImageDocument)) {
                                        return false;
                                    }
                                    CoremediaImageDocument that = (CoremediaImageDocument) other;
                                    if (!(
                                            Intrinsics.areEqual(this.__typename, that.__typename)
                                                    && Intrinsics.areEqual(this.id, that.id)
                                                    && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                    && Intrinsics.areEqual(this.picture, that.picture)
                                    )) {
                                        return false;
                                    }
                                    return true;
                                }

                                public String get__typename() {
                                    return __typename;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + __typename.hashCode();
                                    hash = hash * 31 + id.hashCode();
                                    hash = hash * 31 + cropInfo.hashCode();
                                    hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "CoremediaImageDocument("
                                            + "__typename=" + __typename + ", "
                                            + "id=" + id + ", "
                                            + "cropInfo=" + cropInfo + ", "
                                            + "picture=" + picture
                                            + ")";
                                }

                                /**
                                 * Crop entry for that document; value required.
                                 */
                                public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                    private final String key;
                                    private final List value;

                                    public CropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof CropInfo)) {
                                            return false;
                                        }
                                        CropInfo that = (CropInfo) other;
                                        if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getKey() {
                                        return key;
                                    }

                                    @Override
                                    public List getValue() {
                                        return value;
                                    }

                                    @Override
                                    public int hashCode() {
                                        int hash = 0;
                                        hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                        hash = hash * 31 + value.hashCode();
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                    }

                                    /**
                                     * Leaf pair for the document crop; both optional.
                                     */
                                    public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                        private final String ratio;
                                        private final String url;

                                        public Value(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() {
                                            return ratio;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof Value)) {
                                                return false;
                                            }
                                            Value that = (Value) other;
                                            if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                            int hash = 0;
                                            hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                            hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                            return hash;
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                        }
                                    }
                                }

                                /**
                                 * Picture of the target program's alternate image document, with
                                 * three required fields.
                                 */
                                public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                                    public static final Companion Companion = new Companion(null);
                                    public static final int $stable = 8;

                                    private final String __typename;
                                    private final List cropInfo;
                                    private final String id;

                                    public Picture(String __typename, List cropInfo, String id) {
                                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                        Intrinsics.checkNotNullParameter(id, "id");
                                        this.__typename = __typename;
                                        this.cropInfo = cropInfo;
                                        this.id = id;
                                    }

                                    @Override
                                    public List getCropInfo() {
                                        return cropInfo;
                                    }

                                    public String getId() {
                                        return id;
                                    }

                                    public String get__typename() {
                                        return __typename;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Picture)) {
                                            return false;
                                        }
                                        Picture that = (Picture) other;
                                        if (!(
                                                Intrinsics.areEqual(this.__typename, that.__typename)
                                                        && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                        && Intrinsics.areEqual(this.id, that.id)
                                        )) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        int hash = 0;
                                        hash = hash * 31 + __typename.hashCode();
                                        hash = hash * 31 + cropInfo.hashCode();
                                        hash = hash * 31 + id.hashCode();
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                                    }

                                    public static final class Companion {
                                        public Companion(w50.k_2 marker) {
                                            this();
                                        }

                                        private Companion() {
                                        }
                                    }

                                    /**
                                     * Crop entry of that picture; a null key hashes as 0.
                                     */
                                    public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                        private final String key;
                                        private final List value;

                                        public CropInfo(String key, List value) {
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            this.key = key;
                                            this.value = value;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof CropInfo)) {
                                                return false;
                                            }
                                            CropInfo that = (CropInfo) other;
                                            if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public String getKey() {
                                            return key;
                                        }

                                        @Override
                                        public List getValue() {
                                            return value;
                                        }

                                        @Override
                                        public int hashCode() {
                                            int hash = 0;
                                            hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                            hash = hash * 31 + value.hashCode();
                                            return hash;
                                        }

                                        @Override
                                        public String toString() {
                                            return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                        }

                                        /**
                                         * Leaf pair under it; Value(null, "a") hashes to 97.
                                         */
                                        public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                            private final String ratio;
                                            private final String url;

                                            public Value(String ratio, String url) {
                                                this.ratio = ratio;
                                                this.url = url;
                                            }

                                            @Override
                                            public String getRatio() {
                                                return ratio;
                                            }

                                            @Override
                                            public boolean equals(Object other) {
                                                if (this == other) {
                                                    return true;
                                                }
                                                if (!(other instanceof Value)) {
                                                    return false;
                                                }
                                                Value that = (Value) other;
                                                if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                                int hash = 0;
                                                hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                                hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                                return hash;
                                            }

                                            @Override
                                            public String toString() {
                                                return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * Common type for the two document shapes under the target program.
                             */
                            public interface Document extends ProgramImagesFragment.AlternateProgramImage.Document {
                            }

                            /**
                             * Non-image document under the target program, with only __typename
                             * and id.
                             */
                            public static final class OtherDocument implements Document, ProgramImagesFragment.AlternateProgramImage.Document {
                                private final String __typename;
                                private final String id;

                                public OtherDocument(String __typename, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.id = id;
                                }

                                public String getId() {
                                    return id;
                                }

                                public String get__typename() {
                                    return __typename;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof OtherDocument)) {
                                        return false;
                                    }
                                    OtherDocument that = (OtherDocument) other;
                                    if (!(Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.id, that.id))) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + __typename.hashCode();
                                    hash = hash * 31 + id.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "OtherDocument(" + "__typename=" + __typename + ", " + "id=" + id + ")";
                                }
                            }
                        }

                        public static final class Companion {
                            /**
                             * Discards its argument and delegates to the private constructor; used
                             * only by the static Companion field with null.
                             */
                            public Companion(w50.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Image thumbnail of the target's program; implements
                         * ProgramImagesFragment.ThumbnailLink.
                         */
                        public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ImageUrlsFragment, ProgramImagesFragment.ThumbnailLink {
                            private final String __typename;
                            private final String id;
                            private final String contentType;
                            private final List cropInfo;
                            private final Picture picture;

                            public CoremediaImageThumbnailLink(
                                    String __typename,
                                    String id,
                                    String contentType,
                                    List cropInfo,
                                    Picture picture
                            ) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(contentType, "contentType");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                this.__typename = __typename;
                                this.id = id;
                                this.contentType = contentType;
                                this.cropInfo = cropInfo;
                                this.picture = picture;
                            }

                            @Override
                            public List getCropInfo() {
                                return cropInfo;
                            }

                            public String getContentType() {
                                return contentType;
                            }

                            public String getId() {
                                return id;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CoremediaImageThumbnailLink)) {
                                    return false;
                                }
                                CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                                if (!(
                                        Intrinsics.areEqual(this.__typename, that.__typename)
                                                && Intrinsics.areEqual(this.id, that.id)
                                                && Intrinsics.areEqual(this.contentType, that.contentType)
                                                && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                && Intrinsics.areEqual(this.picture, that.picture)
                                )) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public Picture getPicture() {
                                return picture;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + __typename.hashCode();
                                hash = hash * 31 + id.hashCode();
                                hash = hash * 31 + contentType.hashCode();
                                hash = hash * 31 + cropInfo.hashCode();
                                hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "CoremediaImageThumbnailLink("
                                        + "__typename=" + __typename + ", "
                                        + "id=" + id + ", "
                                        + "contentType=" + contentType + ", "
                                        + "cropInfo=" + cropInfo + ", "
                                        + "picture=" + picture
                                        + ")";
                            }

                            /**
                             * Crop entry under that thumbnail; value required.
                             */
                            public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo that = (CropInfo) other;
                                    if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return key;
                                }

                                @Override
                                public List getValue() {
                                    return value;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                    hash = hash * 31 + value.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                }

                                /**
                                 * Leaf pair under it; both strings optional.
                                 */
                                public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public Value(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return ratio;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Value)) {
                                            return false;
                                        }
                                        Value that = (Value) other;
                                        if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                        int hash = 0;
                                        hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                        hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                    }
                                }
                            }

                            /**
                             * Picture under the target program's thumbnail; all three fields
                             * required.
                             */
                            public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                                public static final Companion Companion = new Companion(null);
                                public static final int $stable = 8;

                                private final String __typename;
                                private final List cropInfo;
                                private final String id;

                                public Picture(String __typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                }

                                @Override
                                public List getCropInfo() {
                                    return cropInfo;
                                }

                                public String getId() {
                                    return id;
                                }

                                public String get__typename() {
                                    return __typename;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Picture)) {
                                        return false;
                                    }
                                    Picture that = (Picture) other;
                                    if (!(
                                            Intrinsics.areEqual(this.__typename, that.__typename)
                                                    && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                                    && Intrinsics.areEqual(this.id, that.id)
                                    )) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    int hash = 0;
                                    hash = hash * 31 + __typename.hashCode();
                                    hash = hash * 31 + cropInfo.hashCode();
                                    hash = hash * 31 + id.hashCode();
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                                }

                                public static final class Companion {
                                    public Companion(w50.k_2 marker) {
                                        this();
                                    }

                                    private Companion() {
                                    }
                                }

                                /**
                                 * Crop entry under that picture.
                                 */
                                public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                                    private final String key;
                                    private final List value;

                                    public CropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof CropInfo)) {
                                            return false;
                                        }
                                        CropInfo that = (CropInfo) other;
                                        if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getKey() {
                                        return key;
                                    }

                                    @Override
                                    public List getValue() {
                                        return value;
                                    }

                                    @Override
                                    public int hashCode() {
                                        int hash = 0;
                                        hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                        hash = hash * 31 + value.hashCode();
                                        return hash;
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                                    }

                                    /**
                                     * Leaf pair under that crop entry.
                                     */
                                    public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                        private final String ratio;
                                        private final String url;

                                        public Value(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() {
                                            return ratio;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof Value)) {
                                                return false;
                                            }
                                            Value that = (Value) other;
                                            if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                            int hash = 0;
                                            hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                            hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                            return hash;
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Target program thumbnail for non-image content, with three required
                         * strings.
                         */
                        public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImagesFragment.ThumbnailLink {
                            private final String __typename;
                            private final String id;
                            private final String contentType;

                            public OtherThumbnailLink(String __typename, String id, String contentType) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(contentType, "contentType");
                                this.__typename = __typename;
                                this.id = id;
                                this.contentType = contentType;
                            }

                            public String getContentType() {
                                return contentType;
                            }

                            public String getId() {
                                return id;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof OtherThumbnailLink)) {
                                    return false;
                                }
                                OtherThumbnailLink that = (OtherThumbnailLink) other;
                                if (!(
                                        Intrinsics.areEqual(this.__typename, that.__typename)
                                                && Intrinsics.areEqual(this.id, that.id)
                                                && Intrinsics.areEqual(this.contentType, that.contentType)
                                )) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + __typename.hashCode();
                                hash = hash * 31 + id.hashCode();
                                hash = hash * 31 + contentType.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "OtherThumbnailLink(" + "__typename=" + __typename + ", " + "id=" + id + ", " + "contentType=" + contentType + ")";
                            }
                        }

                        /**
                         * Common type for the target program's two thumbnail shapes.
                         */
                        public interface ThumbnailLink extends ProgramImagesFragment.ThumbnailLink {
                        }
                    }

                    /**
                     * Rendition of an audio target; only __typename is required.
                     */
                    public static final class Rendition implements RenditionFileInfoFragment {
                        public static final Companion Companion = new Companion(null);

                        private final String __typename;
                        private final String contentType;
                        private final String url;

                        public Rendition(String __typename, String contentType, String url) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            this.__typename = __typename;
                            this.contentType = contentType;
                            this.url = url;
                        }

                        @Override
                        public String getContentType() {
                            return contentType;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Rendition)) {
                                return false;
                            }
                            Rendition that = (Rendition) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.contentType, that.contentType)
                                            && Intrinsics.areEqual(this.url, that.url)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }

                        /**
                         * Example: __typename hash t, contentType "a", url null gives t*31+97,
                         * then (t*31+97)*31.
                         */
                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + (contentType == null ? 0 : contentType.hashCode());
                            hash = hash * 31 + (url == null ? 0 : url.hashCode());
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "Rendition(" + "__typename=" + __typename + ", " + "contentType=" + contentType + ", " + "url=" + url + ")";
                        }

                        public static final class Companion {
                            public Companion(w50.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }

                    /**
                     * Common type for the audio target's two thumbnail shapes.
                     */
                    public interface ThumbnailLink extends AudioImagesFragment.ThumbnailLink {
                    }
                }

                /**
                 * Teaser thumbnail for image content. Besides the ImageUrls data it holds alt,
                 * selected by the inline fragment on CoremediaImage in TeaserImages, and
                 * implements TeaserImagesFragment.OnCoremediaImage to expose it. alt may be null.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ImageUrlsFragment, TeaserImagesFragment.ThumbnailLink, TeaserImagesFragment.OnCoremediaImage {
                    private final String __typename;
                    private final String id;
                    private final String contentType;
                    private final List cropInfo;
                    private final Picture picture;
                    private final String alt;

                    /**
                     * alt is not checked; the other four checks match the other image thumbnails.
                     */
                    public CoremediaImageThumbnailLink(
                            String __typename,
                            String id,
                            String contentType,
                            List cropInfo,
                            Picture picture,
                            String alt
                    ) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                        this.alt = alt;
                    }

                    @Override
                    public String getAlt() {
                        return alt;
                    }

                    @Override
                    public List getCropInfo() {
                        return cropInfo;
                    }

                    public String getContentType() {
                        return contentType;
                    }

                    public String getId() {
                        return id;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaImageThumbnailLink)) {
                            return false;
                        }
                        CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                        // Six fields compared, alt last; two thumbnails differing only in alt are
                        // unequal.
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.id, that.id)
                                        && Intrinsics.areEqual(this.contentType, that.contentType)
                                        && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                        && Intrinsics.areEqual(this.picture, that.picture)
                                        && Intrinsics.areEqual(this.alt, that.alt)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public Picture getPicture() {
                        return picture;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    /**
                     * alt is folded last; a null alt only multiplies the running hash by 31.
                     */
                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + id.hashCode();
                        hash = hash * 31 + contentType.hashCode();
                        hash = hash * 31 + cropInfo.hashCode();
                        hash = hash * 31 + (picture == null ? 0 : picture.hashCode());
                        hash = hash * 31 + (alt == null ? 0 : alt.hashCode());
                        return hash;
                    }

                    @Override
                    public String toString() {
                        return "CoremediaImageThumbnailLink("
                                + "__typename=" + __typename + ", "
                                + "id=" + id + ", "
                                + "contentType=" + contentType + ", "
                                + "cropInfo=" + cropInfo + ", "
                                + "picture=" + picture + ", "
                                + "alt=" + alt
                                + ")";
                    }

                    /**
                     * Crop entry under the teaser thumbnail; value required.
                     */
                    public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CropInfo)) {
                                return false;
                            }
                            CropInfo that = (CropInfo) other;
                            if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getKey() {
                            return key;
                        }

                        @Override
                        public List getValue() {
                            return value;
                        }

                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + (key == null ? 0 : key.hashCode());
                            hash = hash * 31 + value.hashCode();
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                        }

                        /**
                         * Leaf pair under the teaser crop entry.
                         */
                        public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                            private final String ratio;
                            private final String url;

                            public Value(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return ratio;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Value)) {
                                    return false;
                                }
                                Value that = (Value) other;
                                if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                int hash = 0;
                                hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                            }
                        }
                    }

                    /**
                     * Picture under the teaser thumbnail; all three fields required.
                     */
                    public static final class Picture implements BasicCropInfoFragment, ImageUrlsFragment.Picture {
                        public static final Companion Companion = new Companion(null);
                        public static final int $stable = 8;

                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        public Picture(String __typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        @Override
                        public List getCropInfo() {
                            return cropInfo;
                        }

                        public String getId() {
                            return id;
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Picture)) {
                                return false;
                            }
                            Picture that = (Picture) other;
                            if (!(
                                    Intrinsics.areEqual(this.__typename, that.__typename)
                                            && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                                            && Intrinsics.areEqual(this.id, that.id)
                            )) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            int hash = 0;
                            hash = hash * 31 + __typename.hashCode();
                            hash = hash * 31 + cropInfo.hashCode();
                            hash = hash * 31 + id.hashCode();
                            return hash;
                        }

                        @Override
                        public String toString() {
                            return "Picture(" + "__typename=" + __typename + ", " + "cropInfo=" + cropInfo + ", " + "id=" + id + ")";
                        }

                        public static final class Companion {
                            public Companion(w50.k_2 marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Crop entry of the teaser picture.
                         */
                        public static final class CropInfo implements BasicCropInfoFragment.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo that = (CropInfo) other;
                                if (!(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value))) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return key;
                            }

                            @Override
                            public List getValue() {
                                return value;
                            }

                            @Override
                            public int hashCode() {
                                int hash = 0;
                                hash = hash * 31 + (key == null ? 0 : key.hashCode());
                                hash = hash * 31 + value.hashCode();
                                return hash;
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(" + "key=" + key + ", " + "value=" + value + ")";
                            }

                            /**
                             * Leaf pair under the teaser picture crop.
                             */
                            public static final class Value implements BasicCropInfoFragment.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public Value(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return ratio;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Value)) {
                                        return false;
                                    }
                                    Value that = (Value) other;
                                    if (!(Intrinsics.areEqual(this.ratio, that.ratio) && Intrinsics.areEqual(this.url, that.url))) {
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
                                    int hash = 0;
                                    hash = hash * 31 + (ratio == null ? 0 : ratio.hashCode());
                                    hash = hash * 31 + (url == null ? 0 : url.hashCode());
                                    return hash;
                                }

                                @Override
                                public String toString() {
                                    return "Value(" + "ratio=" + ratio + ", " + "url=" + url + ")";
                                }
                            }
                        }
                    }
                }

                /**
                 * Teaser target for content that is not audio: only __typename and id, both
                 * required.
                 */
                public static final class OtherTarget implements Target, EpisodeTeaserItemFragment.Target {
                    private final String __typename;
                    private final String id;

                    public OtherTarget(String __typename, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.id = id;
                    }

                    public String getId() {
                        return id;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherTarget)) {
                            return false;
                        }
                        OtherTarget that = (OtherTarget) other;
                        if (!(Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.id, that.id))) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + id.hashCode();
                        return hash;
                    }

                    @Override
                    public String toString() {
                        return "OtherTarget(" + "__typename=" + __typename + ", " + "id=" + id + ")";
                    }
                }

                /**
                 * Teaser thumbnail for non-image content: three required strings and no alt.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLink, TeaserImagesFragment.ThumbnailLink {
                    private final String __typename;
                    private final String id;
                    private final String contentType;

                    public OtherThumbnailLink(String __typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                    }

                    public String getContentType() {
                        return contentType;
                    }

                    public String getId() {
                        return id;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherThumbnailLink)) {
                            return false;
                        }
                        OtherThumbnailLink that = (OtherThumbnailLink) other;
                        if (!(
                                Intrinsics.areEqual(this.__typename, that.__typename)
                                        && Intrinsics.areEqual(this.id, that.id)
                                        && Intrinsics.areEqual(this.contentType, that.contentType)
                        )) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int hash = 0;
                        hash = hash * 31 + __typename.hashCode();
                        hash = hash * 31 + id.hashCode();
                        hash = hash * 31 + contentType.hashCode();
                        return hash;
                    }

                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(" + "__typename=" + __typename + ", " + "id=" + id + ", " + "contentType=" + contentType + ")";
                    }
                }

                /**
                 * Teaser-level common type for CoremediaAudioTarget and OtherTarget.
                 */
                public interface Target extends EpisodeTeaserItemFragment.Target {
                }

                /**
                 * Teaser-level common type for the two thumbnail shapes nested in
                 * CoremediaTeaserItem.
                 */
                public interface ThumbnailLink extends TeaserImagesFragment.ThumbnailLink {
                }
            }

            /**
             * Common type for the three entry shapes of the items list: CoremediaAudioItem,
             * CoremediaTeaserItem and OtherItem.
             */
            public interface Item extends EpisodeModuleCollectionFragment.Item {
            }

            /**
             * Generated fragment interface of OtherItem, written from the getters it overrides.
             */
            public interface OtherItemFields {
                String get__typename();
                String getId();
            }

            /**
             * Entry for items matching neither audio nor teaser fragments; it holds exactly the
             * __typename and id selected directly on items.
             */
            public static final class OtherItem implements Item, EpisodeModuleCollectionFragment.Item, OtherItemFields {
                private final String __typename;
                private final String id;

                public OtherItem(String __typename, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    // Both fields are required; hashCode relies on these checks.
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.__typename = __typename;
                    this.id = id;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherItem)) {
                        return false;
                    }
                    OtherItem that = (OtherItem) other;
                    if (!(
                            Intrinsics.areEqual(this.__typename, that.__typename)
                                    && Intrinsics.areEqual(this.id, that.id)
                    )) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String get__typename() {
                    return __typename;
                }

                @Override
                public String getId() {
                    return id;
                }

                @Override
                public int hashCode() {
                    int hash = 0;
                    hash = hash * 31 + __typename.hashCode();
                    hash = hash * 31 + id.hashCode();
                    return hash;
                }

                @Override
                public String toString() {
                    return "OtherItem(" + "__typename=" + __typename + ", " + "id=" + id + ")";
                }
            }

            /**
             * value is typed Object and kept as received; equals and hashCode defer to the stored
             * object's own methods, so its meaning is left to callers.
             */
            public static final class ShouldUseEpisodeImage implements EpisodeModuleCollectionFragment.ShouldUseEpisodeImage {
                private final Object value;

                public ShouldUseEpisodeImage(Object value) {
                    this.value = value;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ShouldUseEpisodeImage)) {
                        return false;
                    }
                    ShouldUseEpisodeImage that = (ShouldUseEpisodeImage) other;
                    if (!Intrinsics.areEqual(this.value, that.value)) {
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
                    int hash = 0;
                    // Example: a null value gives 0*31+0 = 0; a value "a" gives 97.
                    hash = hash * 31 + (value == null ? 0 : value.hashCode());
                    return hash;
                }

                @Override
                public String toString() {
                    return "ShouldUseEpisodeImage(" + "value=" + value + ")";
                }
            }

            /**
             * Holds only plainText from the teaserText selection; it may be null.
             */
            public static final class TeaserText implements EpisodeModuleCollectionFragment.TeaserText {
                private final String plainText;

                public TeaserText(String plainText) {
                    this.plainText = plainText;
                }

                @Override
                public String getPlainText() {
                    return plainText;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof TeaserText)) {
                        return false;
                    }
                    TeaserText that = (TeaserText) other;
                    if (!Intrinsics.areEqual(this.plainText, that.plainText)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    int hash = 0;
                    // Example: plainText "ab" gives 0*31+3105 = 3105.
                    hash = hash * 31 + (plainText == null ? 0 : plainText.hashCode());
                    return hash;
                }

                @Override
                public String toString() {
                    return "TeaserText(" + "plainText=" + plainText + ")";
                }
            }
        }
    }
}
