/*
 * Defines one GraphQL query that fetches a single audio episode by id, along with the typed result
 * it parses into. The query object carries only the episode id. It supplies the operation text
 * held by the shared QueryDocument, a fixed string from b(), the operation name, a response
 * adapter built on EpisodeRecommendationsDataAdapter and a compiled root field, and it passes
 * variable writing to ItemIdWriter3. The response lands in Data, whose nullable Episode nests a
 * Program, thumbnail links, an alternate program image, crop information and renditions, following
 * the fragments of the query text. Each result class with fields keeps them final, sets them once
 * in its constructor, and compares, hashes and prints them field by field.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.ContentReference.Picture;
import app.model.CroppedImage;
import app.model.CroppedImage.CropInfo;
import app.model.Cropped.CropInfo.Value;
import app.model.Feed;
import app.model.Feed.FeedHeader;
import app.model.Labeled;
import app.model.Linked;
import app.model.Media;
import app.model.Media.MediaPoster;
import app.model.Media.MediaSource;
import app.model.Media.MediaSource.MediaSourceTrack;
import app.model.Thumbnail.ThumbnailBase;
import app.query.AudioEpisodeIdQuery;
import app.teaser.EpisodeRecommendationsDataAdapter;
import app.teaser.ItemIdWriter3;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Query handle whose only instance state is the episode id. Two handles built with the same id are
 * equal and hash alike, so they can serve as interchangeable keys for the same request, while the
 * document text, name and adapter come from shared static members.
 */
public final class GetEpisodeByIdForRecommendationsQuery implements zl.p0_2<GetEpisodeByIdForRecommendationsQuery.Data> {
    /**
     * One shared instance for the whole process; c() reads the operation text through it, so every
     * query object returns the same document string no matter which id it carries.
     */
    public static final QueryDocument DOCUMENT = new QueryDocument(null);
    /**
     * Required and non-null, checked in the constructor; it is the sole input to equals, hashCode
     * and toString of the query.
     */
    private final String episodeId;

    /**
     * Root of the parsed response: one Episode under the alias named episode in the query text. It
     * has no constructor checks, so the episode may be null, and equals, hashCode and toString all
     * handle that case.
     */
    public static final class Data implements Query.Data {
        /**
         * Nullable; a Data holding null still compares and hashes without error, with a hash of 0.
         */
        private final Episode episode;

        /**
         * Generated fragment interface of Episode, written from the getters it overrides.
         */
        public interface EpisodeFields {
            String getTitle();
            String getTeaserTitle();
            String getShortTeaserTitle();
            /**
             * These return types are Episode's own nested Program and Rendition classes, so
             * anything implementing EpisodeFields must work with exactly those result types rather
             * than the shared model interfaces.
             */
            Episode.Program getProgram();
            List<Episode.Rendition> getRenditions();
            String getMediaStreamingStatus();
            String getMediaDownloadStatus();
        }

        /**
         * Parsed form of the episode selection. Its thirteen constructor values cover the id, uri,
         * four titles, thumbnail link, program, duration, renditions and the two media statuses,
         * merged from the fragments named in the query text. It also serves as a Feed, answering
         * that interface's accessors from the same fields as its own getters.
         */
        public static final class Episode implements Feed, EpisodeFields {
            /**
             * Feed accessor that hands back the same Program object as getProgram, so either path
             * sees one shared instance.
             */
            @Override
            public Program text() {
                return this.program;
            }

            /**
             * Returns the renditions list itself as a raw List, the same object getRenditions
             * returns; callers through Feed lose the element type and must cast each element to
             * Rendition.
             */
            @Override
            public List items2() {
                return this.renditions;
            }

            /**
             * Feed's description is answered with the media download status field, which is
             * nullable, so callers through Feed can receive null here.
             */
            @Override
            public String getDescription() {
                return this.mediaDownloadStatus;
            }

            /**
             * Feed's summary is answered with the media streaming status field; like
             * getDescription it reads a nullable field and may yield null.
             */
            @Override
            public String getSummary() {
                return this.mediaStreamingStatus;
            }

            /**
             * Stateless singleton built through the marker-taking constructor, because the
             * no-argument constructor is private; it carries no fields of its own.
             */
            public static final EpisodeCompanion COMPANION = new EpisodeCompanion((DefaultConstructorMarker) null);
            public static final int FIELD_COUNT = 8;
            private final String mediaDownloadStatus;
            private final String mediaStreamingStatus;
            private final String shortTeaserTitle;
            private final String teaserTitle;
            /**
             * Either of the two ThumbnailLink classes in this file, or null when the response had
             * no thumbnail; hashCode and equals treat null as a distinct value.
             */
            private final ThumbnailLink thumbnailLink;
            private final String title;
            private final String uri;
            private final String typename;
            private final String id;
            private final String sortTitle;
            /**
             * Nullable program built from the two program selections in the query, which together
             * supply the titles and the images of the program.
             */
            private final Program program;
            /**
             * Boxed so that a missing duration stays null. Integer 0 and null both add 0 to
             * hashCode, but equals still tells them apart.
             */
            private final Integer duration;
            /**
             * Required list whose order counts: List equality compares element by element, so the
             * same renditions in another order make two episodes unequal.
             */
            private final List<Rendition> renditions;

            /**
             * The parameter order, typename, id, uri, four titles, thumbnail, program, duration,
             * renditions, streaming status, download status, differs from the field declaration
             * order above. Callers must pass arguments in this order, because several neighbours
             * share the String type and a swap would compile silently.
             */
            public Episode(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, ThumbnailLink thumbnailLink, Program program, Integer duration, List<Rendition> renditions, String mediaStreamingStatus, String mediaDownloadStatus) {
                // The four non-null checks run before any assignment, so a null typename, id, uri
                // or renditions list throws at once, and no partly filled Episode is ever
                // returned.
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
                this.thumbnailLink = thumbnailLink;
                this.program = program;
                this.duration = duration;
                this.renditions = renditions;
                this.mediaStreamingStatus = mediaStreamingStatus;
                this.mediaDownloadStatus = mediaDownloadStatus;
            }

            public String getTypename() {
                return this.typename;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getUri() {
                return this.uri;
            }

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getTeaserTitle() {
                return this.teaserTitle;
            }

            @Override
            public String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }

            public String getSortTitle() {
                return this.sortTitle;
            }

            @Override
            public ThumbnailLink getThumbnailLink() {
                return this.thumbnailLink;
            }

            @Override
            public Program getProgram() {
                return this.program;
            }

            @Override
            public Integer getDuration() {
                return this.duration;
            }

            @Override
            public List<Rendition> getRenditions() {
                return this.renditions;
            }

            @Override
            public String getMediaStreamingStatus() {
                return this.mediaStreamingStatus;
            }

            @Override
            public String getMediaDownloadStatus() {
                return this.mediaDownloadStatus;
            }

            /**
             * Equal only to another Episode, not to any other Feed implementation, and only when
             * all thirteen fields match. Intrinsics.areEqual treats two nulls as equal, and the
             * chain stops at the first mismatch.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Episode)) {
                    return false;
                }
                Episode episode = (Episode) other;
                if (!Intrinsics.areEqual((Object) this.typename, (Object) episode.typename) || !Intrinsics.areEqual((Object) this.id, (Object) episode.id) || !Intrinsics.areEqual((Object) this.uri, (Object) episode.uri) || !Intrinsics.areEqual((Object) this.title, (Object) episode.title) || !Intrinsics.areEqual((Object) this.teaserTitle, (Object) episode.teaserTitle) || !Intrinsics.areEqual((Object) this.shortTeaserTitle, (Object) episode.shortTeaserTitle) || !Intrinsics.areEqual((Object) this.sortTitle, (Object) episode.sortTitle) || !Intrinsics.areEqual((Object) this.thumbnailLink, (Object) episode.thumbnailLink) || !Intrinsics.areEqual((Object) this.program, (Object) episode.program) || !Intrinsics.areEqual((Object) this.duration, (Object) episode.duration) || !Intrinsics.areEqual((Object) this.renditions, (Object) episode.renditions) || !Intrinsics.areEqual((Object) this.mediaStreamingStatus, (Object) episode.mediaStreamingStatus) || !Intrinsics.areEqual((Object) this.mediaDownloadStatus, (Object) episode.mediaDownloadStatus)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hash seed from the three required strings, folded with the usual multiply-by-31
                // rule. With hashes 1, 2 and 3 it gives ((1*31+2)*31+3)*31 = 31806, before the
                // nullable fields are added. int arithmetic wraps on overflow, so large sums
                // simply roll over.
                int hashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.uri.hashCode()) * 31;
                String str = this.title;
                // Starts at 0 and is set only when the download status is present, so a null final
                // field adds nothing, matching the ternaries used for the other nullable fields.
                int i = 0;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.teaserTitle;
                int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.shortTeaserTitle;
                int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.sortTitle;
                int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
                ThumbnailLink thumbnailLink2 = this.thumbnailLink;
                int hashCode6 = (hashCode5 + (thumbnailLink2 == null ? 0 : thumbnailLink2.hashCode())) * 31;
                Program program2 = this.program;
                int hashCode7 = (hashCode6 + (program2 == null ? 0 : program2.hashCode())) * 31;
                Integer duration2 = this.duration;
                // Duration is null-guarded, but renditions is not, because the constructor already
                // rejected a null list. The list hash depends on element order, in line with
                // equals.
                int hashCode8 = (((hashCode7 + (duration2 == null ? 0 : duration2.hashCode())) * 31) + this.renditions.hashCode()) * 31;
                String str5 = this.mediaStreamingStatus;
                int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.mediaDownloadStatus;
                if (str6 != null) {
                    i = str6.hashCode();
                }
                return hashCode9 + i;
            }

            @Override
            public String toString() {
                // Prints every field with nested objects rendered by their own toString. It labels
                // the type field with its GraphQL key, __typename, rather than the Java field
                // name.
                return "Episode(__typename=" + this.typename + ", id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", thumbnailLink=" + this.thumbnailLink + ", program=" + this.program + ", duration=" + this.duration + ", renditions=" + this.renditions + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus=" + this.mediaDownloadStatus + ')';
            }

            /**
             * Holds no state; the public constructor takes a DefaultConstructorMarker only to
             * reach the private one.
             */
            public static final class EpisodeCompanion {
                private EpisodeCompanion() {
                }

                public EpisodeCompanion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }
            }

            /**
             * Thumbnail variant that carries image data: crop information at the top level and
             * again inside an optional picture, following the image fragments of the query. Its
             * sibling OtherThumbnailLink has only the type, id and content type, so callers tell
             * them apart by class.
             */
            public static final class ImageThumbnailLink implements ThumbnailLink, ContentReference, ThumbnailBase {
                private final String contentType;
                private final List<CropInfo> cropInfo;
                private final String id;
                private final ImageThumbnailPicture picture;
                private final String typename;

                /**
                 * One crop entry: an optional key with a required list of values. It is a separate
                 * class from the crop entry inside the picture, so entries that look the same do
                 * not compare equal across the two levels.
                 */
                public static final class ImageThumbnailCropInfo implements CropInfo {
                    private final String key;
                    private final List<Value> value;

                    /**
                     * One crop value pairing a ratio with a url, both of which may be null since
                     * no checks run in the constructor.
                     */
                    public static final class ImageThumbnailCropInfoValue implements Value {
                        private final String ratio;
                        private final String url;

                        public ImageThumbnailCropInfoValue(String ratio2, String url2) {
                            this.ratio = ratio2;
                            this.url = url2;
                        }

                        @Override
                        public String getRatio() {
                            return this.ratio;
                        }

                        @Override
                        public String getUrl() {
                            return this.url;
                        }

                        /**
                         * Matches only another ImageThumbnailCropInfoValue. Values from the
                         * picture, program or alternate image classes with the same ratio and url
                         * are never equal to this one.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ImageThumbnailCropInfoValue)) {
                                return false;
                            }
                            ImageThumbnailCropInfoValue imageThumbnailCropInfoValue = (ImageThumbnailCropInfoValue) other;
                            if (!Intrinsics.areEqual((Object) this.ratio, (Object) imageThumbnailCropInfoValue.ratio) || !Intrinsics.areEqual((Object) this.url, (Object) imageThumbnailCropInfoValue.url)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Ratio first, then url, with null counted as 0. With ratio "a" (hash
                            // 97) and url null the result is 97*31 = 3007, while ratio null and
                            // url "a" gives 97, so swapped values hash differently.
                            String str = this.ratio;
                            int i = 0;
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            String str2 = this.url;
                            if (str2 != null) {
                                i = str2.hashCode();
                            }
                            return hashCode + i;
                        }

                        @Override
                        public String toString() {
                            // Shares its printed label with every other crop value class here, so
                            // a log line alone does not show which nested level produced it.
                            return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                        }
                    }

                    /**
                     * The key may be null, but the value list must not be; a null list throws
                     * before either field is set.
                     */
                    public ImageThumbnailCropInfo(String key2, List<Value> value2) {
                        Intrinsics.checkNotNullParameter(value2, "value");
                        this.key = key2;
                        this.value = value2;
                    }

                    @Override
                    public String getKey() {
                        return this.key;
                    }

                    @Override
                    public List<Value> getValue() {
                        return this.value;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ImageThumbnailCropInfo)) {
                            return false;
                        }
                        ImageThumbnailCropInfo imageThumbnailCropInfo = (ImageThumbnailCropInfo) other;
                        if (!Intrinsics.areEqual((Object) this.key, (Object) imageThumbnailCropInfo.key) || !Intrinsics.areEqual((Object) this.value, (Object) imageThumbnailCropInfo.value)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        String str = this.key;
                        // A null key adds 0, and the value list is hashed directly because the
                        // constructor guarantees it is present. An empty list contributes 1 by the
                        // List hash rule, giving 0*31+1 = 1 for a keyless entry with no values.
                        return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                    }
                }

                /**
                 * Picture nested inside the episode thumbnail, holding its own type name, crop
                 * list and id; all three are required by the constructor.
                 */
                public static final class ImageThumbnailPicture implements CroppedImage, Picture {
                    /**
                     * Stateless companion created once through the marker constructor.
                     */
                    public static final ImageThumbnailPictureCompanion COMPANION = new ImageThumbnailPictureCompanion((DefaultConstructorMarker) null);
                    public static final int FIELD_COUNT = 8;
                    private final List<CropInfo> cropInfo;
                    private final String id;
                    private final String typename;

                    public static final class ImageThumbnailPictureCompanion {
                        private ImageThumbnailPictureCompanion() {
                        }

                        public ImageThumbnailPictureCompanion(DefaultConstructorMarker $constructor_marker) {
                            this();
                        }
                    }

                    /**
                     * Crop entry for the nested picture, with the same shape as the outer crop
                     * entry. The two are different classes, so a list of outer entries never
                     * equals a list of picture entries even with the same contents.
                     */
                    public static final class ImageThumbnailPictureCropInfo implements CropInfo {
                        private final String key;
                        private final List<Value> value;

                        /**
                         * Crop value inside the picture's crop entry; ratio and url are both
                         * optional.
                         */
                        public static final class ImageThumbnailPictureCropInfoValue implements Value {
                            private final String ratio;
                            private final String url;

                            public ImageThumbnailPictureCropInfoValue(String ratio2, String url2) {
                                this.ratio = ratio2;
                                this.url = url2;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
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
                                // A matching ratio and url in another value class still count as
                                // unequal, since the check requires this exact class.
                                if (!(other instanceof ImageThumbnailPictureCropInfoValue)) {
                                    return false;
                                }
                                ImageThumbnailPictureCropInfoValue imageThumbnailPictureCropInfoValue = (ImageThumbnailPictureCropInfoValue) other;
                                if (!Intrinsics.areEqual((Object) this.ratio, (Object) imageThumbnailPictureCropInfoValue.ratio) || !Intrinsics.areEqual((Object) this.url, (Object) imageThumbnailPictureCropInfoValue.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                String str = this.ratio;
                                int i = 0;
                                // Same folding as the outer value: null ratio adds 0 before the
                                // multiply, null url adds 0 at the end.
                                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.url;
                                if (str2 != null) {
                                    i = str2.hashCode();
                                }
                                return hashCode + i;
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                            }
                        }

                        /**
                         * The value list is required; the key is allowed to be null.
                         */
                        public ImageThumbnailPictureCropInfo(String key2, List<Value> value2) {
                            Intrinsics.checkNotNullParameter(value2, "value");
                            this.key = key2;
                            this.value = value2;
                        }

                        @Override
                        public String getKey() {
                            return this.key;
                        }

                        @Override
                        public List<Value> getValue() {
                            return this.value;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ImageThumbnailPictureCropInfo)) {
                                return false;
                            }
                            ImageThumbnailPictureCropInfo imageThumbnailPictureCropInfo = (ImageThumbnailPictureCropInfo) other;
                            if (!Intrinsics.areEqual((Object) this.key, (Object) imageThumbnailPictureCropInfo.key) || !Intrinsics.areEqual((Object) this.value, (Object) imageThumbnailPictureCropInfo.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            String str = this.key;
                            return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                        }
                    }

                    /**
                     * All three parts are required; the null checks run in parameter order, so a
                     * null type name is reported before a null crop list or id.
                     */
                    public ImageThumbnailPicture(String typename2, List<CropInfo> cropInfo2, String id2) {
                        Intrinsics.checkNotNullParameter(typename2, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo2, "cropInfo");
                        Intrinsics.checkNotNullParameter(id2, "id");
                        this.typename = typename2;
                        this.cropInfo = cropInfo2;
                        this.id = id2;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public List<CropInfo> getCropInfo() {
                        return this.cropInfo;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ImageThumbnailPicture)) {
                            return false;
                        }
                        ImageThumbnailPicture imageThumbnailPicture = (ImageThumbnailPicture) other;
                        if (!Intrinsics.areEqual((Object) this.typename, (Object) imageThumbnailPicture.typename) || !Intrinsics.areEqual((Object) this.cropInfo, (Object) imageThumbnailPicture.cropInfo) || !Intrinsics.areEqual((Object) this.id, (Object) imageThumbnailPicture.id)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // No null guards are needed, since all three fields are non-null. With
                        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
                        return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ')';
                    }
                }

                /**
                 * Type name, id, content type and crop list are required; the picture is optional
                 * and stays null when the response had none.
                 */
                public ImageThumbnailLink(String typename2, String id2, String contentType2, List<CropInfo> cropInfo2, ImageThumbnailPicture picture2) {
                    Intrinsics.checkNotNullParameter(typename2, "__typename");
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intrinsics.checkNotNullParameter(contentType2, "contentType");
                    Intrinsics.checkNotNullParameter(cropInfo2, "cropInfo");
                    this.typename = typename2;
                    this.id = id2;
                    this.contentType = contentType2;
                    this.cropInfo = cropInfo2;
                    this.picture = picture2;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String getContentType() {
                    return this.contentType;
                }

                @Override
                public List<CropInfo> getCropInfo() {
                    return this.cropInfo;
                }

                @Override
                public ImageThumbnailPicture getPicture() {
                    return this.picture;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ImageThumbnailLink)) {
                        return false;
                    }
                    ImageThumbnailLink imageThumbnailLink = (ImageThumbnailLink) other;
                    if (!Intrinsics.areEqual((Object) this.typename, (Object) imageThumbnailLink.typename) || !Intrinsics.areEqual((Object) this.id, (Object) imageThumbnailLink.id) || !Intrinsics.areEqual((Object) this.contentType, (Object) imageThumbnailLink.contentType) || !Intrinsics.areEqual((Object) this.cropInfo, (Object) imageThumbnailLink.cropInfo) || !Intrinsics.areEqual((Object) this.picture, (Object) imageThumbnailLink.picture)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // The four required fields are folded first; the nullable picture is added
                    // last, counting 0 when absent, so a link without a picture hashes as if its
                    // picture hash were 0.
                    int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                    ImageThumbnailPicture imageThumbnailPicture = this.picture;
                    return hashCode + (imageThumbnailPicture == null ? 0 : imageThumbnailPicture.hashCode());
                }

                @Override
                public String toString() {
                    // The printed label differs from the Java class name, and the program-level
                    // image link prints the same label, so logs do not separate the two.
                    return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ')';
                }
            }

            /**
             * Thumbnail variant with no crop data, holding just type name, id and content type,
             * all required.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, ThumbnailBase {
                private final String contentType;
                private final String id;
                private final String typename;

                public OtherThumbnailLink(String typename2, String id2, String contentType2) {
                    Intrinsics.checkNotNullParameter(typename2, "__typename");
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intrinsics.checkNotNullParameter(contentType2, "contentType");
                    this.typename = typename2;
                    this.id = id2;
                    this.contentType = contentType2;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String getContentType() {
                    return this.contentType;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherThumbnailLink)) {
                        return false;
                    }
                    OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) other;
                    if (!Intrinsics.areEqual((Object) this.typename, (Object) otherThumbnailLink.typename) || !Intrinsics.areEqual((Object) this.id, (Object) otherThumbnailLink.id) || !Intrinsics.areEqual((Object) this.contentType, (Object) otherThumbnailLink.contentType)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Hashes in field order typename, id, contentType. For hashes 1, 2 and 3 that
                    // is 1026, the same as an ImageThumbnailPicture with those hashes, but equals
                    // keeps the classes apart.
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ')';
                }
            }

            /**
             * Generated fragment interface of Program, written from the getters it overrides.
             */
            public interface ProgramFields {
                String getTeaserTitle();
                String getShortTeaserTitle();
            }

            /**
             * Program of the episode, serving as Media, Labeled and FeedHeader. Its accessors for
             * those interfaces reuse the title fields and image fields below rather than storing
             * separate values.
             */
            public static final class Program implements Media, Labeled, FeedHeader, ProgramFields {
                /**
                 * The collection id asked for by the shared interfaces is answered with the short
                 * teaser title, which may be null.
                 */
                @Override
                public String getCollectionId() {
                    return this.shortTeaserTitle;
                }

                /**
                 * The subtitle is answered with the teaser title; it is the same value that
                 * getTeaserTitle returns.
                 */
                @Override
                public String getSubtitle() {
                    return this.teaserTitle;
                }

                public static final ProgramCompanion COMPANION = new ProgramCompanion((DefaultConstructorMarker) null);
                public static final int FIELD_COUNT = 8;
                /**
                 * Result of the contextSettings selection aliased in the query, holding the
                 * documents found under the name given there; null when the response had no
                 * context settings.
                 */
                private final AlternateProgramImage alternateProgramImage;
                private final String id;
                private final String shortTeaserTitle;
                private final String teaserTitle;
                /**
                 * Either of the two program thumbnail classes, or null.
                 */
                private final ProgramThumbnailLinkBase thumbnailLink;
                private final String title;
                private final String typename;
                private final String sortTitle;

                /**
                 * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
                 */
                public interface AlternateProgramImageFields {
                    /**
                     * Element type is the marker interface below, so the list can mix image
                     * documents and other documents.
                     */
                    List<AlternateProgramImage.AlternateProgramImageDocument> getDocument();
                }

                /**
                 * Wrapper around the documents list requested under the alternate image name. As a
                 * MediaSource it exposes that list through text() as well as getDocument().
                 */
                public static final class AlternateProgramImage implements MediaSource, AlternateProgramImageFields {
                    /**
                     * Returns the same list object as getDocument, typed as a raw List.
                     */
                    @Override
                    public List text() {
                        return this.document;
                    }

                    /**
                     * Required; the constructor rejects null, though an empty list is allowed.
                     */
                    private final List<AlternateProgramImageDocument> document;

                    /**
                     * Document that is an image, carrying crop entries and an optional picture,
                     * per the image fragment applied inside the document selection.
                     */
                    public static final class AlternateImageDocument implements AlternateProgramImageDocument, ContentReference, MediaSourceTrack {
                        private final AlternateImageDocumentPicture picture;
                        private final String typename;
                        private final String id;
                        private final List<CropInfo> cropInfo;

                        /**
                         * Crop entry for the alternate image document; same shape as the thumbnail
                         * crop entries but a distinct class for equality.
                         */
                        public static final class AlternateImageDocumentCropInfo implements CropInfo {
                            private final String key;
                            private final List<Value> value;

                            /**
                             * Ratio and url pair for the alternate image document; both optional.
                             */
                            public static final class AlternateImageDocumentCropInfoValue implements Value {
                                private final String ratio;
                                private final String url;

                                public AlternateImageDocumentCropInfoValue(String ratio2, String url2) {
                                    this.ratio = ratio2;
                                    this.url = url2;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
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
                                    if (!(other instanceof AlternateImageDocumentCropInfoValue)) {
                                        return false;
                                    }
                                    AlternateImageDocumentCropInfoValue alternateImageDocumentCropInfoValue = (AlternateImageDocumentCropInfoValue) other;
                                    if (!Intrinsics.areEqual((Object) this.ratio, (Object) alternateImageDocumentCropInfoValue.ratio) || !Intrinsics.areEqual((Object) this.url, (Object) alternateImageDocumentCropInfoValue.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Null parts add 0. Ratio "a" with url "b" gives 97*31+98 =
                                    // 3105.
                                    String str = this.ratio;
                                    int i = 0;
                                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    if (str2 != null) {
                                        i = str2.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                }
                            }

                            /**
                             * The value list is checked before either field is assigned.
                             */
                            public AlternateImageDocumentCropInfo(String key2, List<Value> value2) {
                                Intrinsics.checkNotNullParameter(value2, "value");
                                this.key = key2;
                                this.value = value2;
                            }

                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @Override
                            public List<Value> getValue() {
                                return this.value;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof AlternateImageDocumentCropInfo)) {
                                    return false;
                                }
                                AlternateImageDocumentCropInfo alternateImageDocumentCropInfo = (AlternateImageDocumentCropInfo) other;
                                if (!Intrinsics.areEqual((Object) this.key, (Object) alternateImageDocumentCropInfo.key) || !Intrinsics.areEqual((Object) this.value, (Object) alternateImageDocumentCropInfo.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }
                        }

                        /**
                         * Picture inside the alternate image document, with a required type name,
                         * crop list and id.
                         */
                        public static final class AlternateImageDocumentPicture implements CroppedImage, Picture {
                            public static final AlternateImageDocumentPictureCompanion COMPANION = new AlternateImageDocumentPictureCompanion((DefaultConstructorMarker) null);
                            public static final int FIELD_COUNT = 8;
                            private final List<CropInfo> cropInfo;
                            private final String id;
                            private final String typename;

                            public static final class AlternateImageDocumentPictureCompanion {
                                private AlternateImageDocumentPictureCompanion() {
                                }

                                public AlternateImageDocumentPictureCompanion(DefaultConstructorMarker $constructor_marker) {
                                    this();
                                }
                            }

                            /**
                             * Crop entry nested one level deeper, inside the alternate document's
                             * picture.
                             */
                            public static final class AlternateImageDocumentPictureCropInfo implements CropInfo {
                                private final String key;
                                private final List<Value> value;

                                /**
                                 * Innermost crop value for the alternate document picture; both
                                 * parts optional.
                                 */
                                public static final class AlternateImageDocumentPictureCropInfoValue implements Value {
                                    private final String ratio;
                                    private final String url;

                                    public AlternateImageDocumentPictureCropInfoValue(String ratio2, String url2) {
                                        this.ratio = ratio2;
                                        this.url = url2;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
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
                                        if (!(other instanceof AlternateImageDocumentPictureCropInfoValue)) {
                                            return false;
                                        }
                                        AlternateImageDocumentPictureCropInfoValue alternateImageDocumentPictureCropInfoValue = (AlternateImageDocumentPictureCropInfoValue) other;
                                        if (!Intrinsics.areEqual((Object) this.ratio, (Object) alternateImageDocumentPictureCropInfoValue.ratio) || !Intrinsics.areEqual((Object) this.url, (Object) alternateImageDocumentPictureCropInfoValue.url)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        String str = this.ratio;
                                        int i = 0;
                                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                        String str2 = this.url;
                                        if (str2 != null) {
                                            i = str2.hashCode();
                                        }
                                        return hashCode + i;
                                    }

                                    @Override
                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                    }
                                }

                                public AlternateImageDocumentPictureCropInfo(String key2, List<Value> value2) {
                                    Intrinsics.checkNotNullParameter(value2, "value");
                                    this.key = key2;
                                    this.value = value2;
                                }

                                @Override
                                public String getKey() {
                                    return this.key;
                                }

                                @Override
                                public List<Value> getValue() {
                                    return this.value;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof AlternateImageDocumentPictureCropInfo)) {
                                        return false;
                                    }
                                    AlternateImageDocumentPictureCropInfo alternateImageDocumentPictureCropInfo = (AlternateImageDocumentPictureCropInfo) other;
                                    if (!Intrinsics.areEqual((Object) this.key, (Object) alternateImageDocumentPictureCropInfo.key) || !Intrinsics.areEqual((Object) this.value, (Object) alternateImageDocumentPictureCropInfo.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    String str = this.key;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                                }
                            }

                            public AlternateImageDocumentPicture(String typename2, List<CropInfo> cropInfo2, String id2) {
                                Intrinsics.checkNotNullParameter(typename2, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo2, "cropInfo");
                                Intrinsics.checkNotNullParameter(id2, "id");
                                this.typename = typename2;
                                this.cropInfo = cropInfo2;
                                this.id = id2;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public List<CropInfo> getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getId() {
                                return this.id;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof AlternateImageDocumentPicture)) {
                                    return false;
                                }
                                AlternateImageDocumentPicture alternateImageDocumentPicture = (AlternateImageDocumentPicture) other;
                                if (!Intrinsics.areEqual((Object) this.typename, (Object) alternateImageDocumentPicture.typename) || !Intrinsics.areEqual((Object) this.cropInfo, (Object) alternateImageDocumentPicture.cropInfo) || !Intrinsics.areEqual((Object) this.id, (Object) alternateImageDocumentPicture.id)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // All three fields are non-null, so their hashes are folded
                                // directly in the order type name, crop list, id.
                                return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ')';
                            }
                        }

                        /**
                         * The picture may be null; the other three are checked in order before
                         * assignment.
                         */
                        public AlternateImageDocument(String typename2, String id2, List<CropInfo> cropInfo2, AlternateImageDocumentPicture picture2) {
                            Intrinsics.checkNotNullParameter(typename2, "__typename");
                            Intrinsics.checkNotNullParameter(id2, "id");
                            Intrinsics.checkNotNullParameter(cropInfo2, "cropInfo");
                            this.typename = typename2;
                            this.id = id2;
                            this.cropInfo = cropInfo2;
                            this.picture = picture2;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public List<CropInfo> getCropInfo() {
                            return this.cropInfo;
                        }

                        @Override
                        public AlternateImageDocumentPicture getPicture() {
                            return this.picture;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AlternateImageDocument)) {
                                return false;
                            }
                            AlternateImageDocument alternateImageDocument = (AlternateImageDocument) other;
                            if (!Intrinsics.areEqual((Object) this.typename, (Object) alternateImageDocument.typename) || !Intrinsics.areEqual((Object) this.id, (Object) alternateImageDocument.id) || !Intrinsics.areEqual((Object) this.cropInfo, (Object) alternateImageDocument.cropInfo) || !Intrinsics.areEqual((Object) this.picture, (Object) alternateImageDocument.picture)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // The three required fields come first, and the optional picture is
                            // added last with 0 when absent.
                            int hashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                            AlternateImageDocumentPicture alternateImageDocumentPicture = this.picture;
                            return hashCode + (alternateImageDocumentPicture == null ? 0 : alternateImageDocumentPicture.hashCode());
                        }

                        @Override
                        public String toString() {
                            // The printed label does not match the class name, so search logs by
                            // this label rather than by AlternateImageDocument.
                            return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ')';
                        }
                    }

                    /**
                     * Document entry for any type other than an image, keeping just its type name
                     * and id.
                     */
                    public static final class AlternateOtherDocument implements AlternateProgramImageDocument, MediaSourceTrack {
                        private final String id;
                        private final String typename;

                        public AlternateOtherDocument(String typename2, String id2) {
                            Intrinsics.checkNotNullParameter(typename2, "__typename");
                            Intrinsics.checkNotNullParameter(id2, "id");
                            this.typename = typename2;
                            this.id = id2;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AlternateOtherDocument)) {
                                return false;
                            }
                            AlternateOtherDocument alternateOtherDocument = (AlternateOtherDocument) other;
                            if (!Intrinsics.areEqual((Object) this.typename, (Object) alternateOtherDocument.typename) || !Intrinsics.areEqual((Object) this.id, (Object) alternateOtherDocument.id)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // With type name "a" (97) and id "b" (98) the hash is 97*31+98 = 3105,
                            // the same as an alternate crop value with ratio "a" and url "b";
                            // equals still separates them.
                            return (this.typename.hashCode() * 31) + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ')';
                        }
                    }

                    /**
                     * Marker with no members of its own, letting one document list hold both the
                     * image and the other document classes.
                     */
                    public interface AlternateProgramImageDocument extends MediaSourceTrack {
                    }

                    /**
                     * A null list throws; an empty list is accepted and kept.
                     */
                    public AlternateProgramImage(List<AlternateProgramImageDocument> document2) {
                        Intrinsics.checkNotNullParameter(document2, "document");
                        this.document = document2;
                    }

                    @Override
                    public List<AlternateProgramImageDocument> getDocument() {
                        return this.document;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AlternateProgramImage)) {
                            return false;
                        }
                        // Equal only when both document lists match element by element in the same
                        // order.
                        if (!Intrinsics.areEqual((Object) this.document, (Object) ((AlternateProgramImage) other).document)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Equal to the list hash, so an empty document list hashes to 1 under the
                        // List rule.
                        return this.document.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "AlternateProgramImage(document=" + this.document + ')';
                    }
                }

                /**
                 * Stateless; reachable only through the marker constructor.
                 */
                public static final class ProgramCompanion {
                    private ProgramCompanion() {
                    }

                    public ProgramCompanion(DefaultConstructorMarker $constructor_marker) {
                        this();
                    }
                }

                /**
                 * Program thumbnail that carries image data; the same structure as the episode's
                 * ImageThumbnailLink, but a separate class answering the program's poster slot.
                 */
                public static final class ProgramImageThumbnailLink implements ProgramThumbnailLinkBase, ContentReference, MediaPoster {
                    private final String contentType;
                    private final List<CropInfo> cropInfo;
                    private final String id;
                    private final ProgramImageThumbnailPicture picture;
                    private final String typename;

                    /**
                     * Crop entry of the program thumbnail; optional key, required value list.
                     */
                    public static final class ProgramImageThumbnailCropInfo implements CropInfo {
                        private final String key;
                        private final List<Value> value;

                        /**
                         * Crop value of the program thumbnail; ratio and url may both be null.
                         */
                        public static final class ProgramImageThumbnailCropInfoValue implements Value {
                            private final String ratio;
                            private final String url;

                            public ProgramImageThumbnailCropInfoValue(String ratio2, String url2) {
                                this.ratio = ratio2;
                                this.url = url2;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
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
                                if (!(other instanceof ProgramImageThumbnailCropInfoValue)) {
                                    return false;
                                }
                                ProgramImageThumbnailCropInfoValue programImageThumbnailCropInfoValue = (ProgramImageThumbnailCropInfoValue) other;
                                if (!Intrinsics.areEqual((Object) this.ratio, (Object) programImageThumbnailCropInfoValue.ratio) || !Intrinsics.areEqual((Object) this.url, (Object) programImageThumbnailCropInfoValue.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                String str = this.ratio;
                                int i = 0;
                                // Null ratio counts 0 before the multiply by 31, and null url
                                // counts 0 at the end.
                                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.url;
                                if (str2 != null) {
                                    i = str2.hashCode();
                                }
                                return hashCode + i;
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                            }
                        }

                        /**
                         * The value list must be present; the key may be absent.
                         */
                        public ProgramImageThumbnailCropInfo(String key2, List<Value> value2) {
                            Intrinsics.checkNotNullParameter(value2, "value");
                            this.key = key2;
                            this.value = value2;
                        }

                        @Override
                        public String getKey() {
                            return this.key;
                        }

                        @Override
                        public List<Value> getValue() {
                            return this.value;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ProgramImageThumbnailCropInfo)) {
                                return false;
                            }
                            ProgramImageThumbnailCropInfo programImageThumbnailCropInfo = (ProgramImageThumbnailCropInfo) other;
                            if (!Intrinsics.areEqual((Object) this.key, (Object) programImageThumbnailCropInfo.key) || !Intrinsics.areEqual((Object) this.value, (Object) programImageThumbnailCropInfo.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            String str = this.key;
                            return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                        }
                    }

                    /**
                     * Picture inside the program thumbnail, with a required type name, crop list
                     * and id.
                     */
                    public static final class ProgramImageThumbnailPicture implements CroppedImage, Picture {
                        public static final ProgramImageThumbnailPictureCompanion COMPANION = new ProgramImageThumbnailPictureCompanion((DefaultConstructorMarker) null);
                        public static final int FIELD_COUNT = 8;
                        private final List<CropInfo> cropInfo;
                        private final String id;
                        private final String typename;

                        public static final class ProgramImageThumbnailPictureCompanion {
                            private ProgramImageThumbnailPictureCompanion() {
                            }

                            public ProgramImageThumbnailPictureCompanion(DefaultConstructorMarker $constructor_marker) {
                                this();
                            }
                        }

                        /**
                         * Crop entry of the program thumbnail picture.
                         */
                        public static final class ProgramImageThumbnailPictureCropInfo implements CropInfo {
                            private final String key;
                            private final List<Value> value;

                            /**
                             * Crop value at the deepest level of the program thumbnail; both parts
                             * optional.
                             */
                            public static final class ProgramImageThumbnailPictureCropInfoValue implements Value {
                                private final String ratio;
                                private final String url;

                                public ProgramImageThumbnailPictureCropInfoValue(String ratio2, String url2) {
                                    this.ratio = ratio2;
                                    this.url = url2;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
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
                                    if (!(other instanceof ProgramImageThumbnailPictureCropInfoValue)) {
                                        return false;
                                    }
                                    ProgramImageThumbnailPictureCropInfoValue programImageThumbnailPictureCropInfoValue = (ProgramImageThumbnailPictureCropInfoValue) other;
                                    if (!Intrinsics.areEqual((Object) this.ratio, (Object) programImageThumbnailPictureCropInfoValue.ratio) || !Intrinsics.areEqual((Object) this.url, (Object) programImageThumbnailPictureCropInfoValue.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    String str = this.ratio;
                                    int i = 0;
                                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    if (str2 != null) {
                                        i = str2.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                                }
                            }

                            public ProgramImageThumbnailPictureCropInfo(String key2, List<Value> value2) {
                                Intrinsics.checkNotNullParameter(value2, "value");
                                this.key = key2;
                                this.value = value2;
                            }

                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @Override
                            public List<Value> getValue() {
                                return this.value;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ProgramImageThumbnailPictureCropInfo)) {
                                    return false;
                                }
                                ProgramImageThumbnailPictureCropInfo programImageThumbnailPictureCropInfo = (ProgramImageThumbnailPictureCropInfo) other;
                                if (!Intrinsics.areEqual((Object) this.key, (Object) programImageThumbnailPictureCropInfo.key) || !Intrinsics.areEqual((Object) this.value, (Object) programImageThumbnailPictureCropInfo.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }
                        }

                        /**
                         * Checks run in parameter order, type name, crop list, id, before any
                         * field is set.
                         */
                        public ProgramImageThumbnailPicture(String typename2, List<CropInfo> cropInfo2, String id2) {
                            Intrinsics.checkNotNullParameter(typename2, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo2, "cropInfo");
                            Intrinsics.checkNotNullParameter(id2, "id");
                            this.typename = typename2;
                            this.cropInfo = cropInfo2;
                            this.id = id2;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public List<CropInfo> getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ProgramImageThumbnailPicture)) {
                                return false;
                            }
                            ProgramImageThumbnailPicture programImageThumbnailPicture = (ProgramImageThumbnailPicture) other;
                            if (!Intrinsics.areEqual((Object) this.typename, (Object) programImageThumbnailPicture.typename) || !Intrinsics.areEqual((Object) this.cropInfo, (Object) programImageThumbnailPicture.cropInfo) || !Intrinsics.areEqual((Object) this.id, (Object) programImageThumbnailPicture.id)) {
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
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ')';
                        }
                    }

                    /**
                     * The picture is the only optional argument; the other four throw when null.
                     */
                    public ProgramImageThumbnailLink(String typename2, String id2, String contentType2, List<CropInfo> cropInfo2, ProgramImageThumbnailPicture picture2) {
                        Intrinsics.checkNotNullParameter(typename2, "__typename");
                        Intrinsics.checkNotNullParameter(id2, "id");
                        Intrinsics.checkNotNullParameter(contentType2, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo2, "cropInfo");
                        this.typename = typename2;
                        this.id = id2;
                        this.contentType = contentType2;
                        this.cropInfo = cropInfo2;
                        this.picture = picture2;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    @Override
                    public List<CropInfo> getCropInfo() {
                        return this.cropInfo;
                    }

                    @Override
                    public ProgramImageThumbnailPicture getPicture() {
                        return this.picture;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProgramImageThumbnailLink)) {
                            return false;
                        }
                        ProgramImageThumbnailLink programImageThumbnailLink = (ProgramImageThumbnailLink) other;
                        if (!Intrinsics.areEqual((Object) this.typename, (Object) programImageThumbnailLink.typename) || !Intrinsics.areEqual((Object) this.id, (Object) programImageThumbnailLink.id) || !Intrinsics.areEqual((Object) this.contentType, (Object) programImageThumbnailLink.contentType) || !Intrinsics.areEqual((Object) this.cropInfo, (Object) programImageThumbnailLink.cropInfo) || !Intrinsics.areEqual((Object) this.picture, (Object) programImageThumbnailLink.picture)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // The required fields are folded first and the optional picture is added
                        // last, counting 0 when it is absent.
                        int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                        ProgramImageThumbnailPicture programImageThumbnailPicture = this.picture;
                        return hashCode + (programImageThumbnailPicture == null ? 0 : programImageThumbnailPicture.hashCode());
                    }

                    @Override
                    public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ')';
                    }
                }

                /**
                 * Program thumbnail without image data: type name, id and content type, all
                 * required.
                 */
                public static final class ProgramOtherThumbnailLink implements ProgramThumbnailLinkBase, MediaPoster {
                    private final String contentType;
                    private final String id;
                    private final String typename;

                    public ProgramOtherThumbnailLink(String typename2, String id2, String contentType2) {
                        Intrinsics.checkNotNullParameter(typename2, "__typename");
                        Intrinsics.checkNotNullParameter(id2, "id");
                        Intrinsics.checkNotNullParameter(contentType2, "contentType");
                        this.typename = typename2;
                        this.id = id2;
                        this.contentType = contentType2;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProgramOtherThumbnailLink)) {
                            return false;
                        }
                        ProgramOtherThumbnailLink programOtherThumbnailLink = (ProgramOtherThumbnailLink) other;
                        if (!Intrinsics.areEqual((Object) this.typename, (Object) programOtherThumbnailLink.typename) || !Intrinsics.areEqual((Object) this.id, (Object) programOtherThumbnailLink.id) || !Intrinsics.areEqual((Object) this.contentType, (Object) programOtherThumbnailLink.contentType)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // For hashes 1, 2 and 3 this also gives 1026, colliding in value with the
                        // other three-field classes; class-exact equals keeps them distinct.
                        return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ')';
                    }
                }

                /**
                 * Common type for the two program thumbnail classes, returned by getPoster.
                 */
                public interface ProgramThumbnailLinkBase extends MediaPoster {
                }

                /**
                 * Only type name and id are required; thumbnail, alternate image and all four
                 * titles may be null. The argument order here matches the order used by equals,
                 * hashCode and toString.
                 */
                public Program(String typename2, ProgramThumbnailLinkBase thumbnailLink2, AlternateProgramImage alternateProgramImage2, String id2, String title2, String teaserTitle2, String shortTeaserTitle2, String sortTitle2) {
                    Intrinsics.checkNotNullParameter(typename2, "__typename");
                    Intrinsics.checkNotNullParameter(id2, "id");
                    this.typename = typename2;
                    this.thumbnailLink = thumbnailLink2;
                    this.alternateProgramImage = alternateProgramImage2;
                    this.id = id2;
                    this.title = title2;
                    this.teaserTitle = teaserTitle2;
                    this.shortTeaserTitle = shortTeaserTitle2;
                    this.sortTitle = sortTitle2;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                public String getSortTitle() {
                    return this.sortTitle;
                }

                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }

                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }

                /**
                 * Poster for the Media interface is the thumbnail link field, so it is null
                 * whenever the response had no program thumbnail.
                 */
                @Override
                public ProgramThumbnailLinkBase getPoster() {
                    return this.thumbnailLink;
                }

                /**
                 * Returns the alternate image wrapper, possibly null; the narrowed return type
                 * lets callers reach getDocument without a cast.
                 */
                @Override
                public AlternateProgramImage text() {
                    return this.alternateProgramImage;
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
                    // Compares all eight fields in constructor order, with null-safe checks,
                    // stopping at the first difference.
                    if (!Intrinsics.areEqual((Object) this.typename, (Object) program.typename) || !Intrinsics.areEqual((Object) this.thumbnailLink, (Object) program.thumbnailLink) || !Intrinsics.areEqual((Object) this.alternateProgramImage, (Object) program.alternateProgramImage) || !Intrinsics.areEqual((Object) this.id, (Object) program.id) || !Intrinsics.areEqual((Object) this.title, (Object) program.title) || !Intrinsics.areEqual((Object) this.teaserTitle, (Object) program.teaserTitle) || !Intrinsics.areEqual((Object) this.shortTeaserTitle, (Object) program.shortTeaserTitle) || !Intrinsics.areEqual((Object) this.sortTitle, (Object) program.sortTitle)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // The type name is required and is hashed without a guard; the thumbnail and
                    // alternate image that follow are guarded.
                    int hashCode = this.typename.hashCode() * 31;
                    ProgramThumbnailLinkBase thumbnailLink2 = this.thumbnailLink;
                    int hashCode1 = (hashCode + (thumbnailLink2 == null ? 0 : thumbnailLink2.hashCode())) * 31;
                    AlternateProgramImage alternateProgramImage2 = this.alternateProgramImage;
                    int i = 0;
                    // The id sits between the nullable image fields and the titles and is hashed
                    // directly because the constructor guarantees it.
                    int hashCode2 = (((hashCode1 + (alternateProgramImage2 == null ? 0 : alternateProgramImage2.hashCode())) * 31) + this.id.hashCode()) * 31;
                    String str = this.title;
                    int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.teaserTitle;
                    int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = this.shortTeaserTitle;
                    int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.sortTitle;
                    if (str4 != null) {
                        i = str4.hashCode();
                    }
                    return hashCode5 + i;
                }

                @Override
                public String toString() {
                    return "Program(__typename=" + this.typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ", id=" + this.id + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ')';
                }
            }

            /**
             * Generated fragment interface of Rendition, written from the getters it overrides.
             */
            public interface RenditionFields {
                String getContentType();
            }

            /**
             * One rendition of the episode media, holding its content type and url; both are
             * optional.
             */
            public static final class Rendition implements Linked, RenditionFields {
                /**
                 * Linked's text is answered with the content type, the same value as
                 * getContentType.
                 */
                @Override
                public String text() {
                    return this.contentType;
                }

                public static final RenditionCompanion COMPANION = new RenditionCompanion((DefaultConstructorMarker) null);
                private final String contentType;
                private final String typename;
                private final String url;

                public static final class RenditionCompanion {
                    private RenditionCompanion() {
                    }

                    public RenditionCompanion(DefaultConstructorMarker $constructor_marker) {
                        this();
                    }
                }

                /**
                 * Only the type name is checked; a rendition with neither content type nor url can
                 * still be built.
                 */
                public Rendition(String typename2, String contentType2, String url2) {
                    Intrinsics.checkNotNullParameter(typename2, "__typename");
                    this.typename = typename2;
                    this.contentType = contentType2;
                    this.url = url2;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String getContentType() {
                    return this.contentType;
                }

                /**
                 * The url may be null, since the constructor does not check it.
                 */
                @Override
                public String getUrl() {
                    return this.url;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Rendition)) {
                        return false;
                    }
                    Rendition rendition = (Rendition) other;
                    if (!Intrinsics.areEqual((Object) this.typename, (Object) rendition.typename) || !Intrinsics.areEqual((Object) this.contentType, (Object) rendition.contentType) || !Intrinsics.areEqual((Object) this.url, (Object) rendition.url)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // With type name "a" and both other fields null the result is (97*31+0)*31+0 =
                    // 93217.
                    int hashCode = this.typename.hashCode() * 31;
                    String str = this.contentType;
                    int i = 0;
                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.url;
                    if (str2 != null) {
                        i = str2.hashCode();
                    }
                    return hashCode2 + i;
                }

                @Override
                public String toString() {
                    return "Rendition(__typename=" + this.typename + ", contentType=" + this.contentType + ", url=" + this.url + ')';
                }
            }

            /**
             * Common type for the two episode thumbnail classes, used as the type of Episode's
             * thumbnail link.
             */
            public interface ThumbnailLink extends ThumbnailBase {
            }
        }

        /**
         * Accepts null; nothing is checked here, so an absent episode is stored as is.
         */
        public Data(Episode episode2) {
            this.episode = episode2;
        }

        public final Episode getEpisode() {
            return this.episode;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Two Data objects that both hold null are equal, because areEqual treats two nulls as
            // a match.
            if (!Intrinsics.areEqual((Object) this.episode, (Object) ((Data) other).episode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Episode episode2 = this.episode;
            // Null maps to 0; otherwise the full Episode hash is used.
            return episode2 == null ? 0 : episode2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(episode=" + this.episode + ')';
        }
    }

    /**
     * Holds no state. Its private constructor is reached only through the marker constructor that
     * builds the shared DOCUMENT.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        /**
         * Returns one constant string: the operation taking a required id variable, aliasing its
         * single root field as episode, then every fragment it spreads. Edits to this text must
         * stay in step with the Data classes and with EpisodeRecommendationsDataAdapter, which
         * parse the shape it requests.
         */
        public final String text() {
            return "query GetEpisodeByIdForRecommendations($id: ID!) { episode: CoremediaAudio(id: $id) { __typename ...EpisodeAudioItem id } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeAudioItem on CoremediaAudio { __typename id uri ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } duration renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }";
        }

        /**
         * Exists only so the static field at the top can create the instance.
         */
        public QueryDocument(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * A null id throws before the field is set, so getEpisodeId never returns null.
     */
    public GetEpisodeByIdForRecommendationsQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.episodeId = id;
    }

    public final String getEpisodeId() {
        return this.episodeId;
    }

    /**
     * Builds a new wrapper on every call, around the shared EpisodeRecommendationsDataAdapter
     * instance, with its flag set to false.
     */
    @Override
    public Adapter adapter() {
        // Response parsing for this query goes through EpisodeRecommendationsDataAdapter.INSTANCE.
        return new ObjectAdapter<>(EpisodeRecommendationsDataAdapter.INSTANCE, false);
    }

    /**
     * Returns one fixed string that is the same for every instance, whatever the id.
     */
    @Override
    public String b() {
        return "4b5711547cca82bd7f502f04d6acc9b06e3df80ffe2deb24fb05733858d55779";
    }

    /**
     * Reads the shared DOCUMENT, so all instances return the identical operation text.
     */
    @Override
    public String c() {
        return DOCUMENT.text();
    }

    /**
     * Must match the operation name written in the document text; both read
     * GetEpisodeByIdForRecommendations.
     */
    @Override
    public String name() {
        return "GetEpisodeByIdForRecommendations";
    }

    /**
     * The null checks on writer and adapters run before anything is written, so a missing argument
     * fails here. ItemIdWriter3 then receives this query as the source of its variables.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ItemIdWriter3.INSTANCE.writeVariables(writer, this, customScalarAdapters, withDefaultValues);
    }

    /**
     * Builds the root field named data over the query type from QueryDefinitions, taking its
     * selections from AudioEpisodeIdQuery; a fresh field is built on each call.
     */
    @Override
    public zl.l_2 e() {
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(AudioEpisodeIdQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEpisodeByIdForRecommendationsQuery)) {
            return false;
        }
        // Equality rests on the id alone, since the query has no other instance state.
        if (!Intrinsics.areEqual((Object) this.episodeId, (Object) ((GetEpisodeByIdForRecommendationsQuery) other).episodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id is guaranteed non-null by the constructor, so no null guard is needed and the
        // hash is exactly the id string's hash.
        return this.episodeId.hashCode();
    }

    @Override
    public String toString() {
        // Prints the variable under its GraphQL name id rather than the Java field name episodeId.
        return "GetEpisodeByIdForRecommendationsQuery(id=" + this.episodeId + ')';
    }
}
