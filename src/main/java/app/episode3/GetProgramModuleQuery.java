/*
 * Declares a GraphQL query that fetches one program-module collection by id, with a cap on how
 * many of its items are listed, and the immutable response model the reply is read into. The query
 * object gives the Apollo runtime an operation name, a fixed operation id, the document text, a
 * compiled root field, a variable writer and a response adapter, all built from constants or
 * shared singletons. The response tree runs from Data to the collection and then to a list of
 * items in one of three shapes. Two of those shapes carry thumbnails, alternate image documents,
 * crop lists and pictures. The data classes are final, set their fields once in the constructor
 * and compare by value over all of them.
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
import java.util.List;
import app.graphql.QueryDefinitions;
import app.model.Broadcast;
import app.model.Chapter;
import app.model.ContentReference;
import app.model.Image;
import app.model.Media;
import app.model.Session;
import app.model.ThumbnailLink;
import app.query.ProgramModuleQuery;
import app.teaser.CollectionDefaultLimit10Writer;
import app.teaser.ProgramModuleCollectionAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable query value whose only per-instance state is the two constructor arguments; every
 * other member returns a constant or an object built from shared singletons. Because equals and
 * hashCode cover both arguments, two queries for the same collection and the same limit object
 * compare equal. They also hash the same, so they behave as one key in hash-based collections. The
 * interface methods are driven by the runtime, and none of them needs to be called in any
 * particular order.
 */
public final class GetProgramModuleQuery implements zl.p0_2 {

    /**
     * Single shared holder of the document text. It is created through the constructor that takes
     * a null marker, because the no-argument constructor is private. c() reads the text from here,
     * so every query instance sends the same document.
     */
    public static final QueryDocument queryDocument = new QueryDocument(null);
    public static final int DEFAULT_SIZE = 8;

    /**
     * Bound to the $collectionId variable, which the document declares as ID!, so the server
     * requires it. The constructor rejects null, but any other string, including one that names no
     * collection, passes through unchanged.
     */
    private final String collectionId;
    /**
     * Carries the value for the $limit variable, which the document uses as the items(limit:
     * $limit) argument. Equality and hashing use this object's own equals and hashCode. Under
     * GraphQL rules the declared default of 10 applies only when no value for $limit is sent.
     */
    private final zl.n0_2 limit;

    /**
     * Each check throws before any field is assigned and names the offending parameter, so a query
     * with a null argument can never exist. Nothing else is validated: the id and the limit object
     * are stored exactly as passed.
     */
    public GetProgramModuleQuery(String collectionId, zl.n0_2 limit) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(limit, "limit");
        this.collectionId = collectionId;
        this.limit = limit;
    }

    /**
     * Builds a new wrapper on every call around the shared collection adapter singleton. The false
     * argument is the library's buffered flag, left off. Callers that compare adapters by identity
     * will see a different object each time.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter<>(ProgramModuleCollectionAdapter.INSTANCE, false);
    }

    // Operation id of this query
    @Override
    public String b() {
        // Constant for every instance: the id does not depend on collectionId or limit, because
        // those values travel separately as variables rather than inside the document.
        return "4abd00bf5ba13197060d49ca6f92b12886d2446b91af422678fb8503225f1eec";
    }

    /**
     * Returns the document text from the shared holder. The collection id and the limit are not
     * spliced into it; they stay as $collectionId and $limit placeholders that the server binds
     * from the serialized variables.
     */
    @Override
    public String c() {
        return GetProgramModuleQuery.queryDocument.document();
    }

    /**
     * Both the writer and the scalar adapters must be non-null, or a check throws before anything
     * is written. The method then passes the whole query object and the unchanged withDefaults
     * flag to a shared writer singleton, so the variable names and their order on the wire are
     * decided there rather than in this class.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CollectionDefaultLimit10Writer.INSTANCE.writeVariables(writer, this, customScalarAdapters, withDefaults);
    }

    /**
     * Starts a compiled field builder named data, typed as the schema's query root type, and
     * passes it the shared selection list for this query before returning the result of the chain.
     * A fresh builder, and so a fresh field object, is made on every call.
     */
    @Override
    public zl.l_2 e() {
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
            .e(ProgramModuleQuery.INSTANCE.getSelections())
            .c();
    }

    /**
     * Value equality in a fixed order: an identity shortcut, then a type check, then collectionId,
     * then limit. An instance of any other query class never matches, even when it carries the
     * same two variables.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetProgramModuleQuery)) {
            return false;
        }
        GetProgramModuleQuery other = (GetProgramModuleQuery) o;
        if (!Intrinsics.areEqual(this.collectionId, other.collectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, other.limit)) {
            return false;
        }
        return true;
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    /**
     * Returns the limit object exactly as given; no default is substituted here. The 10 written in
     * the document applies on the server only when no limit value is sent.
     */
    public final zl.n0_2 getLimit() {
        return this.limit;
    }

    /**
     * Combines the two required fields with the multiplier 31, matching equals field for field, so
     * equal queries always hash alike. Example: collectionId a hashes to 97 and a limit hashing to
     * 5 gives 97 * 31 + 5 = 3012. Neither field can be null, so there is no null branch.
     */
    @Override
    public int hashCode() {
        return (this.collectionId.hashCode() * 31) + this.limit.hashCode();
    }

    /**
     * Must match the operation name after the query keyword in the document text. When a name is
     * sent with a document, GraphQL uses it to choose which operation to run.
     */
    @Override
    public String name() {
        return "GetProgramModule";
    }

    /**
     * Debug form listing both variables; the limit appears through its own toString, so its exact
     * text depends on that object.
     */
    @Override
    public String toString() {
        return "GetProgramModuleQuery(collectionId=" + this.collectionId + ", limit=" + this.limit + ')';
    }

    /**
     * Root of the response. It holds the single aliased collection field and nothing else. A
     * response whose collection field is null still yields a Data object, just with a null
     * collection, and equals, hashCode and toString all handle that case.
     */
    public static final class Data implements Query.Data {
        private final ProgramModuleCollection programModuleCollection;

        /**
         * There is no null check here, unlike every other constructor in this file: a missing
         * collection is stored as null, and callers must test getProgramModuleCollection before
         * using it.
         */
        public Data(ProgramModuleCollection programModuleCollection) {
            this.programModuleCollection = programModuleCollection;
        }

        public final ProgramModuleCollection getProgramModuleCollection() {
            return this.programModuleCollection;
        }

        /**
         * Uses a null-safe comparison through the getter, so two Data objects that both hold a
         * null collection are equal, while a null and a non-null collection are not.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(getProgramModuleCollection(), other.getProgramModuleCollection())) {
                return false;
            }
            return true;
        }

        /**
         * A null collection hashes to 0; otherwise this returns the collection's own hash
         * unchanged. This keeps the hash consistent with equals for both cases.
         */
        @Override
        public int hashCode() {
            if (this.programModuleCollection == null) {
                return 0;
            }
            return this.programModuleCollection.hashCode();
        }

        @Override
        public String toString() {
            return "Data(programModuleCollection=" + getProgramModuleCollection() + ')';
        }

        /**
         * Generated fragment interface of ProgramModuleCollection, written from the getters it overrides.
         */
        public interface ProgramModuleCollectionFields {
            String getTeaserTitle();
            String getShortTeaserTitle();
            String getValidTo();
            /**
             * Declared as ValidFromValue rather than ValidFrom; the implementing class returns its
             * validFrom field from this method and also from getSlug.
             */
            String getValidFromValue();
        }

        /**
         * One collection with its titles, view type, availability window, header text and item
         * list. Besides its own getters it serves the Broadcast interface by handing back existing
         * fields under other names: getName2 gives externalId, getSlug gives validFrom,
         * getSubtitle gives teaserTitle, getCollectionId gives shortTeaserTitle, channels gives
         * items and schedule gives teaserText. A change to any of those fields therefore shows up
         * under two names.
         */
        public static final class ProgramModuleCollection implements Broadcast, ProgramModuleCollectionFields {
            @Override
            public String getName2() {
                return this.externalId;
            }

            /**
             * Returns the same validFrom string as getValidFromValue; the class has no separate
             * slug field. The result is null when the response had no validFrom.
             */
            @Override
            public String getSlug() {
                return this.validFrom;
            }

            /**
             * Same value as getTeaserTitle, null when the response had no teaser title.
             */
            @Override
            public String getSubtitle() {
                return this.teaserTitle;
            }

            /**
             * Returns shortTeaserTitle, not the id. Code that needs this collection's identifier
             * has to call getId instead.
             */
            @Override
            public String getCollectionId() {
                return this.shortTeaserTitle;
            }

            public static final Companion Companion = new Companion(null);
            public static final int DEFAULT_SIZE = 8;
            /**
             * Schema type name from the response's __typename key. It is required, like id, uri
             * and items, and takes part in equality, so two collections with the same data but
             * different type names differ.
             */
            private final String typename;
            private final String id;
            private final String uri;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            /**
             * Filled from the document's viewType field under the alias viewTypeString, so the
             * response key and this field share that name. It may be null.
             */
            private final String viewTypeString;
            /**
             * Raw list of collection entries. The document requests items(limit: $limit), and the
             * three ItemRef classes below are the shapes its selection produces. The declared type
             * does not restrict the elements, so readers must check each element's class before
             * casting.
             */
            private final List items;
            /**
             * Nullable wrapper around the header's plain text. A null wrapper means the teaserText
             * block was absent, while a wrapper holding a null plainText means the block was
             * present but had no text.
             */
            private final TeaserText teaserText;
            /**
             * Taken from the externalID key selected by the header fragment. It is the
             * constructor's last parameter, although it is declared after teaserText here.
             */
            private final String externalId;
            /**
             * Start of the availability window, kept as the raw string from the response; nothing
             * in this class parses it, and it may be null.
             */
            private final String validFrom;
            private final String validTo;

            /**
             * Only __typename, id, uri and items are checked, so the other nine arguments may be
             * null. The parameter order differs from the field order: validFrom and validTo come
             * before teaserText, and externalID comes last. Positional callers must follow this
             * signature, since three adjacent String parameters can be swapped without any compile
             * error.
             */
            public ProgramModuleCollection(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String viewTypeString, List items, String validFrom, String validTo, TeaserText teaserText, String externalID) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(items, "items");
                this.typename = typename;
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
                this.teaserText = teaserText;
                this.externalId = externalID;
            }

            /**
             * Returns the stored list reference itself, not a copy. If that list is mutable,
             * changes made through it alter this object's equality and hash.
             */
            @Override
            public List channels() {
                return this.items;
            }

            @Override
            public String getTeaserTitle() {
                return this.teaserTitle;
            }

            @Override
            public String getName() {
                // Named's name is the end of the availability window (validTo), which
                // isAvailableAt parses as a date; the externalID is Broadcast's second name.
                return this.validTo;
            }

            /**
             * Compares all thirteen fields with null-safe checks and returns false at the first
             * mismatch. The items lists are compared with their own equals, so both element order
             * and each element's own equality count.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ProgramModuleCollection)) {
                    return false;
                }
                ProgramModuleCollection other = (ProgramModuleCollection) o;
                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.uri, other.uri)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, other.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.viewTypeString, other.viewTypeString)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, other.items)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.validFrom, other.validFrom)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.validTo, other.validTo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.teaserText, other.teaserText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.externalId, other.externalId)) {
                    return false;
                }
                return true;
            }

            /**
             * Also reachable as getCollectionId; both return this field.
             */
            @Override
            public String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }

            @Override
            public String getValidTo() {
                return this.validTo;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getUri() {
                return this.uri;
            }

            /**
             * Accumulates in the order typename, id, uri, title, teaserTitle, shortTeaserTitle,
             * sortTitle, viewTypeString, items, validFrom, validTo, teaserText, externalId. It
             * multiplies by 31 between fields, uses 0 for null fields and lets int overflow wrap.
             * The final step adds externalId's hash without multiplying: with the same prefix, a
             * null externalId adds 0 and externalId a adds 97.
             */
            @Override
            public int hashCode() {
                int result = (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31;
                result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                result = (result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31;
                result = ((result + (this.viewTypeString == null ? 0 : this.viewTypeString.hashCode())) * 31 + this.items.hashCode()) * 31;
                result = (result + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31;
                result = (result + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31;
                result = (result + (this.teaserText == null ? 0 : this.teaserText.hashCode())) * 31;
                return result + (this.externalId == null ? 0 : this.externalId.hashCode());
            }

            /**
             * Returns the same string as getSlug; both read validFrom.
             */
            @Override
            public String getValidFromValue() {
                return this.validFrom;
            }

            public String getSortTitle() {
                return this.sortTitle;
            }

            /**
             * The Broadcast view of the header text. It returns the TeaserText wrapper, which may
             * be null, not the plain string inside it.
             */
            @Override
            public TeaserText schedule() {
                return this.teaserText;
            }

            public String getViewTypeString() {
                return this.viewTypeString;
            }

            public String getTypename() {
                return this.typename;
            }

            /**
             * Prints every field, labelling the type field __typename and the last one externalID
             * to match the response keys. The items list prints through its own toString, so large
             * lists give long output.
             */
            @Override
            public String toString() {
                String str = this.typename;
                String str2 = this.id;
                String str3 = this.uri;
                String str4 = this.title;
                String str5 = this.teaserTitle;
                String str6 = this.shortTeaserTitle;
                String str7 = this.sortTitle;
                String str8 = this.viewTypeString;
                List list = this.items;
                String str9 = this.validFrom;
                String str10 = this.validTo;
                TeaserText teaserText = this.teaserText;
                return "ProgramModuleCollection(__typename=" + str + ", id=" + str2 + ", uri=" + str3 + ", title=" + str4 + ", teaserTitle=" + str5 + ", shortTeaserTitle=" + str6 + ", sortTitle=" + str7 + ", viewTypeString=" + str8 + ", items=" + list + ", validFrom=" + str9 + ", validTo=" + str10 + ", teaserText=" + teaserText + ", externalID=" + this.externalId + ')';
            }

            /**
             * Holds no members. The constructor that takes a marker calls through to the private
             * one, which is how the static Companion field at the top of the class is created.
             */
            public static final class Companion {
                private Companion() {
                }

                public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }
            }

            /**
             * Generated fragment interface of OtherItem, written from the getters it overrides.
             */
            public interface OtherItemFields {
                /**
                 * Lets callers read the type name through this interface without knowing the
                 * concrete item class.
                 */
                String getTypename();
            }

            /**
             * Fallback item shape for an entry that is neither a program nor a teaser. The
             * document selects __typename and id on every item, so those two are all that is kept,
             * and both are required.
             */
            public static final class OtherItem implements ItemRef, Broadcast.BroadcastId, OtherItemFields {
                /**
                 * The Broadcast id code is the schema type name; it is the same value as
                 * getTypename.
                 */
                @Override
                public String getCode() {
                    return this.typename;
                }

                private final String typename;
                private final String id;

                public OtherItem(String typename, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                /**
                 * Both fields are required, so equality is decided by two plain comparisons,
                 * typename first and then id.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof OtherItem)) {
                        return false;
                    }
                    OtherItem other = (OtherItem) o;
                    if (!Intrinsics.areEqual(this.typename, other.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                /**
                 * Example: typename a (97) and id b (98) give 97 * 31 + 98 = 3105. There are no
                 * null branches because the constructor rejects null for both fields.
                 */
                @Override
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ')';
                }
            }

            /**
             * Common type of the three item shapes. Extending Broadcast.BroadcastId lets any
             * element of the items list be handled through that interface.
             */
            public interface ItemRef extends Broadcast.BroadcastId {
            }

            /**
             * Generated fragment interface of CoremediaProgramItem, written from the getters it overrides.
             */
            public interface CoremediaProgramItemFields {
                String getTeaserTitle();
                /**
                 * Typed to this item's own nested image holder, so an implementer cannot satisfy
                 * it with the same-named holder nested under the teaser's target.
                 */
                CoremediaProgramItem.AlternateProgramImage getAlternateProgramImage();
                String getShortTeaserTitle();
                String getTypename();
                /**
                 * Returns this item's own ThumbnailRef type, which extends Media.MediaPoster; the
                 * teaser has a different ThumbnailRef with another parent.
                 */
                CoremediaProgramItem.ThumbnailRef getThumbnailLink();
            }

            /**
             * Item shape for a program entry, filled from the ProgramItem fragment: type name, id
             * and uri, four title variants, a thumbnail link and an alternate image holder.
             * Through Chapter and Broadcast.BroadcastChannel it also answers getSubtitle with
             * teaserTitle, getCollectionId with shortTeaserTitle, text with the alternate image
             * holder and getPoster with the thumbnail.
             */
            public static final class CoremediaProgramItem implements ItemRef, Chapter, Broadcast.BroadcastChannel, CoremediaProgramItemFields {
                /**
                 * Returns the schema type name as the Broadcast code, the same value as
                 * getTypename.
                 */
                @Override
                public String getCode() {
                    return this.typename;
                }

                /**
                 * Returns teaserTitle for the Chapter view, null when the program has no teaser
                 * title.
                 */
                @Override
                public String getSubtitle() {
                    return this.teaserTitle;
                }

                /**
                 * Returns shortTeaserTitle; it is not an identifier, despite the method name.
                 * getId gives the program's id.
                 */
                @Override
                public String getCollectionId() {
                    return this.shortTeaserTitle;
                }

                /**
                 * Widens the alternate image holder to Media.MediaSource. The result is null when
                 * the response had no contextSettings block, which the document aliases as
                 * alternateProgramImage.
                 */
                @Override
                public Media.MediaSource text() {
                    return this.alternateProgramImage;
                }

                /**
                 * This cast cannot fail: the nested ThumbnailRef extends Media.MediaPoster, and a
                 * null thumbnail passes through the cast as null.
                 */
                @Override
                public Media.MediaPoster getPoster() {
                    return (Media.MediaPoster) this.thumbnailLink;
                }

                /**
                 * Type name from __typename. Together with id and uri it is the only required
                 * field of the program item.
                 */
                private final String typename;
                private final String id;
                private final String uri;
                private final String title;
                private final String teaserTitle;
                private final String shortTeaserTitle;
                private final String sortTitle;
                /**
                 * Either the image thumbnail shape or the other thumbnail shape nested below; it
                 * is null when the program has no thumbnail.
                 */
                private final ThumbnailRef thumbnailLink;
                private final AlternateProgramImage alternateProgramImage;

                /**
                 * Rejects null for typename, id and uri, in that order. The four title strings and
                 * both image references are stored as given, including null.
                 */
                public CoremediaProgramItem(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, ThumbnailRef thumbnailLink, AlternateProgramImage alternateProgramImage) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    this.typename = typename;
                    this.id = id;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.thumbnailLink = thumbnailLink;
                    this.alternateProgramImage = alternateProgramImage;
                }

                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }

                @Override
                public AlternateProgramImage getAlternateProgramImage() {
                    return this.alternateProgramImage;
                }

                /**
                 * Nine null-safe comparisons in declaration order. The thumbnail and the alternate
                 * image are compared with their own equals, which reach down through the crop
                 * lists and pictures.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CoremediaProgramItem)) {
                        return false;
                    }
                    CoremediaProgramItem other = (CoremediaProgramItem) o;
                    if (!Intrinsics.areEqual(this.typename, other.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.uri, other.uri)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, other.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.thumbnailLink, other.thumbnailLink)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.alternateProgramImage, other.alternateProgramImage)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }

                @Override
                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                @Override
                public String getUri() {
                    return this.uri;
                }

                public String getSortTitle() {
                    return this.sortTitle;
                }

                /**
                 * Same 31-based accumulation over nine fields, ending with alternateProgramImage.
                 * A null thumbnail and a null alternate image each add 0 at their step, so an item
                 * without artwork still hashes by its ids and titles.
                 */
                @Override
                public int hashCode() {
                    int result = (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31;
                    result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                    result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                    result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                    result = (result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31;
                    result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                    return result + (this.alternateProgramImage != null ? this.alternateProgramImage.hashCode() : 0);
                }

                @Override
                public ThumbnailRef getThumbnailLink() {
                    return this.thumbnailLink;
                }

                /**
                 * Prints all nine fields in declaration order; the thumbnail and the alternate
                 * image appear through their own toString.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.uri;
                    String str4 = this.title;
                    String str5 = this.teaserTitle;
                    String str6 = this.shortTeaserTitle;
                    String str7 = this.sortTitle;
                    ThumbnailRef thumbnailRef = this.thumbnailLink;
                    return "CoremediaProgramItem(__typename=" + str + ", id=" + str2 + ", uri=" + str3 + ", title=" + str4 + ", teaserTitle=" + str5 + ", shortTeaserTitle=" + str6 + ", sortTitle=" + str7 + ", thumbnailLink=" + thumbnailRef + ", alternateProgramImage=" + this.alternateProgramImage + ')';
                }

                /**
                 * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
                 */
                public interface AlternateProgramImageFields {
                    /**
                     * Returns the raw document list; see the implementing class for how it relates
                     * to text().
                     */
                    List getDocument();
                }

                /**
                 * Wraps the list returned by document(name: ...) inside the aliased
                 * contextSettings block of the program item. The list itself is required, but
                 * nothing rejects an empty one. text and getDocument return the same list
                 * reference.
                 */
                public static final class AlternateProgramImage implements Media.MediaSource, AlternateProgramImageFields {
                    /**
                     * Media.MediaSource view of the document list; it returns the same reference
                     * as getDocument, not a copy.
                     */
                    @Override
                    public List text() {
                        return this.document;
                    }

                    private final List document;

                    /**
                     * Only the list reference is checked; its elements are not inspected, so their
                     * types depend on who built the list.
                     */
                    public AlternateProgramImage(List document) {
                        Intrinsics.checkNotNullParameter(document, "document");
                        this.document = document;
                    }

                    @Override
                    public List getDocument() {
                        return this.document;
                    }

                    /**
                     * Equality rests on the document list alone, so two holders with equal lists
                     * in the same order are equal.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AlternateProgramImage)) {
                            return false;
                        }
                        AlternateProgramImage other = (AlternateProgramImage) o;
                        if (!Intrinsics.areEqual(this.document, other.document)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * The list's own hash; an empty list hashes to 1 under the List contract, so
                     * an empty holder hashes to 1.
                     */
                    @Override
                    public int hashCode() {
                        return this.document.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "AlternateProgramImage(document=" + this.document + ')';
                    }

                    /**
                     * Image variant of an alternate document entry. It carries the ImageUrls
                     * fragment: a crop list for the image itself plus an optional picture with its
                     * own crop list. Type name, id and crop list are required; the picture may be
                     * null.
                     */
                    public static final class CoremediaImageDocument implements DocumentRef, ContentReference, Media.MediaSource.MediaSourceTrack {
                        private final String typename;
                        private final String id;
                        private final List cropInfo;
                        private final ImagePicture picture;

                        public CoremediaImageDocument(String typename, String id, List cropInfo, ImagePicture picture) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            this.typename = typename;
                            this.id = id;
                            this.cropInfo = cropInfo;
                            this.picture = picture;
                        }

                        /**
                         * Returns the image's own crop list, which is separate from the crop list
                         * inside the picture.
                         */
                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Nested picture of this document, null when the response had none.
                         */
                        @Override
                        public ImagePicture getPicture() {
                            return this.picture;
                        }

                        /**
                         * Checks type name, id, crop list and picture in that order. The picture
                         * comparison is null-safe, so two documents that both lack a picture can
                         * still be equal.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof CoremediaImageDocument)) {
                                return false;
                            }
                            CoremediaImageDocument other = (CoremediaImageDocument) o;
                            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, other.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.picture, other.picture)) {
                                return false;
                            }
                            return true;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Example: typename a, id b, empty crop list and no picture give ((97 * 31
                         * + 98) * 31 + 1) * 31 + 0 = 2983936.
                         */
                        @Override
                        public int hashCode() {
                            int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode()) * 31) + (this.picture == null ? 0 : this.picture.hashCode());
                            return result;
                        }

                        /**
                         * Prints the crop list and the picture through their own toString, so
                         * nested crop values appear inline.
                         */
                        @Override
                        public String toString() {
                            String str = this.typename;
                            String str2 = this.id;
                            List list = this.cropInfo;
                            ImagePicture imagePicture = this.picture;
                            return "CoremediaImageDocument(__typename=" + str + ", id=" + str2 + ", cropInfo=" + list + ", picture=" + imagePicture + ')';
                        }

                        /**
                         * One named crop: the key is optional and the value is the required list
                         * of ratio and url pairs. This nested class is distinct from the
                         * same-shaped CropInfo classes elsewhere in this file, so instances with
                         * different parents never compare equal.
                         */
                        public static final class CropInfo implements app.model.Image.CropInfo {
                            private final String key;
                            private final List value;

                            /**
                             * Only the value list is checked, so a crop entry without a key is
                             * accepted and stored with a null key.
                             */
                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            /**
                             * A null key equals only another null key; the value lists must also
                             * match element by element.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo other = (CropInfo) o;
                                if (!Intrinsics.areEqual(this.key, other.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, other.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @Override
                            public List getValue() {
                                return this.value;
                            }

                            /**
                             * A null key counts as 0. Example: key a with an empty list gives 97 *
                             * 31 + 1 = 3008, while a null key with an empty list gives 1.
                             */
                            @Override
                            public int hashCode() {
                                return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }

                            /**
                             * A ratio and url pair, both optional strings kept exactly as
                             * received. toString labels it Value, after the response key it comes
                             * from.
                             */
                            public static final class CropValue implements app.model.Image.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                /**
                                 * No checks at all: both the ratio and the url may be null.
                                 */
                                public CropValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                /**
                                 * Two pairs are equal when both ratio and url match under
                                 * null-safe comparison; two pairs with all-null fields are equal.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropValue)) {
                                        return false;
                                    }
                                    CropValue other = (CropValue) o;
                                    if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, other.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                /**
                                 * Example: ratio a and url b give 97 * 31 + 98 = 3105. With both
                                 * fields null the result is 0.
                                 */
                                @Override
                                public int hashCode() {
                                    String str = this.ratio;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                }
                            }
                        }

                        /**
                         * The picture inside an image document, filled from BasicCropInfo plus an
                         * id. Type name, crop list and id are all required, and toString prints
                         * the class as Picture.
                         */
                        public static final class ImagePicture implements Image, ContentReference.Link {
                            public static final Companion Companion = new Companion(null);
                            public static final int DEFAULT_SIZE = 8;
                            private final String typename;
                            private final List cropInfo;
                            private final String id;

                            /**
                             * The argument order is typename, cropInfo, id, which differs from the
                             * document classes where the id comes second.
                             */
                            public ImagePicture(String typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getId() {
                                return this.id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            /**
                             * Compares type name, crop list and id. The crop entries here are this
                             * picture's own nested CropInfo class, not the document's.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof ImagePicture)) {
                                    return false;
                                }
                                ImagePicture other = (ImagePicture) o;
                                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, other.id)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Example: typename a, an empty crop list and id b give (97 * 31 + 1)
                             * * 31 + 98 = 93346.
                             */
                            @Override
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                            }

                            @Override
                            public String toString() {
                                String str = this.typename;
                                List list = this.cropInfo;
                                String str2 = this.id;
                                return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ')';
                            }

                            /**
                             * Holds no members; it exists only to back the static Companion field
                             * above.
                             */
                            public static final class Companion {
                                private Companion() {
                                }

                                public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                                    this();
                                }
                            }

                            /**
                             * Crop entry of the picture under an image document. It is identical
                             * in shape to the document-level crop entry, but as a separate class
                             * it never equals one.
                             */
                            public static final class CropInfo implements app.model.Image.CropInfo {
                                private final String key;
                                private final List value;

                                /**
                                 * The value list must be non-null; the key may be null.
                                 */
                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo other = (CropInfo) o;
                                    if (!Intrinsics.areEqual(this.key, other.key)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return this.key;
                                }

                                @Override
                                public List getValue() {
                                    return this.value;
                                }

                                /**
                                 * The key's hash, or 0 when the key is null, times 31 plus the
                                 * hash of the value list.
                                 */
                                @Override
                                public int hashCode() {
                                    return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                                }

                                /**
                                 * Ratio and url pair inside a picture's crop entry; both may be
                                 * null.
                                 */
                                public static final class CropValue implements app.model.Image.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public CropValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof CropValue)) {
                                            return false;
                                        }
                                        CropValue other = (CropValue) o;
                                        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.url, other.url)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getUrl() {
                                        return this.url;
                                    }

                                    /**
                                     * Uses 0 for each null field. Example: ratio null and url b
                                     * give 0 * 31 + 98 = 98.
                                     */
                                    @Override
                                    public int hashCode() {
                                        String str = this.ratio;
                                        return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Non-image entry in the alternate image list. Only __typename and id are
                     * selected for it, so it carries no crop data or picture.
                     */
                    public static final class OtherDocument implements DocumentRef, Media.MediaSource.MediaSourceTrack {
                        private final String typename;
                        private final String id;

                        public OtherDocument(String typename, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.id = id;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Equal when the type name and the id match; it never equals the image
                         * variant, even with the same id.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof OtherDocument)) {
                                return false;
                            }
                            OtherDocument other = (OtherDocument) o;
                            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, other.id)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Example: typename a and id b give 3105, the same number as an OtherItem
                         * with those values, although the two are never equal because of the type
                         * check.
                         */
                        @Override
                        public int hashCode() {
                            return (this.typename.hashCode() * 31) + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ')';
                        }
                    }

                    /**
                     * Marker type for the elements of getDocument. Both document shapes nested
                     * here implement it, so readers switch on the concrete class to find crop
                     * data.
                     */
                    public interface DocumentRef extends Media.MediaSource.MediaSourceTrack {
                    }
                }

                /**
                 * Common type of the program item's thumbnail shapes. Extending Media.MediaPoster
                 * is what makes the cast in getPoster succeed.
                 */
                public interface ThumbnailRef extends Media.MediaPoster {
                }

                /**
                 * Image variant of a program item's thumbnail. It adds a required contentType to
                 * the ImageUrls data, so type name, id, contentType and crop list are required and
                 * only the picture may be null.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailRef, ContentReference, Media.MediaPoster {
                    private final String typename;
                    private final String id;
                    private final String contentType;
                    private final List cropInfo;
                    private final ImagePicture picture;

                    /**
                     * Four checks run before any assignment, so a thumbnail missing its
                     * contentType or crop list is rejected whole.
                     */
                    public CoremediaImageThumbnailLink(String typename, String id, String contentType, List cropInfo, ImagePicture picture) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                    }

                    @Override
                    public List getCropInfo() {
                        return this.cropInfo;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    public String getId() {
                        return this.id;
                    }

                    /**
                     * Compares five fields, including contentType, so two thumbnails that share an
                     * image id but report different content types differ.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof CoremediaImageThumbnailLink)) {
                            return false;
                        }
                        CoremediaImageThumbnailLink other = (CoremediaImageThumbnailLink) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.picture, other.picture)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public ImagePicture getPicture() {
                        return this.picture;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Example: typename a, id b, contentType x, an empty crop list and no picture
                     * give (((97 * 31 + 98) * 31 + 120) * 31 + 1) * 31 + 0 = 92616406.
                     */
                    @Override
                    public int hashCode() {
                        int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode();
                        int result2 = (result * 31) + (this.picture == null ? 0 : this.picture.hashCode());
                        return result2;
                    }

                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.contentType;
                        List list = this.cropInfo;
                        ImagePicture imagePicture = this.picture;
                        return "CoremediaImageThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ", cropInfo=" + list + ", picture=" + imagePicture + ')';
                    }

                    /**
                     * Crop entry of a program item's image thumbnail. It is a separate class from
                     * the alternate image's crop entries, so the two never compare equal.
                     */
                    public static final class CropInfo implements app.model.Image.CropInfo {
                        private final String key;
                        private final List value;

                        /**
                         * Only the value list is required; a missing key is stored as null.
                         */
                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof CropInfo)) {
                                return false;
                            }
                            CropInfo other = (CropInfo) o;
                            if (!Intrinsics.areEqual(this.key, other.key)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getKey() {
                            return this.key;
                        }

                        @Override
                        public List getValue() {
                            return this.value;
                        }

                        /**
                         * Example: key b with an empty list gives 98 * 31 + 1 = 3039.
                         */
                        @Override
                        public int hashCode() {
                            return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                        }

                        /**
                         * Ratio and url pair of a thumbnail crop; both are kept as raw strings and
                         * may be null.
                         */
                        public static final class CropValue implements app.model.Image.CropInfo.Value {
                            private final String ratio;
                            private final String url;

                            public CropValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            /**
                             * Null-safe comparison of ratio, then url.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CropValue)) {
                                    return false;
                                }
                                CropValue other = (CropValue) o;
                                if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, other.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public int hashCode() {
                                String str = this.ratio;
                                return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                            }
                        }
                    }

                    /**
                     * Picture nested inside a program item's image thumbnail, with a required type
                     * name, crop list and id. It is its own class, distinct from the picture under
                     * the alternate image document.
                     */
                    public static final class ImagePicture implements Image, ContentReference.Link {
                        public static final Companion Companion = new Companion(null);
                        public static final int DEFAULT_SIZE = 8;
                        private final String typename;
                        private final List cropInfo;
                        private final String id;

                        public ImagePicture(String typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Three checks in the order typename, cropInfo, id; the crop lists hold
                         * this picture's own CropInfo class.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof ImagePicture)) {
                                return false;
                            }
                            ImagePicture other = (ImagePicture) o;
                            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, other.id)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * No null branches are needed, because the constructor requires all three
                         * fields.
                         */
                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            List list = this.cropInfo;
                            String str2 = this.id;
                            return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ')';
                        }

                        public static final class Companion {
                            private Companion() {
                            }

                            public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                                this();
                            }
                        }

                        /**
                         * Crop entry inside the thumbnail's picture, the innermost crop level
                         * under the program item's thumbnail.
                         */
                        public static final class CropInfo implements app.model.Image.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo other = (CropInfo) o;
                                if (!Intrinsics.areEqual(this.key, other.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, other.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @Override
                            public List getValue() {
                                return this.value;
                            }

                            /**
                             * A null key contributes 0 before the multiplication by 31; the value
                             * list is always non-null.
                             */
                            @Override
                            public int hashCode() {
                                return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }

                            /**
                             * Innermost ratio and url pair of the thumbnail's picture; both may be
                             * null.
                             */
                            public static final class CropValue implements app.model.Image.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public CropValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropValue)) {
                                        return false;
                                    }
                                    CropValue other = (CropValue) o;
                                    if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, other.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                /**
                                 * Example: ratio a and url null give 97 * 31 + 0 = 3007.
                                 */
                                @Override
                                public int hashCode() {
                                    String str = this.ratio;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                }
                            }
                        }
                    }
                }

                /**
                 * Thumbnail of a program item that is not an image. It keeps the three fields the
                 * document selects on every thumbnail (type name, id, contentType), and all three
                 * are required.
                 */
                public static final class OtherThumbnailLink implements ThumbnailRef, Media.MediaPoster {
                    private final String typename;
                    private final String id;
                    private final String contentType;

                    public OtherThumbnailLink(String typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * All three fields are compared. It never equals the image variant, even when
                     * the type name, id and contentType match.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof OtherThumbnailLink)) {
                            return false;
                        }
                        OtherThumbnailLink other = (OtherThumbnailLink) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Example: typename a, id b and contentType x give (97 * 31 + 98) * 31 + 120 =
                     * 96375.
                     */
                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ')';
                    }
                }
            }

            /**
             * Generated fragment interface of CoremediaTeaserItem, written from the getters it overrides.
             */
            public interface CoremediaTeaserItemFields {
                String getTeaserTitle();
                String getShortTeaserTitle();
                String getTypename();
                String getTitle();
                /**
                 * Returns the teaser's own ThumbnailRef type, which extends ThumbnailLink.Typed,
                 * not the program item's poster type.
                 */
                CoremediaTeaserItem.ThumbnailRef getThumbnailLink();
            }

            /**
             * Item shape for a teaser entry, filled from ProgramTeaserItem: titles, an id, a
             * thumbnail that may carry alt text and a target that is either a program or some
             * other content. It also serves Session and Broadcast.BroadcastSlot. Unlike the
             * program item it has no uri field, and it does not map titles to getSubtitle or
             * getCollectionId.
             */
            public static final class CoremediaTeaserItem implements ItemRef, Session, Broadcast.BroadcastSlot, CoremediaTeaserItemFields {
                /**
                 * The Broadcast code is the schema type name, the same value as getTypename.
                 */
                @Override
                public String getCode() {
                    return this.typename;
                }

                private final String typename;
                private final String title;
                private final String teaserTitle;
                private final String shortTeaserTitle;
                private final String sortTitle;
                private final String id;
                private final ThumbnailRef thumbnailLink;
                private final TargetRef target;

                /**
                 * Only typename and id are checked. Here id is the sixth argument, after the four
                 * title strings, while the program classes take it second, so mixing up the
                 * signatures silently moves strings between fields.
                 */
                public CoremediaTeaserItem(String typename, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id, ThumbnailRef thumbnailLink, TargetRef target) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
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
                    return this.teaserTitle;
                }

                /**
                 * Compares eight fields in constructor order. The target comparison reaches into
                 * the target's own fields and images, so a change deep in the target makes the
                 * whole teaser differ.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CoremediaTeaserItem)) {
                        return false;
                    }
                    CoremediaTeaserItem other = (CoremediaTeaserItem) o;
                    if (!Intrinsics.areEqual(this.typename, other.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, other.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.thumbnailLink, other.thumbnailLink)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.target, other.target)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }

                @Override
                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String getId() {
                    return this.id;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                /**
                 * Order follows the constructor: typename, title, teaserTitle, shortTeaserTitle,
                 * sortTitle, id, thumbnailLink, target. The id is added without a null branch
                 * because it is required; the thumbnail and the target add 0 when null.
                 */
                @Override
                public int hashCode() {
                    int result = this.typename.hashCode() * 31;
                    result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                    result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                    result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                    result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
                    result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                    return result + (this.target != null ? this.target.hashCode() : 0);
                }

                public String getSortTitle() {
                    return this.sortTitle;
                }

                /**
                 * Returns the target as TargetRef, or null when the teaser has none. Callers must
                 * check for the program target class before reading program fields.
                 */
                @Override
                public TargetRef getTarget() {
                    return this.target;
                }

                /**
                 * The returned type extends ThumbnailLink.Typed rather than Media.MediaPoster, so
                 * it cannot be passed where a program poster is expected.
                 */
                @Override
                public ThumbnailRef getThumbnailLink() {
                    return this.thumbnailLink;
                }

                /**
                 * Prints all eight fields, ending with the target's full toString.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.title;
                    String str3 = this.teaserTitle;
                    String str4 = this.shortTeaserTitle;
                    String str5 = this.sortTitle;
                    String str6 = this.id;
                    ThumbnailRef thumbnailRef = this.thumbnailLink;
                    return "CoremediaTeaserItem(__typename=" + str + ", title=" + str2 + ", teaserTitle=" + str3 + ", shortTeaserTitle=" + str4 + ", sortTitle=" + str5 + ", id=" + str6 + ", thumbnailLink=" + thumbnailRef + ", target=" + this.target + ')';
                }

                /**
                 * Generated fragment interface of CoremediaProgramTarget, written from the getters it overrides.
                 */
                public interface CoremediaProgramTargetFields {
                    String getTeaserTitle();
                    String getShortTeaserTitle();
                    /**
                     * Typed to the target's own nested ThumbnailRef, which extends
                     * Media.MediaPoster like the program item's thumbnail type and unlike the
                     * teaser's.
                     */
                    CoremediaProgramTarget.ThumbnailRef getThumbnailLink();
                    CoremediaProgramTarget.AlternateProgramImage getAlternateProgramImage();
                }

                /**
                 * Program reached through a teaser's target. It has the same nine fields and the
                 * same Chapter mappings as the program item, but it implements
                 * Session.SessionTarget and is not a list item. Its nested image types are
                 * separate classes from the item's, so a target and an item never share image
                 * objects by type.
                 */
                public static final class CoremediaProgramTarget implements TargetRef, Chapter, Session.SessionTarget, CoremediaProgramTargetFields {
                    /**
                     * Returns teaserTitle for the Chapter view, the same value as getTeaserTitle.
                     */
                    @Override
                    public String getSubtitle() {
                        return this.teaserTitle;
                    }

                    /**
                     * Returns shortTeaserTitle under the Chapter name; getId gives the target's
                     * identifier.
                     */
                    @Override
                    public String getCollectionId() {
                        return this.shortTeaserTitle;
                    }

                    /**
                     * Widens the target's alternate image holder to Media.MediaSource; the result
                     * is null when the target had no contextSettings block.
                     */
                    @Override
                    public Media.MediaSource text() {
                        return this.alternateProgramImage;
                    }

                    /**
                     * The cast cannot fail: the target's ThumbnailRef extends Media.MediaPoster,
                     * and null passes through unchanged.
                     */
                    @Override
                    public Media.MediaPoster getPoster() {
                        return (Media.MediaPoster) this.thumbnailLink;
                    }

                    private final String typename;
                    private final String id;
                    private final String uri;
                    private final String title;
                    private final String teaserTitle;
                    private final String shortTeaserTitle;
                    private final String sortTitle;
                    private final ThumbnailRef thumbnailLink;
                    private final AlternateProgramImage alternateProgramImage;

                    /**
                     * typename, id and uri are required, as for the program item; the titles and
                     * both image references may be null.
                     */
                    public CoremediaProgramTarget(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, ThumbnailRef thumbnailLink, AlternateProgramImage alternateProgramImage) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        this.typename = typename;
                        this.id = id;
                        this.uri = uri;
                        this.title = title;
                        this.teaserTitle = teaserTitle;
                        this.shortTeaserTitle = shortTeaserTitle;
                        this.sortTitle = sortTitle;
                        this.thumbnailLink = thumbnailLink;
                        this.alternateProgramImage = alternateProgramImage;
                    }

                    @Override
                    public String getTeaserTitle() {
                        return this.teaserTitle;
                    }

                    /**
                     * Nine null-safe checks, identical in order to the program item's. Because of
                     * the type check, a target never equals a program item with the same data.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof CoremediaProgramTarget)) {
                            return false;
                        }
                        CoremediaProgramTarget other = (CoremediaProgramTarget) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.uri, other.uri)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, other.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.thumbnailLink, other.thumbnailLink)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.alternateProgramImage, other.alternateProgramImage)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getShortTeaserTitle() {
                        return this.shortTeaserTitle;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    @Override
                    public String getUri() {
                        return this.uri;
                    }

                    public String getSortTitle() {
                        return this.sortTitle;
                    }

                    /**
                     * Same accumulation as the program item, so a target and an item holding
                     * identical data hash alike while still comparing unequal.
                     */
                    @Override
                    public int hashCode() {
                        int result = (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31;
                        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                        result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                        result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                        result = (result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31;
                        result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                        return result + (this.alternateProgramImage != null ? this.alternateProgramImage.hashCode() : 0);
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public ThumbnailRef getThumbnailLink() {
                        return this.thumbnailLink;
                    }

                    /**
                     * Prints every field, with the thumbnail and the alternate image through their
                     * own toString.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.uri;
                        String str4 = this.title;
                        String str5 = this.teaserTitle;
                        String str6 = this.shortTeaserTitle;
                        String str7 = this.sortTitle;
                        ThumbnailRef thumbnailRef = this.thumbnailLink;
                        return "CoremediaProgramTarget(__typename=" + str + ", id=" + str2 + ", uri=" + str3 + ", title=" + str4 + ", teaserTitle=" + str5 + ", shortTeaserTitle=" + str6 + ", sortTitle=" + str7 + ", thumbnailLink=" + thumbnailRef + ", alternateProgramImage=" + this.alternateProgramImage + ')';
                    }

                    @Override
                    public AlternateProgramImage getAlternateProgramImage() {
                        return this.alternateProgramImage;
                    }

                    /**
                     * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
                     */
                    public interface AlternateProgramImageFields {
                        /**
                         * Returns the target's document list, whose elements implement this
                         * holder's own DocumentRef.
                         */
                        List getDocument();
                    }

                    /**
                     * Alternate image holder of a teaser's target. Its list is required but may be
                     * empty, and text and getDocument return the same reference.
                     */
                    public static final class AlternateProgramImage implements Media.MediaSource, AlternateProgramImageFields {
                        @Override
                        public List text() {
                            return this.document;
                        }

                        private final List document;

                        /**
                         * Only the list reference is checked, not its elements.
                         */
                        public AlternateProgramImage(List document) {
                            Intrinsics.checkNotNullParameter(document, "document");
                            this.document = document;
                        }

                        @Override
                        public List getDocument() {
                            return this.document;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof AlternateProgramImage)) {
                                return false;
                            }
                            AlternateProgramImage other = (AlternateProgramImage) o;
                            if (!Intrinsics.areEqual(this.document, other.document)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Example: an empty document list gives the List contract hash of 1.
                         */
                        @Override
                        public int hashCode() {
                            return this.document.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "AlternateProgramImage(document=" + this.document + ')';
                        }

                        /**
                         * Marker type for elements of the target's document list; it is separate
                         * from the program item's DocumentRef.
                         */
                        public interface DocumentRef extends Media.MediaSource.MediaSourceTrack {
                        }

                        /**
                         * Non-image entry in the target's alternate image list, carrying just the
                         * type name and id.
                         */
                        public static final class OtherDocument implements DocumentRef, Media.MediaSource.MediaSourceTrack {
                            private final String typename;
                            private final String id;

                            public OtherDocument(String typename, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.id = id;
                            }

                            public String getId() {
                                return this.id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            /**
                             * Equal only to another instance of this nested class with the same
                             * type name and id.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof OtherDocument)) {
                                    return false;
                                }
                                OtherDocument other = (OtherDocument) o;
                                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, other.id)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                return (this.typename.hashCode() * 31) + this.id.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ')';
                            }
                        }

                        /**
                         * Image entry in the target's alternate image list. Type name, id and crop
                         * list are required, and the picture may be null.
                         */
                        public static final class CoremediaImageDocument implements DocumentRef, ContentReference, Media.MediaSource.MediaSourceTrack {
                            private final String typename;
                            private final String id;
                            private final List cropInfo;
                            private final ImagePicture picture;

                            /**
                             * Three checks run before any assignment; the picture is stored as
                             * given, including null.
                             */
                            public CoremediaImageDocument(String typename, String id, List cropInfo, ImagePicture picture) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                this.typename = typename;
                                this.id = id;
                                this.cropInfo = cropInfo;
                                this.picture = picture;
                            }

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getId() {
                                return this.id;
                            }

                            @Override
                            public ImagePicture getPicture() {
                                return this.picture;
                            }

                            /**
                             * Compares type name, id, crop list and picture, the last one
                             * null-safely.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CoremediaImageDocument)) {
                                    return false;
                                }
                                CoremediaImageDocument other = (CoremediaImageDocument) o;
                                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, other.id)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.picture, other.picture)) {
                                    return false;
                                }
                                return true;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            /**
                             * With a null picture the final step adds 0. Example: typename a, id
                             * b, an empty crop list and no picture give 2983936.
                             */
                            @Override
                            public int hashCode() {
                                int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode()) * 31) + (this.picture == null ? 0 : this.picture.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                String str = this.typename;
                                String str2 = this.id;
                                List list = this.cropInfo;
                                ImagePicture imagePicture = this.picture;
                                return "CoremediaImageDocument(__typename=" + str + ", id=" + str2 + ", cropInfo=" + list + ", picture=" + imagePicture + ')';
                            }

                            /**
                             * Crop entry of the target's alternate image; the key is optional and
                             * the value list is required.
                             */
                            public static final class CropInfo implements app.model.Image.CropInfo {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo other = (CropInfo) o;
                                    if (!Intrinsics.areEqual(this.key, other.key)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return this.key;
                                }

                                @Override
                                public List getValue() {
                                    return this.value;
                                }

                                /**
                                 * Example: a null key and an empty list give 0 * 31 + 1 = 1.
                                 */
                                @Override
                                public int hashCode() {
                                    return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                                }

                                /**
                                 * Ratio and url pair of the target's alternate image crop, both
                                 * nullable.
                                 */
                                public static final class CropValue implements app.model.Image.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public CropValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof CropValue)) {
                                            return false;
                                        }
                                        CropValue other = (CropValue) o;
                                        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.url, other.url)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getUrl() {
                                        return this.url;
                                    }

                                    /**
                                     * The ratio's hash times 31 plus the url's hash, with 0 for
                                     * each null field.
                                     */
                                    @Override
                                    public int hashCode() {
                                        String str = this.ratio;
                                        return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                    }
                                }
                            }

                            /**
                             * Picture under the target's alternate image document. All three
                             * fields are required, and toString prints it as Picture.
                             */
                            public static final class ImagePicture implements Image, ContentReference.Link {
                                public static final Companion Companion = new Companion(null);
                                public static final int DEFAULT_SIZE = 8;
                                private final String typename;
                                private final List cropInfo;
                                private final String id;

                                public ImagePicture(String typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.typename = typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                }

                                @Override
                                public List getCropInfo() {
                                    return this.cropInfo;
                                }

                                public String getId() {
                                    return this.id;
                                }

                                public String getTypename() {
                                    return this.typename;
                                }

                                /**
                                 * Compares type name, crop list and id; it never equals a picture
                                 * nested under any other parent class.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof ImagePicture)) {
                                        return false;
                                    }
                                    ImagePicture other = (ImagePicture) o;
                                    if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.id, other.id)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * Example: typename a, an empty crop list and id b give 93346, the
                                 * same value as same-shaped pictures elsewhere in this file,
                                 * although they are never equal to it.
                                 */
                                @Override
                                public int hashCode() {
                                    return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                                }

                                @Override
                                public String toString() {
                                    String str = this.typename;
                                    List list = this.cropInfo;
                                    String str2 = this.id;
                                    return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ')';
                                }

                                public static final class Companion {
                                    private Companion() {
                                    }

                                    public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                                        this();
                                    }
                                }

                                /**
                                 * Crop entry inside the target's alternate picture, the deepest
                                 * level of that branch.
                                 */
                                public static final class CropInfo implements app.model.Image.CropInfo {
                                    private final String key;
                                    private final List value;

                                    /**
                                     * The value list must be non-null; the key may be missing.
                                     */
                                    public CropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof CropInfo)) {
                                            return false;
                                        }
                                        CropInfo other = (CropInfo) o;
                                        if (!Intrinsics.areEqual(this.key, other.key)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.value, other.value)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getKey() {
                                        return this.key;
                                    }

                                    @Override
                                    public List getValue() {
                                        return this.value;
                                    }

                                    @Override
                                    public int hashCode() {
                                        return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                                    }

                                    /**
                                     * Innermost ratio and url pair of the target's alternate
                                     * picture.
                                     */
                                    public static final class CropValue implements app.model.Image.CropInfo.Value {
                                        private final String ratio;
                                        private final String url;

                                        public CropValue(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() {
                                            return this.ratio;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (this == o) {
                                                return true;
                                            }
                                            if (!(o instanceof CropValue)) {
                                                return false;
                                            }
                                            CropValue other = (CropValue) o;
                                            if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.url, other.url)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public String getUrl() {
                                            return this.url;
                                        }

                                        /**
                                         * Example: ratio b and url a give 98 * 31 + 97 = 3135, so
                                         * swapping the two values changes the hash.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String str = this.ratio;
                                            return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                        }
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Common type of the target's thumbnail shapes. Extending Media.MediaPoster
                     * makes the cast in the target's getPoster succeed.
                     */
                    public interface ThumbnailRef extends Media.MediaPoster {
                    }

                    /**
                     * Image variant of the target's thumbnail, with a required contentType
                     * alongside type name, id and crop list. Unlike the teaser's own image
                     * thumbnail it carries no alt text.
                     */
                    public static final class CoremediaImageThumbnailLink implements ThumbnailRef, ContentReference, Media.MediaPoster {
                        private final String typename;
                        private final String id;
                        private final String contentType;
                        private final List cropInfo;
                        private final ImagePicture picture;

                        /**
                         * Four required arguments are checked in order; only the picture may be
                         * null.
                         */
                        public CoremediaImageThumbnailLink(String typename, String id, String contentType, List cropInfo, ImagePicture picture) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            this.typename = typename;
                            this.id = id;
                            this.contentType = contentType;
                            this.cropInfo = cropInfo;
                            this.picture = picture;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getContentType() {
                            return this.contentType;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Five null-safe comparisons, the picture last.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof CoremediaImageThumbnailLink)) {
                                return false;
                            }
                            CoremediaImageThumbnailLink other = (CoremediaImageThumbnailLink) o;
                            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, other.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.picture, other.picture)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public ImagePicture getPicture() {
                            return this.picture;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Example: typename a, id b, contentType x, an empty crop list and no
                         * picture give 92616406.
                         */
                        @Override
                        public int hashCode() {
                            int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode();
                            int result2 = (result * 31) + (this.picture == null ? 0 : this.picture.hashCode());
                            return result2;
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            String str2 = this.id;
                            String str3 = this.contentType;
                            List list = this.cropInfo;
                            ImagePicture imagePicture = this.picture;
                            return "CoremediaImageThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ", cropInfo=" + list + ", picture=" + imagePicture + ')';
                        }

                        /**
                         * Crop entry of the target thumbnail's image; a missing key is allowed.
                         */
                        public static final class CropInfo implements app.model.Image.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo other = (CropInfo) o;
                                if (!Intrinsics.areEqual(this.key, other.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, other.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @Override
                            public List getValue() {
                                return this.value;
                            }

                            /**
                             * A null key contributes 0 before the multiplication by 31.
                             */
                            @Override
                            public int hashCode() {
                                return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }

                            /**
                             * Ratio and url pair of the target thumbnail's crop; both may be null.
                             */
                            public static final class CropValue implements app.model.Image.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public CropValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropValue)) {
                                        return false;
                                    }
                                    CropValue other = (CropValue) o;
                                    if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, other.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                @Override
                                public int hashCode() {
                                    String str = this.ratio;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                }
                            }
                        }

                        /**
                         * Picture nested in the target's image thumbnail, with a required type
                         * name, crop list and id.
                         */
                        public static final class ImagePicture implements Image, ContentReference.Link {
                            public static final Companion Companion = new Companion(null);
                            public static final int DEFAULT_SIZE = 8;
                            private final String typename;
                            private final List cropInfo;
                            private final String id;

                            public ImagePicture(String typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getId() {
                                return this.id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof ImagePicture)) {
                                    return false;
                                }
                                ImagePicture other = (ImagePicture) o;
                                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, other.id)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * All three fields are required, so there are no null branches.
                             */
                            @Override
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                            }

                            @Override
                            public String toString() {
                                String str = this.typename;
                                List list = this.cropInfo;
                                String str2 = this.id;
                                return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ')';
                            }

                            public static final class Companion {
                                private Companion() {
                                }

                                public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                                    this();
                                }
                            }

                            /**
                             * Crop entry inside the target thumbnail's picture.
                             */
                            public static final class CropInfo implements app.model.Image.CropInfo {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropInfo)) {
                                        return false;
                                    }
                                    CropInfo other = (CropInfo) o;
                                    if (!Intrinsics.areEqual(this.key, other.key)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getKey() {
                                    return this.key;
                                }

                                @Override
                                public List getValue() {
                                    return this.value;
                                }

                                @Override
                                public int hashCode() {
                                    return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                                }

                                /**
                                 * Innermost ratio and url pair under the target's thumbnail
                                 * picture.
                                 */
                                public static final class CropValue implements app.model.Image.CropInfo.Value {
                                    private final String ratio;
                                    private final String url;

                                    public CropValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof CropValue)) {
                                            return false;
                                        }
                                        CropValue other = (CropValue) o;
                                        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.url, other.url)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public String getUrl() {
                                        return this.url;
                                    }

                                    /**
                                     * Uses 0 for each null field; two pairs with both fields null
                                     * hash to 0 and are equal.
                                     */
                                    @Override
                                    public int hashCode() {
                                        String str = this.ratio;
                                        return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Target thumbnail that is not an image. It implements Media.MediaPoster and
                     * keeps the type name, id and contentType, all required.
                     */
                    public static final class OtherThumbnailLink implements ThumbnailRef, Media.MediaPoster {
                        private final String typename;
                        private final String id;
                        private final String contentType;

                        public OtherThumbnailLink(String typename, String id, String contentType) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            this.typename = typename;
                            this.id = id;
                            this.contentType = contentType;
                        }

                        public String getContentType() {
                            return this.contentType;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Compares all three fields; it never equals the teaser's same-named
                         * thumbnail class, which is a different nested type.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof OtherThumbnailLink)) {
                                return false;
                            }
                            OtherThumbnailLink other = (OtherThumbnailLink) o;
                            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, other.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ')';
                        }
                    }
                }

                /**
                 * Target that is not a program, with only its type name and id. It serves
                 * Session.SessionTarget but offers no titles or images, so callers must check the
                 * class before reading program data.
                 */
                public static final class OtherTarget implements TargetRef, Session.SessionTarget {
                    private final String typename;
                    private final String id;

                    public OtherTarget(String typename, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.id = id;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Equal when the type name and the id match; it never equals the program
                     * target.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof OtherTarget)) {
                            return false;
                        }
                        OtherTarget other = (OtherTarget) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Example: typename a and id b give 97 * 31 + 98 = 3105.
                     */
                    @Override
                    public int hashCode() {
                        return (this.typename.hashCode() * 31) + this.id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherTarget(__typename=" + this.typename + ", id=" + this.id + ')';
                    }
                }

                /**
                 * Teaser thumbnail that is not an image. It implements ThumbnailLink.Typed, the
                 * teaser's thumbnail contract, rather than Media.MediaPoster used by the
                 * same-named class under the target.
                 */
                public static final class OtherThumbnailLink implements ThumbnailRef, ThumbnailLink.Typed {
                    private final String typename;
                    private final String id;
                    private final String contentType;

                    /**
                     * All three selected fields are required and checked before assignment.
                     */
                    public OtherThumbnailLink(String typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof OtherThumbnailLink)) {
                            return false;
                        }
                        OtherThumbnailLink other = (OtherThumbnailLink) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Example: typename a, id b and contentType x give 96375.
                     */
                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ')';
                    }
                }

                /**
                 * Common type of the teaser's target shapes: the program target and the other
                 * target.
                 */
                public interface TargetRef extends Session.SessionTarget {
                }

                /**
                 * Common type of the teaser's own thumbnail shapes. Extending ThumbnailLink.Typed
                 * rather than Media.MediaPoster keeps it apart from the program thumbnail types.
                 */
                public interface ThumbnailRef extends ThumbnailLink.Typed {
                }

                /**
                 * Image variant of the teaser's thumbnail. Beyond the shared ImageUrls data it
                 * holds alt text, which the document selects through an inline fragment on image
                 * types inside TeaserImages, so only this variant has it.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailRef, ContentReference, ThumbnailLink.Typed, ThumbnailLink.Alt {
                    private final String typename;
                    private final String id;
                    private final String contentType;
                    private final List cropInfo;
                    private final ImagePicture picture;
                    private final String alt;

                    /**
                     * Adds a sixth parameter, alt, which may be null; the four checks match the
                     * other image thumbnails.
                     */
                    public CoremediaImageThumbnailLink(String typename, String id, String contentType, List cropInfo, ImagePicture picture, String alt) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                        this.alt = alt;
                    }

                    /**
                     * The image's alt text, null when the response gave none.
                     */
                    @Override
                    public String getAlt() {
                        return this.alt;
                    }

                    @Override
                    public List getCropInfo() {
                        return this.cropInfo;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    public String getId() {
                        return this.id;
                    }

                    /**
                     * Six comparisons, ending with alt, so two thumbnails that differ only in alt
                     * text are not equal.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof CoremediaImageThumbnailLink)) {
                            return false;
                        }
                        CoremediaImageThumbnailLink other = (CoremediaImageThumbnailLink) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.picture, other.picture)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.alt, other.alt)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public ImagePicture getPicture() {
                        return this.picture;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Adds one more step than the other image thumbnails, and the int wraps.
                     * Example: typename a, id b, contentType x, an empty crop list, no picture and
                     * no alt give 92616406 * 31 = 2871108586, which wraps to -1423858710.
                     */
                    @Override
                    public int hashCode() {
                        int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode();
                        int result2 = (result * 31) + (this.picture == null ? 0 : this.picture.hashCode());
                        int result3 = (result2 * 31) + (this.alt == null ? 0 : this.alt.hashCode());
                        return result3;
                    }

                    /**
                     * Prints all six fields, with alt last.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.contentType;
                        List list = this.cropInfo;
                        ImagePicture imagePicture = this.picture;
                        String str4 = this.alt;
                        return "CoremediaImageThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ", cropInfo=" + list + ", picture=" + imagePicture + ", alt=" + str4 + ')';
                    }

                    /**
                     * Crop entry of the teaser thumbnail's image; the key is optional and the
                     * value list is required.
                     */
                    public static final class CropInfo implements app.model.Image.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof CropInfo)) {
                                return false;
                            }
                            CropInfo other = (CropInfo) o;
                            if (!Intrinsics.areEqual(this.key, other.key)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getKey() {
                            return this.key;
                        }

                        @Override
                        public List getValue() {
                            return this.value;
                        }

                        /**
                         * Example: key a with an empty list gives 3008.
                         */
                        @Override
                        public int hashCode() {
                            return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                        }

                        /**
                         * Ratio and url pair of the teaser thumbnail's crop; both may be null.
                         */
                        public static final class CropValue implements app.model.Image.CropInfo.Value {
                            private final String ratio;
                            private final String url;

                            public CropValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CropValue)) {
                                    return false;
                                }
                                CropValue other = (CropValue) o;
                                if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, other.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public int hashCode() {
                                String str = this.ratio;
                                return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                            }
                        }
                    }

                    /**
                     * Picture inside the teaser's image thumbnail, with a required type name, crop
                     * list and id.
                     */
                    public static final class ImagePicture implements Image, ContentReference.Link {
                        public static final Companion Companion = new Companion(null);
                        public static final int DEFAULT_SIZE = 8;
                        private final String typename;
                        private final List cropInfo;
                        private final String id;

                        public ImagePicture(String typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Compares type name, crop list and id in that order.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof ImagePicture)) {
                                return false;
                            }
                            ImagePicture other = (ImagePicture) o;
                            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, other.id)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            List list = this.cropInfo;
                            String str2 = this.id;
                            return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ')';
                        }

                        public static final class Companion {
                            private Companion() {
                            }

                            public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                                this();
                            }
                        }

                        /**
                         * Crop entry inside the teaser thumbnail's picture.
                         */
                        public static final class CropInfo implements app.model.Image.CropInfo {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) {
                                    return true;
                                }
                                if (!(o instanceof CropInfo)) {
                                    return false;
                                }
                                CropInfo other = (CropInfo) o;
                                if (!Intrinsics.areEqual(this.key, other.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, other.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @Override
                            public List getValue() {
                                return this.value;
                            }

                            @Override
                            public int hashCode() {
                                return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }

                            /**
                             * Innermost ratio and url pair under the teaser's thumbnail picture;
                             * both may be null.
                             */
                            public static final class CropValue implements app.model.Image.CropInfo.Value {
                                private final String ratio;
                                private final String url;

                                public CropValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) {
                                        return true;
                                    }
                                    if (!(o instanceof CropValue)) {
                                        return false;
                                    }
                                    CropValue other = (CropValue) o;
                                    if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, other.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                /**
                                 * Example: ratio a and url a give 97 * 31 + 97 = 3104.
                                 */
                                @Override
                                public int hashCode() {
                                    String str = this.ratio;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Generated fragment interface of TeaserText, written from the getters it overrides.
             */
            public interface TeaserTextFields {
                String getPlainText();
            }

            /**
             * Header text of the collection, holding one nullable plain-text string. Through
             * Broadcast.BroadcastLabel, text returns that same string.
             */
            public static final class TeaserText implements Broadcast.BroadcastLabel, TeaserTextFields {
                /**
                 * The label text for Broadcast; it returns plainText unchanged, null included.
                 */
                @Override
                public String text() {
                    return this.plainText;
                }

                private final String plainText;

                /**
                 * No check, so a header with no plain text is stored with a null string.
                 */
                public TeaserText(String plainText) {
                    this.plainText = plainText;
                }

                @Override
                public String getPlainText() {
                    return this.plainText;
                }

                /**
                 * Null-safe comparison, so two wrappers that both hold null are equal.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof TeaserText)) {
                        return false;
                    }
                    TeaserText other = (TeaserText) o;
                    if (!Intrinsics.areEqual(this.plainText, other.plainText)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * A null text hashes to 0; otherwise this is the string's hash, for example 97 for
                 * a.
                 */
                @Override
                public int hashCode() {
                    if (this.plainText == null) {
                        return 0;
                    }
                    return this.plainText.hashCode();
                }

                @Override
                public String toString() {
                    return "TeaserText(plainText=" + this.plainText + ')';
                }
            }
        }
    }

    /**
     * Holds the document text. Its constructor is private, and the marker constructor used by the
     * static field at the top of the file simply forwards to it.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public /* synthetic */ QueryDocument(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the same constant string on every call. It holds the operation plus the thirteen
         * fragments it uses, all spliced together and sent as one document.
         */
        public final String document() {
            // $collectionId picks the root collection through an alias, and $limit, with a default
            // of 10, feeds only items(limit: $limit). Most selections add id and __typename, which
            // is why most model classes above require both. The classes above mirror this text, so
            // a field added here needs a matching field, constructor parameter, equals check and
            // hashCode step.
            return "query GetProgramModule($collectionId: ID!, $limit: Int = 10 ) { programModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...ProgramModuleCollection id } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment CollectionViewType on CoremediaCollection { id viewTypeString: viewType __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramItem on CoremediaProgram { __typename id uri ...ProgramTitles ...ProgramImages }  fragment TeaserTitles on CoremediaTeaser { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment TeaserImages on CoremediaTeaser { thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage { alt } } id __typename }  fragment ProgramTeaserItem on CoremediaTeaser { __typename ...TeaserTitles ...TeaserImages target { __typename ...ProgramItem id } id }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment FeedHeader on CoremediaCollection { teaserText { plainText } externalID id __typename }  fragment ProgramModuleCollection on CoremediaCollection { __typename id uri ...CollectionTitles ...CollectionViewType items(limit: $limit) { __typename ...ProgramItem ...ProgramTeaserItem id } ...CollectionAvailability ...FeedHeader }";
        }
    }
}
