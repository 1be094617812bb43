/*
 * Defines a single GraphQL query that fetches one Coremedia object by its id, together with the
 * immutable object tree the response is read into. The query object holds only the id. Its
 * document text, operation name and fixed identifier string are constants, while reading the
 * response and writing the variables are handed to adapter singletons in other packages. Data
 * wraps exactly one CoreMedia, and this file gives six implementations of it: audio episode,
 * collection, external link, program, teaser and a fallback. Nested classes mirror the document's
 * selection sets level by level, pairing image variants with Other fallbacks that keep only a few
 * fields. CoreMedia.CASTS narrows a result to the view a caller needs.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import java.util.List;

import app.model.Media;
import fragment.ProgramImages;
import fragment.ProgramTitles;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Query object whose only instance state is the id variable. Two instances with the same id are
 * equal and hash alike, so they can serve as map keys or be deduplicated. The document, name and
 * identifier string it reports are the same for all instances, so the variables written by
 * serializeVariables are the only part that differs from one query to another.
 */
public final class GetCoremediaForPlaybackQuery implements zl.p0_2 {
    /**
     * One shared holder for the document text, built at class load with a null marker, since the
     * no-argument constructor of Companion is private and the public one only forwards to it.
     */
    public static final GetCoremediaForPlaybackQuery.Companion COMPANION = new GetCoremediaForPlaybackQuery.Companion(null);
    /**
     * The value bound to the document's $id variable. It is non-null, fixed at construction, and
     * the only field that equals, hashCode and toString read.
     */
    private final String id;

    /**
     * Intrinsics.checkNotNullParameter throws before the field is assigned when id is null, so no
     * instance ever holds a null id. Any other string is stored unchanged, with no trimming or
     * format check.
     */
    public GetCoremediaForPlaybackQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /**
     * Each call allocates a new ObjectAdapter, but every one of them wraps the single shared
     * CoreMediaAdapter.INSTANCE, so the reading logic is neither copied nor rebuilt per call or
     * per query instance. Callers that compare adapters by reference will see a different wrapper
     * object on each call.
     */
    @Override
    public Adapter adapter() {
        // Returns the adapter that reads the response into Data. The extra arguments pass a flag
        // of false and a default mask of 1 to the Adapters.d call as shown.
        return new ObjectAdapter<>(app.teaser.CoreMediaAdapter.INSTANCE, false);
    }

    /**
     * Returns the same fixed 64-character hexadecimal literal for every instance, whatever the id.
     * Because it is a literal, editing the document text in Companion leaves this value as it is
     * unless it is edited too.
     */
    @Override
    public String b() {
        return "a06bc1a0175bb6d6e5fa3a78b898014003025a6f2f89c6664b44b43ca507caf9";
    }

    /**
     * Returns the full document text from the shared companion. The $id placeholder stays in the
     * text as written, and the actual id value reaches a request only through serializeVariables,
     * never by substitution into this string.
     */
    @Override
    public String c() {
        return COMPANION.getDocument();
    }

    /**
     * Checks writer and customScalarAdapters for null and throws on either, then lets
     * IdInputAdapter write this query's variables, passing the query itself so that the adapter
     * can read the id. The withDefaultValues flag is passed on unchanged, and any IOException
     * raised while writing reaches the caller.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        app.teaser.IdInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    /**
     * Builds a compiled field named "data" whose type is the schema's query type from
     * QueryDefinitions, and attaches the selection list held by CoreMediaQuery.INSTANCE. A new
     * builder and a new field are made on every call. Nothing here checks that those selections
     * match the document text, so the two have to be changed together.
     */
    @Override
    public zl.l_2 e() {
        return new CompiledField.Builder("data", app.graphql.QueryDefinitions.companion.getQueryType())
                .e(app.query.CoreMediaQuery.INSTANCE.getSelections()).c();
    }

    /**
     * Equal only to another GetCoremediaForPlaybackQuery whose id is equal. The class is final, so
     * the instanceof test admits no subclasses, and the identity check first makes comparing an
     * object with itself cheap. A null argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCoremediaForPlaybackQuery)) {
            return false;
        }
        GetCoremediaForPlaybackQuery that = (GetCoremediaForPlaybackQuery) other;
        return Intrinsics.areEqual(id, that.id);
    }

    /**
     * Returns the stored id, which is never null.
     */
    public final String getId() {
        return id;
    }

    /**
     * Uses the hash of the id alone, which keeps it consistent with equals. For example, the id
     * "a" gives 97, the character code of a, and two queries for that id hash the same.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * Returns the operation name. It is the same name that follows the word query in the document
     * text, so renaming the operation means changing both places.
     */
    @Override
    public String name() {
        return "GetCoremediaForPlayback";
    }

    /**
     * Prints only the id, in the form GetCoremediaForPlaybackQuery(id=...). The document text and
     * identifier string are left out because they are the same for every instance.
     */
    @Override
    public String toString() {
        return "GetCoremediaForPlaybackQuery(id=" + id + ")";
    }

    /**
     * Stateless holder for the document text. The public constructor takes a marker argument that
     * it ignores and forwards to the private no-argument constructor, so the only instance in use
     * is the one held by COMPANION.
     */
    public static final class Companion {
        /**
         * The marker is not read, and passing null, as the static field does, is enough.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The document declares a required ID variable, aliases Coremedia as coreMedia, and asks
         * for __typename and uri plus fragments for audio episodes, collections, external links,
         * programs and teasers, each fragment defined once inside this string. Program follows
         * contextSettings to a collection and caps its items at 250, each expanded as a full
         * episode, which is why episode classes appear both at the top level and inside program
         * settings. The quotes around setting names are escaped because the whole document is one
         * Java string literal.
         */
        public final String getDocument() {
            return "query GetCoremediaForPlayback($id: ID!) { coreMedia: Coremedia(id: $id) { __typename uri ...EpisodeForPlayback ...CollectionItems ...ExternalLink ...Program ...Teaser id } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeForPlayback on CoremediaAudio { __typename ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } renditions { __typename ...RenditionFileInfo } duration ...EpisodeStatus id }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment CollectionItems on CoremediaCollection { __typename uri thumbnailLink { __typename ...ImageUrls id } ...CollectionTitles items { id __typename } shouldShowCuratedStations: contextSettings { value(name: \"listen.app.sort.by.playback.recency\") } id }  fragment ExternalLinkTitles on CoremediaExternalLink { title teaserTitle shortTeaserTitle id __typename }  fragment ExternalLinkImages on CoremediaExternalLink { thumbnailLink { __typename ...ImageUrls id } id __typename }  fragment ExternalLink on CoremediaExternalLink { __typename externalID ...ExternalLinkTitles ...ExternalLinkImages id }  fragment Program on CoremediaProgram { __typename uri ...ProgramImages ...ProgramTitles contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { id items(limit: 250) { __typename ...EpisodeForPlayback id } } id } } id }  fragment Teaser on CoremediaTeaser { uri title id __typename }";
        }

        /**
         * Private so that instances come only through the marker constructor.
         */
        private Companion() {}
    }

    /**
     * Root of the response model. It holds exactly one non-null coreMedia, and the concrete class
     * of that object tells a caller which fragment data is present: an episode, collection,
     * external link, program, teaser, or only the shared top-level fields.
     */
    public static final class Data implements Query.Data {
        /**
         * Never null, because the constructor refuses null, so code reading a Data object can
         * dereference it without a check.
         */
        private final CoreMedia coreMedia;

        /**
         * Throws when coreMedia is null, before any field is set.
         */
        public Data(CoreMedia coreMedia) {
            Intrinsics.checkNotNullParameter(coreMedia, "coreMedia");
            this.coreMedia = coreMedia;
        }

        public final CoreMedia getCoreMedia() {
            return coreMedia;
        }

        /**
         * After the identity and type checks, equality depends on the contained object's equals.
         * Two Data wrappers are therefore equal exactly when their coreMedia values are, which in
         * turn compares the whole nested tree field by field.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetCoremediaForPlaybackQuery.Data)) {
                return false;
            }
            GetCoremediaForPlaybackQuery.Data that = (GetCoremediaForPlaybackQuery.Data) other;
            return Intrinsics.areEqual(coreMedia, that.coreMedia);
        }

        /**
         * Returns coreMedia's own hash unchanged, which keeps it consistent with equals. No null
         * branch is needed because the constructor rules out null.
         */
        @Override
        public int hashCode() {
            return coreMedia.hashCode();
        }

        /**
         * Embeds coreMedia's toString, so the whole nested tree is printed, down to crop values
         * and renditions.
         */
        @Override
        public String toString() {
            return "Data(coreMedia=" + coreMedia + ")";
        }

        /**
         * Common view of the fetched object. Every implementation here carries a non-null id and
         * uri, which with __typename are the fields the top-level selection asks for on any
         * Coremedia type. This file gives six implementations, and CASTS offers five helpers that
         * narrow a value to a more specific type or return null.
         */
        public interface CoreMedia {
            /**
             * Interface constant pointing at the single CoreMediaCasts instance, so callers reach
             * the helpers as CoreMedia.CASTS without creating anything.
             */
            CoreMediaCasts CASTS = CoreMediaCasts.INSTANCE;

            String getId();

            String getUri();

            // Narrows a core media object to one of the fragments it may implement, or null.
            final class CoreMediaCasts {
                /**
                 * The only instance, since the constructor below is private.
                 */
                static final CoreMediaCasts INSTANCE = new CoreMediaCasts();

                private CoreMediaCasts() {}

                /**
                 * Returns the argument typed as CoremediaTeaserCoreMedia when it is one, and null
                 * otherwise, so an OtherCoreMedia or an audio episode both give null. A null
                 * argument is rejected with an exception rather than mapped to null.
                 */
                public final CoremediaTeaserCoreMedia asTeaser(CoreMedia coreMedia) {
                    Intrinsics.checkNotNullParameter(coreMedia, "<this>");
                    if (coreMedia instanceof CoremediaTeaserCoreMedia) {
                        return (CoremediaTeaserCoreMedia) coreMedia;
                    }
                    return null;
                }

                /**
                 * Matches any object that implements fragment.CollectionItems. In this file that
                 * is CoremediaCollectionCoreMedia, so a collection result comes back unchanged and
                 * the other five CoreMedia classes here give null. A null argument throws.
                 */
                public final fragment.CollectionItems asCollectionItems(CoreMedia coreMedia) {
                    Intrinsics.checkNotNullParameter(coreMedia, "<this>");
                    if (coreMedia instanceof fragment.CollectionItems) {
                        return (fragment.CollectionItems) coreMedia;
                    }
                    return null;
                }

                /**
                 * Tests for app.model.Video. Among the CoreMedia classes here only
                 * CoremediaAudioCoreMedia implements it, so an audio episode returns itself and
                 * the other five give null. A null argument throws.
                 */
                public final app.model.Video asVideo(CoreMedia coreMedia) {
                    Intrinsics.checkNotNullParameter(coreMedia, "<this>");
                    if (coreMedia instanceof app.model.Video) {
                        return (app.model.Video) coreMedia;
                    }
                    return null;
                }

                /**
                 * Tests for app.model.Snapshot, which among the CoreMedia classes here only
                 * CoremediaExternalLinkCoreMedia implements, so every other result gives null. A
                 * null argument throws.
                 */
                public final app.model.Snapshot asSnapshot(CoreMedia coreMedia) {
                    Intrinsics.checkNotNullParameter(coreMedia, "<this>");
                    if (coreMedia instanceof app.model.Snapshot) {
                        return (app.model.Snapshot) coreMedia;
                    }
                    return null;
                }

                /**
                 * Tests for fragment.Program, which CoremediaProgramCoreMedia implements. The
                 * nested Program classes inside episodes do not implement CoreMedia, so they
                 * cannot be passed here at all. A null argument throws.
                 */
                public final fragment.Program asProgram(CoreMedia coreMedia) {
                    Intrinsics.checkNotNullParameter(coreMedia, "<this>");
                    if (coreMedia instanceof fragment.Program) {
                        return (fragment.Program) coreMedia;
                    }
                    return null;
                }
            }
        }

        /**
         * Top-level result for an audio episode: the fields from EpisodeForPlayback together with
         * the top-level uri. Besides the fragment getters it also serves as an app.model.Video by
         * mapping the model accessors onto the same stored fields, and CASTS.asVideo returns it.
         * Its nested Program, thumbnail and Rendition classes are all specific to this class.
         */
        public static final class CoremediaAudioCoreMedia implements GetCoremediaForPlaybackQuery.Data.CoreMedia, app.model.Video, fragment.EpisodeForPlayback {
            /** Video view of this episode, as the app's playback model reads it: the program, renditions and titles. */
            public Program text() {
                // Can return null, because the constructor accepts a null program.
                return this.program;
            }

            /**
             * Returns the same list object the constructor received, not a copy, so the caller and
             * this object share it. It is never null because the constructor checks it.
             */
            public List chapters() {
                return this.renditions;
            }

            /**
             * The model's subtitle is the stored teaserTitle, or null when the response had none.
             */
            public String getSubtitle() {
                return this.teaserTitle;
            }

            /**
             * Returns the stored shortTeaserTitle string and no other field. It can be null.
             */
            public String getCollectionId() {
                return this.shortTeaserTitle;
            }

            /**
             * Returns the stored mediaDownloadStatus string, the same value that
             * getMediaDownloadStatus returns. It can be null.
             */
            public String getDescription() {
                return this.mediaDownloadStatus;
            }

            /**
             * Returns the stored mediaStreamingStatus string, the same value that
             * getMediaStreamingStatus returns. It can be null.
             */
            public String getSummary() {
                return this.mediaStreamingStatus;
            }

            /**
             * The concrete GraphQL type name from the response. It is required and comes first in
             * equals, hashCode and toString.
             */
            private final String __typename;
            /**
             * Required; it comes from the top-level selection, not from the episode fragment,
             * which is why the episode items nested under programs lack it.
             */
            private final String uri;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            /**
             * Required identifier, also exposed through the CoreMedia view.
             */
            private final String id;
            /**
             * Nullable. It holds either the image variant or the Other variant nested in this
             * class, both typed by this class's own ThumbnailLink interface.
             */
            private final ThumbnailLink thumbnailLink;
            /**
             * Nullable. It resolves to the Program class nested here, not to a fragment or model
             * type.
             */
            private final Program program;
            /**
             * Required raw List that is stored as given, without copying or checking its element
             * types.
             */
            private final List renditions;
            /**
             * Boxed, so that a missing duration stays null instead of turning into 0.
             */
            private final Integer duration;
            private final String mediaStreamingStatus;
            private final String mediaDownloadStatus;

            /**
             * Throws when __typename, uri, id or renditions is null. The other nine parameters may
             * be null and are stored as given, which is why their getters can return null and
             * hashCode guards them.
             */
            public CoremediaAudioCoreMedia(String __typename, String uri, String title, String teaserTitle,
                    String shortTeaserTitle, String sortTitle, String id, ThumbnailLink thumbnailLink, Program program,
                    List renditions, Integer duration, String mediaStreamingStatus, String mediaDownloadStatus) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(renditions, "renditions");
                this.__typename = __typename;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.id = id;
                this.thumbnailLink = thumbnailLink;
                this.program = program;
                this.renditions = renditions;
                this.duration = duration;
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
             * Compares all thirteen fields in declaration order with the null-safe areEqual and
             * stops at the first difference, with two nulls counting as equal. Only another
             * CoremediaAudioCoreMedia can match, so a CoremediaAudioItem holding the same episode
             * data is not equal to this object.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CoremediaAudioCoreMedia)) {
                    return false;
                }
                CoremediaAudioCoreMedia that = (CoremediaAudioCoreMedia) other;
                return Intrinsics.areEqual(__typename, that.__typename)
                        && Intrinsics.areEqual(uri, that.uri)
                        && Intrinsics.areEqual(title, that.title)
                        && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                        && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                        && Intrinsics.areEqual(sortTitle, that.sortTitle)
                        && Intrinsics.areEqual(id, that.id)
                        && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)
                        && Intrinsics.areEqual(program, that.program)
                        && Intrinsics.areEqual(renditions, that.renditions)
                        && Intrinsics.areEqual(duration, that.duration)
                        && Intrinsics.areEqual(mediaStreamingStatus, that.mediaStreamingStatus)
                        && Intrinsics.areEqual(mediaDownloadStatus, that.mediaDownloadStatus);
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
             * Folds the thirteen fields into a base-31 polynomial in declaration order, with a
             * null field adding 0, and int overflow wraps without error. With __typename "a" and
             * uri "b" the first two steps give 97 and then 97*31+98 = 3105, before the other
             * eleven fields are folded in. The four fields checked by the constructor are hashed
             * without a null guard.
             */
            @Override
            public int hashCode() {
                int result = __typename.hashCode();
                result = result * 31 + uri.hashCode();
                result = result * 31 + (title == null ? 0 : title.hashCode());
                result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                result = result * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                result = result * 31 + id.hashCode();
                result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                result = result * 31 + (program == null ? 0 : program.hashCode());
                result = result * 31 + renditions.hashCode();
                result = result * 31 + (duration == null ? 0 : duration.hashCode());
                result = result * 31 + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                result = result * 31 + (mediaDownloadStatus == null ? 0 : mediaDownloadStatus.hashCode());
                return result;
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

            /**
             * Lists every field in declaration order. Nested objects print through their own
             * toString, so the output can be long for episodes with many renditions.
             */
            @Override
            public String toString() {
                return "CoremediaAudioCoreMedia(__typename=" + __typename + ", uri=" + uri + ", title=" + title
                        + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle="
                        + sortTitle + ", id=" + id + ", thumbnailLink=" + thumbnailLink + ", program=" + program
                        + ", renditions=" + renditions + ", duration=" + duration + ", mediaStreamingStatus="
                        + mediaStreamingStatus + ", mediaDownloadStatus=" + mediaDownloadStatus + ")";
            }

            /**
             * Image form of the episode's thumbnailLink, which matches AudioImages, where
             * contentType sits next to the ImageUrls spread. It carries a crop list and an
             * optional nested picture, and it also serves as an app.model.ContentReference. Within
             * this class the simple names CropInfo and Picture refer to its own nested classes.
             */
            public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, fragment.AudioImages.ThumbnailLink {
                private final String __typename;
                private final String id;
                private final String contentType;
                private final List cropInfo;
                private final Picture picture;

                /**
                 * Throws when __typename, id, contentType or cropInfo is null. Only picture may be
                 * null.
                 */
                public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo,
                        Picture picture) {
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
                 * Matches only this class. The image thumbnails of programs, collections, external
                 * links and collection items are separate classes and never equal this one, even
                 * with identical data.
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
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(contentType, that.contentType)
                            && Intrinsics.areEqual(cropInfo, that.cropInfo)
                            && Intrinsics.areEqual(picture, that.picture);
                }

                @Override
                public Picture getPicture() {
                    return picture;
                }

                public String get__typename() {
                    return __typename;
                }

                /**
                 * Example with __typename "a", id "b", contentType "x", an empty crop list and no
                 * picture: 97, then 3105, then 96375, then 96375*31+1 = 2987626, then 2987626*31+0
                 * = 92616406. An empty list hashes to 1 under the List contract.
                 */
                @Override
                public int hashCode() {
                    int result = __typename.hashCode();
                    result = result * 31 + id.hashCode();
                    result = result * 31 + contentType.hashCode();
                    result = result * 31 + cropInfo.hashCode();
                    result = result * 31 + (picture == null ? 0 : picture.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType="
                            + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                }

                /**
                 * One crop entry of the thumbnail: an optional key and a required list of Value
                 * objects.
                 */
                public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
                    private final String key;
                    private final List value;

                    /**
                     * Only value is checked. The key may be null, and equals and hashCode both
                     * allow for that.
                     */
                    public CropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                    }

                    /**
                     * Two entries are equal when their keys are both null or equal and their lists
                     * are equal element by element. List.equals decides the second part, so the
                     * order of values matters.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CropInfo)) {
                            return false;
                        }
                        CropInfo that = (CropInfo) other;
                        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                     * The key "a" with an empty value list gives 97*31+1 = 3008, while a null key
                     * with an empty list gives 0*31+1 = 1.
                     */
                    @Override
                    public int hashCode() {
                        return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CropInfo(key=" + key + ", value=" + value + ")";
                    }

                    /**
                     * One crop value: a ratio string and a url string. The constructor checks
                     * neither, so either may be null.
                     */
                    public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                            return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }

                        /**
                         * The ratio "a" with no url gives 97*31 = 3007, and no ratio with the url
                         * "b" gives 98, so where a value sits changes the hash.
                         */
                        @Override
                        public int hashCode() {
                            return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                        }

                        @Override
                        public String toString() {
                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                        }
                    }
                }

                /**
                 * Picture nested under the thumbnail image, that is, the picture object from
                 * ImageUrls with its own BasicCropInfo spread. Unlike the thumbnail it has no
                 * contentType, and all three of its fields are required. It also serves as
                 * app.model.ContentReference.Picture.
                 */
                public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                    public static final Companion COMPANION = new Companion(null);
                    public static final int STABILITY;
                    private final String __typename;
                    private final List cropInfo;
                    private final String id;

                    static {
                        STABILITY = 8;
                    }

                    /**
                     * Throws when __typename, cropInfo or id is null. An empty cropInfo list is
                     * accepted.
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
                     * Compares __typename, cropInfo and id. A Picture from another parent class is
                     * a different type and is never equal to this one.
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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                && Intrinsics.areEqual(id, that.id);
                    }

                    /**
                     * For __typename "a", an empty crop list and id "b": (97*31+1)*31+98 =
                     * 3008*31+98 = 93346.
                     */
                    @Override
                    public int hashCode() {
                        return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                    }

                    /**
                     * Empty holder reached through Picture.COMPANION. The marker argument is
                     * ignored.
                     */
                    public static final class Companion {
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * Crop entry of the picture. It has the same shape as the thumbnail's own
                     * CropInfo but is a separate class, so inside here the simple name CropInfo
                     * means this class, and equals rejects the sibling type even when key and
                     * values match.
                     */
                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                         * Same formula as the thumbnail's crop entry: the key "b" with an empty
                         * value list gives 98*31+1 = 3039.
                         */
                        @Override
                        public int hashCode() {
                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + key + ", value=" + value + ")";
                        }

                        /**
                         * Ratio and url for one crop of the picture. Both are nullable and neither
                         * is checked.
                         */
                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            /**
                             * Both fields null gives 0, and the ratio "b" with the url "a" gives
                             * 98*31+97 = 3135.
                             */
                            @Override
                            public int hashCode() {
                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
             * Fallback thumbnailLink for an episode whose thumbnail is not an image. It keeps only
             * __typename, id and contentType, all required, because AudioImages asks for those on
             * any type and asks for crop data only on images.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, fragment.AudioImages.ThumbnailLink {
                private final String __typename;
                private final String id;
                private final String contentType;

                /**
                 * Throws when any of its three fields is null.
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
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(contentType, that.contentType);
                }

                /**
                 * For __typename "a", id "b" and contentType "x": (97*31+98)*31+120 = 3105*31+120
                 * = 96375.
                 */
                @Override
                public int hashCode() {
                    return (__typename.hashCode() * 31 + id.hashCode()) * 31 + contentType.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ")";
                }
            }

            /**
             * The episode's program, combining ProgramTitles and ProgramImages, which also serves
             * as the app.model.Video.VideoAudio view. Inside this class ThumbnailLink resolves to
             * the interface declared here, not the episode-level one, so program thumbnails use
             * their own image and fallback classes.
             */
            public static final class Program implements ProgramImages, ProgramTitles, app.model.Video.VideoAudio, fragment.EpisodeForPlayback.Program {
                /** VideoAudio view of this program: alternate image, thumbnail and titles. */
                public AlternateProgramImage text() {
                    return this.alternateProgramImage;
                }

                /**
                 * The poster is the stored thumbnailLink, whose type also extends
                 * Media.MediaPoster. It is null when the response had no thumbnail.
                 */
                public ThumbnailLink getPoster() {
                    return this.thumbnailLink;
                }

                /**
                 * As for the episode, the subtitle comes from teaserTitle and can be null.
                 */
                public String getSubtitle() {
                    return this.teaserTitle;
                }

                /**
                 * Returns the stored shortTeaserTitle, which can be null.
                 */
                public String getCollectionId() {
                    return this.shortTeaserTitle;
                }

                /**
                 * Shared empty holder created at class load.
                 */
                public static final Companion COMPANION = new Companion(null);
                public static final int STABILITY;
                private final String __typename;
                private final ThumbnailLink thumbnailLink;
                private final AlternateProgramImage alternateProgramImage;
                private final String id;
                private final String title;
                private final String teaserTitle;
                private final String shortTeaserTitle;
                private final String sortTitle;

                static {
                    STABILITY = 8;
                }

                /**
                 * Only __typename and id are checked. Both images and all four titles may be null.
                 */
                public Program(String __typename, ThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage,
                        String id, String title, String teaserTitle, String shortTeaserTitle, String sortTitle) {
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
                 * Compares eight fields in declaration order. This Program and the matching one
                 * inside collection items are different classes, so they never match each other.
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
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)
                            && Intrinsics.areEqual(alternateProgramImage, that.alternateProgramImage)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(title, that.title)
                            && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                            && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                            && Intrinsics.areEqual(sortTitle, that.sortTitle);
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
                 * For __typename "a", no images, id "b" and no titles: 97, then 97*31 = 3007, then
                 * 3007*31 = 93217, then 93217*31+98 = 2889825, followed by four more
                 * multiplications by 31 that each add 0 and may wrap.
                 */
                @Override
                public int hashCode() {
                    int result = __typename.hashCode();
                    result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                    result = result * 31 + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                    result = result * 31 + id.hashCode();
                    result = result * 31 + (title == null ? 0 : title.hashCode());
                    result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                    result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                    result = result * 31 + (sortTitle != null ? sortTitle.hashCode() : 0);
                    return result;
                }

                public String get__typename() {
                    return __typename;
                }

                @Override
                public String toString() {
                    return "Program(__typename=" + __typename + ", thumbnailLink=" + thumbnailLink
                            + ", alternateProgramImage=" + alternateProgramImage + ", id=" + id + ", title=" + title
                            + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle
                            + ", sortTitle=" + sortTitle + ")";
                }

                /**
                 * The program's alternate image, read from contextSettings under the name
                 * alternate.program.image. It holds the matching documents as a required raw List,
                 * and the Document interface below is the common type of the image and Other
                 * document classes meant for it.
                 */
                public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, Media.MediaSource {
                    /** MediaSource view of this image: its documents. */
                    public List text() {
                        return this.document;
                    }

                    private final List document;

                    /**
                     * Throws when the list is null. An empty list is accepted and then hashes to
                     * 1.
                     */
                    public AlternateProgramImage(List document) {
                        Intrinsics.checkNotNullParameter(document, "document");
                        this.document = document;
                    }

                    @Override
                    public List getDocument() {
                        return document;
                    }

                    /**
                     * Equal when the document lists are equal element by element and in the same
                     * order.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AlternateProgramImage)) {
                            return false;
                        }
                        AlternateProgramImage that = (AlternateProgramImage) other;
                        return Intrinsics.areEqual(document, that.document);
                    }

                    /**
                     * Returns the list's own hash, so an empty list gives 1.
                     */
                    @Override
                    public int hashCode() {
                        return document.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "AlternateProgramImage(document=" + document + ")";
                    }

                    /**
                     * Image document found under the alternate-image setting. The ImageUrls
                     * selection gives it a crop list and an optional picture, with __typename and
                     * id required.
                     */
                    public static final class CoremediaImageDocument implements Document, app.model.ContentReference, ProgramImages.AlternateProgramImage.Document {
                        private final String __typename;
                        private final String id;
                        private final List cropInfo;
                        private final Picture picture;

                        /**
                         * Throws when __typename, id or cropInfo is null. The picture may be null.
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
                            return Intrinsics.areEqual(__typename, that.__typename)
                                    && Intrinsics.areEqual(id, that.id)
                                    && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                    && Intrinsics.areEqual(picture, that.picture);
                        }

                        public String get__typename() {
                            return __typename;
                        }

                        /**
                         * For __typename "a", id "b", an empty crop list and no picture:
                         * ((97*31+98)*31+1)*31 = 96256*31 = 2983936, plus 0 for the missing
                         * picture.
                         */
                        @Override
                        public int hashCode() {
                            int result = ((__typename.hashCode() * 31 + id.hashCode()) * 31 + cropInfo.hashCode()) * 31;
                            return result + (picture == null ? 0 : picture.hashCode());
                        }

                        @Override
                        public String toString() {
                            return "CoremediaImageDocument(__typename=" + __typename + ", id=" + id + ", cropInfo="
                                    + cropInfo + ", picture=" + picture + ")";
                        }

                        /**
                         * Crop entry of the alternate image document. The key is optional and the
                         * value list is required.
                         */
                        public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                             * Same formula as the other crop entries: the key "x" with an empty
                             * list gives 120*31+1 = 3721.
                             */
                            @Override
                            public int hashCode() {
                                return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + key + ", value=" + value + ")";
                            }

                            /**
                             * Ratio and url of one crop of the alternate image. Both may be null.
                             */
                            public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                    return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                }

                                @Override
                                public String getUrl() {
                                    return url;
                                }

                                @Override
                                public int hashCode() {
                                    return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + ratio + ", url=" + url + ")";
                                }
                            }
                        }

                        /**
                         * Picture nested inside the alternate image document, with its own crop
                         * list. All three fields are required.
                         */
                        public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                            public static final Companion COMPANION = new Companion(null);
                            public static final int STABILITY;
                            private final String __typename;
                            private final List cropInfo;
                            private final String id;

                            static {
                                STABILITY = 8;
                            }

                            /**
                             * Throws when __typename, cropInfo or id is null.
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
                             * Compares the type name, the crop list and the id. Crop lists are
                             * compared element by element through the entries' own equals.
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
                                return Intrinsics.areEqual(__typename, that.__typename)
                                        && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                        && Intrinsics.areEqual(id, that.id);
                            }

                            /**
                             * For __typename "b", an empty crop list and id "a": (98*31+1)*31+97 =
                             * 3039*31+97 = 94306.
                             */
                            @Override
                            public int hashCode() {
                                return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                            }

                            public static final class Companion {
                                public Companion(DefaultConstructorMarker marker) {
                                    this();
                                }

                                private Companion() {}
                            }

                            /**
                             * Crop entry of that picture, a separate class from the document's own
                             * CropInfo, so the two are never equal.
                             */
                            public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                    return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                    return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + key + ", value=" + value + ")";
                                }

                                /**
                                 * Ratio and url of one crop of that picture. Neither is checked.
                                 */
                                public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                        return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                    }

                                    @Override
                                    public String getUrl() {
                                        return url;
                                    }

                                    @Override
                                    public int hashCode() {
                                        return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
                     * Common type of the alternate-image documents, namely the image class above
                     * and OtherDocument below. It declares nothing beyond the fragment's document
                     * interface.
                     */
                    public interface Document extends ProgramImages.AlternateProgramImage.Document {}

                    /**
                     * An alternate-image document whose type is not an image. It keeps only
                     * __typename and id, both required, which is what the selection asks for on
                     * any type.
                     */
                    public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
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
                            return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                        }

                        /**
                         * For __typename "a" and id "b": 97*31+98 = 3105.
                         */
                        @Override
                        public int hashCode() {
                            return __typename.hashCode() * 31 + id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "OtherDocument(__typename=" + __typename + ", id=" + id + ")";
                        }
                    }
                }

                /**
                 * Empty holder behind Program.COMPANION.
                 */
                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {}
                }

                /**
                 * Image form of the program's thumbnailLink. It has the same five fields as the
                 * episode's image thumbnail but is typed by Program's ThumbnailLink, so it can
                 * also serve as a Media.MediaPoster.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, ProgramImages.ThumbnailLink {
                    private final String __typename;
                    private final String id;
                    private final String contentType;
                    private final List cropInfo;
                    private final Picture picture;

                    /**
                     * Throws when __typename, id, contentType or cropInfo is null. The picture may
                     * be null.
                     */
                    public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo,
                            Picture picture) {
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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(id, that.id)
                                && Intrinsics.areEqual(contentType, that.contentType)
                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                && Intrinsics.areEqual(picture, that.picture);
                    }

                    @Override
                    public Picture getPicture() {
                        return picture;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    /**
                     * Same five-step fold as the episode thumbnail. With __typename "b", id "a",
                     * contentType "x", no crops and no picture it begins 98, then 98*31+97 = 3135,
                     * then 3135*31+120 = 97305.
                     */
                    @Override
                    public int hashCode() {
                        int result = __typename.hashCode();
                        result = result * 31 + id.hashCode();
                        result = result * 31 + contentType.hashCode();
                        result = result * 31 + cropInfo.hashCode();
                        result = result * 31 + (picture == null ? 0 : picture.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType="
                                + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                    }

                    /**
                     * Crop entry of the program thumbnail image.
                     */
                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + key + ", value=" + value + ")";
                        }

                        /**
                         * Ratio and url of one crop of the program thumbnail. Both are nullable.
                         */
                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public int hashCode() {
                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + ratio + ", url=" + url + ")";
                            }
                        }
                    }

                    /**
                     * Picture nested in the program thumbnail image, with three required fields.
                     */
                    public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                        public static final Companion COMPANION = new Companion(null);
                        public static final int STABILITY;
                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        static {
                            STABILITY = 8;
                        }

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
                            return Intrinsics.areEqual(__typename, that.__typename)
                                    && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                    && Intrinsics.areEqual(id, that.id);
                        }

                        @Override
                        public int hashCode() {
                            return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                        }

                        public static final class Companion {
                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }

                            private Companion() {}
                        }

                        /**
                         * Crop entry of that picture.
                         */
                        public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + key + ", value=" + value + ")";
                            }

                            /**
                             * Ratio and url pair for that crop. Neither is checked.
                             */
                            public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                    return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                }

                                @Override
                                public String getUrl() {
                                    return url;
                                }

                                @Override
                                public int hashCode() {
                                    return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
                 * Fallback program thumbnail for a type that is not an image. It keeps only
                 * __typename, id and contentType, all required.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(id, that.id)
                                && Intrinsics.areEqual(contentType, that.contentType);
                    }

                    @Override
                    public int hashCode() {
                        // For __typename "a", id "b" and contentType "x": 96375, the same as the
                        // episode-level fallback with equal data, although the two never compare
                        // equal.
                        return (__typename.hashCode() * 31 + id.hashCode()) * 31 + contentType.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ")";
                    }
                }

                /**
                 * Common type of the program's thumbnail classes. It extends both the fragment
                 * interface and Media.MediaPoster, so a program thumbnail can be used wherever
                 * either one is expected.
                 */
                public interface ThumbnailLink extends ProgramImages.ThumbnailLink, Media.MediaPoster {}
            }

            /**
             * One rendition of the episode, from RenditionFileInfo, with an optional content type
             * and url. It also serves as app.model.Video.VideoSubtitle.
             */
            public static final class Rendition implements app.model.Video.VideoSubtitle, fragment.EpisodeForPlayback.Rendition {
                /** VideoSubtitle view of this rendition: its content type. */
                public String text() {
                    return this.contentType;
                }

                public static final Companion COMPANION = new Companion(null);
                private final String __typename;
                private final String contentType;
                private final String url;

                /**
                 * Only __typename is checked. contentType and url may be null.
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
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(contentType, that.contentType)
                            && Intrinsics.areEqual(url, that.url);
                }

                @Override
                public String getUrl() {
                    return url;
                }

                /**
                 * For __typename "a" with no content type and no url: 97*31 = 3007, then
                 * (3007+0)*31 = 93217, plus 0 gives 93217.
                 */
                @Override
                public int hashCode() {
                    int result = __typename.hashCode() * 31;
                    result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
                    return result + (url != null ? url.hashCode() : 0);
                }

                @Override
                public String toString() {
                    return "Rendition(__typename=" + __typename + ", contentType=" + contentType + ", url=" + url + ")";
                }

                /**
                 * Empty holder behind Rendition.COMPANION.
                 */
                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {}
                }
            }

            /**
             * Common type of the episode's two thumbnail classes, the image and the fallback.
             * Fields typed with it accept either one.
             */
            public interface ThumbnailLink extends fragment.AudioImages.ThumbnailLink {}
        }

        /**
         * Top-level result for a collection, from the CollectionItems fragment: titles, an
         * optional thumbnail, the list of member items and an optional settings value.
         * CASTS.asCollectionItems returns it.
         */
        public static final class CoremediaCollectionCoreMedia implements GetCoremediaForPlaybackQuery.Data.CoreMedia, fragment.CollectionItems {
            private final String __typename;
            private final String uri;
            private final ThumbnailLink thumbnailLink;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final String id;
            private final List items;
            private final ShouldShowCuratedStations shouldShowCuratedStations;

            /**
             * Throws when __typename, uri, id or items is null. The thumbnail, the titles and the
             * settings value may be null.
             */
            public CoremediaCollectionCoreMedia(String __typename, String uri, ThumbnailLink thumbnailLink, String title,
                    String teaserTitle, String shortTeaserTitle, String sortTitle, String id, List items,
                    ShouldShowCuratedStations shouldShowCuratedStations) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(items, "items");
                this.__typename = __typename;
                this.uri = uri;
                this.thumbnailLink = thumbnailLink;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.id = id;
                this.items = items;
                this.shouldShowCuratedStations = shouldShowCuratedStations;
            }

            @Override
            public List getItems() {
                return items;
            }

            @Override
            public String getTeaserTitle() {
                return teaserTitle;
            }

            /**
             * Compares all ten fields in declaration order with the null-safe areEqual.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia)) {
                    return false;
                }
                GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia that = (GetCoremediaForPlaybackQuery.Data.CoremediaCollectionCoreMedia) other;
                return Intrinsics.areEqual(__typename, that.__typename)
                        && Intrinsics.areEqual(uri, that.uri)
                        && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)
                        && Intrinsics.areEqual(title, that.title)
                        && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                        && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                        && Intrinsics.areEqual(sortTitle, that.sortTitle)
                        && Intrinsics.areEqual(id, that.id)
                        && Intrinsics.areEqual(items, that.items)
                        && Intrinsics.areEqual(shouldShowCuratedStations, that.shouldShowCuratedStations);
            }

            @Override
            public String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            /**
             * Null when the response carried no settings object for the collection.
             */
            @Override
            public ShouldShowCuratedStations getShouldShowCuratedStations() {
                return shouldShowCuratedStations;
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
             * A ten-field base-31 fold in declaration order in which nulls count as 0, while items
             * is hashed without a guard because it is required. With __typename "a", uri "b" and
             * no thumbnail, the first three steps give 97, 3105 and 96255.
             */
            @Override
            public int hashCode() {
                int result = __typename.hashCode();
                result = result * 31 + uri.hashCode();
                result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                result = result * 31 + (title == null ? 0 : title.hashCode());
                result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                result = result * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                result = result * 31 + id.hashCode();
                result = result * 31 + items.hashCode();
                result = result * 31 + (shouldShowCuratedStations != null ? shouldShowCuratedStations.hashCode() : 0);
                return result;
            }

            public String getSortTitle() {
                return sortTitle;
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
                return "CoremediaCollectionCoreMedia(__typename=" + __typename + ", uri=" + uri + ", thumbnailLink="
                        + thumbnailLink + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle="
                        + shortTeaserTitle + ", sortTitle=" + sortTitle + ", id=" + id + ", items=" + items
                        + ", shouldShowCuratedStations=" + shouldShowCuratedStations + ")";
            }

            /**
             * Image form of the collection thumbnail. CollectionItems does not ask for
             * contentType, so this variant holds only the type name, crop list, id and picture, in
             * that order.
             */
            public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, fragment.CollectionItems.ThumbnailLink {
                private final String __typename;
                private final List cropInfo;
                private final String id;
                private final Picture picture;

                /**
                 * Throws when __typename, cropInfo or id is null.
                 */
                public CoremediaImageThumbnailLink(String __typename, List cropInfo, String id, Picture picture) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.__typename = __typename;
                    this.cropInfo = cropInfo;
                    this.id = id;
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
                    if (!(other instanceof CoremediaImageThumbnailLink)) {
                        return false;
                    }
                    CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(cropInfo, that.cropInfo)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(picture, that.picture);
                }

                public String get__typename() {
                    return __typename;
                }

                /**
                 * For __typename "a", an empty crop list, id "b" and no picture:
                 * ((97*31+1)*31+98)*31 = 93346*31 = 2893726, plus 0.
                 */
                @Override
                public int hashCode() {
                    int result = ((__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode()) * 31;
                    return result + (picture == null ? 0 : picture.hashCode());
                }

                @Override
                public String toString() {
                    return "CoremediaImageThumbnailLink(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id="
                            + id + ", picture=" + picture + ")";
                }

                /**
                 * Crop entry of the collection thumbnail image.
                 */
                public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                        return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CropInfo(key=" + key + ", value=" + value + ")";
                    }

                    /**
                     * Ratio and url of one crop of the collection thumbnail.
                     */
                    public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                            return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }

                        @Override
                        public int hashCode() {
                            return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                        }

                        @Override
                        public String toString() {
                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                        }
                    }
                }

                /**
                 * Picture nested in the collection thumbnail image. All three fields are required.
                 */
                public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                    public static final Companion COMPANION = new Companion(null);
                    public static final int STABILITY;
                    private final String __typename;
                    private final List cropInfo;
                    private final String id;

                    static {
                        STABILITY = 8;
                    }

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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                && Intrinsics.areEqual(id, that.id);
                    }

                    @Override
                    public int hashCode() {
                        return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * Crop entry of the collection thumbnail's picture.
                     */
                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + key + ", value=" + value + ")";
                        }

                        /**
                         * Ratio and url of one of those crops.
                         */
                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public int hashCode() {
                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
             * One member of the collection, carrying only id and __typename, in the order the
             * document selects them.
             */
            public static final class Item implements fragment.CollectionItems.Item {
                private final String id;
                private final String __typename;

                /**
                 * Both fields are required.
                 */
                public Item(String id, String __typename) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    this.id = id;
                    this.__typename = __typename;
                }

                public String get__typename() {
                    return __typename;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Item)) {
                        return false;
                    }
                    Item that = (Item) other;
                    return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(__typename, that.__typename);
                }

                @Override
                public String getId() {
                    return id;
                }

                /**
                 * The id comes first here: id "a" with __typename "b" gives 97*31+98 = 3105, while
                 * the swapped pair gives 98*31+97 = 3135.
                 */
                @Override
                public int hashCode() {
                    return id.hashCode() * 31 + __typename.hashCode();
                }

                @Override
                public String toString() {
                    return "Item(id=" + id + ", __typename=" + __typename + ")";
                }
            }

            /**
             * Fallback collection thumbnail for a type that is not an image, with only __typename
             * and id, both required.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, fragment.CollectionItems.ThumbnailLink {
                private final String __typename;
                private final String id;

                public OtherThumbnailLink(String __typename, String id) {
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
                    if (!(other instanceof OtherThumbnailLink)) {
                        return false;
                    }
                    OtherThumbnailLink that = (OtherThumbnailLink) other;
                    return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                }

                /**
                 * For __typename "a" and id "b": 97*31+98 = 3105.
                 */
                @Override
                public int hashCode() {
                    return __typename.hashCode() * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ")";
                }
            }

            /**
             * Wraps the untyped value read from the collection's contextSettings entry named
             * listen.app.sort.by.playback.recency. It is typed Object because nothing here fixes
             * its type, and null is allowed.
             */
            public static final class ShouldShowCuratedStations implements fragment.CollectionItems.ShouldShowCuratedStations {
                private final Object value;

                public ShouldShowCuratedStations(Object value) {
                    this.value = value;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ShouldShowCuratedStations)) {
                        return false;
                    }
                    ShouldShowCuratedStations that = (ShouldShowCuratedStations) other;
                    return Intrinsics.areEqual(value, that.value);
                }

                @Override
                public Object getValue() {
                    return value;
                }

                /**
                 * A null value hashes to 0. Otherwise the value's own hash is used, for example
                 * 1231 for Boolean.TRUE.
                 */
                @Override
                public int hashCode() {
                    if (value == null) {
                        return 0;
                    }
                    return value.hashCode();
                }

                @Override
                public String toString() {
                    return "ShouldShowCuratedStations(value=" + value + ")";
                }
            }

            /**
             * Common type of the collection's two thumbnail classes.
             */
            public interface ThumbnailLink extends fragment.CollectionItems.ThumbnailLink {}
        }

        /**
         * Top-level result for an external link, from the ExternalLink fragment: an external id,
         * three titles and an optional thumbnail. It also serves as an app.model.Snapshot, which
         * CASTS.asSnapshot returns.
         */
        public static final class CoremediaExternalLinkCoreMedia implements GetCoremediaForPlaybackQuery.Data.CoreMedia, app.model.Snapshot, fragment.ExternalLink {
            /** Snapshot view of this link: its external id is the revision. */
            public String getRevision() {
                // Can return null, because the constructor does not check externalID.
                return this.externalID;
            }

            private final String __typename;
            private final String uri;
            private final String externalID;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String id;
            private final ThumbnailLink thumbnailLink;

            /**
             * Throws when __typename, uri or id is null. externalID, the titles and the thumbnail
             * may be null.
             */
            public CoremediaExternalLinkCoreMedia(String __typename, String uri, String externalID, String title,
                    String teaserTitle, String shortTeaserTitle, String id, ThumbnailLink thumbnailLink) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                this.__typename = __typename;
                this.uri = uri;
                this.externalID = externalID;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.id = id;
                this.thumbnailLink = thumbnailLink;
            }

            @Override
            public String getTeaserTitle() {
                return teaserTitle;
            }

            @Override
            public String getExternalID() {
                return externalID;
            }

            /**
             * Compares the eight fields in declaration order.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CoremediaExternalLinkCoreMedia)) {
                    return false;
                }
                CoremediaExternalLinkCoreMedia that = (CoremediaExternalLinkCoreMedia) other;
                return Intrinsics.areEqual(__typename, that.__typename)
                        && Intrinsics.areEqual(uri, that.uri)
                        && Intrinsics.areEqual(externalID, that.externalID)
                        && Intrinsics.areEqual(title, that.title)
                        && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                        && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                        && Intrinsics.areEqual(id, that.id)
                        && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink);
            }

            @Override
            public String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            @Override
            public ThumbnailLink getThumbnailLink() {
                return thumbnailLink;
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
             * An eight-field base-31 fold in which null fields count as 0. __typename "a" and uri
             * "b" give 3105 after two steps.
             */
            @Override
            public int hashCode() {
                int result = __typename.hashCode();
                result = result * 31 + uri.hashCode();
                result = result * 31 + (externalID == null ? 0 : externalID.hashCode());
                result = result * 31 + (title == null ? 0 : title.hashCode());
                result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                result = result * 31 + id.hashCode();
                result = result * 31 + (thumbnailLink != null ? thumbnailLink.hashCode() : 0);
                return result;
            }

            public String get__typename() {
                return __typename;
            }

            @Override
            public String toString() {
                return "CoremediaExternalLinkCoreMedia(__typename=" + __typename + ", uri=" + uri + ", externalID="
                        + externalID + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle="
                        + shortTeaserTitle + ", id=" + id + ", thumbnailLink=" + thumbnailLink + ")";
            }

            /**
             * Image form of the external link's thumbnail. Like the collection's, it has no
             * contentType.
             */
            public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, fragment.ExternalLinkImages.ThumbnailLink {
                private final String __typename;
                private final List cropInfo;
                private final String id;
                private final Picture picture;

                /**
                 * Throws when __typename, cropInfo or id is null.
                 */
                public CoremediaImageThumbnailLink(String __typename, List cropInfo, String id, Picture picture) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.__typename = __typename;
                    this.cropInfo = cropInfo;
                    this.id = id;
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
                    if (!(other instanceof CoremediaImageThumbnailLink)) {
                        return false;
                    }
                    CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(cropInfo, that.cropInfo)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(picture, that.picture);
                }

                public String get__typename() {
                    return __typename;
                }

                /**
                 * Uses the same field order as the collection image thumbnail: type name, crops,
                 * id, then picture.
                 */
                @Override
                public int hashCode() {
                    int result = ((__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode()) * 31;
                    return result + (picture == null ? 0 : picture.hashCode());
                }

                @Override
                public String toString() {
                    return "CoremediaImageThumbnailLink(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id="
                            + id + ", picture=" + picture + ")";
                }

                /**
                 * Crop entry of the external link's thumbnail image.
                 */
                public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                        return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CropInfo(key=" + key + ", value=" + value + ")";
                    }

                    /**
                     * Ratio and url of one of its crops.
                     */
                    public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                            return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }

                        @Override
                        public int hashCode() {
                            return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                        }

                        @Override
                        public String toString() {
                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                        }
                    }
                }

                /**
                 * Picture nested in the external link's thumbnail image.
                 */
                public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                    public static final Companion COMPANION = new Companion(null);
                    public static final int STABILITY;
                    private final String __typename;
                    private final List cropInfo;
                    private final String id;

                    static {
                        STABILITY = 8;
                    }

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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                && Intrinsics.areEqual(id, that.id);
                    }

                    @Override
                    public int hashCode() {
                        return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * Crop entry of that picture.
                     */
                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + key + ", value=" + value + ")";
                        }

                        /**
                         * Ratio and url pair. Both are nullable.
                         */
                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public int hashCode() {
                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
             * Fallback external link thumbnail for a type that is not an image, with only
             * __typename and id.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, fragment.ExternalLinkImages.ThumbnailLink {
                private final String __typename;
                private final String id;

                public OtherThumbnailLink(String __typename, String id) {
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
                    if (!(other instanceof OtherThumbnailLink)) {
                        return false;
                    }
                    OtherThumbnailLink that = (OtherThumbnailLink) other;
                    return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                }

                @Override
                public int hashCode() {
                    return __typename.hashCode() * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ")";
                }
            }

            /**
             * Common type of the external link's thumbnail classes.
             */
            public interface ThumbnailLink extends fragment.ExternalLinkImages.ThumbnailLink {}
        }

        /**
         * Top-level result for a program, from the Program fragment. It has the titles and images
         * of an episode's program, plus contextSettings leading to a collection whose items are
         * full episodes. CASTS.asProgram returns it.
         */
        public static final class CoremediaProgramCoreMedia implements GetCoremediaForPlaybackQuery.Data.CoreMedia, fragment.Program {
            private final String __typename;
            private final String uri;
            private final ThumbnailLink thumbnailLink;
            private final AlternateProgramImage alternateProgramImage;
            private final String id;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final ContextSettings contextSettings;

            /**
             * Throws when __typename, uri or id is null. Everything else may be null, including
             * contextSettings.
             */
            public CoremediaProgramCoreMedia(String __typename, String uri, ThumbnailLink thumbnailLink,
                    AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle,
                    String shortTeaserTitle, String sortTitle, ContextSettings contextSettings) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                this.__typename = __typename;
                this.uri = uri;
                this.thumbnailLink = thumbnailLink;
                this.alternateProgramImage = alternateProgramImage;
                this.id = id;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.contextSettings = contextSettings;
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
             * Compares ten fields in declaration order, null-safe.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CoremediaProgramCoreMedia)) {
                    return false;
                }
                CoremediaProgramCoreMedia that = (CoremediaProgramCoreMedia) other;
                return Intrinsics.areEqual(__typename, that.__typename)
                        && Intrinsics.areEqual(uri, that.uri)
                        && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)
                        && Intrinsics.areEqual(alternateProgramImage, that.alternateProgramImage)
                        && Intrinsics.areEqual(id, that.id)
                        && Intrinsics.areEqual(title, that.title)
                        && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                        && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                        && Intrinsics.areEqual(sortTitle, that.sortTitle)
                        && Intrinsics.areEqual(contextSettings, that.contextSettings);
            }

            @Override
            public String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            /**
             * Null when the response had no settings object. Otherwise it holds the document list
             * described at ContextSettings.
             */
            @Override
            public ContextSettings getContextSettings() {
                return contextSettings;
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
             * A ten-field fold. With __typename "a", uri "b" and no thumbnail, the first three
             * steps give 97, 3105 and 96255.
             */
            @Override
            public int hashCode() {
                int result = __typename.hashCode();
                result = result * 31 + uri.hashCode();
                result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                result = result * 31 + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                result = result * 31 + id.hashCode();
                result = result * 31 + (title == null ? 0 : title.hashCode());
                result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                result = result * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                result = result * 31 + (contextSettings != null ? contextSettings.hashCode() : 0);
                return result;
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
                return "CoremediaProgramCoreMedia(__typename=" + __typename + ", uri=" + uri + ", thumbnailLink="
                        + thumbnailLink + ", alternateProgramImage=" + alternateProgramImage + ", id=" + id + ", title="
                        + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle
                        + ", sortTitle=" + sortTitle + ", contextSettings=" + contextSettings + ")";
            }

            /**
             * Alternate image of a top-level program. It has the same shape as the one inside
             * episodes but is a separate class.
             */
            public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, Media.MediaSource {
                /** MediaSource view of this image: its documents. */
                public List text() {
                    return this.document;
                }

                private final List document;

                /**
                 * Throws when the document list is null.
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
                    return Intrinsics.areEqual(document, that.document);
                }

                @Override
                public int hashCode() {
                    return document.hashCode();
                }

                @Override
                public String toString() {
                    return "AlternateProgramImage(document=" + document + ")";
                }

                /**
                 * Image document under the program's alternate image setting.
                 */
                public static final class CoremediaImageDocument implements Document, app.model.ContentReference, ProgramImages.AlternateProgramImage.Document {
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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(id, that.id)
                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                && Intrinsics.areEqual(picture, that.picture);
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    /**
                     * A four-field fold over the type name, id, crops and picture.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((__typename.hashCode() * 31 + id.hashCode()) * 31 + cropInfo.hashCode()) * 31;
                        return result + (picture == null ? 0 : picture.hashCode());
                    }

                    @Override
                    public String toString() {
                        return "CoremediaImageDocument(__typename=" + __typename + ", id=" + id + ", cropInfo=" + cropInfo
                                + ", picture=" + picture + ")";
                    }

                    /**
                     * Crop entry of that document.
                     */
                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + key + ", value=" + value + ")";
                        }

                        /**
                         * Ratio and url of one crop.
                         */
                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public int hashCode() {
                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + ratio + ", url=" + url + ")";
                            }
                        }
                    }

                    /**
                     * Picture nested in the alternate image document.
                     */
                    public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                        public static final Companion COMPANION = new Companion(null);
                        public static final int STABILITY;
                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        static {
                            STABILITY = 8;
                        }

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
                            return Intrinsics.areEqual(__typename, that.__typename)
                                    && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                    && Intrinsics.areEqual(id, that.id);
                        }

                        @Override
                        public int hashCode() {
                            return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                        }

                        public static final class Companion {
                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }

                            private Companion() {}
                        }

                        /**
                         * Crop entry of that picture.
                         */
                        public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + key + ", value=" + value + ")";
                            }

                            /**
                             * Ratio and url pair.
                             */
                            public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                    return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                }

                                @Override
                                public String getUrl() {
                                    return url;
                                }

                                @Override
                                public int hashCode() {
                                    return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
                 * Common type of this program's alternate-image documents.
                 */
                public interface Document extends ProgramImages.AlternateProgramImage.Document {}

                /**
                 * An alternate-image document whose type is not an image, with only __typename and
                 * id.
                 */
                public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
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
                        return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                    }

                    @Override
                    public int hashCode() {
                        return __typename.hashCode() * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherDocument(__typename=" + __typename + ", id=" + id + ")";
                    }
                }
            }

            /**
             * Settings of the top-level program. It holds the documents returned for the name
             * program.content.collection as a required list. Collection documents bring their
             * episode items, and other documents bring only the type name and id.
             */
            public static final class ContextSettings implements fragment.Program.ContextSettings {
                private final List document;

                /**
                 * Throws when the list is null. An empty list is accepted.
                 */
                public ContextSettings(List document) {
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
                    if (!(other instanceof ContextSettings)) {
                        return false;
                    }
                    ContextSettings that = (ContextSettings) other;
                    return Intrinsics.areEqual(document, that.document);
                }

                @Override
                public int hashCode() {
                    return document.hashCode();
                }

                @Override
                public String toString() {
                    return "ContextSettings(document=" + document + ")";
                }

                /**
                 * A collection found in the program's settings. The document asks for at most 250
                 * items.
                 */
                public static final class CoremediaCollectionDocument implements Document, fragment.Program.ContextSettings.CoremediaCollectionDocument {
                    private final String __typename;
                    private final String id;
                    private final List items;

                    /**
                     * All three fields are required.
                     */
                    public CoremediaCollectionDocument(String __typename, String id, List items) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(items, "items");
                        this.__typename = __typename;
                        this.id = id;
                        this.items = items;
                    }

                    @Override
                    public List getItems() {
                        return items;
                    }

                    public String get__typename() {
                        return __typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaCollectionDocument)) {
                            return false;
                        }
                        CoremediaCollectionDocument that = (CoremediaCollectionDocument) other;
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(id, that.id)
                                && Intrinsics.areEqual(items, that.items);
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    /**
                     * For __typename "a", id "b" and an empty item list: (97*31+98)*31+1 = 96256.
                     */
                    @Override
                    public int hashCode() {
                        return (__typename.hashCode() * 31 + id.hashCode()) * 31 + items.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CoremediaCollectionDocument(__typename=" + __typename + ", id=" + id + ", items=" + items + ")";
                    }

                    /**
                     * One episode inside the program's collection. It has the same fields as
                     * CoremediaAudioCoreMedia except uri, because the item selection applies
                     * EpisodeForPlayback without the top-level uri. It has its own nested
                     * thumbnail, program and rendition classes and also serves as an
                     * app.model.Video.
                     */
                    public static final class CoremediaAudioItem implements Item, app.model.Video, fragment.EpisodeForPlayback, fragment.Program.ContextSettings.CoremediaCollectionDocument.Item {
                        /** Video view of this episode, as the app's playback model reads it: the program, renditions and titles. */
                        public Program text() {
                            return this.program;
                        }

                        /**
                         * Returns the shared renditions list, which is never null.
                         */
                        public List chapters() {
                            return this.renditions;
                        }

                        /**
                         * The subtitle is the teaserTitle.
                         */
                        public String getSubtitle() {
                            return this.teaserTitle;
                        }

                        /**
                         * Returns the stored shortTeaserTitle.
                         */
                        public String getCollectionId() {
                            return this.shortTeaserTitle;
                        }

                        /**
                         * Returns the stored mediaDownloadStatus.
                         */
                        public String getDescription() {
                            return this.mediaDownloadStatus;
                        }

                        /**
                         * Returns the stored mediaStreamingStatus.
                         */
                        public String getSummary() {
                            return this.mediaStreamingStatus;
                        }

                        private final String __typename;
                        private final String title;
                        private final String teaserTitle;
                        private final String shortTeaserTitle;
                        private final String sortTitle;
                        private final String id;
                        private final ThumbnailLink thumbnailLink;
                        private final Program program;
                        private final List renditions;
                        private final Integer duration;
                        private final String mediaStreamingStatus;
                        private final String mediaDownloadStatus;

                        /**
                         * Throws when __typename, id or renditions is null. The other nine
                         * parameters may be null.
                         */
                        public CoremediaAudioItem(String __typename, String title, String teaserTitle,
                                String shortTeaserTitle, String sortTitle, String id, ThumbnailLink thumbnailLink,
                                Program program, List renditions, Integer duration, String mediaStreamingStatus,
                                String mediaDownloadStatus) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(renditions, "renditions");
                            this.__typename = __typename;
                            this.title = title;
                            this.teaserTitle = teaserTitle;
                            this.shortTeaserTitle = shortTeaserTitle;
                            this.sortTitle = sortTitle;
                            this.id = id;
                            this.thumbnailLink = thumbnailLink;
                            this.program = program;
                            this.renditions = renditions;
                            this.duration = duration;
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
                         * Compares twelve fields. It never equals a top-level
                         * CoremediaAudioCoreMedia, which is another class.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CoremediaAudioItem)) {
                                return false;
                            }
                            CoremediaAudioItem that = (CoremediaAudioItem) other;
                            return Intrinsics.areEqual(__typename, that.__typename)
                                    && Intrinsics.areEqual(title, that.title)
                                    && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                                    && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                                    && Intrinsics.areEqual(sortTitle, that.sortTitle)
                                    && Intrinsics.areEqual(id, that.id)
                                    && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)
                                    && Intrinsics.areEqual(program, that.program)
                                    && Intrinsics.areEqual(renditions, that.renditions)
                                    && Intrinsics.areEqual(duration, that.duration)
                                    && Intrinsics.areEqual(mediaStreamingStatus, that.mediaStreamingStatus)
                                    && Intrinsics.areEqual(mediaDownloadStatus, that.mediaDownloadStatus);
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

                        public String getSortTitle() {
                            return sortTitle;
                        }

                        /**
                         * A twelve-field fold. Since there is no uri, title comes directly after
                         * __typename: __typename "a" and title "b" give 3105 after two steps.
                         */
                        @Override
                        public int hashCode() {
                            int result = __typename.hashCode();
                            result = result * 31 + (title == null ? 0 : title.hashCode());
                            result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                            result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                            result = result * 31 + (sortTitle == null ? 0 : sortTitle.hashCode());
                            result = result * 31 + id.hashCode();
                            result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                            result = result * 31 + (program == null ? 0 : program.hashCode());
                            result = result * 31 + renditions.hashCode();
                            result = result * 31 + (duration == null ? 0 : duration.hashCode());
                            result = result * 31 + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                            result = result * 31 + (mediaDownloadStatus == null ? 0 : mediaDownloadStatus.hashCode());
                            return result;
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
                            return "CoremediaAudioItem(__typename=" + __typename + ", title=" + title + ", teaserTitle="
                                    + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle
                                    + ", id=" + id + ", thumbnailLink=" + thumbnailLink + ", program=" + program
                                    + ", renditions=" + renditions + ", duration=" + duration
                                    + ", mediaStreamingStatus=" + mediaStreamingStatus + ", mediaDownloadStatus="
                                    + mediaDownloadStatus + ")";
                        }

                        /**
                         * Image form of this item's thumbnail, with contentType as AudioImages
                         * asks.
                         */
                        public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, fragment.AudioImages.ThumbnailLink {
                            private final String __typename;
                            private final String id;
                            private final String contentType;
                            private final List cropInfo;
                            private final Picture picture;

                            /**
                             * Throws when __typename, id, contentType or cropInfo is null.
                             */
                            public CoremediaImageThumbnailLink(String __typename, String id, String contentType,
                                    List cropInfo, Picture picture) {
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
                                return Intrinsics.areEqual(__typename, that.__typename)
                                        && Intrinsics.areEqual(id, that.id)
                                        && Intrinsics.areEqual(contentType, that.contentType)
                                        && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                        && Intrinsics.areEqual(picture, that.picture);
                            }

                            @Override
                            public Picture getPicture() {
                                return picture;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            /**
                             * A five-step fold in field order. With all three strings set to "a"
                             * and an empty crop list it starts 97, 3104, 96321.
                             */
                            @Override
                            public int hashCode() {
                                int result = __typename.hashCode();
                                result = result * 31 + id.hashCode();
                                result = result * 31 + contentType.hashCode();
                                result = result * 31 + cropInfo.hashCode();
                                result = result * 31 + (picture == null ? 0 : picture.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id
                                        + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture="
                                        + picture + ")";
                            }

                            /**
                             * Crop entry of the item's thumbnail image.
                             */
                            public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                    return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                    return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + key + ", value=" + value + ")";
                                }

                                /**
                                 * Ratio and url of one crop.
                                 */
                                public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                        return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                    }

                                    @Override
                                    public String getUrl() {
                                        return url;
                                    }

                                    @Override
                                    public int hashCode() {
                                        return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + ratio + ", url=" + url + ")";
                                    }
                                }
                            }

                            /**
                             * Picture nested in the item's thumbnail image.
                             */
                            public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                                public static final Companion COMPANION = new Companion(null);
                                public static final int STABILITY;
                                private final String __typename;
                                private final List cropInfo;
                                private final String id;

                                static {
                                    STABILITY = 8;
                                }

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
                                    return Intrinsics.areEqual(__typename, that.__typename)
                                            && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                            && Intrinsics.areEqual(id, that.id);
                                }

                                @Override
                                public int hashCode() {
                                    return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                                }

                                public static final class Companion {
                                    public Companion(DefaultConstructorMarker marker) {
                                        this();
                                    }

                                    private Companion() {}
                                }

                                /**
                                 * Crop entry of that picture.
                                 */
                                public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                        return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(key=" + key + ", value=" + value + ")";
                                    }

                                    /**
                                     * Ratio and url pair.
                                     */
                                    public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                            return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                        }

                                        @Override
                                        public String getUrl() {
                                            return url;
                                        }

                                        @Override
                                        public int hashCode() {
                                            return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
                         * Fallback item thumbnail with __typename, id and contentType, all
                         * required.
                         */
                        public static final class OtherThumbnailLink implements ThumbnailLink, fragment.AudioImages.ThumbnailLink {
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
                                return Intrinsics.areEqual(__typename, that.__typename)
                                        && Intrinsics.areEqual(id, that.id)
                                        && Intrinsics.areEqual(contentType, that.contentType);
                            }

                            @Override
                            public int hashCode() {
                                return (__typename.hashCode() * 31 + id.hashCode()) * 31 + contentType.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ")";
                            }
                        }

                        /**
                         * The program of an episode inside the collection. It has the same fields
                         * and model role as the episode-level Program, but its own nested image
                         * classes.
                         */
                        public static final class Program implements ProgramImages, ProgramTitles, app.model.Video.VideoAudio, fragment.EpisodeForPlayback.Program {
                            /** VideoAudio view of this program: alternate image, thumbnail and titles. */
                            public AlternateProgramImage text() {
                                return this.alternateProgramImage;
                            }

                            /**
                             * The poster is this program's thumbnailLink, which may be null.
                             */
                            public ThumbnailLink getPoster() {
                                return this.thumbnailLink;
                            }

                            public String getSubtitle() {
                                return this.teaserTitle;
                            }

                            public String getCollectionId() {
                                return this.shortTeaserTitle;
                            }

                            public static final Companion COMPANION = new Companion(null);
                            public static final int STABILITY;
                            private final String __typename;
                            private final ThumbnailLink thumbnailLink;
                            private final AlternateProgramImage alternateProgramImage;
                            private final String id;
                            private final String title;
                            private final String teaserTitle;
                            private final String shortTeaserTitle;
                            private final String sortTitle;

                            static {
                                STABILITY = 8;
                            }

                            /**
                             * Only __typename and id are checked.
                             */
                            public Program(String __typename, ThumbnailLink thumbnailLink,
                                    AlternateProgramImage alternateProgramImage, String id, String title,
                                    String teaserTitle, String shortTeaserTitle, String sortTitle) {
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
                             * Compares eight fields in order.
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
                                return Intrinsics.areEqual(__typename, that.__typename)
                                        && Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)
                                        && Intrinsics.areEqual(alternateProgramImage, that.alternateProgramImage)
                                        && Intrinsics.areEqual(id, that.id)
                                        && Intrinsics.areEqual(title, that.title)
                                        && Intrinsics.areEqual(teaserTitle, that.teaserTitle)
                                        && Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)
                                        && Intrinsics.areEqual(sortTitle, that.sortTitle);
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
                             * An eight-field fold, with sortTitle last.
                             */
                            @Override
                            public int hashCode() {
                                int result = __typename.hashCode();
                                result = result * 31 + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                                result = result * 31 + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                                result = result * 31 + id.hashCode();
                                result = result * 31 + (title == null ? 0 : title.hashCode());
                                result = result * 31 + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                                result = result * 31 + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                                result = result * 31 + (sortTitle != null ? sortTitle.hashCode() : 0);
                                return result;
                            }

                            public String get__typename() {
                                return __typename;
                            }

                            @Override
                            public String toString() {
                                return "Program(__typename=" + __typename + ", thumbnailLink=" + thumbnailLink
                                        + ", alternateProgramImage=" + alternateProgramImage + ", id=" + id + ", title="
                                        + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle="
                                        + shortTeaserTitle + ", sortTitle=" + sortTitle + ")";
                            }

                            /**
                             * Alternate image of the item's program.
                             */
                            public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, Media.MediaSource {
                                /** MediaSource view of this image: its documents. */
                                public List text() {
                                    return this.document;
                                }

                                private final List document;

                                /**
                                 * Throws when the document list is null.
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
                                    return Intrinsics.areEqual(document, that.document);
                                }

                                @Override
                                public int hashCode() {
                                    return document.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "AlternateProgramImage(document=" + document + ")";
                                }

                                /**
                                 * Image document under that alternate image.
                                 */
                                public static final class CoremediaImageDocument implements Document, app.model.ContentReference, ProgramImages.AlternateProgramImage.Document {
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
                                        return Intrinsics.areEqual(__typename, that.__typename)
                                                && Intrinsics.areEqual(id, that.id)
                                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                                && Intrinsics.areEqual(picture, that.picture);
                                    }

                                    public String get__typename() {
                                        return __typename;
                                    }

                                    /**
                                     * A four-field fold.
                                     */
                                    @Override
                                    public int hashCode() {
                                        int result = ((__typename.hashCode() * 31 + id.hashCode()) * 31 + cropInfo.hashCode()) * 31;
                                        return result + (picture == null ? 0 : picture.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                        return "CoremediaImageDocument(__typename=" + __typename + ", id=" + id
                                                + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                                    }

                                    /**
                                     * Crop entry of that document.
                                     */
                                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                        }

                                        @Override
                                        public String toString() {
                                            return "CropInfo(key=" + key + ", value=" + value + ")";
                                        }

                                        /**
                                         * Ratio and url of one crop.
                                         */
                                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                            }

                                            @Override
                                            public String getUrl() {
                                                return url;
                                            }

                                            @Override
                                            public int hashCode() {
                                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                                            }

                                            @Override
                                            public String toString() {
                                                return "Value(ratio=" + ratio + ", url=" + url + ")";
                                            }
                                        }
                                    }

                                    /**
                                     * Picture nested in that image document.
                                     */
                                    public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                                        public static final Companion COMPANION = new Companion(null);
                                        public static final int STABILITY;
                                        private final String __typename;
                                        private final List cropInfo;
                                        private final String id;

                                        static {
                                            STABILITY = 8;
                                        }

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
                                            return Intrinsics.areEqual(__typename, that.__typename)
                                                    && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                                    && Intrinsics.areEqual(id, that.id);
                                        }

                                        @Override
                                        public int hashCode() {
                                            return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                                        }

                                        @Override
                                        public String toString() {
                                            return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                                        }

                                        public static final class Companion {
                                            public Companion(DefaultConstructorMarker marker) {
                                                this();
                                            }

                                            private Companion() {}
                                        }

                                        /**
                                         * Crop entry of that picture.
                                         */
                                        public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                                return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                                return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                            }

                                            @Override
                                            public String toString() {
                                                return "CropInfo(key=" + key + ", value=" + value + ")";
                                            }

                                            /**
                                             * Ratio and url pair.
                                             */
                                            public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                                    return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                                }

                                                @Override
                                                public String getUrl() {
                                                    return url;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
                                 * Common type of the item program's alternate-image documents.
                                 */
                                public interface Document extends ProgramImages.AlternateProgramImage.Document {}

                                /**
                                 * An alternate-image document whose type is not an image, with
                                 * only __typename and id.
                                 */
                                public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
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
                                        return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return __typename.hashCode() * 31 + id.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                        return "OtherDocument(__typename=" + __typename + ", id=" + id + ")";
                                    }
                                }
                            }

                            /**
                             * Empty holder behind this Program's COMPANION.
                             */
                            public static final class Companion {
                                public Companion(DefaultConstructorMarker marker) {
                                    this();
                                }

                                private Companion() {}
                            }

                            /**
                             * Image form of the item program's thumbnail.
                             */
                            public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, ProgramImages.ThumbnailLink {
                                private final String __typename;
                                private final String id;
                                private final String contentType;
                                private final List cropInfo;
                                private final Picture picture;

                                public CoremediaImageThumbnailLink(String __typename, String id, String contentType,
                                        List cropInfo, Picture picture) {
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
                                    return Intrinsics.areEqual(__typename, that.__typename)
                                            && Intrinsics.areEqual(id, that.id)
                                            && Intrinsics.areEqual(contentType, that.contentType)
                                            && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                            && Intrinsics.areEqual(picture, that.picture);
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
                                    int result = __typename.hashCode();
                                    result = result * 31 + id.hashCode();
                                    result = result * 31 + contentType.hashCode();
                                    result = result * 31 + cropInfo.hashCode();
                                    result = result * 31 + (picture == null ? 0 : picture.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id
                                            + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture="
                                            + picture + ")";
                                }

                                /**
                                 * Crop entry of that thumbnail.
                                 */
                                public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                        return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                        return "CropInfo(key=" + key + ", value=" + value + ")";
                                    }

                                    /**
                                     * Ratio and url of one of its crops.
                                     */
                                    public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                            return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                        }

                                        @Override
                                        public String getUrl() {
                                            return url;
                                        }

                                        @Override
                                        public int hashCode() {
                                            return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                                        }

                                        @Override
                                        public String toString() {
                                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                                        }
                                    }
                                }

                                /**
                                 * Picture nested in that thumbnail.
                                 */
                                public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                                    public static final Companion COMPANION = new Companion(null);
                                    public static final int STABILITY;
                                    private final String __typename;
                                    private final List cropInfo;
                                    private final String id;

                                    static {
                                        STABILITY = 8;
                                    }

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
                                        return Intrinsics.areEqual(__typename, that.__typename)
                                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                                && Intrinsics.areEqual(id, that.id);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                        return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                                    }

                                    public static final class Companion {
                                        public Companion(DefaultConstructorMarker marker) {
                                            this();
                                        }

                                        private Companion() {}
                                    }

                                    /**
                                     * Crop entry of that picture.
                                     */
                                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                                        }

                                        @Override
                                        public String toString() {
                                            return "CropInfo(key=" + key + ", value=" + value + ")";
                                        }

                                        /**
                                         * Ratio and url pair.
                                         */
                                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                                            }

                                            @Override
                                            public String getUrl() {
                                                return url;
                                            }

                                            @Override
                                            public int hashCode() {
                                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
                             * Fallback thumbnail of the item's program, with __typename, id and
                             * contentType only.
                             */
                            public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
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
                                    return Intrinsics.areEqual(__typename, that.__typename)
                                            && Intrinsics.areEqual(id, that.id)
                                            && Intrinsics.areEqual(contentType, that.contentType);
                                }

                                @Override
                                public int hashCode() {
                                    return (__typename.hashCode() * 31 + id.hashCode()) * 31 + contentType.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType="
                                            + contentType + ")";
                                }
                            }

                            /**
                             * Common type of the item program's thumbnail classes. It also extends
                             * Media.MediaPoster.
                             */
                            public interface ThumbnailLink extends ProgramImages.ThumbnailLink, Media.MediaPoster {}
                        }

                        /**
                         * A rendition of an item episode, with the same fields as the top-level
                         * episode's Rendition.
                         */
                        public static final class Rendition implements app.model.Video.VideoSubtitle, fragment.EpisodeForPlayback.Rendition {
                            /** VideoSubtitle view of this rendition: its content type. */
                            public String text() {
                                return this.contentType;
                            }

                            public static final Companion COMPANION = new Companion(null);
                            private final String __typename;
                            private final String contentType;
                            private final String url;

                            /**
                             * Only __typename is required.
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
                                return Intrinsics.areEqual(__typename, that.__typename)
                                        && Intrinsics.areEqual(contentType, that.contentType)
                                        && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            /**
                             * For __typename "a", contentType "b" and no url: 3007, then
                             * (3007+98)*31 = 96255, plus 0.
                             */
                            @Override
                            public int hashCode() {
                                int result = __typename.hashCode() * 31;
                                result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
                                return result + (url != null ? url.hashCode() : 0);
                            }

                            @Override
                            public String toString() {
                                return "Rendition(__typename=" + __typename + ", contentType=" + contentType + ", url=" + url + ")";
                            }

                            /**
                             * Empty holder behind this Rendition's COMPANION.
                             */
                            public static final class Companion {
                                public Companion(DefaultConstructorMarker marker) {
                                    this();
                                }

                                private Companion() {}
                            }
                        }

                        /**
                         * Common type of the item's thumbnail classes.
                         */
                        public interface ThumbnailLink extends fragment.AudioImages.ThumbnailLink {}
                    }

                    /**
                     * Common type of the collection's items: the episode class above or OtherItem.
                     */
                    public interface Item extends fragment.Program.ContextSettings.CoremediaCollectionDocument.Item {}

                    /**
                     * A collection item whose type is not audio, with only __typename and id, as
                     * the selection asks for on every item.
                     */
                    public static final class OtherItem implements Item, fragment.Program.ContextSettings.CoremediaCollectionDocument.Item {
                        private final String __typename;
                        private final String id;

                        public OtherItem(String __typename, String id) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.id = id;
                        }

                        public String get__typename() {
                            return __typename;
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
                            return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                        }

                        @Override
                        public String getId() {
                            return id;
                        }

                        /**
                         * For __typename "a" and id "b": 97*31+98 = 3105.
                         */
                        @Override
                        public int hashCode() {
                            return __typename.hashCode() * 31 + id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "OtherItem(__typename=" + __typename + ", id=" + id + ")";
                        }
                    }
                }

                /**
                 * Common type of the settings documents: the collection class or OtherDocument.
                 */
                public interface Document extends fragment.Program.ContextSettings.Document {}

                /**
                 * A settings document that is not a collection, with only __typename and id.
                 */
                public static final class OtherDocument implements Document, fragment.Program.ContextSettings.Document {
                    private final String __typename;
                    private final String id;

                    public OtherDocument(String __typename, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.id = id;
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
                        return Intrinsics.areEqual(__typename, that.__typename) && Intrinsics.areEqual(id, that.id);
                    }

                    public String getId() {
                        return id;
                    }

                    @Override
                    public int hashCode() {
                        return __typename.hashCode() * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherDocument(__typename=" + __typename + ", id=" + id + ")";
                    }
                }
            }

            /**
             * Image form of the top-level program's thumbnail.
             */
            public static final class CoremediaImageThumbnailLink implements ThumbnailLink, app.model.ContentReference, ProgramImages.ThumbnailLink {
                private final String __typename;
                private final String id;
                private final String contentType;
                private final List cropInfo;
                private final Picture picture;

                /**
                 * Throws when __typename, id, contentType or cropInfo is null.
                 */
                public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo,
                        Picture picture) {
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
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(contentType, that.contentType)
                            && Intrinsics.areEqual(cropInfo, that.cropInfo)
                            && Intrinsics.areEqual(picture, that.picture);
                }

                @Override
                public Picture getPicture() {
                    return picture;
                }

                public String get__typename() {
                    return __typename;
                }

                /**
                 * A five-field fold. With an empty crop list and no picture, the last two steps
                 * add 1 and then 0.
                 */
                @Override
                public int hashCode() {
                    int result = __typename.hashCode();
                    result = result * 31 + id.hashCode();
                    result = result * 31 + contentType.hashCode();
                    result = result * 31 + cropInfo.hashCode();
                    result = result * 31 + (picture == null ? 0 : picture.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType="
                            + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                }

                /**
                 * Crop entry of that thumbnail.
                 */
                public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                        return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CropInfo(key=" + key + ", value=" + value + ")";
                    }

                    /**
                     * Ratio and url of one crop.
                     */
                    public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                            return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }

                        @Override
                        public int hashCode() {
                            return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
                        }

                        @Override
                        public String toString() {
                            return "Value(ratio=" + ratio + ", url=" + url + ")";
                        }
                    }
                }

                /**
                 * Picture nested in the top-level program's thumbnail.
                 */
                public static final class Picture implements fragment.BasicCropInfo, app.model.ContentReference.Picture {
                    /**
                     * Written with the class-qualified type name, but it refers to the same nested
                     * Companion as the unqualified form elsewhere.
                     */
                    public static final Picture.Companion COMPANION = new Picture.Companion(null);
                    public static final int STABILITY;
                    private final String __typename;
                    private final List cropInfo;
                    private final String id;

                    static {
                        STABILITY = 8;
                    }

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
                        return Intrinsics.areEqual(__typename, that.__typename)
                                && Intrinsics.areEqual(cropInfo, that.cropInfo)
                                && Intrinsics.areEqual(id, that.id);
                    }

                    @Override
                    public int hashCode() {
                        return (__typename.hashCode() * 31 + cropInfo.hashCode()) * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * Crop entry of that picture.
                     */
                    public static final class CropInfo implements fragment.BasicCropInfo.CropInfo {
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
                            return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value);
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
                            return (key == null ? 0 : key.hashCode()) * 31 + value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + key + ", value=" + value + ")";
                        }

                        /**
                         * Ratio and url pair.
                         */
                        public static final class Value implements fragment.BasicCropInfo.CropInfo.Value {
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
                                return Intrinsics.areEqual(ratio, that.ratio) && Intrinsics.areEqual(url, that.url);
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public int hashCode() {
                                return (ratio == null ? 0 : ratio.hashCode()) * 31 + (url != null ? url.hashCode() : 0);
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
             * Fallback thumbnail of the top-level program, with __typename, id and contentType
             * only.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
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
                    return Intrinsics.areEqual(__typename, that.__typename)
                            && Intrinsics.areEqual(id, that.id)
                            && Intrinsics.areEqual(contentType, that.contentType);
                }

                @Override
                public int hashCode() {
                    return (__typename.hashCode() * 31 + id.hashCode()) * 31 + contentType.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ")";
                }
            }

            /**
             * Common type of the top-level program's thumbnails. It also extends
             * Media.MediaPoster.
             */
            public interface ThumbnailLink extends ProgramImages.ThumbnailLink, Media.MediaPoster {}
        }

        /**
         * Top-level result for a teaser, from the Teaser fragment: uri, an optional title and id.
         * It implements no fragment interface in this file, which is why CASTS.asTeaser tests for
         * this class directly.
         */
        public static final class CoremediaTeaserCoreMedia implements CoreMedia {
            private final String __typename;
            private final String uri;
            private final String title;
            private final String id;

            /**
             * Throws when __typename, uri or id is null. The title may be null.
             */
            public CoremediaTeaserCoreMedia(String __typename, String uri, String title, String id) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                this.__typename = __typename;
                this.uri = uri;
                this.title = title;
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public String get__typename() {
                return __typename;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CoremediaTeaserCoreMedia)) {
                    return false;
                }
                CoremediaTeaserCoreMedia that = (CoremediaTeaserCoreMedia) other;
                return Intrinsics.areEqual(__typename, that.__typename)
                        && Intrinsics.areEqual(uri, that.uri)
                        && Intrinsics.areEqual(title, that.title)
                        && Intrinsics.areEqual(id, that.id);
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getUri() {
                return uri;
            }

            /**
             * For __typename "a", uri "b", no title and id "x": 3105, then 96255, then
             * (96255+0)*31 = 2983905, plus 120 = 2984025.
             */
            @Override
            public int hashCode() {
                int result = (__typename.hashCode() * 31 + uri.hashCode()) * 31;
                return (result + (title == null ? 0 : title.hashCode())) * 31 + id.hashCode();
            }

            @Override
            public String toString() {
                return "CoremediaTeaserCoreMedia(__typename=" + __typename + ", uri=" + uri + ", title=" + title
                        + ", id=" + id + ")";
            }
        }

        /**
         * Fallback for any other Coremedia type. It keeps only the three top-level fields
         * __typename, uri and id, all required, and every helper in CASTS returns null for it.
         */
        public static final class OtherCoreMedia implements CoreMedia {
            private final String __typename;
            private final String uri;
            private final String id;

            /**
             * Throws when any field is null.
             */
            public OtherCoreMedia(String __typename, String uri, String id) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                this.__typename = __typename;
                this.uri = uri;
                this.id = id;
            }

            public String get__typename() {
                return __typename;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OtherCoreMedia)) {
                    return false;
                }
                OtherCoreMedia that = (OtherCoreMedia) other;
                return Intrinsics.areEqual(__typename, that.__typename)
                        && Intrinsics.areEqual(uri, that.uri)
                        && Intrinsics.areEqual(id, that.id);
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getUri() {
                return uri;
            }

            /**
             * For __typename "a", uri "b" and id "x": (97*31+98)*31+120 = 96375.
             */
            @Override
            public int hashCode() {
                return (__typename.hashCode() * 31 + uri.hashCode()) * 31 + id.hashCode();
            }

            @Override
            public String toString() {
                return "OtherCoreMedia(__typename=" + __typename + ", uri=" + uri + ", id=" + id + ")";
            }
        }
    }
}
