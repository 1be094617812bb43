/*
 * Describes one GraphQL query that looks up a service by its ID and asks for the service's title,
 * mini synopsis, primary image sizes and the audio streams of each outlet. The query object holds
 * only the serviceId variable. serializeVariables passes that variable to ServiceVariablesAdapter.
 * adapter() wraps ServiceAdapter2 so that a response is read into the nested value classes Data,
 * Service2, PrimaryImage, Size, Outlet and AudioStream. e() builds the compiled "data" field from
 * ServiceQuery2's selections. The nested classes are immutable holders whose equals, hashCode and
 * toString work on their field values, so two parsed responses with the same content compare
 * equal.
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
import app.graphql.ServiceId;
import app.model.PrimaryImageHolder;
import app.model.Rating;
import app.query.ServiceQuery2;
import app.teaser.ServiceAdapter2;
import app.teaser.ServiceVariablesAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * GetPapiServiceForPlaybackQuery : "query GetPapiServiceForPlayback($serviceId: PapiServiceID!) { service: PapiService(service: $serviceId) { __typename title miniSynopsis ...PapiServicePrimaryImage outlets { __typename ...PapiAudioStreams } id } }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServicePrimaryImage on PapiService { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiAudioStreams on PapiOutlet { audioStreams { title url type } }"
 */
public final class GetPapiServiceForPlaybackQuery implements zl.p0_2 {
    /**
     * The only variable of the query, and the value that hashCode is built from; the constructor
     * rejects null.
     */
    private final ServiceId serviceId;

    /**
     * A single shared instance that carries getDocument, so c() can return the query text without
     * building it per query.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the whole operation: the aliased "service" field plus the three fragment
         * definitions it spreads (image sizes, primary image, audio streams). c() returns this
         * same string, so there is one copy of the text to edit.
         */
        public final String getDocument() {
            return "query GetPapiServiceForPlayback($serviceId: PapiServiceID!) { service: PapiService(service: $serviceId) { __typename title miniSynopsis ...PapiServicePrimaryImage outlets { __typename ...PapiAudioStreams } id } }  fragment PapiImageSizes on PapiImage { sizes { aspectRatio width height url } }  fragment PapiServicePrimaryImage on PapiService { primaryImage { __typename ...PapiImageSizes } id __typename }  fragment PapiAudioStreams on PapiOutlet { audioStreams { title url type } }";
        }
    }

    /**
     * The same operation name that appears in the getDocument text.
     */
    public String name() {
        return "GetPapiServiceForPlayback";
    }

    /**
     * A fixed 64-character hex literal; nothing here computes it from getDocument, so editing the
     * query text does not change it.
     */
    public String b() {
        return "e7c6da656fdce744661d0e79b5c35ca2eb79161f412c29bcd15b9298b057c3d4";
    }

    /**
     * Root of a parsed response; service is not null-checked, so it may be null, and hashCode then
     * gives 0.
     */
    public static final class Data implements Query.Data {
        private final Service2 service;

        public Data(Service2 service2) {
            this.service = service2;
        }

        public final Service2 getService() {
            return this.service;
        }

        /**
         * One service record: the constructor requires __typename, id and outlets to be non-null;
         * title, miniSynopsis and primaryImage may be null. Its PrimaryImageHolder members are
         * getTypename, getId and getPrimaryImage.
         */
        public static final class Service2 implements PrimaryImageHolder {
            public static final Companion companion = new Companion((DefaultConstructorMarker) null);
            public static final int FIELD_COUNT = 8;
            private final String __typename;
            private final String id;
            private final String miniSynopsis;
            private final List<Outlet> outlets;
            private final PrimaryImage primaryImage;
            private final String title;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            /**
             * Intrinsics.checkNotNullParameter throws as soon as one of the three required
             * arguments is null, before any field is assigned, so a half-built object is never
             * returned. The parameter order (typename, title, miniSynopsis, primaryImage, id,
             * outlets) differs from the field declaration order, so callers must pass arguments in
             * this order.
             */
            public Service2(String __typename2, String title2, String miniSynopsis2, PrimaryImage primaryImage2, String id2, List<Outlet> outlets2) {
                Intrinsics.checkNotNullParameter(__typename2, "__typename");
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(outlets2, "outlets");
                this.__typename = __typename2;
                this.title = title2;
                this.miniSynopsis = miniSynopsis2;
                this.primaryImage = primaryImage2;
                this.id = id2;
                this.outlets = outlets2;
            }

            public String getTypename() {
                return this.__typename;
            }

            public String getId() {
                return this.id;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getMiniSynopsis() {
                return this.miniSynopsis;
            }

            /**
             * May return null, because the constructor does not check primaryImage.
             */
            public PrimaryImage getPrimaryImage() {
                return this.primaryImage;
            }

            public final List<Outlet> getOutlets() {
                return this.outlets;
            }

            /**
             * The image holder for a service: __typename and the sizes list are both required by
             * the constructor. It serves both Rating and PrimaryImageHolder.Image.
             */
            public static final class PrimaryImage implements Rating, PrimaryImageHolder.Image {
                public static final Companion companion = new Companion((DefaultConstructorMarker) null);
                public static final int FIELD_COUNT = 8;
                private final String __typename;
                private final List<Size> sizes;

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }
                }

                public PrimaryImage(String __typename2, List<Size> sizes2) {
                    Intrinsics.checkNotNullParameter(__typename2, "__typename");
                    Intrinsics.checkNotNullParameter(sizes2, "sizes");
                    this.__typename = __typename2;
                    this.sizes = sizes2;
                }

                public String getTypename() {
                    return this.__typename;
                }

                /**
                 * Returns the same list as getSizes; equals, hashCode and toString read the sizes
                 * through this getter.
                 */
                public List<Size> getList() {
                    return this.sizes;
                }

                public final List<Size> getSizes() {
                    return this.sizes;
                }

                /**
                 * One size entry of an image; all four fields may be null. Through
                 * Rating.RatingEntry, getSource returns aspectRatio, getScore returns width and
                 * getMax returns height, so callers that use those names read image fields.
                 */
                public static final class Size implements Rating.RatingEntry {
                    private final String aspectRatio;
                    private final Integer height;
                    private final String url;
                    private final Integer width;

                    public Size(String aspectRatio2, Integer width2, Integer height2, String url2) {
                        this.aspectRatio = aspectRatio2;
                        this.width = width2;
                        this.height = height2;
                        this.url = url2;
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

                    public String getUrl() {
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

                    /**
                     * Folds the four fields in the order aspectRatio, width, height, url with
                     * multiplier 31, and counts a null field as 0. Example: all fields null gives
                     * ((0*31+0)*31+0)*31+0 = 0. Only url set to "a" (hash 97) gives 97. Any change
                     * to this order must be matched in equals.
                     */
                    public int hashCode() {
                        int result;
                        int result2;
                        int result3;
                        String str = this.aspectRatio;
                        int i = 0;
                        if (str == null) {
                            result = 0;
                        } else {
                            result = str.hashCode();
                        }
                        int result4 = result * 31;
                        Integer num = this.width;
                        if (num == null) {
                            result2 = 0;
                        } else {
                            result2 = num.hashCode();
                        }
                        int result5 = (result4 + result2) * 31;
                        Integer num2 = this.height;
                        if (num2 == null) {
                            result3 = 0;
                        } else {
                            result3 = num2.hashCode();
                        }
                        int result6 = (result5 + result3) * 31;
                        String str2 = this.url;
                        if (str2 != null) {
                            i = str2.hashCode();
                        }
                        return result6 + i;
                    }

                    /**
                     * Compares the same four fields as hashCode; Intrinsics.areEqual treats two
                     * nulls as equal and otherwise calls equals, so two sizes with only null
                     * fields are equal.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Size)) {
                            return false;
                        }
                        Size size = (Size) obj;
                        if (!Intrinsics.areEqual((Object) this.aspectRatio, (Object) size.aspectRatio)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.width, (Object) size.width)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.height, (Object) size.height)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.url, (Object) size.url)) {
                            return false;
                        }
                        return true;
                    }

                    public String toString() {
                        return "Size(aspectRatio=" + this.aspectRatio + ", width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
                    }
                }

                /**
                 * No null guards are needed here, since the constructor rejects a null typename or
                 * list. The list's hash depends on each Size's hashCode, so equal size lists give
                 * equal hashes.
                 */
                public int hashCode() {
                    return (getTypename().hashCode() * 31) + getList().hashCode();
                }

                /**
                 * Checks typename first, then the list; list equality compares elements in order
                 * through Size.equals.
                 */
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof PrimaryImage)) {
                        return false;
                    }
                    PrimaryImage primaryImage = (PrimaryImage) obj;
                    if (!Intrinsics.areEqual((Object) getTypename(), (Object) primaryImage.getTypename())) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) getList(), (Object) primaryImage.getList())) {
                        return false;
                    }
                    return true;
                }

                public String toString() {
                    return "PrimaryImage(__typename=" + getTypename() + ", sizes=" + getList() + ")";
                }
            }

            /**
             * One outlet of the service; the constructor requires both typename and audioStreams.
             * An empty stream list is accepted.
             */
            public static final class Outlet {
                public static final Companion companion = new Companion((DefaultConstructorMarker) null);
                public static final int FIELD_COUNT = 8;
                private final List<AudioStream> audioStreams;
                private final String typename;

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }
                }

                public Outlet(String typename2, List<AudioStream> audioStreams2) {
                    Intrinsics.checkNotNullParameter(typename2, "__typename");
                    Intrinsics.checkNotNullParameter(audioStreams2, "audioStreams");
                    this.typename = typename2;
                    this.audioStreams = audioStreams2;
                }

                public final List<AudioStream> getAudioStreams() {
                    return this.audioStreams;
                }

                public final String getTypename() {
                    return this.typename;
                }

                /**
                 * Computed as typename hash * 31 + list hash, with no null checks because the
                 * constructor rules out null. The order of streams in the list changes the result.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.audioStreams.hashCode();
                }

                /**
                 * The field order matches hashCode; the lists are compared element by element
                 * through AudioStream.equals.
                 */
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Outlet)) {
                        return false;
                    }
                    Outlet outlet = (Outlet) obj;
                    if (!Intrinsics.areEqual((Object) this.typename, (Object) outlet.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.audioStreams, (Object) outlet.audioStreams)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Prints the typename under the label "__typename", which is the GraphQL field
                 * name.
                 */
                public String toString() {
                    return "Outlet(__typename=" + this.typename + ", audioStreams=" + this.audioStreams + ")";
                }

                /**
                 * One audio stream entry; title, url and type may each be null, and nothing here
                 * validates the url.
                 */
                public static final class AudioStream {
                    private final String title;
                    private final String type;
                    private final String url;

                    public AudioStream(String title2, String url2, String type2) {
                        this.title = title2;
                        this.url = url2;
                        this.type = type2;
                    }

                    public String getTitle() {
                        return this.title;
                    }

                    public String getUrl() {
                        return this.url;
                    }

                    public String getType() {
                        return this.type;
                    }

                    /**
                     * The same 31-multiplier fold over title, url and type, with null counted as
                     * 0. Example: title null, url null, type "x" (hash 120) gives (0*31+0)*31+120
                     * = 120.
                     */
                    public int hashCode() {
                        int result;
                        int result2;
                        String str = this.title;
                        int i = 0;
                        if (str == null) {
                            result = 0;
                        } else {
                            result = str.hashCode();
                        }
                        int result3 = result * 31;
                        String str2 = this.url;
                        if (str2 == null) {
                            result2 = 0;
                        } else {
                            result2 = str2.hashCode();
                        }
                        int result4 = (result3 + result2) * 31;
                        String str3 = this.type;
                        if (str3 != null) {
                            i = str3.hashCode();
                        }
                        return result4 + i;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof AudioStream)) {
                            return false;
                        }
                        AudioStream audioStream = (AudioStream) obj;
                        if (!Intrinsics.areEqual((Object) this.title, (Object) audioStream.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.url, (Object) audioStream.url)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.type, (Object) audioStream.type)) {
                            return false;
                        }
                        return true;
                    }

                    public String toString() {
                        return "AudioStream(title=" + this.title + ", url=" + this.url + ", type=" + this.type + ")";
                    }
                }
            }

            /**
             * Folds six fields in the order typename, title, miniSynopsis, primaryImage, id,
             * outlets. typename and id are hashed without null checks because the constructor
             * requires them, while title, miniSynopsis and primaryImage count as 0 when null. The
             * nested hashCodes of PrimaryImage and Outlet feed in, so the result depends on the
             * whole response tree.
             */
            public int hashCode() {
                int i;
                int i2;
                int result = getTypename().hashCode();
                int i3 = 0;
                if (getTitle() == null) {
                    i = 0;
                } else {
                    i = getTitle().hashCode();
                }
                int result2 = (((result * 31) + i) * 31) + (this.miniSynopsis == null ? 0 : this.miniSynopsis.hashCode());
                if (getPrimaryImage() == null) {
                    i2 = 0;
                } else {
                    i2 = getPrimaryImage().hashCode();
                }
                int result3 = (((result2 * 31) + i2) * 31) + getId().hashCode();
                if (getOutlets() != null) {
                    i3 = getOutlets().hashCode();
                }
                return (result3 * 31) + i3;
            }

            /**
             * Compares the same six fields in the same order as hashCode; primaryImage and outlets
             * are compared through their own equals, so two services are equal only when their
             * nested images, sizes, outlets and streams are equal too.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Service2)) {
                    return false;
                }
                Service2 service2 = (Service2) obj;
                if (!Intrinsics.areEqual((Object) getTypename(), (Object) service2.getTypename())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getTitle(), (Object) service2.getTitle())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.miniSynopsis, (Object) service2.miniSynopsis)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getPrimaryImage(), (Object) service2.getPrimaryImage())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getId(), (Object) service2.getId())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getOutlets(), (Object) service2.getOutlets())) {
                    return false;
                }
                return true;
            }

            /**
             * Prints under the name "Service", the GraphQL alias, and nested values appear through
             * their own toString.
             */
            public String toString() {
                return "Service(__typename=" + getTypename() + ", title=" + getTitle() + ", miniSynopsis=" + this.miniSynopsis + ", primaryImage=" + getPrimaryImage() + ", id=" + getId() + ", outlets=" + getOutlets() + ")";
            }
        }

        /**
         * A missing service gives 0, so a Data with null service has a stable hash.
         */
        public int hashCode() {
            Service2 service2 = this.service;
            if (service2 == null) {
                return 0;
            }
            return service2.hashCode();
        }

        /**
         * Two Data objects match when both services are null or the services are equal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.service, (Object) ((Data) obj).service)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Data(service=" + this.service + ")";
        }
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    /**
     * Rejects a null serviceId through Intrinsics, so getServiceId and hashCode can rely on a
     * value being present.
     */
    public GetPapiServiceForPlaybackQuery(ServiceId serviceId2) {
        Intrinsics.checkNotNullParameter(serviceId2, "serviceId");
        this.serviceId = serviceId2;
    }

    /**
     * Delegates to the shared companion, so this text and getDocument are always the same.
     */
    public String c() {
        return companion.getDocument();
    }

    /**
     * Checks that the writer and the adapters are not null, then hands the query object and the
     * boolean flag, unchanged, to ServiceVariablesAdapter, which writes the variable. IOException
     * from the writer propagates to the caller.
     */
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ServiceVariablesAdapter.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, z);
    }

    /**
     * A new ObjectAdapter around the shared ServiceAdapter2 instance, with buffering turned off
     * (false), is returned on each call; this adapter produces Data instances.
     */
    public Adapter adapter() {
        return new ObjectAdapter<>(ServiceAdapter2.INSTANCE, false);
    }

    /**
     * Builds a fresh field named "data" on the schema's query type and attaches ServiceQuery2's
     * selection set; a new object is built on each call.
     */
    public zl.l_2 e() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ServiceQuery2.INSTANCE.getSelections()).build();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPapiServiceForPlaybackQuery)) {
            return false;
        }
        if (this.serviceId != ((GetPapiServiceForPlaybackQuery) obj).serviceId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.serviceId.hashCode();
    }

    public String toString() {
        return "GetPapiServiceForPlaybackQuery(serviceId=" + this.serviceId + ")";
    }
}
