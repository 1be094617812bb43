/*
 * Describes one GraphQL query operation for the Apollo client. It carries a program id and two
 * paging values, returns the query text, hands variable writing to IdOffsetLimitWriter and
 * response parsing to ProgramAdapter3 inside an ObjectAdapter. Data is the operation's result
 * type: it holds at most one Program, and Program nests immutable classes for presenters, images
 * with crop variants, a description and a content collection whose items are paged by the offset
 * and episode limit values. Each polymorphic field has a shared supertype interface, one class for
 * the expected type and an Other class holding only type name and id, and small caster singletons
 * narrow them. Each response class with fields compares and hashes all of its fields, using 0 for
 * a null one.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.ContributorItem;
import app.model.ContributorItem.ContributorThumbnailLink;
import app.model.CropInfoHolder;
import app.model.CropInfoHolder.CropInfoEntry;
import app.model.CropInfoHolder.CropInfoEntry.CropInfoEntryValue;
import app.model.Described;
import app.model.Linked;
import app.model.Media;
import app.model.MediaRef;
import app.model.ProgramPresenters;
import app.model.Show;
import app.model.Show.ShowInfo2;
import app.query.ProgramIdQuery;
import app.teaser.IdOffsetLimitWriter;
import app.teaser.ProgramAdapter3;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One immutable request object per program fetch. The three constructor values are the operation's
 * variables, and every other member returns a constant or delegates, so one instance can be sent
 * any number of times. Its equals and hashCode cover exactly those three values, so two requests
 * for the same program and the same page are interchangeable as map or set keys.
 */
public final class GetProgramDetailsWithoutEpisodesQuery implements zl.p0_2 {
    /**
     * Single shared holder of the query text, built once at class initialization with a null
     * marker; c() reads it on every call, so the long literal is never rebuilt per request.
     */
    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(null);
    public static final int SIZE = 8;
    /**
     * Bound to the required $id variable. The constructor rejects null, and hashCode calls
     * hashCode on it directly relying on that check.
     */
    private final String programId;
    /**
     * Bound to $offset, which the query text uses only as the offset argument of the content
     * collection's items field. Within this class it is only compared, hashed and printed.
     */
    private final zl.n0_2 offset;
    /**
     * Bound to $episodeLimit, passed as the limit argument of the same items field, so together
     * with offset it selects which slice of collection items the response holds.
     */
    private final zl.n0_2 episodeLimit;

    /**
     * All three arguments are required: each check throws, naming the parameter, before any field
     * is set, so a half-built query never exists. A missing paging value has to be expressed
     * inside the offset or limit object itself, never by passing null.
     */
    public GetProgramDetailsWithoutEpisodesQuery(String id, zl.n0_2 offset, zl.n0_2 episodeLimit) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(episodeLimit, "episodeLimit");

        this.programId = id;
        this.offset = offset;
        this.episodeLimit = episodeLimit;
    }

    /**
     * Returns a fixed string constant that does not depend on the variables, so every instance
     * reports the same value.
     */
    @Override
    public String b() {
        return "9eb9ba8b3bb913dba536db6a38aba9c2edb2013ee5d41a73c29840b24652dd5e";
    }

    /**
     * The returned operation name must stay equal to the name after the query keyword in the
     * document text; renaming one without the other leaves them out of step.
     */
    public String name() {
        return "GetProgramDetailsWithoutEpisodes";
    }

    /**
     * Returns the full text held by QUERY_DOCUMENT, the main selection followed by every fragment
     * it spreads; the variable values are not in it and travel separately through
     * serializeVariables.
     */
    @Override
    public String c() {
        return QUERY_DOCUMENT.getDocument();
    }

    /**
     * Returns a new ObjectAdapter around the shared ProgramAdapter3 instance on every call.
     * Nothing from this query's fields goes into it, so every instance parses responses the same
     * way regardless of id or paging.
     */
    @Override
    public Adapter adapter() {
        // The response adapter that builds Data. The extra false, 1 and null arguments are passed
        // unchanged to Adapters.d.
        return new ObjectAdapter<>(ProgramAdapter3.INSTANCE, false);
    }
    
    /**
     * Variable writing is delegated entirely: after the two null checks the whole query object,
     * the scalar adapters and the flag z go unchanged to the shared IdOffsetLimitWriter, so
     * changes to what is written belong there.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IdOffsetLimitWriter.INSTANCE.write(writer, this, customScalarAdapters, z);
    }

    /**
     * Builds a fresh compiled root field named data, typed by the query type from
     * QueryDefinitions, with its selection set taken from ProgramIdQuery. None of this instance's
     * variables are used, so every instance returns an equal structure.
     */
    @Override
    public zl.l_2 e() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ProgramIdQuery.INSTANCE.getSelections()).build();
    }

    /**
     * Two queries are equal when id, offset and episode limit all match under Intrinsics.areEqual.
     * The identity test is a shortcut, and the instanceof test also makes a null argument return
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof GetProgramDetailsWithoutEpisodesQuery)) return false;

        GetProgramDetailsWithoutEpisodesQuery query = (GetProgramDetailsWithoutEpisodesQuery) other;

        // Fields are compared in declaration order and the first mismatch returns false; the order
        // changes only how soon a mismatch is found, never the answer.
        if (!Intrinsics.areEqual(this.programId, query.programId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.offset, query.offset)) {
            return false;
        } else if (!Intrinsics.areEqual(this.episodeLimit, query.episodeLimit)) {
            return false;
        }

        return true;
    }

    public final zl.n0_2 getEpisodeLimit() {
        return this.episodeLimit;
    }

    /**
     * The getter is named id, like the constructor parameter and the $id variable, while the field
     * is called programId; both names refer to one value.
     */
    public final String getId() {
        return this.programId;
    }

    public final zl.n0_2 getOffset() {
        return this.offset;
    }

    /**
     * Standard 31-based combination in field order: (hash(id) * 31 + hash(offset)) * 31 +
     * hash(episodeLimit). No null branch is needed because the constructor rejected nulls, and int
     * overflow just wraps, which a hash tolerates. It must keep covering the same three fields as
     * equals.
     */
    public int hashCode() {
        return (((this.programId.hashCode() * 31) + this.offset.hashCode()) * 31) + this.episodeLimit.hashCode();
    }

    /**
     * Prints the id under the name id, matching getId and the constructor parameter rather than
     * the private field name.
     */
    public String toString() {
        return "GetProgramDetailsWithoutEpisodesQuery(id=" + programId + ", offset=" + offset + ", episodeLimit=" + episodeLimit + ")";
    }

    /**
     * Holder for the operation text. The public constructor takes an ignored marker and forwards
     * to the private no-argument one, so instances are made only by passing that marker, as
     * QUERY_DOCUMENT does with null.
     */
    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }

        /**
         * Returns the same literal on every call. The main query aliases the program lookup as
         * program and spreads ProgramDetailsWithoutEpisodes; the fragments after it are what that
         * spread pulls in, directly or through nested spreads, and each object level also selects
         * __typename and id.
         */
        public final String getDocument() {
            // The aliases fix the Program field names: presenters is contributors filtered by the
            // role name Presenter, alternateProgramImage and programContentCollection are two
            // contextSettings lookups of named documents, and only the items field inside the
            // collection uses $offset and $episodeLimit. A change to a field or alias here needs a
            // matching change in the classes below, whose fields mirror this selection.
            return "query GetProgramDetailsWithoutEpisodes($id: ID!, $offset: Int, $episodeLimit: Int) { program: CoremediaProgram(id: $id) { __typename ...ProgramDetailsWithoutEpisodes id } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment PersonNames on CoremediaPerson { firstName lastName id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment PersonNamesAndImages on CoremediaPerson { __typename ...PersonNames thumbnailLink { __typename id contentType ...ImageUrls } id }  fragment ProgramPresenters on CoremediaProgram { presenters: contributors(roleName: \"Presenter\") { contributorItems { __typename ...PersonNamesAndImages id } } id __typename }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramDescription on CoremediaProgram { description { plainText } id __typename }  fragment EpisodeCollectionPagination on CoremediaCollection { pagination { offset size total } id __typename }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment AudioDownloadInfo on CoremediaAudio { __typename id renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }  fragment Episode on CoremediaAudio { __typename id uri ...AudioTitles publicationDate duration caption { plainText } ...AudioDownloadInfo renditions { __typename ...RenditionFileInfo } }  fragment EpisodeCollectionWithPagination on CoremediaProgram { programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { __typename ...EpisodeCollectionPagination items(offset: $offset, limit: $episodeLimit) { __typename ...Episode ...EpisodeStatus id } } id } } id __typename }  fragment ProgramDetailsWithoutEpisodes on CoremediaProgram { __typename uri canonicalURL ...ProgramTitles ...ProgramPresenters ...ProgramImages ...ProgramDescription ...EpisodeCollectionWithPagination id }";
        }
    }

    /**
     * Result root of the operation: a single Program read from the aliased program field. It is
     * immutable and compares by that one field.
     */
    public static final class Data implements Query.Data {
        /**
         * May be null; the constructor does not check it, so callers must handle a response
         * without a program.
         */
        private final Program program;

        public Data(Program program) {
            this.program = program;
        }

        public final Program getProgram() {
            return this.program;
        }

        /**
         * Intrinsics.areEqual treats two null programs as equal, so two Data objects that both
         * lack a program compare equal.
         */
        public boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof Data)) return false;

            Data data = (Data) other;

            if (!Intrinsics.areEqual(this.program, data.program)) {
                return false;
            }

            return true;
        }

        /**
         * A missing program hashes to 0, so every Data without a program shares one hash,
         * consistent with equals.
         */
        public int hashCode() {
            Program program = this.program;

            if (program == null) {
                return 0;
            } else
                return program.hashCode();
        }

        public String toString() {
            return "Data(program=" + program + ")";
        }

        /**
         * Generated fragment interface of Program, written from the getters it overrides.
         */
        public interface ProgramFields extends MediaRef {
            /**
             * The five abstract getters are what Program must supply; each default below only
             * reroutes one of them to an interface-side name, so changing a Program getter
             * silently changes what the matching default returns.
             */
            String getTeaserTitle();

            String getShortTeaserTitle();

            /**
             * Raw List; pending() passes it on unchanged, so its elements are the Presenter
             * objects Program holds.
             */
            List getPresenters();

            /**
             * Declared with Program's own nested image type; text() can return it as
             * Media.MediaSource only because AlternateProgramImage implements that interface.
             */
            Program.AlternateProgramImage getAlternateProgramImage();

            /**
             * ThumbnailLinkSupertype extends Media.MediaPoster, which is what lets getPoster
             * return this value without a cast, whichever of the two link classes it is.
             */
            Program.ThumbnailLinkSupertype getThumbnailLink();

            /** Labeled's subtitle: the teaser title, the title's first fallback. */
            @Override
            default String getSubtitle() {
                return getTeaserTitle();
            }

            /** Labeled's last title fallback: the short teaser title. */
            @Override
            default String getCollectionId() {
                return getShortTeaserTitle();
            }

            /** Queue2's sections: the presenters, each holding its contributor items. */
            @Override
            default List pending() {
                return getPresenters();
            }

            /** Media's image set: the alternate program image. */
            @Override
            default Media.MediaSource text() {
                return getAlternateProgramImage();
            }

            /** Media's poster: the thumbnail. */
            @Override
            default Media.MediaPoster getPoster() {
                return getThumbnailLink();
            }
        }

        /**
         * Immutable program node. The constructor requires type name, uri, id and presenters and
         * leaves the other nine values nullable, and equals, hashCode and toString all cover the
         * thirteen fields. Nested classes model each selected sub-object, and the interface
         * defaults from ProgramFields expose some of the getters under model-interface names.
         */
        public static final class Program implements ProgramFields {
            public final String getTeaserTitle() {
                return this.teaserTitle;
            }

            /**
             * Returns the same object as getEpisodes; both read programContentCollection, and
             * either may be null.
             */
            public final ProgramContentCollection getProgramContentCollection() {
                return this.programContentCollection;
            }

            public static final ProgramDescriptionHolder COMPANION = new ProgramDescriptionHolder(null);
            public static final int SIZE = 8;
            /**
             * Nullable wrapper around the list of documents returned by the alternate image
             * lookup.
             */
            private final AlternateProgramImage alternateProgramImage;
            private final Description description;
            private final String canonicalUrl;
            /**
             * Nullable wrapper around the collection lookup; its documents carry the page of items
             * chosen by the query's offset and limit arguments.
             */
            private final ProgramContentCollection programContentCollection;
            /**
             * Required raw list, exposed through getPresenters and ProgramFields.pending; null is
             * rejected by the constructor, an empty list is accepted.
             */
            private final List presenters;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final String teaserTitle;
            /**
             * Nullable and typed by the supertype, so it can hold either the image link class or
             * OtherThumbnailLink.
             */
            private final ThumbnailLinkSupertype thumbnailLink;
            private final String title;
            /**
             * GraphQL __typename of the node, required by the constructor and compared first in
             * equals.
             */
            private final String typename;
            private final String uri;
            private final String id;

            /**
             * Lists are stored by reference, not copied, so a later change to a passed list shows
             * through the getters and changes later equals and hashCode results.
             */
            public Program(String typename, String uri, String canonicalUrl, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id, List presenters, ThumbnailLinkSupertype thumbnailLink, AlternateProgramImage alternateProgramImage, Description description, ProgramContentCollection programContentCollection) {
                // Only these four may be null-checked away; the checks run before any assignment
                // and throw with the GraphQL field name, such as __typename, in the message.
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(presenters, "presenters");

                this.typename = typename;
                this.uri = uri;
                this.canonicalUrl = canonicalUrl;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.id = id;
                this.presenters = presenters;
                this.thumbnailLink = thumbnailLink;
                this.alternateProgramImage = alternateProgramImage;
                this.description = description;
                this.programContentCollection = programContentCollection;
            }

            public String getDescription() {
                return teaserTitle;
            }

            public List getPresenters() {
                return presenters;
            }

            /**
             * Field-by-field equality over all thirteen values with Intrinsics.areEqual, which
             * handles the nullable ones; lists compare element by element through the List equals
             * contract.
             */
            public boolean equals(Object o) {
                if (this == o) return true;

                if (!(o instanceof Program)) return false;

                Program program = (Program) o;

                // Fields are checked in constructor order; the first mismatch returns false
                // without looking at the rest.
                if (!Intrinsics.areEqual(this.typename, program.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uri, program.uri)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.canonicalUrl, program.canonicalUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, program.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.teaserTitle, program.teaserTitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shortTeaserTitle, program.shortTeaserTitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sortTitle, program.sortTitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, program.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.presenters, program.presenters)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.thumbnailLink, program.thumbnailLink)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.alternateProgramImage, program.alternateProgramImage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, program.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.programContentCollection, program.programContentCollection)) {
                    return false;
                }

                return true;
            }

            public String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            public AlternateProgramImage getAlternateProgramImage() {
                return alternateProgramImage;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getUri() {
                return uri;
            }

            public String getCanonicalUrl() {
                return canonicalUrl;
            }

            /**
             * Folds all thirteen fields in constructor order with multiplier 31, using 0 for each
             * null nullable field and calling hashCode directly on the four fields the constructor
             * guarantees. With every nullable field null the result depends only on typename, uri,
             * id and presenters, each still shifted by its position.
             */
            public int hashCode() {
                // Starts with the two non-null strings as hash(typename) * 31 + hash(uri); for
                // typename a and uri b that is 97 * 31 + 98 = 3105.
                int h = (this.typename.hashCode() * 31) + this.uri.hashCode();
                String str = this.canonicalUrl;
                // i stays 0 unless programContentCollection is present, so it doubles as the null
                // hash of the last field.
                int i = 0;
                int hashCode;
                if (str == null) {
                    hashCode = 0;
                } else {
                    hashCode = str.hashCode();
                }
                int hashCode2 = ((h * 31) + hashCode) * 31;
                String str2 = this.title;
                int hashCode3;
                if (str2 == null) {
                    hashCode3 = 0;
                } else {
                    hashCode3 = str2.hashCode();
                }
                int hashCode6 = ((hashCode2 + hashCode3) * 31);
                String str3 = this.teaserTitle;
                int hashCode4;
                if (str3 == null) {
                    hashCode4 = 0;
                } else {
                    hashCode4 = str3.hashCode();
                }
                int i2 = ((hashCode6 + hashCode4) * 31) ;
                String str4 = this.shortTeaserTitle;
                int hashCode5;
                if (str4 == null) {
                    hashCode5 = 0;
                } else {
                    hashCode5 = str4.hashCode();
                }
                int hashCode8 = (i2 + hashCode5) * 31;
                String str5 = this.sortTitle;
                int hashCode7;
                if (str5 == null) {
                    hashCode7 = 0;
                } else {
                    hashCode7 = str5.hashCode();
                }
                // id and presenters are folded in without null checks, which the constructor
                // checks make valid; an empty presenters list contributes 1, the hash of any empty
                // List.
                int i3 = ((((((hashCode8 + hashCode7) * 31) + this.id.hashCode()) * 31) + this.presenters.hashCode()) * 31);
                ThumbnailLinkSupertype thumbnailLinkSupertype = this.thumbnailLink;
                int hashCode9;
                if (thumbnailLinkSupertype == null) {
                    hashCode9 = 0;
                } else {
                    hashCode9 = thumbnailLinkSupertype.hashCode();
                }
                int i4 = (i3 + hashCode9) * 31;
                AlternateProgramImage alternateProgramImage = this.alternateProgramImage;
                int hashCode10;
                if (alternateProgramImage == null) {
                    hashCode10 = 0;
                } else {
                    hashCode10 = alternateProgramImage.hashCode();
                }
                int i5 = ((i4 + hashCode10) * 31);
                Description description = this.description;
                int hashCode11;
                if (description == null) {
                    hashCode11 = 0;
                } else {
                    hashCode11 = description.hashCode();
                }
                int i6 = (i5 + hashCode11) * 31;
                ProgramContentCollection programContentCollection = this.programContentCollection;
                if (programContentCollection != null) {
                    i = programContentCollection.hashCode();
                }
                // The last field is added without a further multiply, so the final step has the
                // same shape as the first.
                return i6 + i;
            }

            /**
             * Returns the Description object, not text; the plain text is one level down in its
             * getPlainText, and either level may be null.
             */
            public Description getDescriptionValue() {
                return description;
            }

            public ProgramContentCollection getEpisodes() {
                return programContentCollection;
            }

            public String getSortTitle() {
                return sortTitle;
            }

            public ThumbnailLinkSupertype getThumbnailLink() {
                return thumbnailLink;
            }

            public String getTypename() {
                return typename;
            }

            /**
             * Prints field names as the GraphQL selection names them, such as __typename and
             * canonicalURL, rather than the Java field names.
             */
            public String toString() {
                return "Program(__typename=" + this.typename + ", uri=" + this.uri + ", canonicalURL=" + this.canonicalUrl + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", presenters=" + this.presenters + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ", description=" + this.description + ", programContentCollection=" + this.programContentCollection + ")";
            }

            /**
             * Wrapper for the alternate image lookup: a required list of documents. The two
             * classes implementing AlternateProgramImageSupertype are the nested image document,
             * which carries crop data, and OtherDocument, which carries only type name and id.
             */
            public static final class AlternateProgramImage implements Media.MediaSource {
                public final List getDocument() {
                    return this.document;
                }

                private final List document;

                /**
                 * Null is rejected before assignment; an empty list is accepted and stored as
                 * given.
                 */
                public AlternateProgramImage(List document) {
                    Intrinsics.checkNotNullParameter(document, "document");
                    this.document = document;
                }

                /**
                 * Media.MediaSource access to the same list; getDocument and text() return one
                 * object, so there is no second copy to keep in step.
                 */
                public List text() {
                    return document;
                }

                /**
                 * Equal when both hold equal document lists; list equality compares documents in
                 * order, so reordered documents are unequal.
                 */
                public boolean equals(Object o) {
                    if (this == o) return true;

                    if (!(o instanceof AlternateProgramImage)) return false;

                    if (!Intrinsics.areEqual(this.document, ((AlternateProgramImage) o).document)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Delegates to the list's hash; an empty document list hashes to 1.
                 */
                public int hashCode() {
                    return this.document.hashCode();
                }

                public String toString() {
                    return "AlternateProgramImage(document=" + this.document + ")";
                }

                /**
                 * Image document from the alternate image lookup: crop entries at its own level
                 * plus an optional nested Picture that carries crop entries of its own. Type name,
                 * id and the crop list are required; the picture may be absent.
                 */
                public static final class CoremediaImageDocument implements AlternateProgramImageSupertype, ContentReference, Media.MediaSource.MediaSourceTrack {
                    private final List cropInfo;
                    private final String id;
                    private final Picture picture;
                    private final String typename;

                    /**
                     * cropInfo is checked non-null but may be empty; picture is stored without a
                     * check.
                     */
                    public CoremediaImageDocument(String typename, String id, List cropInfo, Picture picture) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.id = id;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                    }

                    public List getCropInfo() {
                        return cropInfo;
                    }

                    public String getId() {
                        return id;
                    }

                    public Picture getPicture() {
                        return picture;
                    }

                    /**
                     * Compares type name, id, crop list and picture in that order; a present and
                     * an absent picture are unequal.
                     */
                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof CoremediaImageDocument)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((CoremediaImageDocument) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((CoremediaImageDocument) o).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.cropInfo, ((CoremediaImageDocument) o).cropInfo)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.picture, ((CoremediaImageDocument) o).picture)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Example: type name a, id b, an empty crop list and no picture give ((97 * 31
                     * + 98) * 31 + 1) * 31 + 0 = 2983936, using hash 97 for a, 98 for b and 1 for
                     * an empty list.
                     */
                    public int hashCode() {
                        int h = (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode();
                        Picture picture = this.picture;
                        int i;
                        if (picture == null) {
                            i = 0;
                        } else {
                            i = picture.hashCode();
                        }
                        return ((h * 31) + i);
                    }

                    public String toString() {
                        return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                    }

                    /**
                     * One crop entry of the image document: an optional key and a required list of
                     * CropInfoValue entries. It is a different class from the identically shaped
                     * CropInfo classes elsewhere in the tree, so an entry from one path never
                     * equals an entry from another even with the same data.
                     */
                    public static final class CropInfo implements CropInfoEntry {
                        private final String key;
                        private final List value;

                        /**
                         * Only value is checked; key may be null.
                         */
                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        /**
                         * Two entries are equal when keys match, both null counting as a match,
                         * and value lists are equal in order.
                         */
                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof CropInfo)) return false;

                            if (!Intrinsics.areEqual(this.key, ((CropInfo) o).key)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.value, ((CropInfo) o).value)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        public String getKey() {
                            return key;
                        }

                        public List getValue() {
                            return value;
                        }

                        /**
                         * Example: key a with an empty value list gives 97 * 31 + 1 = 3008; a null
                         * key with the same list gives 0 * 31 + 1 = 1.
                         */
                        public int hashCode() {
                            String str = this.key;
                            int hashCode2;
                            if (str == null) {
                                hashCode2 = 0;
                            } else {
                                hashCode2 = str.hashCode();
                            }
                            return ((hashCode2 * 31) + this.value.hashCode());
                        }

                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Ratio and URL pair of one crop variant; both fields are nullable and the
                         * constructor checks neither.
                         */
                        public static final class CropInfoValue implements CropInfoEntryValue {
                            private final String ratio;
                            private final String url;

                            public CropInfoValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            public String getRatio() {
                                return ratio;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof CropInfoValue)) return false;

                                if (!Intrinsics.areEqual(this.ratio, ((CropInfoValue) o).ratio)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.url, ((CropInfoValue) o).url)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }

                            public String getUrl() {
                                return url;
                            }

                            /**
                             * Example: ratio a and url b give 97 * 31 + 98 = 3105; with both null
                             * the result is 0.
                             */
                            public int hashCode() {
                                String h = this.ratio;
                                int i = 0;
                                int hashCode;
                                if (h == null) {
                                    hashCode = 0;
                                } else {
                                    hashCode = h.hashCode();
                                }
                                int h2 = hashCode * 31;
                                String str = this.url;
                                if (str != null) {
                                    i = str.hashCode();
                                }
                                return h2 + i;
                            }

                            /**
                             * Labels itself Value, the GraphQL field the pair comes from, not the
                             * class name.
                             */
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }
                    }

                    /**
                     * Nested picture of the image document; its type name, crop list and id are
                     * all required.
                     */
                    public static final class Picture implements CropInfoHolder, ContentReference.Supertype {
                        public static final PictureCompanion COMPANION = new PictureCompanion(null);
                        public static final int SIZE = 8;
                        private final List cropInfo;
                        private final String id;
                        private final String typename;

                        /**
                         * Argument order is type name, crop list, id, unlike the enclosing
                         * document's type name, id, crop list; swapping the two String arguments
                         * would still compile.
                         */
                        public Picture(String typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        public List getCropInfo() {
                            return cropInfo;
                        }

                        public String getId() {
                            return id;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        /**
                         * Equal only to another instance of this same nested Picture class,
                         * compared on type name, crop list and id.
                         */
                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof Picture)) return false;

                            Picture picture = (Picture) o;

                            if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.id, picture.id)) {
                                return false;
                            }

                            return true;
                        }

                        /**
                         * Example: type name a, an empty crop list and id b give (97 * 31 + 1) *
                         * 31 + 98 = 93346.
                         */
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31) + this.id.hashCode());
                        }

                        public String toString() {
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }

                        /**
                         * Empty holder whose public constructor takes a marker and forwards to the
                         * private one; COMPANION above is the instance made here.
                         */
                        public static final class PictureCompanion {
                            public PictureCompanion(DefaultConstructorMarker marker) {
                                this();
                            }

                            private PictureCompanion() {
                            }
                        }

                        /**
                         * Crop entry of the nested picture; inside Picture the name CropInfo
                         * resolves to this class rather than the document-level one, so the
                         * instanceof test in equals keeps the two apart.
                         */
                        public static final class CropInfo implements CropInfoEntry {
                            private final String key;
                            private final List value;

                            /**
                             * As at the document level, only the value list is required.
                             */
                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof CropInfo)) return false;

                                if (!Intrinsics.areEqual(this.key, ((CropInfo) o).key)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.value, ((CropInfo) o).value)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }

                            public String getKey() {
                                return key;
                            }

                            public List getValue() {
                                return value;
                            }

                            /**
                             * Same formula as the document-level entry: hash of key or 0, times
                             * 31, plus the value list hash.
                             */
                            public int hashCode() {
                                String str = this.key;
                                int hashCode2;
                                if (str == null) {
                                    hashCode2 = 0;
                                } else {
                                    hashCode2 = str.hashCode();
                                }
                                return ((hashCode2 * 31) + this.value.hashCode());
                            }

                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }

                            /**
                             * Ratio and URL of one picture crop variant, both nullable.
                             */
                            public static final class CropInfoValue implements CropInfoEntryValue {
                                private final String ratio;
                                private final String url;

                                public CropInfoValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                public String getRatio() {
                                    return ratio;
                                }

                                public boolean equals(Object o) {
                                    if (this == o) return true;

                                    if (!(o instanceof CropInfoValue)) return false;

                                    if (!Intrinsics.areEqual(this.ratio, ((CropInfoValue) o).ratio)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(this.url, ((CropInfoValue) o).url)) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }

                                public String getUrl() {
                                    return url;
                                }

                                /**
                                 * Example: a null ratio and url b give 0 * 31 + 98 = 98; ratio a
                                 * and a null url give 97 * 31 + 0 = 3007.
                                 */
                                public int hashCode() {
                                    String h = this.ratio;
                                    int i = 0;
                                    int hashCode;
                                    if (h == null) {
                                        hashCode = 0;
                                    } else {
                                        hashCode = h.hashCode();
                                    }
                                    int h2 = hashCode * 31;
                                    String str = this.url;
                                    if (str != null) {
                                        i = str.hashCode();
                                    }
                                    return h2 + i;
                                }

                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }
                        }
                    }
                }

                /**
                 * Alternate image lookup result that is not the image document: it keeps only the
                 * required type name and id, and shares AlternateProgramImageSupertype with the
                 * image document so both fit in one document list.
                 */
                public static final class OtherDocument implements AlternateProgramImageSupertype, Media.MediaSource.MediaSourceTrack {
                    private final String id;
                    private final String typename;

                    /**
                     * Both arguments are required; there is no crop list or picture to supply.
                     */
                    public OtherDocument(String typename, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.id = id;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof OtherDocument)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((OtherDocument) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((OtherDocument) o).id)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: type name a and id b give 97 * 31 + 98 = 3105.
                     */
                    public int hashCode() {
                        return ((this.typename.hashCode() * 31) + this.id.hashCode());
                    }

                    public String toString() {
                        return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

                /**
                 * Common type of the two document shapes from the alternate image lookup; it adds
                 * no members, so code holding one must test for the image document class to reach
                 * crop data.
                 */
                public interface AlternateProgramImageSupertype extends Media.MediaSource.MediaSourceTrack {
                }
            }

            /**
             * Empty holder with the same marker-forwarding constructor pair as the other holders;
             * it has no fields or methods.
             */
            public static final class ProgramDescriptionHolder {
                public ProgramDescriptionHolder(DefaultConstructorMarker marker) {
                    this();
                }

                private ProgramDescriptionHolder() {
                }
            }

            /**
             * Program thumbnail link when it is an image: required type name, id, content type and
             * crop list, plus an optional Picture of its own nested Picture class. As a
             * ThumbnailLinkSupertype it can be stored in Program.thumbnailLink and returned by
             * getPoster.
             */
            public static final class CoremediaImageThumbnailLink implements ThumbnailLinkSupertype, ContentReference, Media.MediaPoster {
                private final List cropInfo;
                private final String id;
                private final Picture picture;
                private final String typename;
                private final String contentType;

                /**
                 * Four of the five values are checked; picture alone may be null. Argument order
                 * is type name, id, content type, then crops and picture.
                 */
                public CoremediaImageThumbnailLink(String typename, String id, String contentType, List cropInfo, Picture picture) {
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

                public List getCropInfo() {
                    return this.cropInfo;
                }

                public String getContentType() {
                    return this.contentType;
                }

                public String getId() {
                    return this.id;
                }

                public Picture getPicture() {
                    return this.picture;
                }

                /**
                 * Compares all five fields in order; two links differing only in content type are
                 * unequal.
                 */
                public boolean equals(Object o) {
                    if (this == o) return true;

                    if (!(o instanceof CoremediaImageThumbnailLink)) return false;

                    if (!Intrinsics.areEqual(this.typename, ((CoremediaImageThumbnailLink) o).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.id, ((CoremediaImageThumbnailLink) o).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.contentType, ((CoremediaImageThumbnailLink) o).contentType)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.cropInfo, ((CoremediaImageThumbnailLink) o).cropInfo)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.picture, ((CoremediaImageThumbnailLink) o).picture)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Example: type name a, id b, content type a, an empty crop list and no picture
                 * give (((97 * 31 + 98) * 31 + 97) * 31 + 1) * 31 + 0 = 92594303.
                 */
                public int hashCode() {
                    int hashCode = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode();
                    Picture picture = this.picture;
                    int i;
                    if (picture == null) {
                        i = 0;
                    } else {
                        i = picture.hashCode();
                    }
                    return ((hashCode * 31) + i);
                }

                public String toString() {
                    return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                }


                /**
                 * Crop entry of the thumbnail link itself, kept apart from the entries of its
                 * nested picture by being a separate class.
                 */
                public static final class CropInfo implements CropInfoEntry {
                    private final String key;
                    private final List value;

                    /**
                     * The value list is required; a keyless entry is accepted.
                     */
                    public CropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                    }

                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof CropInfo)) return false;

                        if (!Intrinsics.areEqual(this.key, ((CropInfo) o).key)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.value, ((CropInfo) o).value)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    public String getKey() {
                        return key;
                    }

                    public List getValue() {
                        return value;
                    }

                    /**
                     * A null key adds 0 before the multiply, so a keyless entry's hash is just its
                     * value list's hash.
                     */
                    public int hashCode() {
                        String str = this.key;
                        int hashCode2;
                        if (str == null) {
                            hashCode2 = 0;
                        } else {
                            hashCode2 = str.hashCode();
                        }
                        return ((hashCode2 * 31) + this.value.hashCode());
                    }

                    public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                    }
                    /**
                     * Crop variant of a thumbnail-level entry; both fields are nullable.
                     */
                    public static final class CropInfoValue implements CropInfoEntryValue {
                        private final String ratio;
                        private final String url;

                        public CropInfoValue(String ratio, String url) {
                            this.ratio = ratio;
                            this.url = url;
                        }

                        public String getRatio() {
                            return ratio;
                        }

                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof CropInfoValue)) return false;

                            if (!Intrinsics.areEqual(this.ratio, ((CropInfoValue) o).ratio)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.url, ((CropInfoValue) o).url)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        public String getUrl() {
                            return url;
                        }

                        /**
                         * A null ratio contributes 0, and i starts at 0 and changes only when url
                         * exists, so a null url also contributes 0.
                         */
                        public int hashCode() {
                            String h = this.ratio;
                            int i = 0;
                            int hashCode;
                            if (h == null) {
                                hashCode = 0;
                            } else {
                                hashCode = h.hashCode();
                            }
                            int h2 = hashCode * 31;
                            String str = this.url;
                            if (str != null) {
                                i = str.hashCode();
                            }
                            return h2 + i;
                        }

                        public String toString() {
                            return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                    }
                }

                /**
                 * Generated fragment interface of Picture, written from the getters it overrides.
                 */
                public interface PictureFields {
                    /**
                     * The only member; the thumbnail's nested Picture implements it with its
                     * stored crop list.
                     */
                    List getCropInfo();
                }

                /**
                 * Thumbnail picture with required type name, crop list and id. Besides the shared
                 * crop and reference interfaces it implements PictureFields, which the image
                 * document's Picture does not.
                 */
                public static final class Picture implements CropInfoHolder, ContentReference.Supertype, PictureFields {
                    public static final PictureCompanion COMPANION = new PictureCompanion(null);
                    public static final int SIZE = 8;
                    private final List cropInfo;
                    private final String id;
                    private final String typename;

                    /**
                     * Same argument order as the other pictures: type name, crop list, id; each is
                     * checked before any field is set.
                     */
                    public Picture(String typename, List cropInfo, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.cropInfo = cropInfo;
                        this.id = id;
                    }

                    /**
                     * Satisfies PictureFields with the stored list, which may be empty but is
                     * never null.
                     */
                    @Override
                    public List getCropInfo() {
                        return cropInfo;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Equality over type name, crop list and id; a thumbnail picture never equals
                     * a document picture because their classes differ.
                     */
                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof Picture)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((Picture) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.cropInfo, ((Picture) o).cropInfo)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((Picture) o).id)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Computes (hash(typename) * 31 + hash(cropInfo)) * 31 + hash(id) with no null
                     * branches, since all three are non-null by construction.
                     */
                    public int hashCode() {
                        return ((this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                    }

                    public String toString() {
                        return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                    }

                    /**
                     * Empty marker-constructed holder, as for the other pictures; COMPANION is the
                     * instance made here.
                     */
                    public static final class PictureCompanion {
                        public PictureCompanion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private PictureCompanion() {
                        }
                    }
                    /**
                     * Crop entry under the thumbnail's picture, the deepest crop level on the
                     * thumbnail path.
                     */
                    public static final class CropInfo implements CropInfoEntry {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof CropInfo)) return false;

                            if (!Intrinsics.areEqual(this.key, ((CropInfo) o).key)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.value, ((CropInfo) o).value)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        public String getKey() {
                            return key;
                        }

                        public List getValue() {
                            return value;
                        }

                        /**
                         * Example: key b with a one-element list whose element hashes to 5 gives
                         * 98 * 31 + (31 * 1 + 5) = 3074, using the List hash rule that starts at
                         * 1.
                         */
                        public int hashCode() {
                            String str = this.key;
                            int hashCode2;
                            if (str == null) {
                                hashCode2 = 0;
                            } else {
                                hashCode2 = str.hashCode();
                            }
                            return ((hashCode2 * 31) + this.value.hashCode());
                        }

                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Ratio and URL of a crop variant under the thumbnail picture; both
                         * nullable.
                         */
                        public static final class CropInfoValue implements CropInfoEntryValue {
                            private final String ratio;
                            private final String url;

                            public CropInfoValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            public String getRatio() {
                                return ratio;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof CropInfoValue)) return false;

                                if (!Intrinsics.areEqual(this.ratio, ((CropInfoValue) o).ratio)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.url, ((CropInfoValue) o).url)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }

                            public String getUrl() {
                                return url;
                            }

                            /**
                             * Example: ratio b and url a give 98 * 31 + 97 = 3135, while ratio a
                             * and url b give 3105, so the field order changes the hash.
                             */
                            public int hashCode() {
                                String h = this.ratio;
                                int i = 0;
                                int hashCode;
                                if (h == null) {
                                    hashCode = 0;
                                } else {
                                    hashCode = h.hashCode();
                                }
                                int h2 = hashCode * 31;
                                String str = this.url;
                                if (str != null) {
                                    i = str.hashCode();
                                }
                                return h2 + i;
                            }

                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }
                    }
                }
            }

            /**
             * Program description as plain text; its one field is nullable, so a Description can
             * exist with no text.
             */
            public static final class Description {
                private final String plainText;

                public Description(String plainText) {
                    this.plainText = plainText;
                }

                public String getPlainText() {
                    return plainText;
                }

                /**
                 * Two descriptions are equal when their texts match, two null texts included.
                 */
                public boolean equals(Object o) {
                    if (this == o) return true;

                    if (!(o instanceof Description)) return false;

                    if (!Intrinsics.areEqual(this.plainText, ((Description) o).plainText)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Null text hashes to 0; the text a hashes to 97.
                 */
                public int hashCode() {
                    String str = this.plainText;
                    if (str == null) {
                        return 0;
                    } else {
                        return str.hashCode();
                    }
                }

                public String toString() {
                    return "Description(plainText=" + this.plainText + ")";
                }
            }

            /**
             * Program thumbnail link whose type is not the image class: required type name, id and
             * content type, no crop data. It still implements Media.MediaPoster, so getPoster can
             * return it as well.
             */
            public static final class OtherThumbnailLink implements ThumbnailLinkSupertype, Media.MediaPoster {
                private final String contentType;
                private final String id;
                private final String typename;

                /**
                 * All three values are required and checked before assignment.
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
                    return contentType;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                public boolean equals(Object o) {
                    if (this == o) return true;

                    if (!(o instanceof OtherThumbnailLink)) return false;

                    if (!Intrinsics.areEqual(this.typename, ((OtherThumbnailLink) o).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.id, ((OtherThumbnailLink) o).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.contentType, ((OtherThumbnailLink) o).contentType)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: type name a, id b and content type a give (97 * 31 + 98) * 31 + 97 =
                 * 96352.
                 */
                public int hashCode() {
                    return ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode());
                }

                public String toString() {
                    return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                }
            }

            /**
             * One presenter group from the role-filtered contributors field: a required raw list
             * of contributor items, typed by the two classes that implement
             * ContributorItemSupertype.
             */
            public static final class Presenter implements ProgramPresenters.Presenter {
                public final List getContributorItems() {
                    return this.contributorItems;
                }

                private final List contributorItems;

                /**
                 * Null is rejected; an empty item list is accepted.
                 */
                public Presenter(List contributorItems) {
                    Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
                    this.contributorItems = contributorItems;
                }

                /**
                 * Exposes the same list under ProgramPresenters.Presenter's getPriority; it is the
                 * identical object returned by getContributorItems.
                 */
                public List getPriority() {
                    return contributorItems;
                }

                public boolean equals(Object o) {
                    if (this == o) return true;

                    if (!(o instanceof Presenter)) return false;

                    if (!Intrinsics.areEqual(this.contributorItems, ((Presenter) o).contributorItems)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Delegates to the list hash, so a group with no items hashes to 1.
                 */
                public int hashCode() {
                    return this.contributorItems.hashCode();
                }

                public String toString() {
                    return "Presenter(contributorItems=" + this.contributorItems + ")";
                }

                /**
                 * Contributor who is a person: required type name and id, optional first and last
                 * names and an optional thumbnail link of either contributor thumbnail class. It
                 * implements ContributorItem as well as the local supertype, which
                 * OtherContributorItem does not.
                 */
                public static final class CoremediaPersonContributorItem implements ContributorItemSupertype, ContributorItem {
                    private final String firstName;
                    private final String id;
                    private final String lastName;
                    private final ContributorThumbnailLinkSupertype thumbnailLink;
                    private final String typename;

                    /**
                     * Only type name and id are checked; a person may lack both names or a
                     * thumbnail.
                     */
                    public CoremediaPersonContributorItem(String typename, String firstName, String lastName, String id, ContributorThumbnailLinkSupertype thumbnailLink) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.firstName = firstName;
                        this.lastName = lastName;
                        this.id = id;
                        this.thumbnailLink = thumbnailLink;
                    }

                    public String getFirstName() {
                        return firstName;
                    }

                    public String getLastName() {
                        return lastName;
                    }

                    public String getId() {
                        return id;
                    }

                    public ContributorThumbnailLinkSupertype getThumbnailLink() {
                        return thumbnailLink;
                    }

                    /**
                     * Compares type name, first name, last name, id and thumbnail link in that
                     * order; a null matches only another null.
                     */
                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof CoremediaPersonContributorItem)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((CoremediaPersonContributorItem) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.firstName, ((CoremediaPersonContributorItem) o).firstName)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.lastName, ((CoremediaPersonContributorItem) o).lastName)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((CoremediaPersonContributorItem) o).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.thumbnailLink, ((CoremediaPersonContributorItem) o).thumbnailLink)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Example: type name a, no names, id b and no thumbnail give (((97 * 31) * 31)
                     * * 31 + 98) * 31 = 89584575. Each missing name adds 0 but still shifts the
                     * earlier terms by 31.
                     */
                    public int hashCode() {
                        int h = this.typename.hashCode() * 31;
                        String h2 = this.firstName;
                        int i = 0;
                        int hashCode;
                        if (h2 == null) {
                            hashCode = 0;
                        } else {
                            hashCode = h2.hashCode();
                        }
                        int h3 = ((h + hashCode) * 31);
                        String str = this.lastName;
                        int hashCode2;
                        if (str == null) {
                            hashCode2 = 0;
                        } else {
                            hashCode2 = str.hashCode();
                        }
                        int h4 = (((h3 + hashCode2) * 31) + this.id.hashCode()) * 31;
                        ContributorThumbnailLinkSupertype thumbnailLinkSupertype = this.thumbnailLink;
                        if (thumbnailLinkSupertype != null) {
                            i = thumbnailLinkSupertype.hashCode();
                        }
                        return h4 + i;
                    }

                    public String toString() {
                        return "CoremediaPersonContributorItem(__typename=" + this.typename + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink + ")";
                    }

                    /**
                     * Generated fragment interface of PersonThumbnailLink, written from the getters it overrides.
                     */
                    public interface PersonThumbnailLinkFields {
                        /**
                         * Fragment view of a person thumbnail link: the crop list and a picture
                         * typed as Object, which PersonThumbnailLink narrows.
                         */
                        List getCropInfo();
                        Object getPicture();
                    }

                    /**
                     * Person thumbnail when it is an image: required type name, id, content type
                     * and crop list, plus an optional PersonPicture. It reaches
                     * ContributorThumbnailLink both directly and through the local supertype,
                     * which Java permits.
                     */
                    public static final class PersonThumbnailLink implements ContributorThumbnailLinkSupertype, ContentReference, ContributorThumbnailLink, PersonThumbnailLinkFields {
                        private final String contentType;
                        private final List cropInfo;
                        private final String id;
                        private final PersonPicture picture;
                        private final String typename;

                        /**
                         * picture is the only argument stored without a check.
                         */
                        public PersonThumbnailLink(String typename, String id, String contentType, List cropInfo, PersonPicture picture) {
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
                            return cropInfo;
                        }

                        public String getContentType() {
                            return contentType;
                        }

                        public String getId() {
                            return id;
                        }

                        /**
                         * Returns PersonPicture where the fields interface declares Object; Java's
                         * covariant return type lets callers of this class skip a cast.
                         */
                        @Override
                        public PersonPicture getPicture() {
                            return picture;
                        }

                        /**
                         * Compares the five fields in constructor order; a missing picture equals
                         * only another missing picture.
                         */
                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof PersonThumbnailLink)) return false;

                            if (!Intrinsics.areEqual(this.typename, ((PersonThumbnailLink) o).typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.id, ((PersonThumbnailLink) o).id)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.contentType, ((PersonThumbnailLink) o).contentType)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.cropInfo, ((PersonThumbnailLink) o).cropInfo)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.picture, ((PersonThumbnailLink) o).picture)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        public String getTypename() {
                            return typename;
                        }

                        /**
                         * Five-field 31-based hash with 0 for a missing picture; it has the same
                         * shape as the program thumbnail link's hash, yet the two classes never
                         * compare equal because equals checks the class.
                         */
                        public int hashCode() {
                            int h = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode();

                            PersonPicture personPicture = this.picture;
                            int i;
                            if (personPicture == null) {
                                i = 0;
                            } else {
                                i = personPicture.hashCode();
                            }
                            return h * 31 + i;
                        }

                        public String toString() {
                            return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                        }

                        /**
                         * Crop entry at the person thumbnail level, separate from the entries
                         * under its PersonPicture.
                         */
                        public static final class CropInfo implements CropInfoEntry {
                            private final String key;
                            private final List value;

                            public CropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof CropInfo)) return false;

                                if (!Intrinsics.areEqual(this.key, ((CropInfo) o).key)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.value, ((CropInfo) o).value)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }

                            public String getKey() {
                                return key;
                            }

                            public List getValue() {
                                return value;
                            }

                            /**
                             * hash of key or 0, times 31, plus the hash of value, which is
                             * non-null by construction.
                             */
                            public int hashCode() {
                                String str = this.key;
                                int hashCode2;
                                if (str == null) {
                                    hashCode2 = 0;
                                } else {
                                    hashCode2 = str.hashCode();
                                }
                                return ((hashCode2 * 31) + this.value.hashCode());
                            }

                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }

                            /**
                             * Crop variant of a person thumbnail entry; both fields nullable.
                             */
                            public static final class CropInfoValue implements CropInfoEntryValue {
                                private final String ratio;
                                private final String url;

                                public CropInfoValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                public String getRatio() {
                                    return ratio;
                                }

                                public boolean equals(Object o) {
                                    if (this == o) return true;

                                    if (!(o instanceof CropInfoValue)) return false;

                                    if (!Intrinsics.areEqual(this.ratio, ((CropInfoValue) o).ratio)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(this.url, ((CropInfoValue) o).url)) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }

                                public String getUrl() {
                                    return url;
                                }

                                /**
                                 * i2 starts at 0 and is replaced only by a present url's hash.
                                 */
                                public int hashCode() {
                                    String h = this.ratio;
                                    int i2 = 0;
                                    int hashCode;
                                    if (h == null) {
                                        hashCode = 0;
                                    } else {
                                        hashCode = h.hashCode();
                                    }
                                    int h2 = hashCode * 31;
                                    String str = this.url;
                                    if (str != null) {
                                        i2 = str.hashCode();
                                    }
                                    return h2 + i2;
                                }

                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }
                        }

                        /**
                         * Picture nested in a person thumbnail link, with the same three required
                         * fields as the other picture classes.
                         */
                        public static final class PersonPicture implements CropInfoHolder, ContentReference.Supertype {
                            public static final PictureCompanion COMPANION = new PictureCompanion(null);
                            public static final int SIZE = 8;
                            private final List cropInfo;
                            private final String id;
                            private final String typename;

                            /**
                             * Rejects a null type name, crop list or id before assigning anything.
                             */
                            public PersonPicture(String typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            public List getCropInfo() {
                                return cropInfo;
                            }

                            public String getId() {
                                return id;
                            }

                            public String getTypename() {
                                return typename;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof PersonPicture)) return false;

                                if (!Intrinsics.areEqual(this.typename, ((PersonPicture) o).typename)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.cropInfo, ((PersonPicture) o).cropInfo)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.id, ((PersonPicture) o).id)) {
                                    return false;
                                }

                                return true;
                            }

                            /**
                             * Example: type name a, an empty crop list and id a give (97 * 31 + 1)
                             * * 31 + 97 = 93345.
                             */
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31) + this.id.hashCode());
                            }

                            public String toString() {
                                return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                            }

                            public static final class PictureCompanion {
                                public PictureCompanion(DefaultConstructorMarker marker) {
                                    this();
                                }

                                private PictureCompanion() {
                                }
                            }

                            /**
                             * Crop entry under the person picture, the deepest crop level on the
                             * presenter path.
                             */
                            public static final class CropInfo implements CropInfoEntry {
                                private final String key;
                                private final List value;

                                public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                public boolean equals(Object o) {
                                    if (this == o) return true;

                                    if (!(o instanceof CropInfo)) return false;

                                    if (!Intrinsics.areEqual(this.key, ((CropInfo) o).key)) {
                                        return false;
                                    } else if (!Intrinsics.areEqual(this.value, ((CropInfo) o).value)) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }

                                public String getKey() {
                                    return key;
                                }

                                public List getValue() {
                                    return value;
                                }

                                /**
                                 * Example: key a with an empty list gives 3008, the same hash as
                                 * any other crop entry class with those values, though equals
                                 * still separates the classes.
                                 */
                                public int hashCode() {
                                    String str = this.key;
                                    int hashCode2;
                                    if (str == null) {
                                        hashCode2 = 0;
                                    } else {
                                        hashCode2 = str.hashCode();
                                    }
                                    return ((hashCode2 * 31) + this.value.hashCode());
                                }

                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                }

                                /**
                                 * Ratio and URL under the person picture's crop entry; both
                                 * nullable.
                                 */
                                public static final class CropInfoValue implements CropInfoEntryValue {
                                    private final String ratio;
                                    private final String url;

                                    public CropInfoValue(String ratio, String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    public String getRatio() {
                                        return ratio;
                                    }

                                    public boolean equals(Object o) {
                                        if (this == o) return true;

                                        if (!(o instanceof CropInfoValue)) return false;

                                        if (!Intrinsics.areEqual(this.ratio, ((CropInfoValue) o).ratio)) {
                                            return false;
                                        } else if (!Intrinsics.areEqual(this.url, ((CropInfoValue) o).url)) {
                                            return false;
                                        } else {
                                            return true;
                                        }
                                    }

                                    public String getUrl() {
                                        return url;
                                    }

                                    /**
                                     * Example: ratio a and url a give 97 * 31 + 97 = 3104.
                                     */
                                    public int hashCode() {
                                        String h = this.ratio;
                                        int i = 0;
                                        int hashcode;
                                        if (h == null) {
                                            hashcode = 0;
                                        } else {
                                            hashcode = h.hashCode();
                                        }
                                        int h2 = hashcode * 31;
                                        String str = this.url;
                                        if (str != null) {
                                            i = str.hashCode();
                                        }
                                        return h2 + i;
                                    }

                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Contributor thumbnail that is not an image: required type name, id and
                     * content type, with no crops or picture.
                     */
                    public static final class OtherContributorThumbnailLink implements ContributorThumbnailLinkSupertype, ContributorThumbnailLink {
                        private final String contentType;
                        private final String id;
                        private final String typename;

                        /**
                         * All three values are checked before assignment.
                         */
                        public OtherContributorThumbnailLink(String typename, String id, String contentType) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            this.typename = typename;
                            this.id = id;
                            this.contentType = contentType;
                        }

                        public String getContentType() {
                            return contentType;
                        }

                        public String getId() {
                            return id;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof OtherContributorThumbnailLink)) return false;

                            if (!Intrinsics.areEqual(this.typename, ((OtherContributorThumbnailLink) o).typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.id, ((OtherContributorThumbnailLink) o).id)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.contentType, ((OtherContributorThumbnailLink) o).contentType)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        /**
                         * Example: type name b, id a and content type b give (98 * 31 + 97) * 31 +
                         * 98 = 97283.
                         */
                        public int hashCode() {
                            return ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode());
                        }

                        public String toString() {
                            return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                        }
                    }

                    /**
                     * Shared type of the two contributor thumbnail classes; it adds nothing to
                     * ContributorThumbnailLink, so telling them apart needs an instanceof test.
                     */
                    public interface ContributorThumbnailLinkSupertype extends ContributorThumbnailLink {
                    }
                }

                /**
                 * Contributor of a type other than person: only the required type name and id are
                 * kept.
                 */
                public static final class OtherContributorItem implements ContributorItemSupertype {
                    private final String id;
                    private final String typename;


                    public OtherContributorItem(String typename, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.id = id;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof OtherContributorItem)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((OtherContributorItem) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((OtherContributorItem) o).id)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: type name b and id b give 98 * 31 + 98 = 3136.
                     */
                    public int hashCode() {
                        return ((this.typename.hashCode() * 31) + this.id.hashCode());
                    }

                    public String toString() {
                        return "OtherContributorItem(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

                /**
                 * Member-less interface joining the two contributor item classes; of the two, only
                 * the person class also implements ContributorItem.
                 */
                public interface ContributorItemSupertype {
                }
            }

            /**
             * Wrapper for the content collection lookup: a required list of documents, typed by
             * the two classes implementing CollectionItemSupertype, the collection document with
             * paged items and OtherDocument.
             */
            public static final class ProgramContentCollection {
                private final List document;

                /**
                 * Null is rejected; the list is stored by reference, not copied.
                 */
                public ProgramContentCollection(List document) {
                    Intrinsics.checkNotNullParameter(document, "document");
                    this.document = document;
                }

                public List getDocument() {
                    return document;
                }

                public boolean equals(Object o) {
                    if (this == o) return true;

                    if (!(o instanceof ProgramContentCollection)) return false;

                    if (!Intrinsics.areEqual(this.document, ((ProgramContentCollection) o).document)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * List hash, so a wrapper with no documents hashes to 1.
                 */
                public int hashCode() {
                    return this.document.hashCode();
                }

                public String toString() {
                    return "ProgramContentCollection(document=" + this.document + ")";
                }

                /**
                 * Collection document holding one page of items: the items come from the field the
                 * query calls with its offset and limit arguments, and pagination reports offset,
                 * size and total as returned. Type name, id and items are required; pagination may
                 * be null.
                 */
                public static final class CoremediaCollectionDocument implements CollectionItemSupertype {
                    private final String id;
                    private final List items;
                    /**
                     * Nullable, and all three of its numbers are nullable too, so page arithmetic
                     * must check each before use.
                     */
                    private final Pagination pagination;
                    private final String typename;

                    /**
                     * Argument order is type name, pagination, id, items, unlike most classes here
                     * where id directly follows type name.
                     */
                    public CoremediaCollectionDocument(String typename, Pagination pagination, String id, List items) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(items, "items");
                        this.typename = typename;
                        this.pagination = pagination;
                        this.id = id;
                        this.items = items;
                    }

                    public String getId() {
                        return id;
                    }

                    public List getItems() {
                        return items;
                    }

                    public Pagination getPagination() {
                        return pagination;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof CoremediaCollectionDocument)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((CoremediaCollectionDocument) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.pagination, ((CoremediaCollectionDocument) o).pagination)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((CoremediaCollectionDocument) o).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.items, ((CoremediaCollectionDocument) o).items)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: type name a, no pagination, id b and an empty item list give ((97 *
                     * 31 + 0) * 31 + 98) * 31 + 1 = 2892766.
                     */
                    public int hashCode() {
                        int h = this.typename.hashCode() * 31;
                        Pagination pagination = this.pagination;
                        int i;

                        if (pagination == null) {
                            i = 0;
                        } else {
                            i = pagination.hashCode();
                        }
                        return (((h + i) * 31) + this.id.hashCode()) * 31 + this.items.hashCode();
                    }

                    public String toString() {
                        return "CoremediaCollectionDocument(__typename=" + this.typename + ", pagination=" + this.pagination + ", id=" + this.id + ", items=" + this.items + ")";
                    }

                    /**
                     * Generated fragment interface of CoremediaAudioItem, written from the getters it overrides.
                     */
                    public interface CoremediaAudioItemFields extends Show, Described {
                        /**
                         * Abstract source for the default info(); declared with the item's own
                         * Caption type, which works because Caption implements ShowInfo2 through
                         * CaptionFields.
                         */
                        CoremediaAudioItem.Caption getInfo();

                        /** Show's info: the caption. */
                        @Override
                        default ShowInfo2 info() {
                            return getInfo();
                        }
                    }

                    /**
                     * Audio item within a collection page: required type name, id, uri and
                     * renditions list, plus nine nullable values for titles, date, duration,
                     * caption and the two status strings. Through its fields interface it
                     * implements Show and Described, so DescribedCaster returns it as itself.
                     */
                    public static final class CoremediaAudioItem implements ItemSupertype, CoremediaAudioItemFields {
                        public final List getRenditions() {
                            return this.renditions;
                        }

                        public final String getPublicationDate() {
                            return this.publicationDate;
                        }

                        public final String getMediaStreamingStatus() {
                            return this.mediaStreamingStatus;
                        }

                        public final String getMediaDownloadStatus() {
                            return this.mediaDownloadStatus;
                        }

                        public final Caption getCaption() {
                            return this.caption;
                        }

                        private final Caption caption;
                        /**
                         * Nullable Integer, so an item may have no duration; unboxing it without a
                         * null check throws.
                         */
                        private final Integer duration;
                        private final String id;
                        private final String mediaDownloadStatus;
                        private final String mediaStreamingStatus;
                        /**
                         * Kept as the string from the response; nothing here parses it.
                         */
                        private final String publicationDate;
                        /**
                         * Required raw list; the query selects content type and url for each
                         * rendition entry.
                         */
                        private final List renditions;
                        private final String shortTeaserTitle;
                        private final String sortTitle;
                        private final String teaserTitle;
                        private final String title;
                        private final String typename;
                        private final String uri;

                        /**
                         * Arguments follow the selection order: type name, id, uri, titles, date,
                         * duration, caption, renditions, then the two statuses. Only type name,
                         * id, uri and renditions are checked.
                         */
                        public CoremediaAudioItem(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String publicationDate, Integer duration, Caption caption, List renditions, String mediaStreamingStatus, String mediaDownloadStatus) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(uri, "uri");
                            Intrinsics.checkNotNullParameter(renditions, "renditions");
                            this.typename = typename;
                            this.id = id;
                            this.uri = uri;
                            this.title = title;
                            this.teaserTitle = teaserTitle;
                            this.shortTeaserTitle = shortTeaserTitle;
                            this.sortTitle = sortTitle;
                            this.publicationDate = publicationDate;
                            this.duration = duration;
                            this.caption = caption;
                            this.renditions = renditions;
                            this.mediaStreamingStatus = mediaStreamingStatus;
                            this.mediaDownloadStatus = mediaDownloadStatus;
                        }

                        public String getTeaserTitle() {
                            return teaserTitle;
                        }

                        public List episodes() {
                            return renditions;
                        }

                        /**
                         * Returns the caption object or null; the default info() returns this same
                         * value as ShowInfo2.
                         */
                        public Caption getInfo() {
                            return caption;
                        }

                        public String getDescription() {
                            return mediaDownloadStatus;
                        }

                        /**
                         * Thirteen-field equality in constructor order; duration compares Integer
                         * values with equals, so two distinct Integer objects holding 5 are equal.
                         */
                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof CoremediaAudioItem)) return false;

                            if (!Intrinsics.areEqual(this.typename, ((CoremediaAudioItem) o).typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.id, ((CoremediaAudioItem) o).id)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.uri, ((CoremediaAudioItem) o).uri)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.title, ((CoremediaAudioItem) o).title)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.teaserTitle, ((CoremediaAudioItem) o).teaserTitle)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.shortTeaserTitle, ((CoremediaAudioItem) o).shortTeaserTitle)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.sortTitle, ((CoremediaAudioItem) o).sortTitle)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.publicationDate, ((CoremediaAudioItem) o).publicationDate)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.duration, ((CoremediaAudioItem) o).duration)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.caption, ((CoremediaAudioItem) o).caption)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.renditions, ((CoremediaAudioItem) o).renditions)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.mediaStreamingStatus, ((CoremediaAudioItem) o).mediaStreamingStatus)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.mediaDownloadStatus, ((CoremediaAudioItem) o).mediaDownloadStatus)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        public String getShortTeaserTitle() {
                            return shortTeaserTitle;
                        }

                        public String getSortTitle() {
                            return sortTitle;
                        }

                        public Integer getDuration() {
                            return duration;
                        }

                        public String getId() {
                            return id;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public String getUri() {
                            return uri;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        /**
                         * Starts from the three required strings as ((hash(typename) * 31 +
                         * hash(id)) * 31 + hash(uri)) * 31, then folds each later field in
                         * constructor order with 0 for null; renditions is folded without a null
                         * check because the constructor requires it.
                         */
                        public int hashCode() {
                            int hashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.uri.hashCode()) * 31;
                            String str = this.title;
                            // i is reused for the last field, mediaDownloadStatus, and stays 0
                            // when that status is null.
                            int i = 0;
                            int hashCode2;
                            if (str == null) {
                                hashCode2 = 0;
                            } else {
                                hashCode2 = str.hashCode();
                            }
                            int hashCode6 = ((hashCode + hashCode2) * 31);
                            String str2 = this.teaserTitle;
                            int hashCode3;
                            if (str2 == null) {
                                hashCode3 = 0;
                            } else {
                                hashCode3 = str2.hashCode();
                            }
                            int hashCode8 = (hashCode6 + hashCode3) * 31;
                            String str3 = this.shortTeaserTitle;
                            int hashCode4;
                            if (str3 == null) {
                                hashCode4 = 0;
                            } else {
                                hashCode4 = str3.hashCode();
                            }
                            int hashCode10 = ((hashCode8 + hashCode4) * 31);
                            String str4 = this.sortTitle;
                            int hashCode7;

                            if (str4 == null) {
                                hashCode7 = 0;
                            } else {
                                hashCode7 = str4.hashCode();
                            }
                            int hashCode12 = (hashCode10 + hashCode7) * 31;
                            String str5 = this.publicationDate;
                            int hashCode9;
                            if (str5 == null) {
                                hashCode9 = 0;
                            } else {
                                hashCode9 = str5.hashCode();
                            }
                            int hashCode14 = (hashCode12 + hashCode9) * 31;
                            // An Integer's hash equals its value, so a duration of 120 adds 120 at
                            // this step before the next multiply.
                            Integer num = this.duration;
                            int hashCode11;
                            if (num == null) {
                                hashCode11 = 0;
                            } else {
                                hashCode11 = num.hashCode();
                            }
                            int hashCode16 = ((hashCode14 + hashCode11) * 31);
                            Caption caption = this.caption;
                            int hashCode13;
                            if (caption == null) {
                                hashCode13 = 0;
                            } else {
                                hashCode13 = caption.hashCode();
                            }
                            int hashCode18 = ((((hashCode16 + hashCode13) * 31) + this.renditions.hashCode()) * 31);
                            String str6 = this.mediaStreamingStatus;
                            int hashCode15;
                            if (str6 == null) {
                                hashCode15 = 0;
                            } else {
                                hashCode15 = str6.hashCode();
                            }
                            int hashCode21 = (hashCode18 + hashCode15) * 31;
                            String str7 = this.mediaDownloadStatus;
                            if (str7 != null) {
                                i = str7.hashCode();
                            }
                            return hashCode21 + i;
                        }

                        public String getSummary() {
                            return mediaStreamingStatus;
                        }

                        public String getSlug() {
                            return publicationDate;
                        }

                        public String toString() {
                            return "CoremediaAudioItem(__typename=" + this.typename + ", id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", publicationDate=" + this.publicationDate + ", duration=" + this.duration + ", caption=" + this.caption + ", renditions=" + this.renditions + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus=" + this.mediaDownloadStatus + ")";
                        }

                        /**
                         * Generated fragment interface of Caption, written from the getters it overrides.
                         */
                        public interface CaptionFields extends ShowInfo2 {
                            String getSummary();

                            /** ShowInfo2's summary: the caption's plain text. */
                            @Override
                            default String summary() {
                                return getSummary();
                            }
                        }

                        /**
                         * Caption of an audio item holding one nullable text field; getPlainText
                         * and getSummary return the same value.
                         */
                        public static final class Caption implements CaptionFields {
                            public final String getPlainText() {
                                return this.plainText;
                            }

                            private final String plainText;

                            /**
                             * No check: a caption may carry null text.
                             */
                            public Caption(String plainText) {
                                this.plainText = plainText;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof Caption)) return false;

                                if (!Intrinsics.areEqual(this.plainText, ((Caption) o).plainText)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }

                            public String getSummary() {
                                return plainText;
                            }

                            /**
                             * 0 for null text, otherwise the string hash.
                             */
                            public int hashCode() {
                                String str = this.plainText;

                                if (str == null) {
                                    return 0;
                                } else {
                                    return str.hashCode();
                                }
                            }

                            public String toString() {
                                return "Caption(plainText=" + this.plainText + ")";
                            }
                        }

                        /**
                         * One downloadable form of an audio item, as selected by the
                         * RenditionFileInfo fragment: a required type name with nullable content
                         * type and url.
                         */
                        public static final class Rendition implements Linked {
                            public final String getContentType() {
                                return this.contentType;
                            }

                            /**
                             * Static holder made with a null marker; it has no members.
                             */
                            public static final RenditionCompanion COMPANION = new RenditionCompanion(null);
                            private final String contentType;
                            private final String typename;
                            private final String url;

                            /**
                             * Only the type name is checked; a rendition without a url is
                             * accepted, so consumers must test url before use.
                             */
                            public Rendition(String typename, String contentType, String url) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                this.typename = typename;
                                this.contentType = contentType;
                                this.url = url;
                            }

                            public String text() {
                                return contentType;
                            }

                            public String getTypename() {
                                return typename;
                            }

                            public String getUrl() {
                                return url;
                            }

                            public boolean equals(Object o) {
                                if (this == o) return true;

                                if (!(o instanceof Rendition)) return false;

                                if (!Intrinsics.areEqual(this.typename, ((Rendition) o).typename)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.contentType, ((Rendition) o).contentType)) {
                                    return false;
                                } else if (!Intrinsics.areEqual(this.url, ((Rendition) o).url)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }

                            /**
                             * Example: type name a, no content type and url b give (97 * 31 + 0) *
                             * 31 + 98 = 93315.
                             */
                            public int hashCode() {
                                int h = this.typename.hashCode() * 31;
                                String h2 = this.contentType;
                                int i = 0;
                                int hashCode;
                                if (h2 == null) {
                                    hashCode = 0;
                                } else {
                                    hashCode = h2.hashCode();
                                }
                                int h3 = ((h + hashCode) * 31);
                                String str = this.url;
                                if (str != null) {
                                    i = str.hashCode();
                                }
                                return h3 + i;
                            }

                            public String toString() {
                                return "Rendition(__typename=" + this.typename + ", contentType=" + this.contentType + ", url=" + this.url + ")";
                            }

                            public static final class RenditionCompanion {
                                public RenditionCompanion(DefaultConstructorMarker marker) {
                                    this();
                                }

                                private RenditionCompanion() {
                                }
                            }
                        }
                    }

                    /**
                     * Collection item of a type other than audio: it keeps only type name and id
                     * and does not implement Described, so DescribedCaster returns null for it.
                     */
                    public static final class OtherItem implements ItemSupertype {
                        private final String id;
                        private final String typename;

                        /**
                         * Both values are required and checked before assignment.
                         */
                        public OtherItem(String typename, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.id = id;
                        }

                        public String getId() {
                            return id;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof OtherItem)) return false;

                            if (!Intrinsics.areEqual(this.typename, ((OtherItem) o).typename)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.id, ((OtherItem) o).id)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        /**
                         * Example: type name a and id a give 97 * 31 + 97 = 3104.
                         */
                        public int hashCode() {
                            return ((this.typename.hashCode() * 31) + this.id.hashCode());
                        }

                        public String toString() {
                            return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
                        }
                    }

                    /**
                     * Shared type of the audio item and OtherItem; the CASTER constant gives a
                     * single entry point for narrowing an item to Described.
                     */
                    public interface ItemSupertype {
                        /**
                         * Interface fields are implicitly public static final, so CASTER is one
                         * shared reference to the singleton.
                         */
                        DescribedCaster CASTER = DescribedCaster.INSTANCE;

                        /**
                         * Stateless singleton: the private constructor leaves INSTANCE as the only
                         * object, reached through ItemSupertype.CASTER.
                         */
                        public final class DescribedCaster {
                            static final DescribedCaster INSTANCE = new DescribedCaster();

                            private DescribedCaster() {
                            }

                            // Returns the item as Described when it is one, otherwise null.
                            public final Described asDescribed(ItemSupertype itemSupertype) {
                                // A null item fails here, with the parameter reported as <this> in
                                // the message.
                                Intrinsics.checkNotNullParameter(itemSupertype, "<this>");

                                // Audio items pass via their fields interface extending Described;
                                // for a page mixing both item types, each OtherItem yields null,
                                // which callers must skip.
                                if (itemSupertype instanceof Described) {
                                    return (Described) itemSupertype;
                                }
                                return null;
                            }
                        }
                    }

                    /**
                     * Paging numbers returned with a collection page: offset, size and total, each
                     * a nullable Integer.
                     */
                    public static final class Pagination {
                        private final Integer offset;
                        private final Integer size;
                        private final Integer total;

                        /**
                         * No checks; any combination of missing numbers is accepted.
                         */
                        public Pagination(Integer offset, Integer size, Integer total) {
                            this.offset = offset;
                            this.size = size;
                            this.total = total;
                        }

                        public Integer getOffset() {
                            return offset;
                        }

                        public Integer getSize() {
                            return size;
                        }

                        public Integer getTotal() {
                            return total;
                        }

                        public boolean equals(Object o) {
                            if (this == o) return true;

                            if (!(o instanceof Pagination)) return false;

                            if (!Intrinsics.areEqual(this.offset, ((Pagination) o).offset)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.size, ((Pagination) o).size)) {
                                return false;
                            } else if (!Intrinsics.areEqual(this.total, ((Pagination) o).total)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        /**
                         * Example: offset 0, size 8 and total 20 give (0 * 31 + 8) * 31 + 20 =
                         * 268. A null offset also adds 0, so offset 0 and no offset give the same
                         * hash while equals still tells them apart.
                         */
                        public int hashCode() {
                            Integer offset = this.offset;
                            int hashCode = ((offset == null ? 0 : offset.hashCode()) * 31);
                            Integer size = this.size;
                            int h = ((hashCode + (size == null ? 0 : size.hashCode()))) * 31;
                            Integer total = this.total;
                            return h + (total == null ? 0 : total.hashCode());
                        }

                        public String toString() {
                            return "Pagination(offset=" + this.offset + ", size=" + this.size + ", total=" + this.total + ")";
                        }
                    }
                }

                /**
                 * Content collection lookup result that is not the collection type: only type name
                 * and id, with no items or pagination.
                 */
                public static final class OtherDocument implements CollectionItemSupertype {
                    private final String id;
                    private final String typename;

                    /**
                     * Both values are required and checked before assignment.
                     */
                    public OtherDocument(String typename, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.id = id;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    public boolean equals(Object o) {
                        if (this == o) return true;

                        if (!(o instanceof OtherDocument)) return false;

                        if (!Intrinsics.areEqual(this.typename, ((OtherDocument) o).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.id, ((OtherDocument) o).id)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: type name b and id a give 98 * 31 + 97 = 3135.
                     */
                    public int hashCode() {
                        return ((this.typename.hashCode() * 31) + this.id.hashCode());
                    }

                    public String toString() {
                        return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

                /**
                 * Shared type of the collection document and OtherDocument; CASTER is the way to
                 * reach the items and pagination of the former.
                 */
                public interface CollectionItemSupertype {
                    CollectionDocumentCaster CASTER = CollectionDocumentCaster.INSTANCE;

                    /**
                     * Stateless singleton reached through CollectionItemSupertype.CASTER; its
                     * private constructor allows only INSTANCE.
                     */
                    public final class CollectionDocumentCaster {
                        static final CollectionDocumentCaster INSTANCE = new CollectionDocumentCaster();

                        private CollectionDocumentCaster() {
                        }

                        // Returns the document as a collection document when it is one, otherwise null.
                        public final CoremediaCollectionDocument asCollectionDocument(CollectionItemSupertype collectionItemSupertype) {
                            // A null argument is rejected here and reported as <this>.
                            Intrinsics.checkNotNullParameter(collectionItemSupertype, "<this>");
                            // Only the collection document class passes; OtherDocument yields
                            // null, so a caller that reads items must test the result first.
                            if (collectionItemSupertype instanceof CoremediaCollectionDocument) {
                                return (CoremediaCollectionDocument) collectionItemSupertype;
                            }
                            return null;
                        }
                    }
                }
            }

            /**
             * Shared type of the program's two thumbnail link classes; extending Media.MediaPoster
             * lets either one serve as the poster.
             */
            public interface ThumbnailLinkSupertype extends Media.MediaPoster {
            }

        }
    }
}
