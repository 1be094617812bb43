/*
 * Models one GraphQL query that fetches a collection by id, plus the immutable value tree its
 * response is read into. A GetAllProgramsQuery holds the single id variable. c() returns the query
 * text from QueryDocument, d() passes the query to IdAdapter.INSTANCE for writing, and adapter()
 * and e() connect the response to RootQueryAdapter and to the selections in
 * ProgramCollectionQuery. Response data nests Data, ProgramCollection, collection items, program
 * entries, image documents, pictures, crop entries and crop values; the Target-prefixed classes
 * repeat the plain ones for programs reached through a teaser's target. Each union is an interface
 * with an Other fallback class, and its Companion offers instanceof casts that return null on a
 * mismatch. Every data class sets its private final fields only in its constructor and compares
 * and hashes them field by field.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.CoremediaImage;
import app.model.Media;
import app.query.ProgramCollectionQuery;
import app.teaser.IdAdapter;
import app.teaser.RootQueryAdapter;
import java.util.List;

/**
 * The instance is the query plus its one variable. The id field is its only state, fixed at
 * construction, and equals, hashCode and toString read nothing else. The methods that return fixed
 * values (b, name, c, adapter and e) give the same result for every instance, so two queries for
 * different ids differ only in equality and in the object that d hands to the adapter.
 */
public final class GetAllProgramsQuery implements zl.p0_2 {

    /**
     * Shared holder of the query text, created once when the class loads. It is built with a null
     * argument, which the QueryDocument constructor ignores. c() reads the text through this field
     * on each call and does not cache it.
     */
    public static final QueryDocument COMPANION = new QueryDocument(null);
    /**
     * Value for the required $id variable declared in the document text; it selects which
     * CoremediaCollection the query asks for. It cannot be null after construction.
     */
    private final String id;

    public GetAllProgramsQuery(String id) {
        // Throws before the field is assigned when id is null, which matches the non-null ID! type
        // of $id. Because of this check, hashCode and equals can call id.hashCode() and compare id
        // without their own null branches; removing it would move the failure to the first hash or
        // comparison.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() { return this.id; }

    @Override
    public String b() {
        // Returns the same constant for every instance and every id. It does not read the document
        // returned by c(), so editing the text in QueryDocument leaves this value unchanged.
        return "0699ace3b0c708b045b6fb18ed420e584edb4260979f42b0b3af1c4db2164f91";
    }

    @Override
    public String name() {
        return "GetAllPrograms";
    }

    @Override
    public String c() {
        // Delegates to the shared QueryDocument so the text exists in one place. The only variable
        // declared there is $id, which is the value the id field supplies.
        return COMPANION.getDocument();
    }

    // Root data adapter, requested with its default arguments.
    @Override
    public Adapter adapter() {
        return new ObjectAdapter<>(RootQueryAdapter.INSTANCE, false);
    }

    /**
     * Writes this query's variables. After both null checks it passes the writer, the query object
     * itself and the withDefaultValues flag unchanged to IdAdapter.INSTANCE, which performs the
     * writing. The query's only field is id. An IOException raised while writing is declared here
     * and passes straight to the caller.
     */
    @Override
    public void d(
            dm.h_2 writer,
            zl.u_2 customScalarAdapters,
            boolean withDefaultValues) throws IOException {
        // Both checks throw on null before the adapter is called, so a rejected call writes
        // nothing.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The flag is forwarded as received; this method adds no default handling of its own.
        IdAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public zl.l_2 e() {
        // Builds the root field named data, typed by QueryDefinitions.Companion.getQueryType(),
        // and attaches the selections held by ProgramCollectionQuery.INSTANCE. A new builder and a
        // new field are created on every call; nothing is cached between calls.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .e(ProgramCollectionQuery.INSTANCE.getSelections())
                .c();
    }

    /**
     * Top of the response tree. Its one field corresponds to the CoremediaCollection(id: $id)
     * selection that the document aliases as programCollection. That field may be null: the
     * constructor does not check it, and hashCode maps null to 0, so callers have to test
     * getProgramCollection() before reading items.
     */
    public static final class Data implements Query.Data {

        /**
         * Nullable; when present it holds the collection's items, id and __typename.
         */
        private final ProgramCollection programCollection;

        public Data(ProgramCollection programCollection) { this.programCollection = programCollection; }

        public ProgramCollection getProgramCollection() { return this.programCollection; }

        /**
         * The requested collection: an items list, an id and a __typename, all required. Each
         * element of items is a CollectionItemMarker, either a CoremediaCollectionItem for a
         * nested collection or an OtherCollectionItem for any other type. The document text asks
         * for items(limit: 15), so the list is expected to hold at most fifteen entries.
         */
        public static final class ProgramCollection {

            /**
             * Raw List. Its order follows the response and takes part in equals and hashCode,
             * because List equality compares elements position by position.
             */
            private final List items;
            private final String id;
            /**
             * Holds the GraphQL type name exactly as received; the class stores it but never
             * branches on it.
             */
            private final String __typename;

            public ProgramCollection(List items, String id, String __typename) {
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                this.items = items;
                this.id = id;
                this.__typename = __typename;
            }

            public List getItems() { return this.items; }
            public String getId() { return id; }
            public String getTypename() { return this.__typename; }

            /**
             * Two collections are equal only when items, id and __typename all match. Because the
             * items lists are compared in order, the same items in a different order make two
             * collections unequal, and they usually hash differently too.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ProgramCollection)) return false;
                ProgramCollection other = (ProgramCollection) o;
                 if (!Intrinsics.areEqual(items, other.items)) {
                  return false;
                 }

                 if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(__typename, other.__typename)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Combines the three fields with multiplier 31, in the same order that equals
                // checks them. Example: items empty (list hash 1), id "a" (97) and __typename "b"
                // (98) give 1, then 31*1+97 = 128, then 31*128+98 = 4066. Larger values wrap
                // silently on int overflow, and equal values still hash equally.
                int result = items.hashCode();
                result = 31 * result + id.hashCode();
                result = 31 * result + __typename.hashCode();
                return result;
            }

            @Override
            public String toString() {
                // Concatenation calls toString on items, so the printout contains the whole
                // subtree below the collection down to every crop value.
                return "ProgramCollection(items=" + items + ", id=" + id + ", __typename=" + __typename + ")";
            }

            /**
             * Union type for the elements of ProgramCollection.items. It declares no methods, so a
             * caller has to cast or use the Companion helper to reach any data. The classes here
             * that implement it are CoremediaCollectionItem and OtherCollectionItem.
             */
            public interface CollectionItemMarker {
                /**
                 * Shared singleton, so callers can write
                 * CollectionItemMarker.COMPANION.asCoremediaCollectionItem(item) without creating
                 * anything.
                 */
                Companion COMPANION = Companion.INSTANCE;

                final class Companion {
                    static final Companion INSTANCE = new Companion();

                    private Companion() {};

                    public CoremediaCollectionItem asCoremediaCollectionItem(CollectionItemMarker collectionItemMarker) {
                        Intrinsics.checkNotNullParameter(collectionItemMarker, "<this>");
                        // Returns the same object, cast, when it is a CoremediaCollectionItem, and
                        // null for an OtherCollectionItem or any other implementation. A null
                        // argument throws from the check above instead of returning null, so null
                        // list elements must be filtered out before calling.
                        return collectionItemMarker instanceof CoremediaCollectionItem ? (CoremediaCollectionItem) collectionItemMarker : null;
                    }
                }
            }

            /**
             * Fallback for an items element whose type is not CoremediaCollection. Outside the
             * inline fragment the document selects only __typename and id at this level, so those
             * two strings are all that is kept; __typename tells which type the element actually
             * was.
             */
            public static final class OtherCollectionItem implements CollectionItemMarker {

                private final String __typename;
                private final String id;

                public OtherCollectionItem(String __typename, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.__typename = __typename;
                    this.id = id;
                }

                public String getTypename() { return this.__typename; }

                public String getId() { return this.id; }

                /**
                 * Equal only to another OtherCollectionItem with the same __typename and id. A
                 * CoremediaCollectionItem carrying the same two strings is not equal, because the
                 * instanceof check fails before any field is read.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof OtherCollectionItem)) return false;
                    OtherCollectionItem other = (OtherCollectionItem) o;

                    if (!Intrinsics.areEqual(__typename, other.__typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    // Example: __typename "X" (88) and id "1" (49) give 31*88+49 = 2777.
                    int result = __typename.hashCode();
                    result = 31 * result + id.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    // The printed label is OtherItem, not the class name, so a log search has to
                    // use that label.
                    return "OtherItem(__typename=" + __typename + ", id=" + id + ")";
                }
            }

            /**
             * An items element that is itself a collection, read from the inline fragment on
             * CoremediaCollection. Its programs list comes from the aliased items(limit: 100)
             * selection, so each nested collection is expected to hold at most a hundred entries,
             * each a ProgramOrTargetMarker.
             */
            public static final class CoremediaCollectionItem implements CollectionItemMarker {

                private final String __typename;
                /**
                 * Among the classes here, its elements are ProgramEntry, TargetProgram or
                 * OtherProgram values. The list must be non-null but may be empty.
                 */
                private final List programs;
                private final String id;

                /**
                 * All three arguments are checked; an empty programs list passes, a null one
                 * throws.
                 */
                public CoremediaCollectionItem(String __typename, List programs, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(programs, "programs");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.__typename = __typename;
                    this.programs = programs;
                    this.id = id;
                }

                public String getTypename() { return this.__typename; }

                public List getPrograms() { return this.programs; }

                public String getId() { return this.id; }

                /**
                 * Compares __typename, programs and id in that order and stops at the first
                 * difference. The programs lists compare element by element, so this result
                 * depends on equals in the nested entries, down to the crop values.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CoremediaCollectionItem))return false;
                    CoremediaCollectionItem other = (CoremediaCollectionItem) o;

                    if ((!Intrinsics.areEqual(__typename, other.__typename))) {
                        return false;
                    } else if (!Intrinsics.areEqual(programs, other.programs)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Has no null branch because the constructor rejects null for all three
                    // fields. An empty programs list contributes its list hash of 1 to the middle
                    // step.
                    int result = __typename.hashCode();
                    result = 31 * result + programs.hashCode();
                    result = 31 * result + id.hashCode();
                    return result;
                }

                @Override
                public String toString() {
                    // Printing includes every program entry, which in turn prints its image tree,
                    // so the output can be long for a full collection.
                    return "CoremediaCollectionItem(__typename=" + __typename + ", programs=" + programs + ", id=" + id + ")";
                }


                /**
                 * Union for the entries of programs. Unlike CollectionItemMarker it declares
                 * getId, so any entry exposes an id without a cast. Every branch can supply one:
                 * the CoremediaProgram fragment, the CoremediaTeaser fragment and the trailing
                 * selection all ask for id.
                 */
                public interface ProgramOrTargetMarker {
                    Companion COMPANION = Companion.INSTANCE;

                    String getId();

                    final class Companion {
                        static final Companion INSTANCE = new Companion();

                        private Companion() {}

                        /**
                         * Returns the entry cast to ProgramEntry, or null for a TargetProgram, an
                         * OtherProgram or any other implementation. A null argument throws.
                         */
                        public ProgramEntry asProgramEntry(ProgramOrTargetMarker programOrTargetMarker) {
                            Intrinsics.checkNotNullParameter(programOrTargetMarker, "<this>");
                            return programOrTargetMarker instanceof ProgramEntry ? (ProgramEntry) programOrTargetMarker : null;
                        }

                        /**
                         * Returns non-null only for a TargetProgram; a teaser's own id and its
                         * target are reached through the result.
                         */
                        public TargetProgram asTargetProgram(ProgramOrTargetMarker programOrTargetMarker) {
                            Intrinsics.checkNotNullParameter(programOrTargetMarker, "<this>");
                            return programOrTargetMarker instanceof TargetProgram ? (TargetProgram) programOrTargetMarker : null;
                        }

                        /**
                         * Tests against the Media interface instead of a concrete class, so it
                         * returns non-null for any implementation that also implements Media. Of
                         * the classes here only ProgramEntry does; TargetProgram and OtherProgram
                         * do not. A teaser pointing at a program is therefore not matched: its
                         * Media is the target, reached through getTarget and
                         * TargetUnion.COMPANION.asMedia.
                         */
                        public Media asMedia(ProgramOrTargetMarker programOrTargetMarker) {
                            Intrinsics.checkNotNullParameter(programOrTargetMarker, "<this>");
                            return programOrTargetMarker instanceof Media ? (Media) programOrTargetMarker : null;
                        }
                    }
                }

                /**
                 * A teaser entry in programs, read from the inline fragment on CoremediaTeaser. It
                 * keeps the teaser's own id and, in target, the object the teaser points at.
                 * Images for a teaser sit one level down, inside the target, and not on this
                 * class.
                 */
                public static final class TargetProgram implements ProgramOrTargetMarker {
                    private final String __typename;
                    private final String id;
                    /**
                     * May be null: the constructor does not check it, and equals and hashCode both
                     * handle null.
                     */
                    private final TargetUnion target;

                    /**
                     * Only __typename and id are checked; a null target is accepted.
                     */
                    public TargetProgram(String __typename, String id, TargetUnion target) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.id = id;
                        this.target = target;
                    }

                    public String getTypename() { return this.__typename; }

                    @Override
                    public String getId() { return this.id; }

                    /**
                     * Returns the nullable target; test for null before passing it to
                     * TargetUnion.COMPANION.asMedia, whose parameter check throws on null.
                     */
                    public TargetUnion getTarget() { return this.target; }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof TargetProgram)) return false;
                        TargetProgram other = (TargetProgram) o;

                        if (!Intrinsics.areEqual(__typename, other.__typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(target, other.target)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int result = __typename.hashCode();
                        result = 31 * result + id.hashCode();
                        // A missing target contributes 0, so a teaser without a target hashes as
                        // 31*(31*h(__typename)+h(id)), where h is String.hashCode.
                        result = 31 * result + (target == null ? 0 : target.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // The printed label is CoremediaTeaserProgram, which differs from the
                        // class name.
                        return "CoremediaTeaserProgram(__typename=" + __typename + ", id=" + id + ", target=" + target + ")";
                    }

                    /**
                     * What a teaser points at; asMedia yields a value only for TargetProgramEntry.
                     */
                    public interface TargetUnion {
                        Companion COMPANION = Companion.INSTANCE;

                        /**
                         * Every target can supply an id, because the document selects id inside
                         * target after the inline fragment, whatever the target's type.
                         */
                        String getId();

                        final class Companion {
                            static final Companion INSTANCE = new Companion();

                            private Companion() {};

                            /**
                             * Returns null for OtherTargetProgram, so image data exists only when the
                             * target is a CoremediaProgram.
                             */
                            public Media asMedia(TargetUnion target) {
                                Intrinsics.checkNotNullParameter(target, "<this>");
                                // The argument must not be null; since TargetProgram.getTarget may
                                // return null, that case has to be handled before calling this
                                // method.
                                return target instanceof Media ? (Media) target : null;
                            }
                        }
                    }

                    /**
                     * Fallback for a target that is not a CoremediaProgram. Only __typename and id
                     * are kept, matching the fields the document selects outside the inline
                     * fragment, so such a target has no image data.
                     */
                    public static final class OtherTargetProgram implements TargetUnion {
                        private final String __typename;
                        private final String id;

                        public OtherTargetProgram(String __typename, String id) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.id = id;
                        }

                        public String getTypename() { return this.__typename; }

                        @Override
                        public String getId() { return this.id; }

                        /**
                         * Equal only to another OtherTargetProgram. An OtherProgram or
                         * OtherCollectionItem with the same two strings is not equal, because each
                         * class tests instanceof its own type.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof OtherTargetProgram)) return false;
                            OtherTargetProgram other = (OtherTargetProgram) o;

                            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(id, other.id)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Same formula as the other two-string fallbacks:
                            // 31*h(__typename)+h(id).
                            int result = __typename.hashCode();
                            result = 31 * result + id.hashCode();
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The printed label is OtherTarget.
                            return "OtherTarget(__typename=" + __typename + ", id=" + id + ")";
                        }
                    }

                    /**
                     * A program reached as a teaser's target. It has the same fields and the same
                     * Media role as ProgramEntry but sits in a separate tree of Target-prefixed
                     * classes, so code that reads program images has to handle both trees. Values
                     * of the two classes are never equal, even with identical content.
                     */
                    public static final class TargetProgramEntry implements TargetUnion, Media {
                        private final String __typename;
                        private final String id;
                        /**
                         * May be null, since the constructor does not check it. When present, it
                         * is a TargetThumbnailProgram or a TargetOtherThumbnail.
                         */
                        private final TargetThumbnailLink thumbnailLink;
                        /**
                         * Holds the selection the document aliases from contextSettings; may be
                         * null.
                         */
                        private final TargetAlternateProgramImage alternateProgramImage;

                        /**
                         * Returns the same object as getPoster, typed as TargetThumbnailLink.
                         */
                        public final TargetThumbnailLink getThumbnailLink() {
                            return this.thumbnailLink;
                        }

                        /**
                         * Returns the same object as text().
                         */
                        public final TargetAlternateProgramImage getAlternateProgramImage() {
                            return this.alternateProgramImage;
                        }

                        /**
                         * Only __typename and id are checked; both image fields are left nullable,
                         * so a target program without images can be built.
                         */
                        public TargetProgramEntry(String __typename, String id, TargetThumbnailLink thumbnailLink, TargetAlternateProgramImage alternateProgramImage) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.id = id;
                            this.thumbnailLink = thumbnailLink;
                            this.alternateProgramImage = alternateProgramImage;
                        }

                        public String getTypename() { return this.__typename; }

                        @Override
                        public String getId() { return this.id; }

                        @Override
                        public TargetThumbnailLink getPoster() { return this.thumbnailLink; }

                        /**
                         * This text() override returns the alternate image holder, not a string.
                         * It returns null when the entry was constructed with a null
                         * alternateProgramImage.
                         */
                        @Override
                        public TargetAlternateProgramImage text() { return this.alternateProgramImage; }

                        /**
                         * Checks the four fields in order. The two nullable image fields count as
                         * equal when both are null, because Intrinsics.areEqual treats two nulls
                         * as equal and one null as unequal.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof TargetProgramEntry)) return false;
                            TargetProgramEntry other = (TargetProgramEntry) o;

                            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(id, other.id)) {
                                return false;
                            } else if (!Intrinsics.areEqual(thumbnailLink, other.thumbnailLink)) {
                                return false;
                            } else if (!Intrinsics.areEqual(alternateProgramImage, other.alternateProgramImage)) {
                                return false;
                            }

                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // With both image fields null, the final steps add 0 twice, so the
                            // result is 31*31*(31*h(__typename)+h(id)).
                            int result = __typename.hashCode();
                            result = 31 * result + id.hashCode();
                            result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                            result = 31 * result + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The printed label is CoremediaProgramTarget.
                            return "CoremediaProgramTarget(__typename=" + __typename + ", id=" + id + ", thumbnailLink=" + thumbnailLink
                                    + ", alternateProgramImage=" + alternateProgramImage + ")";
                        }

                        /**
                         * The thumbnailLink union: either a TargetThumbnailProgram (an image) or an
                         * TargetOtherThumbnail.
                         */
                        public interface TargetThumbnailLink extends Media.MediaPoster {}

                        /**
                         * Thumbnail link that is not a CoremediaImage. The document asks for
                         * __typename, id and contentType on every link, but asks for crop data and
                         * a picture only through the ImageUrls fragment on CoremediaImage, so this
                         * class keeps just the three required strings.
                         */
                        public static final class TargetOtherThumbnail implements TargetThumbnailLink, Media.MediaPoster {
                            private final String __typename;
                            private final String id;
                            private final String contentType;

                            /**
                             * All three strings are required; the constructor throws on the first
                             * null, in parameter order.
                             */
                            public TargetOtherThumbnail(String __typename, String id, String contentType) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(contentType, "contentType");
                                this.__typename = __typename;
                                this.id = id;
                                this.contentType = contentType;
                            }

                            public String getTypename() { return this.__typename; }

                            public String getId() { return this.id; }

                            public String getContentType() { return this.contentType; }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof TargetOtherThumbnail)) return false;
                                TargetOtherThumbnail other = (TargetOtherThumbnail) o;

                                if ((!Intrinsics.areEqual(__typename, other.__typename))) {
                                    return false;
                                } else if (!Intrinsics.areEqual(id, other.id)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(contentType, other.contentType)) {
                                    return false;
                                }

                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Example: __typename "T" (84), id "i" (105) and contentType "c"
                                // (99) give 31*84+105 = 2709, then 31*2709+99 = 84078.
                                int result = __typename.hashCode();
                                result = 31 * result + id.hashCode();
                                result = 31 * result + contentType.hashCode();
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The printed label is OtherThumbnailLink, the same label the
                                // OtherThumbnail class prints, so the printout alone does not say
                                // which tree a value came from.
                                return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ")";
                            }
                        }

                        /**
                         * Holder for the contextSettings selection. Its only field is the result
                         * of document(name: "alternate.program.image"), stored as a list.
                         */
                        public static final class TargetAlternateProgramImage implements Media.MediaSource {
                            /**
                             * Raw List of TargetImageDocumentMarker values; an empty list means the
                             * program has no alternate image.
                             */
                            private final List document;

                                /**
                                 * Returns the same list as text().
                                 */
                                public final List getDocument() {
                                    return this.document;
                                }

                            /**
                             * The list must be non-null, even though the holder itself may be null
                             * on TargetProgramEntry.
                             */
                            public TargetAlternateProgramImage(List document) {
                                Intrinsics.checkNotNullParameter(document, "document");
                                this.document = document;
                            }

                            @Override
                            public List text() { return this.document; }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof TargetAlternateProgramImage)) return false;
                                TargetAlternateProgramImage other = (TargetAlternateProgramImage) o;

                                if (!Intrinsics.areEqual(document, other.document)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Delegates to the list's hash, so an empty document list hashes
                                // to 1, and two holders with equal lists hash alike.
                                return document.hashCode();
                            }

                            @Override
                            public String toString() {
                                // The printed label AlternateProgramImage is shared with the class
                                // of the same name under ProgramEntry.
                                return "AlternateProgramImage(document=" + document + ")";
                            }

                            /**
                             * Each element of the document list is either an TargetImageDocument or an
                             * TargetOtherDocument.
                             */
                            public interface TargetImageDocumentMarker extends Media.MediaSource.MediaSourceTrack {}

                            /**
                             * Fallback element for a document that is not a CoremediaImage. It
                             * keeps only __typename and id, the fields selected outside the
                             * ImageUrls fragment, so no crop data is available for it.
                             */
                            public static final class TargetOtherDocument implements TargetImageDocumentMarker, Media.MediaSource.MediaSourceTrack {
                                private final String __typename;
                                private final String id;

                                /**
                                 * Both strings are required, matching the two fields the document
                                 * always selects for a document element.
                                 */
                                public TargetOtherDocument(String __typename, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.id = id;
                                }

                                public String getTypename() { return this.__typename; }

                                public String getId() { return this.id; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof TargetOtherDocument)) return false;
                                    TargetOtherDocument other = (TargetOtherDocument) o;

                                    if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(id, other.id)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Example: __typename "A" (65) and id "B" (66) give 31*65+66 =
                                    // 2081.
                                    int result = __typename.hashCode();
                                    result = 31 * result + id.hashCode();
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    // The printed label OtherDocument is shared with the
                                    // non-target OtherDocument class.
                                    return "OtherDocument(__typename=" + __typename + ", id=" + id + ")";
                                }
                            }

                            /**
                             * Document element that is a CoremediaImage, filled from the ImageUrls
                             * fragment: its own cropInfo list comes from BasicCropInfo, and a
                             * nested picture carries a second cropInfo list. The two levels use
                             * different classes, TargetImageCropInfo here and
                             * TargetPictureCropInfo inside the picture.
                             */
                            public static final class TargetImageDocument implements TargetImageDocumentMarker, ContentReference, Media.MediaSource.MediaSourceTrack {
                                private final String __typename;
                                private final String id;
                                /**
                                 * Elements are TargetImageCropInfo values; the list is required, but it
                                 * may be empty.
                                 */
                                private final List cropInfo;
                                /**
                                 * May be null, since the constructor does not check it; when
                                 * present, it holds the picture-level crop list.
                                 */
                                private final TargetImagePicture picture;

                                /**
                                 * __typename, id and cropInfo are checked in that order; picture
                                 * is accepted as null.
                                 */
                                public TargetImageDocument(String __typename, String id, List cropInfo, TargetImagePicture picture) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    this.__typename = __typename;
                                    this.id = id;
                                    this.cropInfo = cropInfo;
                                    this.picture = picture;
                                }

                                public String getTypename() { return this.__typename; }

                                public String getId() { return this.id; }

                                /**
                                 * Returns the document-level crop list, not the picture's. The
                                 * picture's list is reached through getPicture().getCropInfo(),
                                 * after a null check on the picture.
                                 */
                                @Override
                                public List getCropInfo() { return this.cropInfo; }

                                /**
                                 * Narrows the return type to TargetImagePicture; the result can be
                                 * null.
                                 */
                                @Override
                                public TargetImagePicture getPicture() { return this.picture; }

                                /**
                                 * Compares picture last. A document with a null picture equals
                                 * another only when that one's picture is also null and the other
                                 * three fields match.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof TargetImageDocument)) return false;
                                    TargetImageDocument other = (TargetImageDocument) o;

                                    if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(id, other.id)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(this.picture, other.picture)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // A null picture contributes 0 in the last step; the other
                                    // three fields are non-null, so they need no branch.
                                    int result = __typename.hashCode();
                                    result = 31 * result + id.hashCode();
                                    result = 31 * result + cropInfo.hashCode();
                                    result = 31 * result + (picture == null ? 0 : picture.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    // The printed label CoremediaImageDocument is shared with
                                    // ImageDocument.
                                    return "CoremediaImageDocument(__typename=" + __typename + ", id=" + id + ", cropInfo=" + cropInfo
                                            + ", picture=" + picture + ")";
                                }

                                /**
                                 * The picture nested in an image document, filled from the picture
                                 * selection of ImageUrls: BasicCropInfo gives it a cropInfo list,
                                 * an id and a __typename. Unlike its parent's picture field, all
                                 * three fields here are required.
                                 */
                                public static final class TargetImagePicture implements CoremediaImage, ContentReference.Picture {
                                    /**
                                     * Created once when the class loads, with a null argument that
                                     * the companion's constructor ignores. The companion has no
                                     * members besides its constructors.
                                     */
                                    public static final ImagePictureCompanion COMPANION = new ImagePictureCompanion(null);
                                    public static final int $stable;
                                    private final String __typename;
                                    /**
                                     * Elements are TargetPictureCropInfo values.
                                     */
                                    private final List cropInfo;
                                    private final String id;

                                    static {
                                        $stable = 8;
                                    }

                                    /**
                                     * Rejects null in parameter order: __typename first, then
                                     * cropInfo, then id.
                                     */
                                    public TargetImagePicture(String __typename, List cropInfo, String id) {
                                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                        Intrinsics.checkNotNullParameter(id, "id");
                                        this.__typename = __typename;
                                        this.cropInfo = cropInfo;
                                        this.id = id;
                                    }

                                    public String getTypename() { return this.__typename; }

                                    @Override
                                    public List getCropInfo() { return this.cropInfo; }

                                    public String getId() { return this.id; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof TargetImagePicture)) return false;
                                        TargetImagePicture other = (TargetImagePicture) o;

                                        if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(id, other.id)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: __typename "A" (65), an empty cropInfo (1) and
                                        // id "x" (120) give 31*65+1 = 2016, then 31*2016+120 =
                                        // 62616.
                                        int result = __typename.hashCode();
                                        result = 31 * result + cropInfo.hashCode();
                                        result = 31 * result + id.hashCode();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        // The printed label Picture is shared by all four picture
                                        // classes, so the printout alone does not show which one
                                        // it is.
                                        return "Picture(__typename=" + __typename + ", cropInfo="
                                                + cropInfo + ", id=" + id + ")";
                                    }

                                    /**
                                     * One cropInfo entry of the picture: a key and a required list
                                     * of crop values whose elements are TargetPictureCropValue
                                     * instances. The key may be null, and hashCode maps a null key
                                     * to 0.
                                     */
                                    public static final class TargetPictureCropInfo implements CoremediaImage.CropInfo {
                                        private final String key;
                                        private final List value;

                                        /**
                                         * Only value is checked; a null key is accepted.
                                         */
                                        public TargetPictureCropInfo(String key, List value) {
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            this.key = key;
                                            this.value = value;
                                        }

                                        @Override
                                        public String getKey() { return this.key; }

                                        @Override
                                        public List getValue() { return this.value; }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (this == o) return true;
                                            if (!(o instanceof TargetPictureCropInfo)) return false;
                                            TargetPictureCropInfo other = (TargetPictureCropInfo) o;

                                            if (!Intrinsics.areEqual(key, other.key)) {
                                                return false;
                                            } else if (!Intrinsics.areEqual(value, other.value)) {
                                                return false;
                                            }

                                            return true;
                                        }

                                        @Override
                                        public int hashCode() {
                                            // Example: a null key and an empty value list give 0,
                                            // then 31*0+1 = 1; key "k" (107) with an empty list
                                            // gives 31*107+1 = 3318.
                                            int result = key == null ? 0 : key.hashCode();
                                            result = 31 * result + value.hashCode();
                                            return result;
                                        }

                                        @Override
                                        public String toString() {
                                            // The printed label CropInfo is shared by every crop
                                            // entry class in this file.
                                            return "CropInfo(key=" + key + ", value=" + value + ")";
                                        }

                                        /**
                                         * One ratio and url pair from the value { ratio url }
                                         * selection. Both may be null, and neither is checked in
                                         * the constructor.
                                         */
                                        public static final class TargetPictureCropValue implements CoremediaImage.CropInfo.CropValue {
                                            private final String ratio;
                                            private final String url;

                                            /**
                                             * No null checks: either string may be null, and
                                             * equals and hashCode handle that.
                                             */
                                            public TargetPictureCropValue(String ratio, String url) {
                                                this.ratio = ratio;
                                                this.url = url;
                                            }

                                            @Override
                                            public String getRatio() { return this.ratio; }

                                            @Override
                                            public String getUrl() { return this.url; }

                                            @Override
                                            public boolean equals(Object o) {
                                                if (this == o) return true;
                                                if (!(o instanceof TargetPictureCropValue)) return false;
                                                TargetPictureCropValue other = (TargetPictureCropValue) o;

                                                if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                                    return false;
                                                } else if (!Intrinsics.areEqual(url, other.url)) {
                                                    return false;
                                                }

                                                return true;
                                            }

                                            @Override
                                            public int hashCode() {
                                                // Example: ratio "a" (97) and a null url give 97,
                                                // then 31*97+0 = 3007.
                                                int result = ratio == null ? 0 : ratio.hashCode();
                                                result = 31 * result + (url == null ? 0 : url.hashCode());
                                                return result;
                                            }

                                            @Override
                                            public String toString() {
                                                // The printed label Value is shared by all eight
                                                // crop value classes.
                                                return "Value(ratio=" + ratio + ", url=" + url + ")";
                                            }
                                        }
                                    }

                                    /**
                                     * Holds no state. The public constructor ignores its argument
                                     * and delegates to the private one; that is how the COMPANION
                                     * field above is created with null.
                                     */
                                    public static final class ImagePictureCompanion {
                                        private ImagePictureCompanion() {}

                                        /**
                                         * The parameter is never read.
                                         */
                                        public ImagePictureCompanion(w50.k_2 defaultConstructorMarker) {
                                            this();
                                        }
                                    }
                                }

                                /**
                                 * Document-level cropInfo entry of a TargetImageDocument. It has
                                 * the same shape as TargetPictureCropInfo but is a distinct class,
                                 * so entries from the two levels never compare equal.
                                 */
                                public static final class TargetImageCropInfo implements CoremediaImage.CropInfo {
                                    private final String key;
                                    private final List value;

                                    /**
                                     * As on the picture-level entry, value is required and key may
                                     * be null.
                                     */
                                    public TargetImageCropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public String getKey() { return this.key; }

                                    @Override
                                    public List getValue() { return this.value; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof TargetImageCropInfo)) return false;
                                        TargetImageCropInfo other = (TargetImageCropInfo) o;

                                        if (!Intrinsics.areEqual(key, other.key)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(value, other.value)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // A null key hashes to 0, so an entry with a null key and
                                        // a list hashing to h has hash h.
                                        int result = key == null ? 0 : key.hashCode();
                                        result = 31 * result + value.hashCode();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(key=" + key + ", value=" + value + ")";
                                    }

                                    /**
                                     * A crop variant of the image document; it has the same shape
                                     * as TargetPictureCropValue but is a separate type, so the two are
                                     * never equal to each other.
                                     */
                                    public static final class TargetImageCropValue implements CoremediaImage.CropInfo.CropValue {
                                        private final String ratio;
                                        private final String url;

                                        public TargetImageCropValue(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() { return this.ratio; }

                                        @Override
                                        public String getUrl() { return this.url; }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (this == o) return true;
                                            if (!(o instanceof TargetImageCropValue)) return false;
                                            TargetImageCropValue other = (TargetImageCropValue) o;

                                            if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                                return false;
                                            } else if (!Intrinsics.areEqual(url, other.url)) {
                                                return false;
                                            }

                                            return true;
                                        }

                                        @Override
                                        public int hashCode() {
                                            int result = ratio == null ? 0 : ratio.hashCode();
                                            result = 31 * result + (url == null ? 0 : url.hashCode());
                                            return result;
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Thumbnail link that is a CoremediaImage. Besides the three strings every
                         * link has, it carries cropInfo and picture from the ImageUrls fragment.
                         * Its crop entries are TargetThumbnailProgramCropInfo instances, and the
                         * picture's are TargetThumbnailPictureCropInfo instances.
                         */
                        public static final class TargetThumbnailProgram implements TargetThumbnailLink, ContentReference, Media.MediaPoster {
                            private final String __typename;
                            private final String id;
                            /**
                             * Required, like on TargetOtherThumbnail, because the document asks for
                             * contentType on every thumbnail link.
                             */
                            private final String contentType;
                            /**
                             * Elements are TargetThumbnailProgramCropInfo instances; the list is
                             * required but may be empty.
                             */
                            private final List cropInfo;
                            /**
                             * May be null; when present, it holds the picture-level crop list.
                             */
                            private final TargetThumbnailPicture picture;

                            /**
                             * Four arguments are checked, in order: __typename, id, contentType
                             * and cropInfo; picture is accepted as null.
                             */
                            public TargetThumbnailProgram(String __typename, String id, String contentType, List cropInfo, TargetThumbnailPicture picture) {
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

                            public String getTypename() { return this.__typename; }

                            public String getId() { return this.id; }

                            public String getContentType() { return this.contentType; }

                            @Override
                            public List getCropInfo() { return this.cropInfo; }

                            @Override
                            public TargetThumbnailPicture getPicture() { return this.picture; }

                            /**
                             * Compares five fields in order. Only picture can be null, and two
                             * null pictures count as equal.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof TargetThumbnailProgram)) return false;
                                TargetThumbnailProgram other = (TargetThumbnailProgram) o;

                                if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(id, other.id)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(contentType, other.contentType)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(picture, other.picture)) {
                                    return false;
                                }

                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Example: __typename "A" (65), id "B" (66), contentType "x"
                                // (120), an empty cropInfo (1) and a null picture give 2081, then
                                // 64631, then 2003562, then 31*2003562+0 = 62110422.
                                int result = __typename.hashCode();
                                result = 31 * result + id.hashCode();
                                result = 31 * result + contentType.hashCode();
                                result = 31 * result + cropInfo.hashCode();
                                result = 31 * result + (picture == null ? 0 : picture.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The printed label CoremediaImageThumbnailLink is shared with
                                // ThumbnailProgram.
                                return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType
                                        + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                            }

                            /**
                             * Picture of a thumbnail image. It has the same fields and checks as
                             * TargetImagePicture but is a separate class, so the two are never
                             * equal even when they describe the same image.
                             */
                            public static final class TargetThumbnailPicture implements CoremediaImage, ContentReference.Picture {
                                public static final ThumbnailPictureCompanion COMPANION = new ThumbnailPictureCompanion(null);
                                public static final int $stable;
                                private final String __typename;
                                /**
                                 * Elements are TargetThumbnailPictureCropInfo instances.
                                 */
                                private final List cropInfo;
                                private final String id;

                                static {
                                    $stable = 8;
                                }

                                /**
                                 * All three arguments are required, in the same order as the
                                 * fields.
                                 */
                                public TargetThumbnailPicture(String __typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                }

                                public String getTypename() { return this.__typename; }

                                @Override
                                public List getCropInfo() { return this.cropInfo; }

                                public String getId() { return this.id; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof TargetThumbnailPicture)) return false;
                                    TargetThumbnailPicture other = (TargetThumbnailPicture) o;

                                    if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(id, other.id)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    int result = __typename.hashCode();
                                    result = 31 * result + cropInfo.hashCode();
                                    result = 31 * result + id.hashCode();
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "Picture(__typename=" + __typename + ", cropInfo="
                                            + cropInfo + ", id=" + id + ")";
                                }

                                /**
                                 * Crop entry for a thumbnail's picture; the key may be null, the
                                 * value list is required.
                                 */
                                public static final class TargetThumbnailPictureCropInfo implements CoremediaImage.CropInfo {
                                    private final String key;
                                    private final List value;

                                    public TargetThumbnailPictureCropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public String getKey() { return this.key; }

                                    @Override
                                    public List getValue() { return this.value; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof TargetThumbnailPictureCropInfo)) return false;
                                        TargetThumbnailPictureCropInfo other = (TargetThumbnailPictureCropInfo) o;

                                        if (!Intrinsics.areEqual(key, other.key)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(value, other.value)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // A null key contributes 0 before the value list's hash is
                                        // added.
                                        int result = key == null ? 0 : key.hashCode();
                                        result = 31 * result + value.hashCode();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(key=" + key + ", value=" + value + ")";
                                    }

                                    /**
                                     * Ratio and url pair for a thumbnail picture's crop entry;
                                     * both strings are nullable.
                                     */
                                    public static final class TargetThumbnailPictureCropValue implements CoremediaImage.CropInfo.CropValue {
                                        private final String ratio;
                                        private final String url;

                                        public TargetThumbnailPictureCropValue(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() { return this.ratio; }

                                        @Override
                                        public String getUrl() { return this.url; }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (this == o) return true;
                                            if (!(o instanceof TargetThumbnailPictureCropValue)) return false;
                                            TargetThumbnailPictureCropValue other = (TargetThumbnailPictureCropValue) o;

                                            if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                                return false;
                                            } else if (!Intrinsics.areEqual(url, other.url)) {
                                                return false;
                                            }

                                            return true;
                                        }

                                        @Override
                                        public int hashCode() {
                                            // Both strings are nullable and each contributes 0
                                            // when null, so a pair of two nulls hashes to 0.
                                            int result = ratio == null ? 0 : ratio.hashCode();
                                            result = 31 * result + (url == null ? 0 : url.hashCode());
                                            return result;
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                                        }
                                    }
                                }

                                /**
                                 * Stateless companion; the public constructor ignores its argument
                                 * and calls the private one.
                                 */
                                public static final class ThumbnailPictureCompanion {
                                    private ThumbnailPictureCompanion() {}

                                    public ThumbnailPictureCompanion(w50.k_2 defaultConstructorMarker) {
                                        this();
                                    }
                                }
                            }

                            /**
                             * Crop entry at the thumbnail level, one step above the picture's own
                             * list; the key may be null and the value list is required.
                             */
                            public static final class TargetThumbnailProgramCropInfo implements CoremediaImage.CropInfo {
                                private final String key;
                                private final List value;

                                public TargetThumbnailProgramCropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public String getKey() { return this.key; }

                                @Override
                                public List getValue() { return this.value; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof TargetThumbnailProgramCropInfo)) return false;
                                    TargetThumbnailProgramCropInfo other = (TargetThumbnailProgramCropInfo) o;

                                    if (!Intrinsics.areEqual(key, other.key)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(value, other.value)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Same formula as every other crop entry: 31*h(key)+h(value),
                                    // with 0 for a null key.
                                    int result = key == null ? 0 : key.hashCode();
                                    result = 31 * result + value.hashCode();
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + key + ", value=" + value + ")";
                                }

                                /**
                                 * Ratio and url pair for a thumbnail-level crop entry; both may be
                                 * null.
                                 */
                                public static final class TargetThumbnailProgramCropValue implements CoremediaImage.CropInfo.CropValue {
                                    private final String ratio;
                                    private final String url;

                                    public TargetThumbnailProgramCropValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() { return this.ratio; }

                                    @Override
                                    public String getUrl() { return this.url; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof TargetThumbnailProgramCropValue)) return false;
                                        TargetThumbnailProgramCropValue other = (TargetThumbnailProgramCropValue) o;

                                        if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(url, other.url)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: ratio "1" (49) and url "2" (50) give 31*49+50 =
                                        // 1569.
                                        int result = ratio == null ? 0 : ratio.hashCode();
                                        result = 31 * result + (url == null ? 0 : url.hashCode());
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + ratio + ", url=" + url + ")";
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * Program listed directly in a collection's programs, read from the inline
                 * fragment on CoremediaProgram together with ProgramImages. It is the entry class
                 * here that implements Media, exposing thumbnailLink through getPoster and
                 * alternateProgramImage through text(); both may be null.
                 */
                public static final class ProgramEntry implements ProgramOrTargetMarker, Media {
                    private final String __typename;
                    private final String id;
                    /**
                     * Nullable; when present, it is a ThumbnailProgram or an OtherThumbnail.
                     */
                    private final ThumbnailLink thumbnailLink;
                    /**
                     * Holds the selection aliased from contextSettings; nullable.
                     */
                    private final AlternateProgramImage alternateProgramImage;

                    /**
                     * Returns the same object as getPoster.
                     */
                    public final ThumbnailLink getThumbnailLink() {
                        return this.thumbnailLink;
                    }

                    public final AlternateProgramImage getAlternateProgramImage() {
                        return this.alternateProgramImage;
                    }

                    /**
                     * Only __typename and id are checked, so a program entry without any image
                     * data can still be built.
                     */
                    public ProgramEntry(String __typename, String id, ThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.id = id;
                        this.thumbnailLink = thumbnailLink;
                        this.alternateProgramImage = alternateProgramImage;
                    }

                    public String getTypename() { return this.__typename; }

                    @Override
                    public String getId() { return this.id; }

                    /**
                     * The Media view of thumbnailLink; test for null before use.
                     */
                    @Override
                    public ThumbnailLink getPoster() { return this.thumbnailLink; }

                    /**
                     * This text() override returns the alternate image holder, which may be null.
                     */
                    @Override
                    public AlternateProgramImage text() { return this.alternateProgramImage; }

                    /**
                     * Follows the same rules as TargetProgramEntry.equals; an instance never
                     * equals a TargetProgramEntry, even with identical values.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof ProgramEntry)) return false;
                        ProgramEntry other = (ProgramEntry) o;

                        if (!Intrinsics.areEqual(__typename, other.__typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(thumbnailLink, other.thumbnailLink)) {
                            return false;
                        } else if (!Intrinsics.areEqual(alternateProgramImage, other.alternateProgramImage)) {
                            return false;
                        }

                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // When only thumbnailLink is present, its hash enters at the third step
                        // and the last step multiplies by 31 and adds 0 for the missing alternate
                        // image.
                        int result = __typename.hashCode();
                        result = 31 * result + id.hashCode();
                        result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                        result = 31 * result + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // The printed label is CoremediaProgramProgram.
                        return "CoremediaProgramProgram(__typename=" + __typename + ", id=" + id + ", thumbnailLink=" + thumbnailLink
                                + ", alternateProgramImage=" + alternateProgramImage + ")";
                    }

                    /**
                     * Union for thumbnailLink: a ThumbnailProgram when the link is a
                     * CoremediaImage and an OtherThumbnail otherwise. It adds nothing to
                     * Media.MediaPoster, so callers have to cast to reach contentType or crop
                     * data.
                     */
                    public interface ThumbnailLink extends Media.MediaPoster {}

                    /**
                     * Non-image thumbnail link; it keeps only the three strings the document
                     * requests for every link.
                     */
                    public static final class OtherThumbnail implements ThumbnailLink, Media.MediaPoster {
                        private final String __typename;
                        private final String id;
                        private final String contentType;

                        /**
                         * All three strings are required; contentType is checked because the
                         * document selects it outside the ImageUrls fragment.
                         */
                        public OtherThumbnail(String __typename, String id, String contentType) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            this.__typename = __typename;
                            this.id = id;
                            this.contentType = contentType;
                        }

                        public String getTypename() { return this.__typename; }

                        public String getId() { return this.id; }

                        public String getContentType() { return this.contentType; }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof OtherThumbnail)) return false;
                            OtherThumbnail other = (OtherThumbnail) o;

                            if ((!Intrinsics.areEqual(__typename, other.__typename))) {
                                return false;
                            } else if (!Intrinsics.areEqual(id, other.id)) {
                                return false;
                            } else if (!Intrinsics.areEqual(contentType, other.contentType)) {
                                return false;
                            }

                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Example: __typename "A" (65), id "B" (66) and contentType "x" (120)
                            // give 2081, then 31*2081+120 = 64631.
                            int result = __typename.hashCode();
                            result = 31 * result + id.hashCode();
                            result = 31 * result + contentType.hashCode();
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ")";
                        }
                    }

                    /**
                     * Holder for contextSettings on a directly listed program. Its document list
                     * elements are ImageDocument or OtherDocument instances.
                     */
                    public static final class AlternateProgramImage implements Media.MediaSource {
                        /**
                         * Required and possibly empty; the list order is part of equality.
                         */
                        private final List document;

                            public final List getDocument() {
                                return this.document;
                            }

                        /**
                         * A null list throws, even though the holder itself may be null on
                         * ProgramEntry.
                         */
                        public AlternateProgramImage(List document) {
                            Intrinsics.checkNotNullParameter(document, "document");
                            this.document = document;
                        }

                        /**
                         * The text() override returns the document list, the same object
                         * getDocument returns.
                         */
                        @Override
                        public List text() { return this.document; }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof AlternateProgramImage)) return false;
                            AlternateProgramImage other = (AlternateProgramImage) o;

                            if (!Intrinsics.areEqual(document, other.document)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // An empty list hashes to 1, so an empty holder has hash 1.
                            return document.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "AlternateProgramImage(document=" + document + ")";
                        }

                        /**
                         * Marker for the document list elements. It declares nothing, so callers
                         * tell the two element kinds apart with instanceof.
                         */
                        public interface ImageDocumentMarker extends Media.MediaSource.MediaSourceTrack {}

                        /**
                         * Fallback document element that is not a CoremediaImage, with only
                         * __typename and id.
                         */
                        public static final class OtherDocument implements ImageDocumentMarker, Media.MediaSource.MediaSourceTrack {
                            private final String __typename;
                            private final String id;

                            public OtherDocument(String __typename, String id) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.__typename = __typename;
                                this.id = id;
                            }

                            public String getTypename() { return this.__typename; }

                            public String getId() { return this.id; }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof OtherDocument)) return false;
                                OtherDocument other = (OtherDocument) o;

                                if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(id, other.id)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Example: __typename "P" (80) and id "7" (55) give 31*80+55 =
                                // 2535.
                                int result = __typename.hashCode();
                                result = 31 * result + id.hashCode();
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "OtherDocument(__typename=" + __typename + ", id=" + id + ")";
                            }
                        }

                        /**
                         * Image document on a directly listed program. It carries a document-level
                         * cropInfo list of ImageCropInfo instances and a nullable picture whose
                         * own list holds PictureCropInfo instances.
                         */
                        public static final class ImageDocument implements ImageDocumentMarker, ContentReference, Media.MediaSource.MediaSourceTrack {
                            private final String __typename;
                            private final String id;
                            /**
                             * Required, may be empty; its elements are ImageCropInfo instances.
                             */
                            private final List cropInfo;
                            /**
                             * Nullable, since the constructor does not check it.
                             */
                            private final ImagePicture picture;

                            /**
                             * Checks __typename, id and cropInfo in order; a null picture is
                             * accepted.
                             */
                            public ImageDocument(String __typename, String id, List cropInfo, ImagePicture picture) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                this.__typename = __typename;
                                this.id = id;
                                this.cropInfo = cropInfo;
                                this.picture = picture;
                            }

                            public String getTypename() { return this.__typename; }

                            public String getId() { return this.id; }

                            @Override
                            public List getCropInfo() { return this.cropInfo; }

                            @Override
                            public ImagePicture getPicture() { return this.picture; }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof ImageDocument)) return false;
                                ImageDocument other = (ImageDocument) o;

                                // Stops at the first differing field; the picture comparison
                                // treats two nulls as equal.
                                if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(id, other.id)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.picture, other.picture)) {
                                    return false;
                                }

                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // The three required fields hash directly, and the nullable
                                // picture contributes 0 when absent.
                                int result = __typename.hashCode();
                                result = 31 * result + id.hashCode();
                                result = 31 * result + cropInfo.hashCode();
                                result = 31 * result + (picture == null ? 0 : picture.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The printed label CoremediaImageDocument is shared with
                                // TargetImageDocument.
                                return "CoremediaImageDocument(__typename=" + __typename + ", id=" + id + ", cropInfo=" + cropInfo
                                        + ", picture=" + picture + ")";
                            }

                            /**
                             * Picture of an image document on a directly listed program. All three
                             * fields are required, and its crop entries are PictureCropInfo
                             * instances.
                             */
                            public static final class ImagePicture implements CoremediaImage, ContentReference.Picture {
                                /**
                                 * Created once when the class loads, with a null argument that the
                                 * companion ignores.
                                 */
                                public static final ImagePictureCompanion COMPANION = new ImagePictureCompanion(null);
                                public static final int $stable;
                                private final String __typename;
                                private final List cropInfo;
                                private final String id;

                                static {
                                    $stable = 8;
                                }

                                /**
                                 * Throws on the first null, in parameter order.
                                 */
                                public ImagePicture(String __typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                }

                                public String getTypename() { return this.__typename; }

                                @Override
                                public List getCropInfo() { return this.cropInfo; }

                                public String getId() { return this.id; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof ImagePicture)) return false;
                                    ImagePicture other = (ImagePicture) o;

                                    if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(id, other.id)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Hashes __typename, then cropInfo, then id; this order
                                    // differs from the constructor's field names only in where id
                                    // falls, and it matches the order equals checks.
                                    int result = __typename.hashCode();
                                    result = 31 * result + cropInfo.hashCode();
                                    result = 31 * result + id.hashCode();
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "Picture(__typename=" + __typename + ", cropInfo="
                                            + cropInfo + ", id=" + id + ")";
                                }

                                /**
                                 * Crop entry of a picture; the key may be null, and value holds
                                 * PictureCropValue instances.
                                 */
                                public static final class PictureCropInfo implements CoremediaImage.CropInfo {
                                    private final String key;
                                    private final List value;

                                    public PictureCropInfo(String key, List value) {
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        this.key = key;
                                        this.value = value;
                                    }

                                    @Override
                                    public String getKey() { return this.key; }

                                    @Override
                                    public List getValue() { return this.value; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof PictureCropInfo)) return false;
                                        PictureCropInfo other = (PictureCropInfo) o;

                                        if (!Intrinsics.areEqual(key, other.key)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(value, other.value)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: key "k" (107) and an empty value list give
                                        // 31*107+1 = 3318.
                                        int result = key == null ? 0 : key.hashCode();
                                        result = 31 * result + value.hashCode();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(key=" + key + ", value=" + value + ")";
                                    }

                                    /**
                                     * Ratio and url pair of a picture crop entry; both are
                                     * nullable and unchecked.
                                     */
                                    public static final class PictureCropValue implements CoremediaImage.CropInfo.CropValue {
                                        private final String ratio;
                                        private final String url;

                                        public PictureCropValue(String ratio, String url) {
                                            this.ratio = ratio;
                                            this.url = url;
                                        }

                                        @Override
                                        public String getRatio() { return this.ratio; }

                                        @Override
                                        public String getUrl() { return this.url; }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (this == o) return true;
                                            if (!(o instanceof PictureCropValue)) return false;
                                            PictureCropValue other = (PictureCropValue) o;

                                            if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                                return false;
                                            } else if (!Intrinsics.areEqual(url, other.url)) {
                                                return false;
                                            }

                                            return true;
                                        }

                                        @Override
                                        public int hashCode() {
                                            // A pair of two nulls hashes to 0, so it collides with
                                            // every other all-null crop value; equals still tells
                                            // the classes apart.
                                            int result = ratio == null ? 0 : ratio.hashCode();
                                            result = 31 * result + (url == null ? 0 : url.hashCode());
                                            return result;
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                                        }
                                    }
                                }

                                /**
                                 * Stateless companion; the public constructor ignores its argument
                                 * and calls the private one.
                                 */
                                public static final class ImagePictureCompanion {
                                    private ImagePictureCompanion() {}

                                    public ImagePictureCompanion(w50.k_2 defaultConstructorMarker) {
                                        this();
                                    }
                                }
                            }

                            /**
                             * Document-level crop entry of an ImageDocument. It is distinct from
                             * PictureCropInfo, so entries from the two levels never compare equal.
                             */
                            public static final class ImageCropInfo implements CoremediaImage.CropInfo {
                                private final String key;
                                private final List value;

                                public ImageCropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public String getKey() { return this.key; }

                                @Override
                                public List getValue() { return this.value; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof ImageCropInfo)) return false;
                                    ImageCropInfo other = (ImageCropInfo) o;

                                    if (!Intrinsics.areEqual(key, other.key)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(value, other.value)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Same formula as the other crop entries: 31*h(key)+h(value),
                                    // with 0 for a null key.
                                    int result = key == null ? 0 : key.hashCode();
                                    result = 31 * result + value.hashCode();
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + key + ", value=" + value + ")";
                                }

                                /**
                                 * Ratio and url pair of a document-level crop entry; both are
                                 * nullable.
                                 */
                                public static final class ImageCropValue implements CoremediaImage.CropInfo.CropValue {
                                    private final String ratio;
                                    private final String url;

                                    public ImageCropValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() { return this.ratio; }

                                    @Override
                                    public String getUrl() { return this.url; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof ImageCropValue)) return false;
                                        ImageCropValue other = (ImageCropValue) o;

                                        if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(url, other.url)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: ratio "1" (49) and a null url give 31*49+0 =
                                        // 1519.
                                        int result = ratio == null ? 0 : ratio.hashCode();
                                        result = 31 * result + (url == null ? 0 : url.hashCode());
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + ratio + ", url=" + url + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Thumbnail link on a directly listed program that is a CoremediaImage. It
                     * keeps the three strings every link has, plus cropInfo and a nullable picture
                     * from ImageUrls.
                     */
                    public static final class ThumbnailProgram implements ThumbnailLink, ContentReference, Media.MediaPoster {
                        private final String __typename;
                        private final String id;
                        private final String contentType;
                        /**
                         * Required, may be empty; its elements are ThumbnailProgramCropInfo
                         * instances.
                         */
                        private final List cropInfo;
                        /**
                         * Nullable; when present, it carries the second crop list.
                         */
                        private final ThumbnailPicture picture;

                        /**
                         * Rejects null for the first four arguments, in order; picture may be
                         * null.
                         */
                        public ThumbnailProgram(String __typename, String id, String contentType, List cropInfo, ThumbnailPicture picture) {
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

                        public String getTypename() { return this.__typename; }

                        public String getId() { return this.id; }

                        public String getContentType() { return this.contentType; }

                        @Override
                        public List getCropInfo() { return this.cropInfo; }

                        @Override
                        public ThumbnailPicture getPicture() { return this.picture; }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof ThumbnailProgram)) return false;
                            ThumbnailProgram other = (ThumbnailProgram) o;

                            // Five fields in order; only the picture comparison can involve null.
                            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(id, other.id)) {
                                return false;
                            } else if (!Intrinsics.areEqual(contentType, other.contentType)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                                return false;
                            } else if (!Intrinsics.areEqual(picture, other.picture)) {
                                return false;
                            }

                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Only picture can be null, so it is the one field with a 0 branch.
                            int result = __typename.hashCode();
                            result = 31 * result + id.hashCode();
                            result = 31 * result + contentType.hashCode();
                            result = 31 * result + cropInfo.hashCode();
                            result = 31 * result + (picture == null ? 0 : picture.hashCode());
                            return result;
                        }

                        /**
                         * The printed label CoremediaImageThumbnailLink is shared with
                         * TargetThumbnailProgram.
                         */
                        @Override
                        public String toString() {
                            return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType
                                    + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                        }

                        /**
                         * Picture of a thumbnail on a directly listed program; all three fields
                         * are required.
                         */
                        public static final class ThumbnailPicture implements CoremediaImage, ContentReference.Picture {
                            public static final ThumbnailPictureCompanion COMPANION = new ThumbnailPictureCompanion(null);
                            public static final int $stable;
                            private final String __typename;
                            /**
                             * Elements are ThumbnailPictureCropInfo instances.
                             */
                            private final List cropInfo;
                            private final String id;

                            static {
                                $stable = 8;
                            }

                            public ThumbnailPicture(String __typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.__typename = __typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            public String getTypename() { return this.__typename; }

                            @Override
                            public List getCropInfo() { return this.cropInfo; }

                            public String getId() { return this.id; }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof ThumbnailPicture)) return false;
                                ThumbnailPicture other = (ThumbnailPicture) o;

                                if (!Intrinsics.areEqual(__typename, other.__typename)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(id, other.id)) {
                                    return false;
                                }

                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Same field order as equals: __typename, cropInfo, id.
                                int result = __typename.hashCode();
                                result = 31 * result + cropInfo.hashCode();
                                result = 31 * result + id.hashCode();
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "Picture(__typename=" + __typename + ", cropInfo="
                                        + cropInfo + ", id=" + id + ")";
                            }

                            /**
                             * Crop entry of a thumbnail's picture; the key may be null.
                             */
                            public static final class ThumbnailPictureCropInfo implements CoremediaImage.CropInfo {
                                private final String key;
                                private final List value;

                                public ThumbnailPictureCropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Override
                                public String getKey() { return this.key; }

                                @Override
                                public List getValue() { return this.value; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof ThumbnailPictureCropInfo)) return false;
                                    ThumbnailPictureCropInfo other = (ThumbnailPictureCropInfo) o;

                                    if (!Intrinsics.areEqual(key, other.key)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(value, other.value)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // A null key contributes 0 before the value list's hash is
                                    // added.
                                    int result = key == null ? 0 : key.hashCode();
                                    result = 31 * result + value.hashCode();
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + key + ", value=" + value + ")";
                                }

                                /**
                                 * Ratio and url pair for a thumbnail picture's crop entry; both
                                 * are nullable.
                                 */
                                public static final class ThumbnailPictureCropValue implements CoremediaImage.CropInfo.CropValue {
                                    private final String ratio;
                                    private final String url;

                                    public ThumbnailPictureCropValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Override
                                    public String getRatio() { return this.ratio; }

                                    @Override
                                    public String getUrl() { return this.url; }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof ThumbnailPictureCropValue)) return false;
                                        ThumbnailPictureCropValue other = (ThumbnailPictureCropValue) o;

                                        if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(url, other.url)) {
                                            return false;
                                        }

                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Each null string contributes 0.
                                        int result = ratio == null ? 0 : ratio.hashCode();
                                        result = 31 * result + (url == null ? 0 : url.hashCode());
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + ratio + ", url=" + url + ")";
                                    }
                                }
                            }

                            /**
                             * Stateless companion; the public constructor ignores its argument.
                             */
                            public static final class ThumbnailPictureCompanion {
                                private ThumbnailPictureCompanion() {}

                                public ThumbnailPictureCompanion(w50.k_2 defaultConstructorMarker) {
                                    this();
                                }
                            }
                        }

                        /**
                         * Thumbnail-level crop entry, one level above the picture's list; the key
                         * may be null and the value list is required.
                         */
                        public static final class ThumbnailProgramCropInfo implements CoremediaImage.CropInfo {
                            private final String key;
                            private final List value;

                            public ThumbnailProgramCropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Override
                            public String getKey() { return this.key; }

                            @Override
                            public List getValue() { return this.value; }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof ThumbnailProgramCropInfo)) return false;
                                ThumbnailProgramCropInfo other = (ThumbnailProgramCropInfo) o;

                                if (!Intrinsics.areEqual(key, other.key)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(value, other.value)) {
                                    return false;
                                }

                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Same formula as the other crop entries.
                                int result = key == null ? 0 : key.hashCode();
                                result = 31 * result + value.hashCode();
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + key + ", value=" + value + ")";
                            }

                            /**
                             * Ratio and url pair of a thumbnail-level crop entry; both are
                             * nullable.
                             */
                            public static final class ThumbnailProgramCropValue implements CoremediaImage.CropInfo.CropValue {
                                private final String ratio;
                                private final String url;

                                public ThumbnailProgramCropValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() { return this.ratio; }

                                @Override
                                public String getUrl() { return this.url; }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof ThumbnailProgramCropValue)) return false;
                                    ThumbnailProgramCropValue other = (ThumbnailProgramCropValue) o;

                                    if (!Intrinsics.areEqual(ratio, other.ratio)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(url, other.url)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Example: ratio null and url "2" (50) give 0, then 31*0+50 =
                                    // 50.
                                    int result = ratio == null ? 0 : ratio.hashCode();
                                    result = 31 * result + (url == null ? 0 : url.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + ratio + ", url=" + url + ")";
                                }
                            }
                        }
                    }
                }

                /**
                 * Fallback for a programs entry that is neither a CoremediaProgram nor a
                 * CoremediaTeaser. Only __typename and id are kept, so no images or target are
                 * available for it.
                 */
                public static final class OtherProgram implements ProgramOrTargetMarker {
                    private final String __typename;
                    private final String id;

                    /**
                     * Both strings are required; id satisfies ProgramOrTargetMarker.getId.
                     */
                    public OtherProgram(String __typename, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.id = id;
                    }

                    public String getTypename() { return this.__typename; }

                    @Override
                    public String getId() { return this.id; }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof OtherProgram)) return false;
                        OtherProgram other = (OtherProgram) o;

                        // Equal only to another OtherProgram; a TargetProgram or ProgramEntry with
                        // the same id is not equal.
                        if (!Intrinsics.areEqual(__typename, other.__typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Example: __typename "P" (80) and id "7" (55) give 2535.
                        int result = __typename.hashCode();
                        result = 31 * result + id.hashCode();
                        return result;
                    }

                    @Override
                    public String toString() {
                        // Unlike several classes above, the printed label matches the class name.
                        return "OtherProgram(__typename=" + __typename + ", id=" + id + ")";
                    }
                }
            }
        }

        /**
         * Two Data values are equal when their programCollection values are equal, and also when
         * both are null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data other = (Data) o;

            // Intrinsics.areEqual handles the nullable field, so no separate null check is needed.
            if (!Intrinsics.areEqual(programCollection, other.programCollection)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // A missing collection hashes to 0.
            return programCollection == null ? 0 : programCollection.hashCode();
        }

        @Override
        public String toString() {
            // Prints the entire response tree through the nested toString calls.
            return "Data(programCollection=" + programCollection + ")";
        }
    }

    /**
     * Two queries are equal exactly when their ids are equal; the constant values returned by the
     * other methods play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetAllProgramsQuery)) return false;
        GetAllProgramsQuery other = (GetAllProgramsQuery) o;

        // Compares ids with String equality, so two queries for the same id are interchangeable as
        // map keys.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The constructor rejects a null id, so the hash needs no null branch; it equals the id
        // string's own hash.
        return id.hashCode();
    }

    @Override
    public String toString() {
        // The printed form contains only the id, not the document text.
        return "GetAllProgramsQuery(id=" + id + ")";
    }

    /**
     * Holds the query text. It has no state; the text is a literal returned on each call.
     */
    public static final class QueryDocument {
        private QueryDocument() {}

        /**
         * The argument is never read; this constructor only delegates to the private one, so
         * COMPANION can be built with null.
         */
        public QueryDocument(w50.k_2 defaultConstructorMarker) {
            this();
        }

        public String getDocument() {
            // The query text. It asks for CoremediaCollection(id: $id) aliased as
            // programCollection, up to fifteen items, and for each nested CoremediaCollection up
            // to a hundred entries aliased as programs. Programs and teaser targets both use
            // ProgramImages, which asks for thumbnailLink and for contextSettings aliased as
            // alternateProgramImage with document(name: "alternate.program.image"). ImageUrls
            // applies BasicCropInfo twice, on the image and on its picture. The Data classes
            // mirror these aliases and selections, so a change here needs a matching change to
            // them.
            return "query GetAllPrograms($id: ID!) { programCollection: CoremediaCollection(id: $id) { items(limit: 15) { __typename ... on CoremediaCollection { programs: items(limit: 100) { __typename ... on CoremediaProgram { __typename id ...ProgramImages } ... on CoremediaTeaser { id target { __typename ... on CoremediaProgram { __typename id ...ProgramImages } id } } id } } id } id __typename } }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }";
        }

    }
}
