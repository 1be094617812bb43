/*
 * Converts the JSON result of the audio-episode playback query into the query's nested data
 * classes and back, with one singleton adapter per object level. Reading enters at
 * AudioAdapter.fromJson, which passes "audio" to MediaItemAdapter. That adapter hands
 * thumbnailLink, program and renditions to nested adapters, which reach down to crop entries and
 * ratio/url pairs. Each reader gathers members into locals in a loop, keeps the last value seen
 * for each name, then checks its required members before building its result. Slots that can take
 * two shapes pick the image form only for the typename "CoremediaImage", while writers pick the
 * form by runtime class and emit members in their readers' name order.
 */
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

import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Root of the adapter tree for the query's Data object, whose only member is the nullable "audio"
 * object. Callers reach it through INSTANCE because the constructor is private, and the code here
 * reaches every nested adapter through its own INSTANCE field in the same way.
 */
public final class AudioAdapter implements zl.a_2 {
    /**
     * One shared instance. The class holds only static final fields, so every call can go through
     * this one object without any state carried from one call to the next.
     */
    public static final AudioAdapter INSTANCE = new AudioAdapter();
    /**
     * Names the root loop recognizes, indexed by switch position: position 0 is "audio". A name
     * added here needs a case with the same position in fromJson. Without one, the switch result
     * for that name falls into default, which ends the loop and returns the object built so far.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("audio");
    public static final int BATCH_SIZE = 8;

    /**
     * Private so that INSTANCE stays the only AudioAdapter.
     */
    private AudioAdapter() {
    }

    /**
     * The untyped write path casts to Data before delegating to writeAudio. A value of any other
     * class fails with ClassCastException before any name is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeAudio(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data)value));
    }

    /**
     * Builds Data from the members of the current JSON object. audio starts as null, so an object
     * with no "audio" member yields Data with a null audio rather than an error. A second "audio"
     * member replaces the first. The while(true) loop has no exit except the return in default,
     * which is reached by any switch result other than 0.
     */
    @Override
    public GetCoremediaAudioEpisodeForPlaybackQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // checkNotNullParameter throws a NullPointerException that names the parameter, so a null
        // reader or scalar table fails on entry instead of partway through the object.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio audio = null;
        while(true) {
            // The switch works on the result for RESPONSE_NAMES. A result of 0 selects the "audio"
            // branch, and every other value goes to default, which finishes the object.
            switch(reader.J(AudioAdapter.RESPONSE_NAMES)) {
                case 0: {
                    // The adapter chain, from the outside in: the nullable layer lets a JSON null
                    // become a null audio, ObjectAdapter supplies the object boundaries, and
                    // MediaItemAdapter reads only the members inside. The chain is built anew on
                    // each call, and writeAudio builds the same chain so that reading and writing
                    // stay symmetric.
                    audio = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    // continue goes back to the loop head, so the loop runs again and can meet
                    // further members after "audio".
                    continue;
                }
                default: {
                    // Returns whatever audio held when the loop ended: the last "audio" value
                    // read, or null if none was read.
                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data(audio);
                }
            }
        }
    }

    /**
     * Writes the single "audio" member into an object the caller has already opened; it emits no
     * braces of its own. A null getAudio() still produces the "audio" name, followed by the
     * nullable layer's null, so the member is never left out. The value itself must be non-null,
     * which is checked on entry.
     */
    public void writeAudio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("audio");
        new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAudio());
    }

    /**
     * Reads and writes one Audio object of twelve members. Only __typename, id and renditions are
     * required; the other nine may be absent or null and stay null in the result. Thumbnail links,
     * the program and each rendition are delegated to ThumbnailAdapter, TeaserAdapter and
     * ImageAdapter.
     */
    private static final class MediaItemAdapter implements zl.a_2 {
        public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();
        /**
         * Positions in this list are the case labels in fromJson: 0 is __typename, 1 to 4 are the
         * four titles, 5 is id, 6 thumbnailLink, 7 program, 8 renditions, 9 duration, 10
         * mediaStreamingStatus and 11 mediaDownloadStatus. Inserting a name anywhere but at the
         * end shifts every later position, so each later case label must move with it.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

        /**
         * Casts to Audio before delegating to writeItem. Any other class fails with
         * ClassCastException before output starts.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            this.writeItem(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio)value));
        }

        /**
         * Gathers each member into its own local and validates only after the loop. Example:
         * {"__typename":"T","id":"a1","renditions":[]} yields an Audio with typename T, id a1, an
         * empty renditions list and null for the other nine members, including duration. The same
         * object without "id" reaches missingField("id") instead.
         */
        @Override
        public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each local starts as null, and null also means "not yet seen", which is what the
            // required checks in default test.
            String typename = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.ThumbnailLink thumbnailLink = null;
            GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program program = null;
            List renditions = null;
            Integer duration = null;
            String mediaStreamingStatus = null;
            String mediaDownloadStatus = null;
            while(true) {
                switch(reader.J(MediaItemAdapter.RESPONSE_NAMES)) {
                    case 0: {
                        // __typename is read with the non-null string adapter, unlike the four
                        // titles that follow.
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        // A JSON null and an absent title both leave title null, so the result
                        // cannot tell the two cases apart.
                        title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        sortTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 5: {
                        // id is read like __typename, with the non-null string adapter, and is
                        // checked again after the loop.
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 6: {
                        // The thumbnail can take two shapes, and ThumbnailAdapter chooses between
                        // them from the object's typename. The nullable layer turns a JSON null
                        // into a null thumbnailLink.
                        thumbnailLink = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.ThumbnailLink)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.ThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 7: {
                        // The program object goes to TeaserAdapter, which has its own required
                        // __typename and id. A program that is present but lacks either one makes
                        // the whole Audio read fail, because the exception propagates out of this
                        // loop.
                        program = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 8: {
                        // renditions is a list whose elements may each be null, but the list
                        // itself has no nullable layer, unlike thumbnailLink and program. An empty
                        // array gives an empty list, which passes the required check below.
                        renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.ImageAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 9: {
                        // Integer rather than int, so a missing or null duration stays null
                        // instead of turning into 0.
                        duration = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 10: {
                        // Both status members are plain nullable strings, and nothing here
                        // restricts their values.
                        mediaStreamingStatus = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 11: {
                        mediaDownloadStatus = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    // Reached when the switch result matches none of 0 to 11. The checks run in
                    // the order __typename, id, renditions, so when several members are missing
                    // the one reported is __typename.
                    default: {
                        if(typename == null) {
                            // missingField is declared in Kotlin to return Nothing, so it throws
                            // and never returns. The throw after it is unreachable and only lets
                            // Java see that the branch ends. The same pair recurs in every
                            // required check below.
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if(id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // A null renditions means no "renditions" member was read at all. An empty
                        // list is non-null and passes.
                        if(renditions == null) {
                            Assertions.missingField(reader, "renditions");
                            throw new KotlinNothingValueException();
                        }
                        // The arguments follow RESPONSE_NAMES order. Several neighbouring
                        // arguments are plain Strings, so swapping two of them, for example
                        // teaserTitle and shortTeaserTitle, would still compile and would silently
                        // mix up the titles.
                        return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio(typename, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus);
                    }
                }
            }
        }

        /**
         * Writes the twelve members in RESPONSE_NAMES order, nulls included, so the output always
         * carries every name. It opens no object itself; in this file it is reached through the
         * ObjectAdapter layer that writeAudio builds.
         */
        public void writeItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // getTypename() must hold a value for the non-null adapter, which matches the required
            // check on read.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("thumbnailLink");
            // Uses the same nullable ThumbnailAdapter chain as the read, so a null link is written
            // as null and a present one keeps its concrete shape.
            new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.ThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("program");
            // The program is written through TeaserAdapter, the same adapter fromJson uses to read
            // it.
            new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("renditions");
            // Each rendition is written through the nullable object layer, so null elements stay
            // null in the output array.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.ImageAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("duration");
            // The nullable int adapter mirrors the Integer read: a null duration is written as
            // null, not as 0.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("mediaStreamingStatus");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
            writer.name("mediaDownloadStatus");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
        }


        /**
         * Reads and writes the image form of the Audio thumbnail link, which ThumbnailAdapter
         * picks when the typename is exactly "CoremediaImage". It has no untyped toJson/fromJson
         * pair. Callers pass the typename they have already read into readPicture, and the
         * concrete value into writePicture.
         */
        public static final class PictureContentAdapter {
            public static final PictureContentAdapter INSTANCE = new PictureContentAdapter();
            /**
             * Five positions: 0 is __typename, 1 id, 2 contentType, 3 cropInfo and 4 picture. All
             * of them except picture are required after the loop.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
            public static final int BATCH_SIZE = 8;

            private PictureContentAdapter() {
            }

            /**
             * currentTypename starts as the typename argument, so the result carries it even if
             * the object has no further __typename member; one met in the loop replaces it.
             * Example: called with "CoremediaImage" on
             * {"id":"i1","contentType":"c","cropInfo":[]}, it returns an image link with that
             * typename, id i1, contentType c, an empty cropInfo and a null picture.
             */
            public final GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink readPicture(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String currentTypename = typename;
                String id = null;
                String contentType = null;
                List cropInfo = null;
                GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture picture = null;
                while(true) {
                    switch(reader.J(PictureContentAdapter.RESPONSE_NAMES)) {
                        case 0: {
                            // A __typename member read here overwrites the argument, and the last
                            // one read wins.
                            currentTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // contentType is required in this shape and is read with the non-null
                            // adapter, whereas ImageAdapter treats its own contentType as
                            // nullable.
                            contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // Each crop entry goes through CropEntryAdapter. The list elements may
                            // be null, but the list itself is required below.
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            // CropInfoAdapter reads the whole picture object (__typename, cropInfo
                            // and id), not only crop data. The nullable layer allows picture to be
                            // null.
                            picture = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            // currentTypename was set from a parameter that was already checked as
                            // non-null, so this guard can only trip through the assignment in case
                            // 0.
                            if(currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if(id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if(contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            // An empty cropInfo list is non-null and passes; only a cropInfo that
                            // never appeared fails here.
                            if(cropInfo == null) {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                            // picture is the one optional member and may be passed as null.
                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink(currentTypename, id, contentType, cropInfo, picture);
                        }
                    }
                }
            }

            /**
             * Writes the five members in read order. ThumbnailAdapter.writeThumbnail calls it
             * after an instanceof check on CoremediaImageThumbnailLink, and the enclosing object
             * is opened by the ObjectAdapter layer that writeItem puts around ThumbnailAdapter.
             */
            public final void writePicture(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }


            /**
             * Handles one entry of the thumbnail link's cropInfo list: an optional key string and
             * a required value list of ratio/url pairs, which are read by CropRatioAdapter.
             */
            private static final class CropEntryAdapter implements zl.a_2 {
                public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                /**
                 * Position 0 is key and position 1 is value.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    this.writeEntry(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo)value));
                }

                /**
                 * These cases end with break rather than continue. break leaves only the switch,
                 * so control falls to the end of the while body and loops again, which has the
                 * same effect as continue in the other adapters. Only value is required:
                 * {"value":[]} yields an entry with a null key and an empty list.
                 */
                @Override
                public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    List value = null;
                    while(true) {
                        switch(reader.J(CropEntryAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropEntryAdapter.CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            }
                            default: {
                                // Only a value member that never appeared fails here; a null key
                                // is accepted.
                                if(value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo(key, value);
                            }
                        }
                    }
                }

                /**
                 * Writes key then value, with a null key written as null rather than left out.
                 */
                public void writeEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropEntryAdapter.CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                }


                /**
                 * Innermost level of the thumbnail crop chain: ratio and url, both optional
                 * strings.
                 */
                private static final class CropRatioAdapter implements zl.a_2 {
                    public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        this.writeRatio(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue)value));
                    }

                    /**
                     * Nothing is checked after the loop, so {} gives a value with both ratio and
                     * url null. Repeated names keep the last value read.
                     */
                    @Override
                    public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;
                        while(true) {
                            switch(reader.J(CropRatioAdapter.RESPONSE_NAMES)) {
                                case 0: {
                                    ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                }
                                case 1: {
                                    url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                }
                                default: {
                                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue(ratio, url);
                                }
                            }
                        }
                    }

                    /**
                     * Writes ratio then url, nulls included, in the same order as the read.
                     */
                    public void writeRatio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }

            }


            /**
             * Reads the picture object of the thumbnail image link: __typename, a cropInfo list
             * and id, all three required. Its key/value and ratio/url children mirror
             * CropEntryAdapter and CropRatioAdapter but build the picture's own nested types, so
             * the two chains are not interchangeable.
             */
            private static final class CropInfoAdapter implements zl.a_2 {
                public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                /**
                 * Unlike PictureContentAdapter, cropInfo comes before id here: position 1 is
                 * cropInfo and 2 is id, and the cases below follow that order.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    this.writeCropInfo(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture)value));
                }

                /**
                 * Follows the same gather-then-check pattern as MediaItemAdapter.fromJson, with no
                 * typename argument because this object has a single shape. Example:
                 * {"__typename":"P","cropInfo":[],"id":"p1"} yields a picture with those three
                 * values, and leaving out cropInfo ends in missingField("cropInfo").
                 */
                @Override
                public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    List cropInfo = null;
                    String id = null;
                    while(true) {
                        switch(reader.J(CropInfoAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropInfoAdapter.PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            default: {
                                // The checks follow list order, so a missing __typename is
                                // reported before a missing cropInfo or id.
                                if(typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if(cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                                if(id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                // Arguments are in list order: typename, cropInfo, id.
                                return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture(typename, cropInfo, id);
                            }
                        }
                    }
                }

                /**
                 * Writes __typename, cropInfo and id in list order. The ObjectAdapter that
                 * writePicture puts around this adapter opens the object.
                 */
                public void writeCropInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropInfoAdapter.PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }


                /**
                 * Key/value entry of the picture's crop list. The rules are the same as in
                 * CropEntryAdapter, but the entry is typed for the picture's nested classes.
                 */
                private static final class PictureCropEntryAdapter implements zl.a_2 {
                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        this.writeEntry(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo)value));
                    }

                    /**
                     * break again exits only the switch, so the loop keeps reading. value is
                     * required and key is not.
                     */
                    @Override
                    public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;
                        while(true) {
                            switch(reader.J(PictureCropEntryAdapter.RESPONSE_NAMES)) {
                                case 0: {
                                    key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                }
                                case 1: {
                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropInfoAdapter.PictureCropEntryAdapter.PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                }
                                default: {
                                    if(value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo(key, value);
                                }
                            }
                        }
                    }

                    /**
                     * Writes key then value. The value list goes through PictureCropRatioAdapter,
                     * matching the read.
                     */
                    public void writeEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.PictureContentAdapter.CropInfoAdapter.PictureCropEntryAdapter.PictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }


                    /**
                     * Optional ratio and url for one picture crop value; nothing here is required.
                     */
                    private static final class PictureCropRatioAdapter implements zl.a_2 {
                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            this.writeRatio(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue)value));
                        }

                        /**
                         * Returns as soon as the switch result falls outside 0 to 1. Any name not
                         * yet seen stays null.
                         */
                        @Override
                        public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while(true) {
                                switch(reader.J(PictureCropRatioAdapter.RESPONSE_NAMES)) {
                                    case 0: {
                                        ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    case 1: {
                                        url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    default: {
                                        return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue(ratio, url);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes ratio then url, nulls included.
                         */
                        public void writeRatio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                }


            }


        }


        /**
         * Fallback for thumbnail links whose typename is anything other than "CoremediaImage". It
         * reads only __typename, id and contentType, all three required, and has no crop or
         * picture members.
         */
        public static final class ContentTypeAdapter {
            public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();
            /**
             * Positions: 0 is __typename, 1 id and 2 contentType.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
            public static final int BATCH_SIZE = 8;

            private ContentTypeAdapter() {
            }

            /**
             * Starts from the typename that ThumbnailAdapter has already read. Example: with
             * typename "X" on {"id":"t1","contentType":"c"}, it returns an OtherThumbnailLink with
             * "X", "t1" and "c". Without contentType it reaches missingField("contentType").
             */
            public final GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.OtherThumbnailLink readContentType(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String currentTypename = typename;
                String id = null;
                String contentType = null;
                while(true) {
                    switch(reader.J(ContentTypeAdapter.RESPONSE_NAMES)) {
                        case 0: {
                            currentTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            // Only case 0 can make this null, because the starting value came from
                            // a checked parameter.
                            if(currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if(id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if(contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.OtherThumbnailLink(currentTypename, id, contentType);
                        }
                    }
                }
            }

            /**
             * Writes the three members in read order. It is called from writeThumbnail when the
             * value is an OtherThumbnailLink.
             */
            public final void writeContentType(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.OtherThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }


        /**
         * Reads and writes the Audio's program object, which has eight members of which only
         * __typename and id are required. Its thumbnailLink goes to ProgramThumbnailLinkAdapter
         * and its alternateProgramImage to DocumentAdapter, and the titles are nullable strings as
         * in MediaItemAdapter.
         */
        private static final class TeaserAdapter implements zl.a_2 {
            public static final TeaserAdapter INSTANCE = new TeaserAdapter();
            /**
             * Positions: 0 is __typename, 1 thumbnailLink, 2 alternateProgramImage, 3 id, 4 title,
             * 5 teaserTitle, 6 shortTeaserTitle and 7 sortTitle. id sits at 3 here, not at 5 as in
             * the Audio list, so case numbers cannot be copied between the two adapters.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                this.writeTeaser(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program)value));
            }

            /**
             * Example: {"__typename":"Pr","id":"g1"} yields a Program with no thumbnail, no
             * alternate image and null titles. The nested objects are optional, but when present
             * each must satisfy the required members of its own adapter.
             */
            @Override
            public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramThumbnailLink thumbnailLink = null;
                GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage alternateProgramImage = null;
                String id = null;
                String title = null;
                String teaserTitle = null;
                String shortTeaserTitle = null;
                String sortTitle = null;
                while(true) {
                    switch(reader.J(TeaserAdapter.RESPONSE_NAMES)) {
                        case 0: {
                            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            // The program thumbnail has its own two-shape adapter, separate from
                            // the Audio one, because it builds the Program's nested types.
                            thumbnailLink = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramThumbnailLink)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // alternateProgramImage is optional here, but once it is present
                            // DocumentAdapter requires its "document" list.
                            alternateProgramImage = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 6: {
                            shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 7: {
                            sortTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            // The required checks run __typename first, then id.
                            if(typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if(id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // The constructor takes members in list order, so id comes fourth,
                            // after the two nested objects.
                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program(typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
                        }
                    }
                }
            }

            /**
             * Writes the eight members in list order, nulls included. The enclosing object is
             * opened by the ObjectAdapter that writeItem puts around TeaserAdapter.
             */
            public void writeTeaser(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("thumbnailLink");
                new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("alternateProgramImage");
                new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
            }


            /**
             * Image form of the program thumbnail link, which ProgramThumbnailLinkAdapter picks
             * for the typename "CoremediaImage". It has the same member list and required set as
             * PictureContentAdapter, but it builds Program types and delegates to its own crop and
             * picture adapters.
             */
            public static final class ProgramImageThumbnailLinkAdapter {
                public static final ProgramImageThumbnailLinkAdapter INSTANCE = new ProgramImageThumbnailLinkAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                public static final int BATCH_SIZE = 8;

                private ProgramImageThumbnailLinkAdapter() {
                }

                /**
                 * Example: called with "CoremediaImage" on
                 * {"id":"i2","contentType":"c","cropInfo":[],"picture":null}, it returns a link
                 * with that typename, a null picture and an empty crop list. Without cropInfo it
                 * reaches missingField("cropInfo").
                 */
                public final GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink readProgramImageThumbnailLink(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String currentTypename = typename;
                    String id = null;
                    String contentType = null;
                    List cropInfo = null;
                    GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture picture = null;
                    while(true) {
                        switch(reader.J(ProgramImageThumbnailLinkAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                currentTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // Crop entries go through ProgramThumbnailCropInfoAdapter. The
                                // list is required and its elements are nullable.
                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                // The picture object, with its own required __typename, cropInfo
                                // and id, goes through ProgramThumbnailPictureAdapter.
                                picture = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            default: {
                                // This can only be null through case 0, since it started from a
                                // checked parameter.
                                if(currentTypename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if(id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if(contentType == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                if(cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink(currentTypename, id, contentType, cropInfo, picture);
                            }
                        }
                    }
                }

                /**
                 * Writes five members in read order. writeProgramThumbnailLink calls it after
                 * confirming that the value is a ProgramImageThumbnailLink.
                 */
                public final void writeProgramImageThumbnailLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }


                /**
                 * One key/value crop entry of the program thumbnail: key is optional, and value is
                 * a required list of ProgramThumbnailCropInfoValue items.
                 */
                private static final class ProgramThumbnailCropInfoAdapter implements zl.a_2 {
                    public static final ProgramThumbnailCropInfoAdapter INSTANCE = new ProgramThumbnailCropInfoAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        this.writeProgramThumbnailCropInfo(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo)value));
                    }

                    /**
                     * break leaves only the switch, so the loop goes on reading. The default
                     * branch requires value and accepts a null key.
                     */
                    @Override
                    public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List value = null;
                        while(true) {
                            switch(reader.J(ProgramThumbnailCropInfoAdapter.RESPONSE_NAMES)) {
                                case 0: {
                                    key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                }
                                case 1: {
                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailCropInfoAdapter.ProgramThumbnailCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                }
                                default: {
                                    if(value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo(key, value);
                                }
                            }
                        }
                    }

                    /**
                     * Writes key then value in read order.
                     */
                    public void writeProgramThumbnailCropInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailCropInfoAdapter.ProgramThumbnailCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }


                    /**
                     * Ratio/url pair of the program thumbnail's crop entry; both members are
                     * optional.
                     */
                    private static final class ProgramThumbnailCropInfoValueAdapter implements zl.a_2 {
                        public static final ProgramThumbnailCropInfoValueAdapter INSTANCE = new ProgramThumbnailCropInfoValueAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            this.writeProgramThumbnailCropInfoValue(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue)value));
                        }

                        /**
                         * There are no required members: an object with neither name gives a value
                         * with two nulls.
                         */
                        @Override
                        public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while(true) {
                                switch(reader.J(ProgramThumbnailCropInfoValueAdapter.RESPONSE_NAMES)) {
                                    case 0: {
                                        ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    case 1: {
                                        url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    default: {
                                        return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue(ratio, url);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes ratio then url, nulls included.
                         */
                        public void writeProgramThumbnailCropInfoValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailCropInfo.ProgramThumbnailCropInfoValue value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                }


                /**
                 * Picture object of the program thumbnail image link: __typename, cropInfo and id,
                 * all required. Its crop entries are read by
                 * ProgramThumbnailPictureCropInfoAdapter.
                 */
                private static final class ProgramThumbnailPictureAdapter implements zl.a_2 {
                    public static final ProgramThumbnailPictureAdapter INSTANCE = new ProgramThumbnailPictureAdapter();
                    /**
                     * cropInfo is at position 1 and id at 2, as in CropInfoAdapter.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        this.writeProgramThumbnailPicture(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture)value));
                    }

                    /**
                     * Example: {"__typename":"P","cropInfo":[],"id":"p2"} yields a picture with an
                     * empty crop list. Each required member missing from the object triggers its
                     * own missingField, checked in list order.
                     */
                    @Override
                    public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        List cropInfo = null;
                        String id = null;
                        while(true) {
                            // The switch result is held in index before the switch; the behaviour
                            // matches the loops that switch on the call directly.
                            int index = reader.J(ProgramThumbnailPictureAdapter.RESPONSE_NAMES);
                            switch(index) {
                                case 0: {
                                    typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailPictureAdapter.ProgramThumbnailPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                default: {
                                    if(typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if(cropInfo == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    if(id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture(typename, cropInfo, id);
                                }
                            }
                        }
                    }

                    /**
                     * Writes __typename, cropInfo and id in list order.
                     */
                    public void writeProgramThumbnailPicture(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailPictureAdapter.ProgramThumbnailPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }


                    /**
                     * Key/value crop entry for the program thumbnail picture: value is required
                     * and key is optional.
                     */
                    private static final class ProgramThumbnailPictureCropInfoAdapter implements zl.a_2 {
                        public static final ProgramThumbnailPictureCropInfoAdapter INSTANCE = new ProgramThumbnailPictureCropInfoAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            this.writeProgramThumbnailPictureCropInfo(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo)value));
                        }

                        /**
                         * Same break-then-loop pattern as the other entry adapters; only value is
                         * checked after the loop.
                         */
                        @Override
                        public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List value = null;
                            while(true) {
                                switch(reader.J(ProgramThumbnailPictureCropInfoAdapter.RESPONSE_NAMES)) {
                                    case 0: {
                                        key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    case 1: {
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailPictureAdapter.ProgramThumbnailPictureCropInfoAdapter.ProgramThumbnailPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    default: {
                                        if(value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo(key, value);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes key then value.
                         */
                        public void writeProgramThumbnailPictureCropInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.ProgramThumbnailPictureAdapter.ProgramThumbnailPictureCropInfoAdapter.ProgramThumbnailPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }


                        /**
                         * Ratio/url pair at the bottom of the program picture's crop chain; both
                         * members are optional.
                         */
                        private static final class ProgramThumbnailPictureCropInfoValueAdapter implements zl.a_2 {
                            public static final ProgramThumbnailPictureCropInfoValueAdapter INSTANCE = new ProgramThumbnailPictureCropInfoValueAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                this.writeProgramThumbnailPictureCropInfoValue(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue)value));
                            }

                            /**
                             * Returns without any checks, so absent names simply stay null.
                             */
                            @Override
                            public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;
                                while(true) {
                                    switch(reader.J(ProgramThumbnailPictureCropInfoValueAdapter.RESPONSE_NAMES)) {
                                        case 0: {
                                            ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        }
                                        case 1: {
                                            url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        }
                                        default: {
                                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue(ratio, url);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes ratio then url, nulls included.
                             */
                            public void writeProgramThumbnailPictureCropInfoValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink.ProgramThumbnailPicture.ProgramThumbnailPictureCropInfo.ProgramThumbnailPictureCropInfoValue value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                    }


                }


            }


            /**
             * The program's alternateProgramImage. It has one required member, "document", a list
             * whose elements may each be a CoremediaImage document or another document type,
             * chosen per element by DocumentLinkAdapter.
             */
            private static final class DocumentAdapter implements zl.a_2 {
                public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                /**
                 * A single-name list: position 0 is "document".
                 */
                private static final List DOCUMENT_NAMES = CollectionsKt.listOf("document");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    this.writeDocument(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage)value));
                }

                /**
                 * A while condition takes the place of the switch. The loop runs while the result
                 * is 0, that is "document", and stops at the first other value. A repeated
                 * "document" replaces the earlier list, and if the loop stops before any list was
                 * read, the check below throws. Example: {"document":[null]} yields an
                 * AlternateProgramImage whose list holds one null element.
                 */
                @Override
                public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    List document = null;
                    while(reader.J(DocumentAdapter.DOCUMENT_NAMES) == 0) {
                        // Elements go through a nullable object layer around DocumentLinkAdapter,
                        // so each one may be null or either document shape.
                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentLinkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // This is the only required member, and an empty list passes.
                    if(document == null) {
                        Assertions.missingField(reader, "document");
                        throw new KotlinNothingValueException();
                    }
                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage(document);
                }

                /**
                 * Writes the single "document" member. Each element is written through
                 * DocumentLinkAdapter, which picks its form by runtime class.
                 */
                public void writeDocument(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("document");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentLinkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                }


                /**
                 * Image form of a document element, picked when its typename is exactly
                 * "CoremediaImage". It has four members: __typename, id, cropInfo and picture.
                 * Unlike the thumbnail image forms it has no contentType. All members except
                 * picture are required.
                 */
                public static final class DocumentPictureAdapter {
                    public static final DocumentPictureAdapter INSTANCE = new DocumentPictureAdapter();
                    /**
                     * Positions: 0 is __typename, 1 id, 2 cropInfo and 3 picture.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                    public static final int BATCH_SIZE = 8;

                    private DocumentPictureAdapter() {
                    }

                    /**
                     * This method reassigns the typename parameter itself as it reads, where the
                     * sibling read methods first copy it into currentTypename. The effect is the
                     * same: the passed name stands unless a __typename member replaces it.
                     * Example: with "CoremediaImage" on {"id":"d1","cropInfo":[]}, it returns a
                     * document with that typename, id d1, an empty crop list and a null picture.
                     */
                    public final GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument readDocumentPicture(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String id = null;
                        List cropInfo = null;
                        GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture picture = null;
                        while(true) {
                            int index = reader.J(DocumentPictureAdapter.RESPONSE_NAMES);
                            switch(index) {
                                case 0: {
                                    typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 3: {
                                    picture = (GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture)new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentPictureItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                default: {
                                    // typename starts from a checked parameter, so only the
                                    // assignment in case 0 could leave it null here.
                                    if(typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if(id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if(cropInfo == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    // picture is optional and may be null.
                                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument(typename, id, cropInfo, picture);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the four members in read order. writeDocumentLink calls it for
                     * CoremediaImageDocument values.
                     */
                    public final void writeDocumentPicture(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentPictureItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }


                    /**
                     * Key/value crop entry of the document image: value is required and key is
                     * optional.
                     */
                    private static final class DocumentCropEntryAdapter implements zl.a_2 {
                        public static final DocumentCropEntryAdapter INSTANCE = new DocumentCropEntryAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            this.writeCropEntry(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo)value));
                        }

                        /**
                         * break here ends only the switch, and the enclosing while keeps reading
                         * until default returns.
                         */
                        @Override
                        public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String key = null;
                            List value = null;
                            while(true) {
                                switch(reader.J(DocumentCropEntryAdapter.RESPONSE_NAMES)) {
                                    case 0: {
                                        key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    case 1: {
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentCropEntryAdapter.DocumentCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    }
                                    default: {
                                        if(value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo(key, value);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes key then value.
                         */
                        public void writeCropEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentCropEntryAdapter.DocumentCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }


                        /**
                         * Ratio/url pair for a document crop entry; both members are optional.
                         */
                        private static final class DocumentCropRatioAdapter implements zl.a_2 {
                            public static final DocumentCropRatioAdapter INSTANCE = new DocumentCropRatioAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                this.writeCropRatio(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo.DocumentCropInfoValue)value));
                            }

                            /**
                             * Nothing is checked after the loop, so absent members stay null.
                             */
                            @Override
                            public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo.DocumentCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String ratio = null;
                                String url = null;
                                while(true) {
                                    switch(reader.J(DocumentCropRatioAdapter.RESPONSE_NAMES)) {
                                        case 0: {
                                            ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        }
                                        case 1: {
                                            url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        }
                                        default: {
                                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo.DocumentCropInfoValue(ratio, url);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes ratio then url, nulls included.
                             */
                            public void writeCropRatio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentCropInfo.DocumentCropInfoValue value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                    }


                    /**
                     * Picture object nested inside a document image: __typename, cropInfo and id,
                     * all required. It mirrors the two thumbnail picture adapters but builds the
                     * document's own types.
                     */
                    private static final class DocumentPictureItemAdapter implements zl.a_2 {
                        public static final DocumentPictureItemAdapter INSTANCE = new DocumentPictureItemAdapter();
                        /**
                         * cropInfo is at position 1 and id at 2.
                         */
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            this.writeDocumentPictureItem(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture)value));
                        }

                        /**
                         * Example: {"__typename":"P","cropInfo":[],"id":"p3"} yields a
                         * DocumentPicture with an empty crop list. A missing __typename is
                         * reported before a missing cropInfo or id.
                         */
                        @Override
                        public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List cropInfo = null;
                            String id = null;
                            while(true) {
                                int index = reader.J(DocumentPictureItemAdapter.RESPONSE_NAMES);
                                switch(index) {
                                    case 0: {
                                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    case 1: {
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentPictureItemAdapter.DocumentPictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    case 2: {
                                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    default: {
                                        if(typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if(cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                        if(id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        // Arguments are in list order: typename, cropInfo, id.
                                        return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture(typename, cropInfo, id);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes the three members in list order.
                         */
                        public void writeDocumentPictureItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentPictureItemAdapter.DocumentPictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }


                        /**
                         * Crop entry of the document picture: value is required and key is
                         * optional.
                         */
                        private static final class DocumentPictureCropEntryAdapter implements zl.a_2 {
                            public static final DocumentPictureCropEntryAdapter INSTANCE = new DocumentPictureCropEntryAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                this.writeCropEntry(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo)value));
                            }

                            /**
                             * Same break-within-while pattern as the other entry adapters; only
                             * value is checked once the switch reaches default.
                             */
                            @Override
                            public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List value = null;
                                while(true) {
                                    switch(reader.J(DocumentPictureCropEntryAdapter.RESPONSE_NAMES)) {
                                        case 0: {
                                            key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        }
                                        case 1: {
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentPictureItemAdapter.DocumentPictureCropEntryAdapter.DocumentPictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        }
                                        default: {
                                            if(value == null) {
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes key then value.
                             */
                            public void writeCropEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.DocumentPictureItemAdapter.DocumentPictureCropEntryAdapter.DocumentPictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }


                            /**
                             * Deepest level in this file: ratio and url for the document picture's
                             * crop entry, both optional.
                             */
                            private static final class DocumentPictureCropRatioAdapter implements zl.a_2 {
                                public static final DocumentPictureCropRatioAdapter INSTANCE = new DocumentPictureCropRatioAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    this.writeCropRatio(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo.DocumentPictureCropInfoValue)value));
                                }

                                /**
                                 * Returns as soon as the result falls outside 0 to 1, leaving
                                 * missing names null.
                                 */
                                @Override
                                public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo.DocumentPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String ratio = null;
                                    String url = null;
                                    while(true) {
                                        switch(reader.J(DocumentPictureCropRatioAdapter.RESPONSE_NAMES)) {
                                            case 0: {
                                                ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            }
                                            case 1: {
                                                url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            }
                                            default: {
                                                return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo.DocumentPictureCropInfoValue(ratio, url);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Writes ratio then url, nulls included.
                                 */
                                public void writeCropRatio(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument.DocumentPicture.DocumentPictureCropInfo.DocumentPictureCropInfoValue value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }

                        }

                    }

                }


                /**
                 * Chooses the form of each element of the document list. It has no names list of
                 * its own, because it only reads the typename and hands the rest of the object to
                 * DocumentPictureAdapter or OtherDocumentAdapter.
                 */
                private static final class DocumentLinkAdapter implements zl.a_2 {
                    public static final DocumentLinkAdapter INSTANCE = new DocumentLinkAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        this.writeDocumentLink(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.DocumentLink)value));
                    }

                    /**
                     * Two-way read: the typename read here is passed to the chosen read method as
                     * its starting __typename value.
                     */
                    @Override
                    public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.DocumentLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The __typename decides which concrete shape is read
                        String s = JsonReaders.readTypename(reader);
                        // Only the exact string "CoremediaImage" takes the image branch. Any other
                        // typename, including one this code has never seen, is read as an
                        // OtherDocument with just __typename and id. Example: "CoremediaImage"
                        // gives a CoremediaImageDocument, and "X" gives an OtherDocument with
                        // typename X.
                        return Intrinsics.areEqual(s, "CoremediaImage") ? AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.INSTANCE.readDocumentPicture(reader, customScalarAdapters, s) : AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.OtherDocumentAdapter.INSTANCE.readOtherDocument(reader, customScalarAdapters, s);
                    }

                    /**
                     * Picks the form by runtime class, not by the typename field, so an
                     * OtherDocument whose typename reads "CoremediaImage" is still written in the
                     * short two-member form. A DocumentLink of neither class ends in
                     * NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                     */
                    public void writeDocumentLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.DocumentLink value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if(value instanceof GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument) {
                            AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.DocumentPictureAdapter.INSTANCE.writeDocumentPicture(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.CoremediaImageDocument)value));
                            return;
                        }
                        if(value instanceof GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.OtherDocument) {
                            AudioAdapter.MediaItemAdapter.TeaserAdapter.DocumentAdapter.OtherDocumentAdapter.INSTANCE.writeOtherDocument(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.OtherDocument)value));
                            return;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                }


                /**
                 * Fallback form of a document element for any typename other than
                 * "CoremediaImage": only __typename and id, both required.
                 */
                public static final class OtherDocumentAdapter {
                    public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int BATCH_SIZE = 8;

                    private OtherDocumentAdapter() {
                    }

                    /**
                     * Example: with typename "X" on {"id":"o1"}, it returns an OtherDocument with
                     * "X" and "o1". An object without id reaches missingField("id").
                     */
                    public final GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.OtherDocument readOtherDocument(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String currentTypename = typename;
                        String id = null;
                        while(true) {
                            int index = reader.J(OtherDocumentAdapter.RESPONSE_NAMES);
                            switch(index) {
                                case 0: {
                                    currentTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                default: {
                                    // Only case 0 can make this null, since it started from the
                                    // checked parameter.
                                    if(currentTypename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if(id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.OtherDocument(currentTypename, id);
                                }
                            }
                        }
                    }

                    /**
                     * Writes __typename then id. It is called from writeDocumentLink for
                     * OtherDocument values.
                     */
                    public final void writeOtherDocument(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.AlternateProgramImage.OtherDocument value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

            }


            /**
             * Chooses the form of the program's thumbnail link. It works like ThumbnailAdapter but
             * builds Program types and delegates to ProgramImageThumbnailLinkAdapter or
             * OtherProgramThumbnailLinkAdapter.
             */
            private static final class ProgramThumbnailLinkAdapter implements zl.a_2 {
                public static final ProgramThumbnailLinkAdapter INSTANCE = new ProgramThumbnailLinkAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    this.writeProgramThumbnailLink(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramThumbnailLink)value));
                }

                /**
                 * The typename read here is passed on as the starting __typename of the chosen
                 * form.
                 */
                @Override
                public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The __typename decides which concrete shape is read
                    String s = JsonReaders.readTypename(reader);
                    // An exact match on "CoremediaImage" selects the image form with crops and
                    // picture. Every other typename gets the three-member fallback.
                    return Intrinsics.areEqual(s, "CoremediaImage") ? AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.INSTANCE.readProgramImageThumbnailLink(reader, customScalarAdapters, s) : AudioAdapter.MediaItemAdapter.TeaserAdapter.OtherProgramThumbnailLinkAdapter.INSTANCE.readOtherProgramThumbnailLink(reader, customScalarAdapters, s);
                }

                /**
                 * Dispatches by runtime class. A ProgramThumbnailLink of neither class ends in
                 * NoWhenBranchMatchedException.
                 */
                public void writeProgramThumbnailLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if(value instanceof GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink) {
                        AudioAdapter.MediaItemAdapter.TeaserAdapter.ProgramImageThumbnailLinkAdapter.INSTANCE.writeProgramImageThumbnailLink(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.ProgramImageThumbnailLink)value));
                        return;
                    }
                    if(value instanceof GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.OtherProgramThumbnailLink) {
                        AudioAdapter.MediaItemAdapter.TeaserAdapter.OtherProgramThumbnailLinkAdapter.INSTANCE.writeOtherProgramThumbnailLink(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.OtherProgramThumbnailLink)value));
                        return;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }


            /**
             * Fallback program thumbnail link for typenames other than "CoremediaImage":
             * __typename, id and contentType, all required.
             */
            public static final class OtherProgramThumbnailLinkAdapter {
                public static final OtherProgramThumbnailLinkAdapter INSTANCE = new OtherProgramThumbnailLinkAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                public static final int BATCH_SIZE = 8;

                private OtherProgramThumbnailLinkAdapter() {
                }

                /**
                 * Example: typename "X" on {"id":"t2","contentType":"c"} returns an
                 * OtherProgramThumbnailLink with "X", "t2" and "c". A missing id or contentType
                 * reaches missingField for that name.
                 */
                public final GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.OtherProgramThumbnailLink readOtherProgramThumbnailLink(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String currentTypename = typename;
                    String id = null;
                    String contentType = null;
                    while(true) {
                        int index = reader.J(OtherProgramThumbnailLinkAdapter.RESPONSE_NAMES);
                        switch(index) {
                            case 0: {
                                currentTypename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            default: {
                                // This can be null only through case 0.
                                if(currentTypename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if(id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if(contentType == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.OtherProgramThumbnailLink(currentTypename, id, contentType);
                            }
                        }
                    }
                }

                /**
                 * Writes the three members in read order.
                 */
                public final void writeOtherProgramThumbnailLink(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Program.OtherProgramThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                }
            }


        }


        /**
         * One element of the Audio's renditions list: __typename is required, while contentType
         * and url are optional. Unlike in the thumbnail link forms, contentType may be null here.
         */
        private static final class ImageAdapter implements zl.a_2 {
            public static final ImageAdapter INSTANCE = new ImageAdapter();
            /**
             * Positions: 0 is __typename, 1 contentType and 2 url.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                this.writeImage(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Rendition)value));
            }

            /**
             * Example: {"__typename":"R","url":"u"} yields a Rendition with a null contentType.
             * Without __typename it reaches missingField("__typename").
             */
            @Override
            public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String contentType = null;
                String url = null;
                while(true) {
                    switch(reader.J(ImageAdapter.RESPONSE_NAMES)) {
                        case 0: {
                            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            contentType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            if(typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // Only __typename was checked; contentType and url pass through as
                            // read, possibly null.
                            return new GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Rendition(typename, contentType, url);
                        }
                    }
                }
            }

            /**
             * Writes the three members in list order, nulls included.
             */
            public void writeImage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.Rendition value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("contentType");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
        }


        /**
         * Chooses the form of the Audio's thumbnail link, from its typename on read and from its
         * runtime class on write, and delegates to PictureContentAdapter or ContentTypeAdapter.
         */
        private static final class ThumbnailAdapter implements zl.a_2 {
            public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                this.writeThumbnail(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.ThumbnailLink)value));
            }

            /**
             * The typename read here becomes the starting __typename of whichever form is chosen.
             */
            @Override
            public GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The __typename decides which concrete shape is read
                String s = JsonReaders.readTypename(reader);
                // An exact match on "CoremediaImage" gives a CoremediaImageThumbnailLink with
                // crops and picture. Every other typename is read as an OtherThumbnailLink with
                // __typename, id and contentType.
                return Intrinsics.areEqual(s, "CoremediaImage") ? AudioAdapter.MediaItemAdapter.PictureContentAdapter.INSTANCE.readPicture(reader, customScalarAdapters, s) : AudioAdapter.MediaItemAdapter.ContentTypeAdapter.INSTANCE.readContentType(reader, customScalarAdapters, s);
            }

            /**
             * Picks by class rather than by the typename value, so each object is written in the
             * form it was built as. A ThumbnailLink of neither class ends in
             * NoWhenBranchMatchedException.
             */
            public void writeThumbnail(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.ThumbnailLink value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if(value instanceof GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink) {
                    AudioAdapter.MediaItemAdapter.PictureContentAdapter.INSTANCE.writePicture(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.CoremediaImageThumbnailLink)value));
                    return;
                }
                if(value instanceof GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.OtherThumbnailLink) {
                    AudioAdapter.MediaItemAdapter.ContentTypeAdapter.INSTANCE.writeContentType(writer, customScalarAdapters, ((GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio.OtherThumbnailLink)value));
                    return;
                }
                throw new NoWhenBranchMatchedException();
            }
        }

    }
}
