/*
 * Converts the response data of GetEpisodeByIdQuery between JSON and the query's model objects, in
 * both directions. EpisodeQueryAdapter reads the single episode field and hands its object to
 * EpisodeAdapter, which passes each nested object or list on to a nested adapter through
 * NullableAdapter, ObjectAdapter and ListAdapter wrappers. ObjectAdapter begins and ends each JSON
 * object, so the nested fromJson and toJson methods only handle names and values. Where a field
 * can hold more than one shape, a dispatching adapter gets the __typename from
 * JsonReaders.readTypename and passes it to the read method of the matching shape class; on
 * writing, it picks the shape with instanceof. Every adapter is a stateless singleton: a read
 * keeps its partial values in local variables, matches names by their position in RESPONSE_NAMES,
 * and checks any required fields only once the object has no more names.
 */
package app.teaser;

import app.episode3.GetEpisodeByIdQuery;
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
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response adapter of GetEpisodeByIdQuery (Apollo 4): reads and writes its Data, the episode with its
 * captions, images, presenters, program and renditions. Field names and their order follow the
 * operation's document; a missing required field fails the read.
 */
public final class EpisodeQueryAdapter implements Adapter {
    /**
     * Single shared instance. The private constructor stops other classes from making more, and
     * the class has no fields that a read or a write changes, so one object serves every call.
     */
    public static final EpisodeQueryAdapter INSTANCE = new EpisodeQueryAdapter();
    /**
     * Names this adapter matches. selectName returns a name's position in this list, so episode is
     * index 0, and 0 is the only result the loop in fromJson acts on.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("episode");

    private EpisodeQueryAdapter() {
    }

    /**
     * Builds Data from the fields of the response object, which the caller has already begun,
     * since no beginObject happens here. The loop runs once for each episode name it meets and
     * stops at the first selectName result other than 0. A second episode field would be read
     * again and replace the first. When no episode field is met, or its value is JSON null, Data
     * is still built, with a null episode: nothing here checks the field.
     */
    @Override
    public GetEpisodeByIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetEpisodeByIdQuery.Data.Episode episode = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null episode without calling the inner
            // adapter. Otherwise ObjectAdapter begins the episode object, lets EpisodeAdapter read
            // its fields and ends it. The false argument means no buffering, so the object is read
            // straight from the reader in the order its fields arrive.
            episode = (GetEpisodeByIdQuery.Data.Episode) new NullableAdapter<>(new ObjectAdapter<>(EpisodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetEpisodeByIdQuery.Data(episode);
    }

    /**
     * Writes only the episode name and its value; the caller begins and ends the enclosing object.
     * value must be a GetEpisodeByIdQuery.Data, or the cast fails with ClassCastException. A null
     * episode comes out as JSON null through NullableAdapter, so the output contains the episode
     * field even when it has no object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writer.name("episode");
        new NullableAdapter<>(new ObjectAdapter<>(EpisodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((GetEpisodeByIdQuery.Data) value).getEpisode());
    }

    /**
     * Reads and writes the fields of one episode object. ObjectAdapter around each use begins and
     * ends the object, so this class sees only names and values, and it keeps no state between
     * calls.
     */
    public static final class EpisodeAdapter implements Adapter {
        public static final EpisodeAdapter INSTANCE = new EpisodeAdapter();
        /**
         * A name's position here is its case number in fromJson: __typename is 0, duration 8,
         * caption 12, renditions 17 and mediaDownloadStatus 20. Inserting or moving a name without
         * renumbering the cases would send a value to the wrong adapter, for example a title
         * string into NullableIntAdapter at case 8.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "contentType", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "duration", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom", "caption", "transcript", "thumbnailLink", "program", "presenters", "renditions", "canonicalURL", "mediaStreamingStatus", "mediaDownloadStatus"});

        private EpisodeAdapter() {
        }

        /**
         * Collects each field into a local and builds the Episode once selectName yields no case.
         * Fields may arrive in any order, and a field that appears twice is read twice, so the
         * later value wins. Nullable fields that never appear stay null and reach the constructor
         * that way. The six required ones are checked in the default branch only after all fields
         * have been read.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every local starts as null. For the required fields, that is how the checks in the
            // default branch tell a field that never appeared from one that did.
            String typename = null;
            String id = null;
            String uri = null;
            String contentType = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            Integer duration = null;
            String firstUpdated = null;
            String lastUpdated = null;
            String mediaStreamingAvailableFrom = null;
            // The nested values are held as Object because the adapters here implement Adapter
            // without a type argument, so the wrappers built around them yield Object. The casts
            // at construction give them their model types, and a null passes those casts
            // unchanged.
            Object caption = null;
            Object transcript = null;
            Object thumbnailLink = null;
            Object program = null;
            // Raw Lists whose elements may be null, since each element goes through
            // NullableAdapter. An empty JSON array gives an empty list, which is not null and so
            // passes the required check.
            List presenters = null;
            List renditions = null;
            String canonicalURL = null;
            String mediaStreamingStatus = null;
            String mediaDownloadStatus = null;
            while (true) {
                // selectName gives the index in RESPONSE_NAMES of the next field. Any result with
                // no case, such as the end of the object, falls to default, which is the only way
                // out of this loop, by a return or a throw.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // StringAdapter is the non-null string adapter, used here for the required
                        // names. title and the other optional strings use NullableStringAdapter
                        // instead, so a JSON null there just leaves the local null.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // duration is read as a nullable Integer. A JSON null and an absent field
                        // both reach the constructor as null, never as 0.
                        duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        firstUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        lastUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        mediaStreamingAvailableFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        // caption is an optional object. A JSON null stays null, and a present
                        // object is read by CaptionAdapter between the begin and end that
                        // ObjectAdapter performs.
                        caption = new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        transcript = new NullableAdapter<>(new ObjectAdapter<>(TranscriptAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        // thumbnailLink can take more than one shape. ThumbnailAdapter first gets
                        // its __typename and then picks the shape, and the result is later cast to
                        // ThumbnailInterface, the type shared by both shapes.
                        thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        program = new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        // presenters is a required list of nullable elements. The list itself must
                        // appear, but each element may be JSON null or a Presenters object read by
                        // PresentersAdapter.
                        presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresentersAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        // renditions has the same required list of nullable elements, with each
                        // non-null element read by RenditionAdapter.
                        renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        canonicalURL = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The required checks run only after the whole object has been read, and
                        // in this fixed order, so the error names the first absent field in this
                        // sequence. For example, with uri and renditions both absent, the failure
                        // reports uri, and renditions is never checked.
                        if (typename == null) {
                            // missingField throws for the absent field. The throw that follows
                            // makes the branch end as far as Java can tell, because the Kotlin
                            // call is typed never to return.
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (uri == null) {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        if (presenters == null) {
                            Assertions.missingField(reader, "presenters");
                            throw new KotlinNothingValueException();
                        }
                        if (renditions == null) {
                            Assertions.missingField(reader, "renditions");
                            throw new KotlinNothingValueException();
                        }
                        // Builds the Episode from all 21 locals, with arguments in the same order
                        // as RESPONSE_NAMES. The casts give the nested values their model types,
                        // and a null optional object passes its cast and reaches the constructor
                        // as null.
                        return new GetEpisodeByIdQuery.Data.Episode(typename, id, uri, contentType, title, teaserTitle, shortTeaserTitle, sortTitle, duration, firstUpdated, lastUpdated, mediaStreamingAvailableFrom, (GetEpisodeByIdQuery.Data.Episode.Caption) caption, (GetEpisodeByIdQuery.Data.Episode.Transcript) transcript, (GetEpisodeByIdQuery.Data.Episode.ThumbnailInterface) thumbnailLink, (GetEpisodeByIdQuery.Data.Episode.Program) program, presenters, renditions, canonicalURL, mediaStreamingStatus, mediaDownloadStatus);
                }
            }
        }

        /**
         * Writes the 21 fields in RESPONSE_NAMES order. Nullable fields whose value is null come
         * out as JSON null, so the output always has every name. value must be an Episode, or the
         * cast fails. Reading accepts the fields in any order, so this fixed order is only what
         * the writer produces.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode value = (GetEpisodeByIdQuery.Data.Episode) obj;
            writer.name("__typename");
            // Required strings use the non-null StringAdapter, matching the adapter each of them
            // is read with.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("duration");
            // duration goes out through NullableIntAdapter, so a null duration is written as JSON
            // null and not as 0.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("firstUpdated");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstUpdated());
            writer.name("lastUpdated");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastUpdated());
            writer.name("mediaStreamingAvailableFrom");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingAvailableFrom());
            writer.name("caption");
            // Nested objects are written through the same wrapper chain used to read them:
            // NullableAdapter for null, then ObjectAdapter to begin and end the object around the
            // inner adapter.
            new NullableAdapter<>(new ObjectAdapter<>(CaptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCaption());
            writer.name("transcript");
            new NullableAdapter<>(new ObjectAdapter<>(TranscriptAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTranscript());
            writer.name("thumbnailLink");
            // ThumbnailAdapter writes whichever shape the value holds, and a null thumbnail is
            // written as JSON null by the NullableAdapter around it.
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("presenters");
            // Each list element is written through NullableAdapter, so null elements read in
            // earlier come out as JSON null in the same place in the array.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresentersAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
            writer.name("renditions");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("canonicalURL");
            // The getter is getCanonicalUrl, but the name written is canonicalURL, the spelling
            // listed in RESPONSE_NAMES that fromJson matches.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCanonicalUrl());
            writer.name("mediaStreamingStatus");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
            writer.name("mediaDownloadStatus");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
        }
    }

    /**
     * Maps a caption object with two optional strings, plainText and markup. Nothing is required,
     * so an empty object {} yields a Caption with both values null.
     */
    public static final class CaptionAdapter implements Adapter {
        public static final CaptionAdapter INSTANCE = new CaptionAdapter();
        /**
         * plainText is index 0 and markup index 1, matching the two cases in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"plainText", "markup"});

        private CaptionAdapter() {
        }

        /**
         * Loops until selectName yields an index with no case and keeps the last value of any
         * repeated field. The Caption is built on that exit from whatever was seen, with no
         * checks.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Caption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String plainText = null;
            String markup = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        markup = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Caption(plainText, markup);
                }
            }
        }

        /**
         * Writes both fields every time, a null one as JSON null. So {} read in comes back out as
         * both names with null values.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Caption value = (GetEpisodeByIdQuery.Data.Episode.Caption) obj;
            writer.name("plainText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
            writer.name("markup");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMarkup());
        }
    }

    /**
     * Maps a transcript object holding one optional string, plainText. An empty object gives a
     * Transcript whose plainText is null.
     */
    public static final class TranscriptAdapter implements Adapter {
        public static final TranscriptAdapter INSTANCE = new TranscriptAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"plainText"});

        private TranscriptAdapter() {
        }

        /**
         * The only case is index 0. Every other selectName result ends the loop and returns the
         * Transcript, so this method cannot fail on a missing field.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Transcript fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String plainText = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Transcript(plainText);
                }
            }
        }

        /**
         * Writes plainText even when it is null, so the output always contains the name.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Transcript value = (GetEpisodeByIdQuery.Data.Episode.Transcript) obj;
            writer.name("plainText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
        }
    }

    /**
     * Reads and writes ThumbnailLink once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class ThumbnailLinkAdapter {
        /**
         * Not an Adapter: ThumbnailAdapter calls read and write directly, passing the __typename
         * it has already obtained through JsonReaders.readTypename.
         */
        public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();
        /**
         * Indices: __typename 0, id 1, contentType 2, cropInfo 3, picture 4. With __typename in
         * the list, case 0 matches it like any other field.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

        private ThumbnailLinkAdapter() {
        }

        /**
         * Builds the image shape of the episode thumbnail link from the rest of the object. id,
         * contentType and cropInfo must also appear, while picture is optional. For example, an
         * object with id and contentType but no cropInfo fails on cropInfo, even though picture is
         * absent too, because picture is never checked.
         */
        public final GetEpisodeByIdQuery.Data.Episode.ThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            List cropInfo = null;
            Object picture = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // cropInfo is a required list whose elements may be null, each non-null
                        // one read as its own object by ThumbnailLinkCropInfoAdapter.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // picture is a nullable object read by ThumbnailLinkPictureAdapter, which
                        // applies its own required checks inside it.
                        picture = new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // typename can be null here only if the caller passed null and no
                        // __typename field followed in the object.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                        // picture is cast to ThumbnailPicture. A null passes the cast, so an
                        // absent picture gives a link with a null picture.
                        return new GetEpisodeByIdQuery.Data.Episode.ThumbnailLink(typename, id, contentType, cropInfo, (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture) picture);
                }
            }
        }

        /**
         * Writes __typename first, then id, contentType, cropInfo and picture. ObjectAdapter
         * around ThumbnailAdapter supplies the begin and end of the object around this call.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.ThumbnailLink value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("picture");
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }
    }

    /**
     * Maps one crop entry of the thumbnail link: an optional key string and a required list named
     * value, holding crop values.
     */
    public static final class ThumbnailLinkCropInfoAdapter implements Adapter {
        public static final ThumbnailLinkCropInfoAdapter INSTANCE = new ThumbnailLinkCropInfoAdapter();
        /**
         * key is index 0 and value is index 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private ThumbnailLinkCropInfoAdapter() {
        }

        /**
         * Only value is required. An entry like {"key":"x"} fails on value, while {"value":[]}
         * succeeds with a null key and an empty list.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Each element of value may be JSON null or an object read by
                        // ThumbnailLinkCropValueAdapter.
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key, then value. A null key comes out as JSON null, and each null element in the
         * list comes out as JSON null in its place.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo value = (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * Maps a ratio and url pair, both optional strings, for one crop of the thumbnail link.
     */
    public static final class ThumbnailLinkCropValueAdapter implements Adapter {
        public static final ThumbnailLinkCropValueAdapter INSTANCE = new ThumbnailLinkCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private ThumbnailLinkCropValueAdapter() {
        }

        /**
         * No field is required, so any object, even {}, returns a crop value. A name outside the
         * list never matches a case.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes ratio, then url, with null values as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue value = (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Maps the picture object inside the image thumbnail link. No adapter picks it by type, so it
     * reads its own __typename as a plain required field.
     */
    public static final class ThumbnailLinkPictureAdapter implements Adapter {
        public static final ThumbnailLinkPictureAdapter INSTANCE = new ThumbnailLinkPictureAdapter();
        /**
         * __typename is index 0, cropInfo 1 and id 2, and all three are checked once the object
         * ends.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

        private ThumbnailLinkPictureAdapter() {
        }

        /**
         * Requires __typename, cropInfo and id, checked in that order. An object holding only id
         * fails on __typename, and cropInfo is never reached.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            List cropInfo = null;
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // cropInfo uses ThumbnailLinkPictureCropInfoAdapter, a separate adapter
                        // with the same key and value layout as the link's own crop entries but
                        // building the picture's model type.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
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
                        return new GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture(typename, cropInfo, id);
                }
            }
        }

        /**
         * Writes the three fields in list order. The ObjectAdapter that calls this supplies the
         * surrounding braces.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture value = (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture) obj;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Maps a crop entry of the picture: an optional key and a required list named value, holding
     * objects read by ThumbnailLinkPictureCropValueAdapter.
     */
    public static final class ThumbnailLinkPictureCropInfoAdapter implements Adapter {
        public static final ThumbnailLinkPictureCropInfoAdapter INSTANCE = new ThumbnailLinkPictureCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private ThumbnailLinkPictureCropInfoAdapter() {
        }

        /**
         * An absent value fails the read, while key may be absent. So {"value":[null]} gives a
         * null key and a one-element list holding null.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key, then value, through the same nullable element wrappers used for reading.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo value = (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkPictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * Maps the ratio and url strings of one picture crop, both optional.
     */
    public static final class ThumbnailLinkPictureCropValueAdapter implements Adapter {
        public static final ThumbnailLinkPictureCropValueAdapter INSTANCE = new ThumbnailLinkPictureCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private ThumbnailLinkPictureCropValueAdapter() {
        }

        /**
         * Returns at the first selectName result with no case. With neither field present, both
         * come back null.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes ratio and url, each possibly as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue value = (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Reads and writes OtherThumbnailLink once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class OtherThumbnailLinkAdapter {
        /**
         * Used by ThumbnailAdapter for any typename other than the image literal. It keeps only
         * __typename, id and contentType.
         */
        public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();
        /**
         * Indices 0 to 2 match the cases. Fields that only the image shape has, such as cropInfo
         * or picture, have no case here and are not part of the result.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

        private OtherThumbnailLinkAdapter() {
        }

        /**
         * Requires a typename, id and contentType, checked in that order. For example, with a
         * passed typename of "Video" and fields id and contentType present, the result is an
         * OtherThumbnailLink holding those three strings.
         */
        public final GetEpisodeByIdQuery.Data.Episode.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.OtherThumbnailLink(typename, id, contentType);
                }
            }
        }

        /**
         * Writes the three fields. This is what ThumbnailAdapter calls when the value is an
         * OtherThumbnailLink.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.OtherThumbnailLink value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        }
    }

    /**
     * Maps the presenters object, whose one field is a required list of contributor items that can
     * each take one of two shapes.
     */
    public static final class PresentersAdapter implements Adapter {
        public static final PresentersAdapter INSTANCE = new PresentersAdapter();
        /**
         * contributorItems is index 0 and the only name matched here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"contributorItems"});

        private PresentersAdapter() {
        }

        /**
         * contributorItems must appear. {} fails with missingField, while {"contributorItems":[]}
         * gives a Presenters with an empty list.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List contributorItems = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Each element may be JSON null or an object whose shape
                        // ContributorItemAdapter chooses from its __typename.
                        contributorItems = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (contributorItems == null) {
                            Assertions.missingField(reader, "contributorItems");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters(contributorItems);
                }
            }
        }

        /**
         * Writes contributorItems through the same list, nullable and dispatching wrappers, so
         * each element goes out in the shape it holds.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Presenters value = (GetEpisodeByIdQuery.Data.Episode.Presenters) obj;
            writer.name("contributorItems");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
        }
    }

    /**
     * Reads and writes CoremediaPersonContributorItem once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class PersonAdapter {
        /**
         * Reached from ContributorItemAdapter when the typename equals its person literal. read
         * and write are called directly rather than through Adapter.
         */
        public static final PersonAdapter INSTANCE = new PersonAdapter();
        /**
         * Indices: __typename 0, firstName 1, lastName 2, id 3, thumbnailLink 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});

        private PersonAdapter() {
        }

        /**
         * Only typename and id are required; the two names and the thumbnail may be missing. A
         * person item with a typename and an id alone yields null firstName, lastName and
         * thumbnailLink.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String firstName = null;
            String lastName = null;
            String id = null;
            Object thumbnailLink = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // thumbnailLink is optional and can take two shapes, which
                        // PersonThumbnailAdapter picks from the nested object's own __typename.
                        thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // typename is checked before id, so an item missing both reports
                        // __typename.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // The thumbnail is cast to PersonThumbnailInterface, the type shared by
                        // both shapes PersonThumbnailAdapter can return, and a null passes the
                        // cast.
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem(typename, firstName, lastName, id, (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailInterface) thumbnailLink);
                }
            }
        }

        /**
         * Writes all five fields in list order, with null names and a null thumbnail as JSON null.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("firstName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
            writer.name("lastName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
        }
    }

    /**
     * Reads and writes OtherContributorItem once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class OtherContributorAdapter {
        /**
         * Handles each contributor item whose typename is not the person literal, keeping only
         * __typename and id.
         */
        public static final OtherContributorAdapter INSTANCE = new OtherContributorAdapter();
        /**
         * __typename is index 0 and id is index 1. Person fields such as firstName have no case
         * here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

        private OtherContributorAdapter() {
        }

        /**
         * typename and id are both required. If the passed typename is "Group" and no id field
         * appears, the read fails on id.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Presenters.OtherContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.OtherContributorItem(typename, id);
                }
            }
        }

        /**
         * Writes __typename and then id, both through the non-null string adapter.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Presenters.OtherContributorItem value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Reads and writes PersonThumbnailLink once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class PersonThumbnailLinkAdapter {
        /**
         * Image shape of a person's thumbnail, chosen by PersonThumbnailAdapter. It has the same
         * field list as the episode's image thumbnail link but builds the person model types.
         */
        public static final PersonThumbnailLinkAdapter INSTANCE = new PersonThumbnailLinkAdapter();
        /**
         * Indices: __typename 0, id 1, contentType 2, cropInfo 3, picture 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

        private PersonThumbnailLinkAdapter() {
        }

        /**
         * Requires typename, id, contentType and cropInfo, in that order. picture is optional and
         * is cast to PersonThumbnailPicture at construction, where a null passes unchanged.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            List cropInfo = null;
            Object picture = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // Each non-null cropInfo element is read by
                        // PersonThumbnailLinkCropInfoAdapter, and the list itself must appear.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // picture, when not JSON null, is read by
                        // PersonThumbnailLinkPictureAdapter with its own required fields.
                        picture = new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // typename is null here only when the caller passed null and no __typename
                        // field came after it.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink(typename, id, contentType, cropInfo, (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture) picture);
                }
            }
        }

        /**
         * Writes the five fields in list order and hands cropInfo and picture to their own
         * adapters through the nullable wrappers.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("picture");
            new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }
    }

    /**
     * Crop entry of a person's thumbnail link: an optional key and a required list named value.
     */
    public static final class PersonThumbnailLinkCropInfoAdapter implements Adapter {
        public static final PersonThumbnailLinkCropInfoAdapter INSTANCE = new PersonThumbnailLinkCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private PersonThumbnailLinkCropInfoAdapter() {
        }

        /**
         * Fails only when value never appears, so key alone, as in {"key":"wide"}, is not enough.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key, then value, through the person crop value adapter for each element.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo value = (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * The ratio and url of one crop of a person's thumbnail link, both optional.
     */
    public static final class PersonThumbnailLinkCropValueAdapter implements Adapter {
        public static final PersonThumbnailLinkCropValueAdapter INSTANCE = new PersonThumbnailLinkCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private PersonThumbnailLinkCropValueAdapter() {
        }

        /**
         * Any object returns a value. {"ratio":"16:9"} gives ratio "16:9" and a null url.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo.PersonThumbnailCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo.PersonThumbnailCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes both fields, with null as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo.PersonThumbnailCropValue value = (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailCropInfo.PersonThumbnailCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Picture inside a person's image thumbnail. It reads its own __typename as a plain required
     * field.
     */
    public static final class PersonThumbnailLinkPictureAdapter implements Adapter {
        public static final PersonThumbnailLinkPictureAdapter INSTANCE = new PersonThumbnailLinkPictureAdapter();
        /**
         * __typename 0, cropInfo 1, id 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

        private PersonThumbnailLinkPictureAdapter() {
        }

        /**
         * __typename, cropInfo and id are all required and are checked in that order after the
         * object ends. An object with cropInfo and id but no __typename fails on __typename.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            List cropInfo = null;
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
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
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture(typename, cropInfo, id);
                }
            }
        }

        /**
         * Writes the three fields in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture value = (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture) obj;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Crop entry of a person's thumbnail picture: an optional key and a required list named value.
     */
    public static final class PersonThumbnailLinkPictureCropInfoAdapter implements Adapter {
        public static final PersonThumbnailLinkPictureCropInfoAdapter INSTANCE = new PersonThumbnailLinkPictureCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private PersonThumbnailLinkPictureCropInfoAdapter() {
        }

        /**
         * value must appear; an empty list is accepted. For example, {"value":[]} gives a null key
         * and no crop values.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkPictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key and value in that order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo value = (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PersonThumbnailLinkPictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * ratio and url of one crop of a person's thumbnail picture, both optional.
     */
    public static final class PersonThumbnailLinkPictureCropValueAdapter implements Adapter {
        public static final PersonThumbnailLinkPictureCropValueAdapter INSTANCE = new PersonThumbnailLinkPictureCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private PersonThumbnailLinkPictureCropValueAdapter() {
        }

        /**
         * Builds the value from whatever of the two fields appeared. No checks run, so this read
         * cannot fail on a missing field.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo.PersonThumbnailPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo.PersonThumbnailPictureCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes ratio and url, each as JSON null when unset.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo.PersonThumbnailPictureCropValue value = (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink.PersonThumbnailPicture.PersonThumbnailPictureCropInfo.PersonThumbnailPictureCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Reads and writes PersonOtherThumbnailLink once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class PersonOtherThumbnailLinkAdapter {
        /**
         * Fallback shape of a person's thumbnail for any typename other than the image literal,
         * keeping __typename, id and contentType.
         */
        public static final PersonOtherThumbnailLinkAdapter INSTANCE = new PersonOtherThumbnailLinkAdapter();
        /**
         * Indices 0 to 2. Image fields such as cropInfo have no case here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

        private PersonOtherThumbnailLinkAdapter() {
        }

        /**
         * Requires typename, id and contentType, checked in that order, so a thumbnail with an id
         * and no contentType fails on contentType.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonOtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonOtherThumbnailLink(typename, id, contentType);
                }
            }
        }

        /**
         * Writes the three fields; PersonThumbnailAdapter calls this for a value of the fallback
         * class.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonOtherThumbnailLink value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        }
    }

    /**
     * Maps the episode's program object, which mixes plain strings with three objects handled by
     * their own adapters: a thumbnail of two shapes, an alternate image, and external content of
     * two shapes.
     */
    public static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * Positions: __typename 0, thumbnailLink 1, alternateProgramImage 2, id 3, title 4,
         * teaserTitle 5, shortTeaserTitle 6, sortTitle 7, externalContent 8. The constructor takes
         * them in this same order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "externalContent"});

        private ProgramAdapter() {
        }

        /**
         * Only __typename and id are required. Every other field may be absent or JSON null, so a
         * program given just those two yields nulls for the other seven.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            Object thumbnailLink = null;
            Object alternateProgramImage = null;
            String id = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            Object externalContent = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // thumbnailLink goes through ProgramThumbnailAdapter, which picks the
                        // image or the fallback shape by typename.
                        thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // alternateProgramImage is a single-shape object read by
                        // AlternateProgramImageAdapter; the choice of shape happens inside it, for
                        // each element of its document list.
                        alternateProgramImage = new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // externalContent, when not JSON null, has its shape chosen by
                        // ExternalContentAdapter from its typename.
                        externalContent = new NullableAdapter<>(new ObjectAdapter<>(ExternalContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // typename is checked before id, so a program missing both reports
                        // __typename.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // Three casts give the Object locals the types the constructor takes, two
                        // of them interfaces shared by several shapes. Each cast accepts null.
                        return new GetEpisodeByIdQuery.Data.Episode.Program(typename, (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailInterface) thumbnailLink, (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage) alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle, (GetEpisodeByIdQuery.Data.Episode.Program.ExternalContentInterface) externalContent);
                }
            }
        }

        /**
         * Writes the nine fields in RESPONSE_NAMES order, under the same names fromJson matches,
         * with nested objects through their nullable wrappers.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program value = (GetEpisodeByIdQuery.Data.Episode.Program) obj;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("alternateProgramImage");
            new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubtitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCollectionId());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlternateProgramTitle());
            writer.name("externalContent");
            new NullableAdapter<>(new ObjectAdapter<>(ExternalContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getExternalContent());
        }
    }

    /**
     * Reads and writes ProgramThumbnailLink once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class ProgramThumbnailLinkAdapter {
        /**
         * Image shape of the program thumbnail, chosen by ProgramThumbnailAdapter and called
         * directly rather than through Adapter.
         */
        public static final ProgramThumbnailLinkAdapter INSTANCE = new ProgramThumbnailLinkAdapter();
        /**
         * Indices: __typename 0, id 1, contentType 2, cropInfo 3, picture 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

        private ProgramThumbnailLinkAdapter() {
        }

        /**
         * Requires typename, id, contentType and cropInfo, in that order, and leaves picture
         * optional. A link whose only absent field is picture is built with a null picture.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            List cropInfo = null;
            Object picture = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // cropInfo elements are read by ProgramThumbnailLinkCropInfoAdapter, and
                        // any of them may be null.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // picture is optional, and when present ProgramThumbnailLinkPictureAdapter
                        // applies its own required checks.
                        picture = new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink(typename, id, contentType, cropInfo, (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture) picture);
                }
            }
        }

        /**
         * Writes the five fields in list order for ProgramThumbnailAdapter.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("picture");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }
    }

    /**
     * Crop entry of the program's image thumbnail: an optional key and a required list named
     * value.
     */
    public static final class ProgramThumbnailLinkCropInfoAdapter implements Adapter {
        public static final ProgramThumbnailLinkCropInfoAdapter INSTANCE = new ProgramThumbnailLinkCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private ProgramThumbnailLinkCropInfoAdapter() {
        }

        /**
         * Returns once the object ends, and fails only if value never appeared. A repeated key
         * keeps its last value.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key and value, with each element through the nullable crop value wrapper.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo value = (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * ratio and url of one crop of the program thumbnail, both optional.
     */
    public static final class ProgramThumbnailLinkCropValueAdapter implements Adapter {
        public static final ProgramThumbnailLinkCropValueAdapter INSTANCE = new ProgramThumbnailLinkCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private ProgramThumbnailLinkCropValueAdapter() {
        }

        /**
         * Builds the value with no checks, so {} gives both fields null.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes ratio and url in that order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropValue value = (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Picture inside the program's image thumbnail, with its own __typename read as a plain
     * required field.
     */
    public static final class ProgramThumbnailLinkPictureAdapter implements Adapter {
        public static final ProgramThumbnailLinkPictureAdapter INSTANCE = new ProgramThumbnailLinkPictureAdapter();
        /**
         * __typename 0, cropInfo 1, id 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

        private ProgramThumbnailLinkPictureAdapter() {
        }

        /**
         * All three fields are required and are checked in list order once the object ends. A
         * picture with __typename and id but no cropInfo fails on cropInfo.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            List cropInfo = null;
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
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
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture(typename, cropInfo, id);
                }
            }
        }

        /**
         * Writes __typename, cropInfo and id in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture value = (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture) obj;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Crop entry of the program thumbnail's picture: an optional key and a required list named
     * value.
     */
    public static final class ProgramThumbnailLinkPictureCropInfoAdapter implements Adapter {
        public static final ProgramThumbnailLinkPictureCropInfoAdapter INSTANCE = new ProgramThumbnailLinkPictureCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private ProgramThumbnailLinkPictureCropInfoAdapter() {
        }

        /**
         * value must appear, while key may be absent or JSON null.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkPictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key, then value.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo value = (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailLinkPictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * ratio and url of one crop of the program thumbnail's picture, both optional.
     */
    public static final class ProgramThumbnailLinkPictureCropValueAdapter implements Adapter {
        public static final ProgramThumbnailLinkPictureCropValueAdapter INSTANCE = new ProgramThumbnailLinkPictureCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private ProgramThumbnailLinkPictureCropValueAdapter() {
        }

        /**
         * Returns at the first selectName result with no case, so reading cannot fail here on a
         * missing field.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes both fields, null ones as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropValue value = (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Reads and writes ProgramOtherThumbnailLink once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class ProgramOtherThumbnailLinkAdapter {
        /**
         * Fallback shape of the program thumbnail for any typename other than the image literal,
         * keeping __typename, id and contentType.
         */
        public static final ProgramOtherThumbnailLinkAdapter INSTANCE = new ProgramOtherThumbnailLinkAdapter();
        /**
         * Indices 0 to 2 match the three cases in read.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

        private ProgramOtherThumbnailLinkAdapter() {
        }

        /**
         * Requires all three values, in the order typename, id, contentType. An object with a
         * typename and an id but no contentType fails on contentType.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Program.ProgramOtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            String contentType = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.ProgramOtherThumbnailLink(typename, id, contentType);
                }
            }
        }

        /**
         * Writes __typename, id and contentType.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Program.ProgramOtherThumbnailLink value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        }
    }

    /**
     * Maps the program's alternate image, which holds one required list named document, whose
     * nullable elements can take one of two shapes.
     */
    public static final class AlternateProgramImageAdapter implements Adapter {
        public static final AlternateProgramImageAdapter INSTANCE = new AlternateProgramImageAdapter();
        /**
         * document is index 0 and the only name matched here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"document"});

        private AlternateProgramImageAdapter() {
        }

        /**
         * document must appear. {} fails with missingField, while {"document":[]} gives an empty
         * list.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List document = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // Each non-null element goes through DocumentAdapter, which reads that
                        // element's typename to choose its shape.
                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (document == null) {
                            Assertions.missingField(reader, "document");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage(document);
                }
            }
        }

        /**
         * Writes document through the same list, nullable and dispatching wrappers used for
         * reading.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage value = (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage) obj;
            writer.name("document");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getText());
        }
    }

    /**
     * Reads and writes AlternateProgramImageDocument once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class ImageDocumentAdapter {
        /**
         * Image shape of a document element, chosen by DocumentAdapter and called directly rather
         * than through Adapter.
         */
        public static final ImageDocumentAdapter INSTANCE = new ImageDocumentAdapter();
        /**
         * Indices: __typename 0, id 1, cropInfo 2, picture 3. Unlike the thumbnail links, there is
         * no contentType here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

        private ImageDocumentAdapter() {
        }

        /**
         * Requires typename, id and cropInfo, in that order; picture is optional and reaches the
         * constructor as null when absent.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            List cropInfo = null;
            Object picture = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // cropInfo elements are read by ImageDocumentCropInfoAdapter, and each may
                        // be null.
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // picture, when present, is read by ImageDocumentPictureAdapter with its
                        // own required fields.
                        picture = new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument(typename, id, cropInfo, (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture) picture);
                }
            }
        }

        /**
         * Writes __typename, id, cropInfo and picture in list order.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("picture");
            new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }
    }

    /**
     * Crop entry of an image document: an optional key and a required list named value.
     */
    public static final class ImageDocumentCropInfoAdapter implements Adapter {
        public static final ImageDocumentCropInfoAdapter INSTANCE = new ImageDocumentCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private ImageDocumentCropInfoAdapter() {
        }

        /**
         * Fails only when value is absent. For example, {"key":"k","value":[]} gives key "k" and
         * an empty list.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key, then value.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo value = (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * ratio and url of one crop of an image document, both optional.
     */
    public static final class ImageDocumentCropValueAdapter implements Adapter {
        public static final ImageDocumentCropValueAdapter INSTANCE = new ImageDocumentCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private ImageDocumentCropValueAdapter() {
        }

        /**
         * No checks run, so any object produces a value, even one with neither field.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo.AlternateProgramImageDocumentCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo.AlternateProgramImageDocumentCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes ratio and url, null values as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo.AlternateProgramImageDocumentCropValue value = (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentCropInfo.AlternateProgramImageDocumentCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Picture inside an image document, reading its own __typename as a required plain field.
     */
    public static final class ImageDocumentPictureAdapter implements Adapter {
        public static final ImageDocumentPictureAdapter INSTANCE = new ImageDocumentPictureAdapter();
        /**
         * __typename 0, cropInfo 1, id 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

        private ImageDocumentPictureAdapter() {
        }

        /**
         * __typename, cropInfo and id are all required and are checked in that order, so a picture
         * with none of them reports __typename.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            List cropInfo = null;
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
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
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture(typename, cropInfo, id);
                }
            }
        }

        /**
         * Writes the three fields in list order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture value = (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture) obj;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Crop entry of an image document's picture: an optional key and a required list named value.
     */
    public static final class ImageDocumentPictureCropInfoAdapter implements Adapter {
        public static final ImageDocumentPictureCropInfoAdapter INSTANCE = new ImageDocumentPictureCropInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

        private ImageDocumentPictureCropInfoAdapter() {
        }

        /**
         * value must appear; each element of it may be JSON null.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List value = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentPictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo(key, value);
                }
            }
        }

        /**
         * Writes key and value in that order.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo value = (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo) obj;
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageDocumentPictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
        }
    }

    /**
     * ratio and url of one crop of an image document's picture, both optional.
     */
    public static final class ImageDocumentPictureCropValueAdapter implements Adapter {
        public static final ImageDocumentPictureCropValueAdapter INSTANCE = new ImageDocumentPictureCropValueAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

        private ImageDocumentPictureCropValueAdapter() {
        }

        /**
         * Builds the value from whatever of the two fields appeared, with no checks.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo.AlternateProgramImageDocumentPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String ratio = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo.AlternateProgramImageDocumentPictureCropValue(ratio, url);
                }
            }
        }

        /**
         * Writes ratio, then url.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo.AlternateProgramImageDocumentPictureCropValue value = (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument.AlternateProgramImageDocumentPicture.AlternateProgramImageDocumentPictureCropInfo.AlternateProgramImageDocumentPictureCropValue) obj;
            writer.name("ratio");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Reads and writes OtherDocument once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class OtherDocumentAdapter {
        /**
         * Fallback shape of a document element for any typename other than the image literal,
         * keeping only __typename and id.
         */
        public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();
        /**
         * __typename is index 0 and id is index 1. Image fields such as cropInfo have no case
         * here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

        private OtherDocumentAdapter() {
        }

        /**
         * typename and id are required. A passed typename with no id field fails on id.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.OtherDocument(typename, id);
                }
            }
        }

        /**
         * Writes __typename and id.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.OtherDocument value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Reads and writes PapiProgramExternalContent once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class PapiProgramAdapter {
        /**
         * Shape of external content that ExternalContentAdapter picks when the typename equals its
         * one literal. read and write are called directly.
         */
        public static final PapiProgramAdapter INSTANCE = new PapiProgramAdapter();
        /**
         * Indices: __typename 0, owningService 1, id 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "owningService", "id"});

        private PapiProgramAdapter() {
        }

        /**
         * Requires typename, owningService and id, checked in that order. owningService must be a
         * list, though its elements may be null, so an empty list passes.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            List owningService = null;
            String id = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Each non-null owningService element is read by OwningServiceAdapter as
                        // its own object.
                        owningService = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OwningServiceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (owningService == null) {
                            Assertions.missingField(reader, "owningService");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent(typename, owningService, id);
                }
            }
        }

        /**
         * Writes __typename, owningService and id in list order.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("owningService");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OwningServiceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOwningService());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Reads and writes OtherExternalContent once the caller has read its __typename; a later __typename
     * field replaces the one passed in.
     */
    public static final class OtherExternalContentAdapter {
        /**
         * Fallback shape of external content for any other typename. It keeps nothing but the
         * typename.
         */
        public static final OtherExternalContentAdapter INSTANCE = new OtherExternalContentAdapter();
        /**
         * __typename is index 0 and the only name matched.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

        private OtherExternalContentAdapter() {
        }

        /**
         * The one check is on typename, which is null only if the caller passed null and no
         * __typename field appeared. Other fields have no case here and are not kept.
         */
        public final GetEpisodeByIdQuery.Data.Episode.Program.OtherExternalContent read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.OtherExternalContent(typename);
                }
            }
        }

        /**
         * Writes only __typename.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeByIdQuery.Data.Episode.Program.OtherExternalContent value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
    }

    /**
     * Maps one owning service entry. Here __typename is the last listed name rather than the
     * first, which changes only the case numbers, not the order in which fields may arrive.
     */
    public static final class OwningServiceAdapter implements Adapter {
        public static final OwningServiceAdapter INSTANCE = new OwningServiceAdapter();
        /**
         * serviceID 0, id 1, __typename 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceID", "id", "__typename"});

        private OwningServiceAdapter() {
        }

        /**
         * serviceID is optional, while id and then __typename are required. So {"serviceID":"a"}
         * fails on id, and {"id":"1"} fails on __typename.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String serviceID = null;
            String id = null;
            String typename = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        serviceID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService(serviceID, id, typename);
                }
            }
        }

        /**
         * Writes serviceID, id and __typename in that order, with __typename last to match the
         * list.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService value = (GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent.OwningService) obj;
            writer.name("serviceID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceID());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
    }

    /**
     * Maps one rendition. Only __typename is required; contentType and url may be absent or JSON
     * null.
     */
    public static final class RenditionAdapter implements Adapter {
        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
        /**
         * __typename 0, contentType 1, url 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

        private RenditionAdapter() {
        }

        /**
         * A single check on typename. An element like {"__typename":"R"} yields a Rendition with
         * null contentType and url.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String contentType = null;
            String url = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeByIdQuery.Data.Episode.Rendition(typename, contentType, url);
                }
            }
        }

        /**
         * Writes __typename, contentType and url, with the nullable ones as JSON null when unset.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            GetEpisodeByIdQuery.Data.Episode.Rendition value = (GetEpisodeByIdQuery.Data.Episode.Rendition) obj;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("contentType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getText());
            writer.name("url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }

    /**
     * Chooses the shape of ThumbnailInterface from its __typename.
     */
    public static final class ThumbnailAdapter implements Adapter {
        /**
         * Stateless dispatcher. It has no RESPONSE_NAMES of its own because the chosen shape
         * adapter reads the fields.
         */
        public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

        private ThumbnailAdapter() {
        }

        /**
         * Gets the typename first, then compares it with the image literal through
         * Intrinsics.areEqual, which is equals that tolerates null. An exact match goes to
         * ThumbnailLinkAdapter. Any other value, including the same word in another letter case,
         * goes to OtherThumbnailLinkAdapter.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.ThumbnailInterface fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                return ThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return OtherThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Picks the writer by the value's class, and a value of neither class throws
         * NoWhenBranchMatchedException. Null does not arrive here, because each use of this
         * adapter in this class is wrapped in NullableAdapter, which writes null itself.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            if (value instanceof GetEpisodeByIdQuery.Data.Episode.ThumbnailLink) {
                ThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.ThumbnailLink) value);
            } else if (value instanceof GetEpisodeByIdQuery.Data.Episode.OtherThumbnailLink) {
                OtherThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.OtherThumbnailLink) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Chooses the shape of PresenterContributorItem from its __typename.
     */
    public static final class ContributorItemAdapter implements Adapter {
        /**
         * Stateless dispatcher for the elements of the contributorItems list.
         */
        public static final ContributorItemAdapter INSTANCE = new ContributorItemAdapter();

        private ContributorItemAdapter() {
        }

        /**
         * Gets the typename and sends an exact match of the person literal to PersonAdapter. Any
         * other typename goes to OtherContributorAdapter, so an unknown type still gives an item
         * holding its typename and id.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.PresenterContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            if (Intrinsics.areEqual(typename, "CoremediaPerson")) {
                return PersonAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return OtherContributorAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Chooses the writer by class: the person item or the fallback item. Anything else throws
         * NoWhenBranchMatchedException, and null elements are written as JSON null by the
         * NullableAdapter inside the list wrapper.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            if (value instanceof GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem) {
                PersonAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem) value);
            } else if (value instanceof GetEpisodeByIdQuery.Data.Episode.Presenters.OtherContributorItem) {
                OtherContributorAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Presenters.OtherContributorItem) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Chooses the shape of PersonThumbnailInterface from its __typename.
     */
    public static final class PersonThumbnailAdapter implements Adapter {
        /**
         * Stateless dispatcher for a person's thumbnailLink.
         */
        public static final PersonThumbnailAdapter INSTANCE = new PersonThumbnailAdapter();

        private PersonThumbnailAdapter() {
        }

        /**
         * Compares the typename with the image literal. A match reads the full image shape with
         * its crop info and picture; any other value reads the three-field fallback.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailInterface fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                return PersonThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return PersonOtherThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Writes through the shape adapter matching the value's class, or throws
         * NoWhenBranchMatchedException for any other class.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            if (value instanceof GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink) {
                PersonThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonThumbnailLink) value);
            } else if (value instanceof GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonOtherThumbnailLink) {
                PersonOtherThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Presenters.CoremediaPersonContributorItem.PersonOtherThumbnailLink) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Chooses the shape of ProgramThumbnailInterface from its __typename.
     */
    public static final class ProgramThumbnailAdapter implements Adapter {
        /**
         * Stateless dispatcher for the program's thumbnailLink.
         */
        public static final ProgramThumbnailAdapter INSTANCE = new ProgramThumbnailAdapter();

        private ProgramThumbnailAdapter() {
        }

        /**
         * An exact match of the image literal goes to ProgramThumbnailLinkAdapter, and every other
         * typename goes to ProgramOtherThumbnailLinkAdapter.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailInterface fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                return ProgramThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return ProgramOtherThumbnailLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Dispatches on the value's class, in the same two branches as reading, and throws
         * NoWhenBranchMatchedException for a value of any other class.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            if (value instanceof GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink) {
                ProgramThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Program.ProgramThumbnailLink) value);
            } else if (value instanceof GetEpisodeByIdQuery.Data.Episode.Program.ProgramOtherThumbnailLink) {
                ProgramOtherThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Program.ProgramOtherThumbnailLink) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Chooses the shape of DocumentImageInterface from its __typename.
     */
    public static final class DocumentAdapter implements Adapter {
        /**
         * Stateless dispatcher for each element of the alternate image's document list.
         */
        public static final DocumentAdapter INSTANCE = new DocumentAdapter();

        private DocumentAdapter() {
        }

        /**
         * Compares the element's typename with the image literal. A match gives an image document
         * with crop info and picture; anything else gives an OtherDocument holding its typename
         * and id.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.DocumentImageInterface fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                return ImageDocumentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return OtherDocumentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Writes through ImageDocumentAdapter or OtherDocumentAdapter by class. Any other class
         * throws NoWhenBranchMatchedException, and null elements are written by the surrounding
         * NullableAdapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            if (value instanceof GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument) {
                ImageDocumentAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.AlternateProgramImageDocument) value);
            } else if (value instanceof GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.OtherDocument) {
                OtherDocumentAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Program.AlternateProgramImage.OtherDocument) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Chooses the shape of ExternalContentInterface from its __typename.
     */
    public static final class ExternalContentAdapter implements Adapter {
        /**
         * Stateless dispatcher for the program's externalContent.
         */
        public static final ExternalContentAdapter INSTANCE = new ExternalContentAdapter();

        private ExternalContentAdapter() {
        }

        /**
         * Sends an exact match of its literal to PapiProgramAdapter and every other typename to
         * OtherExternalContentAdapter, which keeps only the typename.
         */
        @Override
        public GetEpisodeByIdQuery.Data.Episode.Program.ExternalContentInterface fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            if (Intrinsics.areEqual(typename, "PapiProgram")) {
                return PapiProgramAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return OtherExternalContentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Chooses the writer by class. A value of neither class throws
         * NoWhenBranchMatchedException, and a null externalContent is written as JSON null by the
         * NullableAdapter around this adapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            if (value instanceof GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent) {
                PapiProgramAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Program.PapiProgramExternalContent) value);
            } else if (value instanceof GetEpisodeByIdQuery.Data.Episode.Program.OtherExternalContent) {
                OtherExternalContentAdapter.INSTANCE.write(writer, customScalarAdapters, (GetEpisodeByIdQuery.Data.Episode.Program.OtherExternalContent) value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
