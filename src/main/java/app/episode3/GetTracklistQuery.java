/*
 * Models one GraphQL read of a station's recent plays for an Apollo client, and holds the typed
 * result tree that the response decodes into. A GetTracklistQuery carries the three variables: a
 * required station and the tz and limit values. Its methods give the client the query text from
 * Document, a fixed operation identifier, the variable writer StationWriter, the response adapter
 * PlaysAdapter2 and the root selections from PlaysQuery2. Decoded data becomes Data, whose Plays
 * holds a list of Item objects. Each Item nests a Summary with Properties, a Recording with
 * artists and artwork, and a Release with artists and artwork, where each artwork lists Size
 * entries. Every class keeps its fields final, and its equals, hashCode and toString cover all of
 * those fields.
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
import app.model.Album;
import app.model.Container;
import app.model.Gallery;
import app.model.Section;
import app.graphql.QueryDefinitions;
import app.graphql.RadioStation;
import app.query.PlaysQuery2;
import app.teaser.PlaysAdapter2;
import app.teaser.StationWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance stands for one request. The query text, identifier, adapter and selections are the
 * same for every instance, so only station, tz and limit vary between two GetTracklistQuery
 * objects. The GraphQL declaration marks only $station with '!', so tz and limit are the variables
 * the server treats as optional.
 */
public final class GetTracklistQuery implements zl.p0_2 {

    /**
     * Shared Document instance, built once when the class loads. c() reads the query text through
     * it, so every GetTracklistQuery returns the identical string object.
     */
    public static final Document companion = new Document(null);

    public static final int STABLE_FLAG = 8;

    /**
     * Value for the required $station variable (declared Station! in the query text). equals
     * compares it by reference, not with equals().
     */
    private final RadioStation station;
    /**
     * Value for the $tz variable, read back through getTimeZone(). The constructor rejects a null
     * here even though the GraphQL variable is nullable.
     */
    private final zl.n0_2 tz;
    /**
     * Value for the $limit variable, declared as a nullable Int in the query text. Like tz, the
     * Java reference itself must never be null.
     */
    private final zl.n0_2 limit;

    /**
     * Each check throws with the named parameter before any field is set, so a null argument never
     * yields an instance. Because tz and limit are checked too, a missing time zone or limit
     * cannot be expressed as a Java null and has to be conveyed by the zl.n0_2 value itself.
     */
    public GetTracklistQuery(RadioStation station, zl.n0_2 tz, zl.n0_2 limit) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(limit, "limit");
        this.station = station;
        this.tz = tz;
        this.limit = limit;
    }

    // Adapter that reads the response data
    @Override
    public Adapter adapter() {
        // Response decoding is handed to the shared PlaysAdapter2.INSTANCE, wrapped in Apollo's
        // ObjectAdapter. A new wrapper object is created on each call, while the inner adapter is
        // the same singleton every time.
        return new ObjectAdapter<>(PlaysAdapter2.INSTANCE, false);
    }

    // Operation id
    @Override
    public String b() {
        // Constant for every instance: it does not depend on station, tz or limit, so all
        // GetTracklist requests report the same identifier.
        return "2f28c44bbf57a60e3a88622dc23bff9f339454e3566306c46709fa2853995ec7";
    }

    // Query document
    @Override
    public String c() {
        // The text contains only $station, $tz and $limit placeholders. The actual values are
        // never spliced into it and travel separately through d().
        return companion.document();
    }

    // Writes the query variables
    @Override
    public void d(dm.h_2 writer,
                  zl.u_2 customScalarAdapters,
                  boolean withDefaults) throws java.io.IOException {
        // Both null checks run before anything is written, so a null writer or adapter set fails
        // here rather than inside StationWriter. The encoding itself, including whatever
        // withDefaults changes, is done by StationWriter.INSTANCE.write, which receives this whole
        // query object along with the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StationWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    // Root field with its selections
    @Override
    public zl.l_2 e() {
        // Builds the root compiled field named data, typed by the schema's query type from
        // QueryDefinitions. It attaches the selection tree that PlaysQuery2.INSTANCE provides. A
        // fresh field object is built on every call, so callers cannot share or mutate one between
        // requests through this method.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
                .e(PlaysQuery2.INSTANCE.getSelections())
                .c();
    }

    @Override
    public String name() {
        // Same name as the operation declared at the start of Document's text ('query
        // GetTracklist').
        return "GetTracklist";
    }

    public final RadioStation getStation() {
        return this.station;
    }

    /**
     * The getter is named for the time zone, while the field and the GraphQL variable are both
     * called tz.
     */
    public final zl.n0_2 getTimeZone() {
        return this.tz;
    }

    public final zl.n0_2 getLimit() {
        return this.limit;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early for the same object. Because the class is final, the
        // instanceof test that follows is effectively an exact type check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTracklistQuery)) {
            return false;
        }
        GetTracklistQuery that = (GetTracklistQuery) other;
        // Station uses != (reference identity), so this branch passes only when both queries hold
        // the very same RadioStation object. tz and limit then go through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals.
        if (this.station != that.station) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tz, that.tz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, that.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (station * 31 + tz) * 31 + limit in wrapping int
        // arithmetic. For example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 =
        // 1026. None of the three fields can be null, so no null guard is needed.
        return (this.station.hashCode() * 31 + this.tz.hashCode()) * 31 + this.limit.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as GetTracklistQuery(station=..., tz=..., limit=...), where each part
        // comes from that object's own toString.
        RadioStation radioStation = this.station;
        zl.n0_2 optional = this.tz;
        zl.n0_2 optional2 = this.limit;
        return "GetTracklistQuery(station=" + radioStation + ", tz=" + optional + ", limit=" + optional2 + ")";
    }

    /**
     * Holds the query text. It has only a private no-arg constructor and a public one taking a
     * DefaultConstructorMarker, and the outer class's companion field uses the public one with
     * null.
     */
    public static final class Document {

        /**
         * The marker argument is never read. It only gives this public overload a signature
         * distinct from the private no-arg constructor, which it then calls.
         */
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the whole operation as one string. The GetTracklist query selects plays (an
         * alias of MapiPlays, given station, tz and limit) with its items, and every fragment the
         * selection spreads follows in the same string. Fields such as id and __typename appear in
         * several fragments, and the result classes below store each of them once per object. For
         * example, playedTime is selected both directly and through MapiPlayLiveSchedule but ends
         * up as a single Item field.
         */
        public final String document() {
            return "query GetTracklist($station: Station!, $tz: Timezone, $limit: Int) { plays: MapiPlays(station: $station, tz: $tz, limit: $limit) { items { __typename id playedTime ...MapiPlaySummary ...MapiPlayRecording ...MapiPlayRelease ...MapiPlayArtwork ...MapiPlayLiveSchedule release { artists { __typename ...MapiArtistTypeAndName id } id __typename } } } }  fragment MapiPlaySummary on MapiPlay { summary { artist title properties { performers label year } } id __typename }  fragment MapiPlayRecording on MapiPlay { recording { id title duration __typename } id __typename }  fragment MapiPlayRelease on MapiPlay { release { id title releaseYear __typename } id __typename }  fragment MapiImageUrls on MapiArtwork { sizes { aspectRatio url width height } }  fragment MapiRecordingArtwork on MapiRecording { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiArtistTypeAndName on MapiArtist { type name id __typename }  fragment MapiArtistArtwork on MapiArtist { __typename ...MapiArtistTypeAndName artwork { __typename ...MapiImageUrls } id }  fragment MapiReleaseArtwork on MapiRelease { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiPlayArtwork on MapiPlay { recording { __typename ...MapiRecordingArtwork artists { __typename ...MapiArtistArtwork id } id } release { __typename ...MapiReleaseArtwork id } id __typename }  fragment MapiPlayLiveSchedule on MapiPlay { playedTime recording { duration id __typename } id __typename }";
        }

        /**
         * Private, so outside code can reach this constructor only through the marker overload.
         */
        private Document() {
        }
    }

    /**
     * Root of the decoded response. Its single field corresponds to the 'plays' alias in the query
     * text.
     */
    public static final class Data implements Query.Data {

        /**
         * May be null: the constructor does not check it, equals treats two nulls as equal, and
         * hashCode maps null to 0.
         */
        private final Data.Plays plays;

        /**
         * No null check, unlike most constructors in this file, so a Data without plays can be
         * built.
         */
        public Data(Data.Plays plays) {
            this.plays = plays;
        }

        public final Data.Plays getPlays() {
            return this.plays;
        }

        @Override
        public boolean equals(Object other) {
            // Two Data objects are equal when their plays are equal, including the case where both
            // are null.
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTracklistQuery.Data)) {
                return false;
            }
            GetTracklistQuery.Data that = (GetTracklistQuery.Data) other;
            if (!Intrinsics.areEqual(this.plays, that.plays)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A Data whose plays is absent hashes to 0. Otherwise the result is exactly the Plays
            // hash.
            Data.Plays plays = this.plays;
            if (plays == null) {
                return 0;
            }
            return plays.hashCode();
        }

        @Override
        public String toString() {
            // Prints Data(plays=null) when plays is absent, otherwise the nested Plays text.
            return "Data(plays=" + this.plays + ")";
        }

        /**
         * Wrapper for the items list selected under plays { items { ... } }.
         */
        public static final class Plays {

            /**
             * Raw List, so the compiler checks no element type. equals and hashCode defer to the
             * list, which under the java.util.List contract compares elements pairwise in order.
             */
            private final List items;

            /**
             * A null list is rejected. An empty list is accepted and is how a response with no
             * plays is held.
             */
            public Plays(List items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            public final List getItems() {
                return this.items;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Data.Plays)) {
                    return false;
                }
                Data.Plays that = (Data.Plays) other;
                if (!Intrinsics.areEqual(this.items, that.items)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the list, so order matters: items [a, b] and [b, a] normally hash
                // differently. Under the List contract, an empty list hashes to 1, so a Plays with
                // no items hashes to 1.
                return this.items.hashCode();
            }

            @Override
            public String toString() {
                return "Plays(items=" + this.items + ")";
            }

            /**
             * Generated fragment interface of Item, written from the getters it overrides.
             */
            public interface ItemFields {
                /**
                 * Exposes played time, recording, release and summary, but not id or __typename.
                 * getRecording and getRelease return Object here, and Item's overrides narrow them
                 * to Item.Recording and Item.Release through covariant return types.
                 */
                String getPlayedTime();
                Object getRecording();
                Object getRelease();
                Object getSummary();
            }

            /**
             * One element of items. It combines the direct selections (__typename, id, playedTime)
             * with the summary, recording and release parts pulled in by the MapiPlay fragments.
             */
            public static final class Item implements ItemFields {

                /**
                 * Single companion instance, created with a null marker.
                 */
                public static final Item.Companion companion = new Item.Companion(null);

                public static final int STABLE_FLAG = 8;

                /**
                 * Holds the __typename value. It is required: the constructor rejects null, using
                 * the GraphQL name in the message.
                 */
                private final String typename;
                private final String id;
                /**
                 * Nullable, unlike id and __typename. The query selects it directly and again
                 * inside MapiPlayLiveSchedule, yet it is held once.
                 */
                private final String playedTime;
                /**
                 * Required, while recording and release beside it may be null, so getSummary()
                 * never returns null for a constructed Item.
                 */
                private final Item.Summary summary;
                private final Item.Recording recording;
                private final Item.Release release;

                /**
                 * Only typename, id and summary are checked. playedTime, recording and release can
                 * be null, and hashCode counts each missing one as 0.
                 */
                public Item(String typename,
                            String id,
                            String playedTime,
                            Item.Summary summary,
                            Item.Recording recording,
                            Item.Release release) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(summary, "summary");
                    this.typename = typename;
                    this.id = id;
                    this.playedTime = playedTime;
                    this.summary = summary;
                    this.recording = recording;
                    this.release = release;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public String getPlayedTime() {
                    return this.playedTime;
                }

                @Override
                public Item.Recording getRecording() {
                    return this.recording;
                }

                @Override
                public Item.Release getRelease() {
                    return this.release;
                }

                @Override
                public Item.Summary getSummary() {
                    return this.summary;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Compares all six fields in declaration order and returns at the first mismatch.
                 * The nullable ones use Intrinsics.areEqual, so a null recording equals only
                 * another null recording.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Item)) {
                        return false;
                    }
                    Item that = (Item) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.playedTime, that.playedTime)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.summary, that.summary)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.recording, that.recording)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.release, that.release)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Folds the six hashes with 31 as multiplier, using 0 for a null playedTime,
                    // recording or release. For example, with every hash equal to 1: (1 * 31 + 1)
                    // * 31 = 992, then (992 + 1) * 31 + 1 = 30784, then 30784 * 31 + 1 = 954305,
                    // and finally 954305 * 31 + 1 = 29583456. Overflow wraps silently in int
                    // arithmetic.
                    int result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
                    String str = this.playedTime;
                    result = (result + (str == null ? 0 : str.hashCode())) * 31 + this.summary.hashCode();
                    Item.Recording recording = this.recording;
                    result = result * 31 + (recording == null ? 0 : recording.hashCode());
                    Item.Release release = this.release;
                    return result * 31 + (release != null ? release.hashCode() : 0);
                }

                @Override
                public String toString() {
                    // Labels the type field __typename, as in the GraphQL text, rather than with
                    // the Java field name.
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.playedTime;
                    Item.Summary summary = this.summary;
                    Item.Recording recording = this.recording;
                    Item.Release release = this.release;
                    return "Item(__typename=" + str + ", id=" + str2 + ", playedTime=" + str3 + ", summary=" + summary + ", recording=" + recording + ", release=" + release + ")";
                }

                /**
                 * Empty holder class with no members besides its two constructors.
                 */
                public static final class Companion {

                    /**
                     * The marker argument is ignored, and the call delegates to the private
                     * constructor.
                     */
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    private Companion() {
                    }
                }

                /**
                 * Generated fragment interface of Recording, written from the getters it overrides.
                 */
                public interface RecordingFields {
                    /**
                     * Exposes artists, artwork and duration. id, title and __typename remain
                     * reachable only through the concrete Recording.
                     */
                    List getArtists();
                    List getArtwork();
                    Integer getDuration();
                }

                /**
                 * One recording object that merges several selections: id, title and duration from
                 * MapiPlayRecording, duration again from MapiPlayLiveSchedule, artwork from
                 * MapiRecordingArtwork, and artists from MapiPlayArtwork. Each is held once.
                 */
                public static final class Recording implements RecordingFields {

                    public static final Recording.Companion companion = new Recording.Companion(null);

                    public static final int STABLE_FLAG = 8;

                    /**
                     * Required identifier, checked in the constructor and folded first into
                     * hashCode.
                     */
                    private final String id;
                    /**
                     * Nullable title, counted as 0 in hashCode when missing.
                     */
                    private final String title;
                    /**
                     * Boxed Integer, so an absent duration stays null rather than turning into 0.
                     */
                    private final Integer duration;
                    private final String typename;
                    /**
                     * Raw list of artwork entries. It must not be null, but it may be empty.
                     */
                    private final List artwork;
                    /**
                     * Raw list of the recording's artists. The constructor rejects null, so an
                     * empty list stands for no artists.
                     */
                    private final List artists;

                    /**
                     * Checks id, __typename, artwork and artists, and leaves title and duration
                     * unchecked. A Recording therefore always has both lists, possibly empty.
                     */
                    public Recording(String id,
                                     String title,
                                     Integer duration,
                                     String typename,
                                     List artwork,
                                     List artists) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(artwork, "artwork");
                        Intrinsics.checkNotNullParameter(artists, "artists");
                        this.id = id;
                        this.title = title;
                        this.duration = duration;
                        this.typename = typename;
                        this.artwork = artwork;
                        this.artists = artists;
                    }

                    @Override
                    public List getArtists() {
                        return this.artists;
                    }

                    @Override
                    public List getArtwork() {
                        return this.artwork;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public Integer getDuration() {
                        return this.duration;
                    }

                    public String getTitle() {
                        return this.title;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Six-field comparison in declaration order. title and duration may be null on
                     * both sides and still match.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Recording)) {
                            return false;
                        }
                        Recording that = (Recording) other;
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, that.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.duration, that.duration)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artists, that.artists)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Example with id and typename hashing to 1, title and duration null, and
                        // both lists empty (each hashing to 1). The first step gives 31, the title
                        // step gives 961, and then: (961 + 0) * 31 + 1 = 29792, 29792 * 31 + 1 =
                        // 923553, and 923553 * 31 + 1 = 28630144.
                        int result = this.id.hashCode() * 31;
                        String str = this.title;
                        result = (result + (str == null ? 0 : str.hashCode())) * 31;
                        Integer num = this.duration;
                        return ((((result + (num != null ? num.hashCode() : 0)) * 31 + this.typename.hashCode()) * 31 + this.artwork.hashCode()) * 31) + this.artists.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.id;
                        String str2 = this.title;
                        Integer num = this.duration;
                        String str3 = this.typename;
                        List list = this.artwork;
                        List list2 = this.artists;
                        // Prints the lists through their own toString, so nested artwork and
                        // artists appear inline.
                        return "Recording(id=" + str + ", title=" + str2 + ", duration=" + num + ", __typename=" + str3 + ", artwork=" + list + ", artists=" + list2 + ")";
                    }

                    /**
                     * Generated fragment interface of Artist, written from the getters it overrides.
                     */
                    public interface ArtistFields {
                        /**
                         * Name, type and artwork are exposed. id and __typename stay on the
                         * concrete Artist.
                         */
                        String getName();
                        String getType();
                        List getArtwork();
                    }

                    /**
                     * A recording's artist, from MapiArtistArtwork together with its nested
                     * MapiArtistTypeAndName. Unlike Release.Artist it also carries artwork.
                     */
                    public static final class Artist implements ArtistFields {

                        public static final Recording.Artist.Companion companion = new Recording.Artist.Companion(null);

                        public static final int STABLE_FLAG = 8;

                        private final String typename;
                        /**
                         * type and name below it may both be null. The constructor leaves them
                         * unchecked.
                         */
                        private final String type;
                        private final String name;
                        private final String id;
                        /**
                         * Required raw list of this artist's artwork, possibly empty.
                         */
                        private final List artwork;

                        /**
                         * Checks __typename, id and artwork, and leaves type and name unchecked.
                         */
                        public Artist(String typename,
                                      String type,
                                      String name,
                                      String id,
                                      List artwork) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(artwork, "artwork");
                            this.typename = typename;
                            this.type = type;
                            this.name = name;
                            this.id = id;
                            this.artwork = artwork;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public String getName() {
                            return this.name;
                        }

                        @Override
                        public String getType() {
                            return this.type;
                        }

                        @Override
                        public List getArtwork() {
                            return this.artwork;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            // Artist here resolves to Recording.Artist, so a Release.Artist with
                            // the same type, name and id never equals an instance of this class.
                            if (!(other instanceof Artist)) {
                                return false;
                            }
                            Artist that = (Artist) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.type, that.type)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, that.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, that.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Missing type or name contributes 0. For example, typename hash 1,
                            // null type and name, id hash 1 and an empty artwork list give ((31 *
                            // 31 * 31) + 1) * 31 + 1 = (29791 + 1) * 31 + 1 = 923553.
                            int result = this.typename.hashCode() * 31;
                            String str = this.type;
                            result = (result + (str == null ? 0 : str.hashCode())) * 31;
                            String str2 = this.name;
                            return ((((result + (str2 != null ? str2.hashCode() : 0)) * 31 + this.id.hashCode()) * 31) + this.artwork.hashCode());
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            String str2 = this.type;
                            String str3 = this.name;
                            String str4 = this.id;
                            List list = this.artwork;
                            return "Artist(__typename=" + str + ", type=" + str2 + ", name=" + str3 + ", id=" + str4 + ", artwork=" + list + ")";
                        }

                        /**
                         * Generated fragment interface of Artwork, written from the getters it overrides.
                         */
                        public interface ArtworkFields {
                            List getSizes();
                        }

                        /**
                         * Artwork of a recording's artist, matching the MapiImageUrls fragment: a
                         * __typename plus its list of sizes.
                         */
                        public static final class Artwork implements ArtworkFields {

                            public static final Artist.Artwork.Companion companion = new Artist.Artwork.Companion(null);

                            public static final int STABLE_FLAG = 8;

                            private final String typename;
                            /**
                             * Required list of renditions, possibly empty.
                             */
                            private final List sizes;

                            /**
                             * Both arguments are required, so getSizes() never returns null.
                             */
                            public Artwork(String typename,
                                           List sizes) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(sizes, "sizes");
                                this.typename = typename;
                                this.sizes = sizes;
                            }

                            @Override
                            public List getSizes() {
                                return this.sizes;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                // Artwork here means this class, so a Recording.Artwork or
                                // Release.Artwork with identical data is never equal to it.
                                if (!(other instanceof Artwork)) {
                                    return false;
                                }
                                Artwork that = (Artwork) other;
                                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.sizes, that.sizes)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // typename hash times 31 plus the sizes hash. With an empty sizes
                                // list this is typename hash * 31 + 1.
                                return this.typename.hashCode() * 31 + this.sizes.hashCode();
                            }

                            @Override
                            public String toString() {
                                String str = this.typename;
                                List list = this.sizes;
                                return "Artwork(__typename=" + str + ", sizes=" + list + ")";
                            }

                            public static final class Companion {

                                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }

                            /**
                             * Generated fragment interface of Size, written from the getters it overrides.
                             */
                            public interface SizeFields {
                                /**
                                 * Declares the same four getters as SizeFields2 and SizeFields3,
                                 * but it is a separate interface type.
                                 */
                                String getAspectRatio();
                                String getUrl();
                                Integer getWidth();
                                Integer getHeight();
                            }

                            /**
                             * One image rendition from MapiImageUrls. The constructor checks
                             * nothing, so every field, including url, may be null.
                             */
                            public static final class Size implements SizeFields {

                                private final String aspectRatio;
                                private final String url;
                                /**
                                 * width and height are boxed Integers, so a missing dimension
                                 * stays null instead of becoming 0.
                                 */
                                private final Integer width;
                                private final Integer height;

                                public Size(String aspectRatio,
                                            String url,
                                            Integer width,
                                            Integer height) {
                                    this.aspectRatio = aspectRatio;
                                    this.url = url;
                                    this.width = width;
                                    this.height = height;
                                }

                                @Override
                                public String getAspectRatio() {
                                    return this.aspectRatio;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                @Override
                                public Integer getWidth() {
                                    return this.width;
                                }

                                @Override
                                public Integer getHeight() {
                                    return this.height;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Size)) {
                                        return false;
                                    }
                                    Size that = (Size) other;
                                    if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, that.url)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.width, that.width)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.height, that.height)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    String str = this.aspectRatio;
                                    // Each null field adds 0 before the next multiply, so a Size
                                    // with all four fields null hashes to 0. With only height set,
                                    // the hash is just height's hash.
                                    int result = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    Integer num = this.width;
                                    result = (result + (num == null ? 0 : num.hashCode())) * 31;
                                    Integer num2 = this.height;
                                    return result + (num2 != null ? num2.hashCode() : 0);
                                }

                                @Override
                                public String toString() {
                                    String str = this.aspectRatio;
                                    String str2 = this.url;
                                    Integer num = this.width;
                                    Integer num2 = this.height;
                                    return "Size(aspectRatio=" + str + ", url=" + str2 + ", width=" + num + ", height=" + num2 + ")";
                                }
                            }
                        }

                        /**
                         * Companion for Recording.Artist, built with a null marker like the
                         * others.
                         */
                        public static final class Companion {

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }

                    /**
                     * Generated fragment interface of Artwork, written from the getters it overrides.
                     */
                    public interface ArtworkFields2 {
                        /**
                         * Same sizes getter as the other artwork interfaces, declared separately
                         * for Recording.Artwork.
                         */
                        List getSizes();
                    }

                    /**
                     * Artwork attached directly to a recording, from MapiRecordingArtwork
                     * spreading MapiImageUrls.
                     */
                    public static final class Artwork implements ArtworkFields2 {

                        public static final Recording.Artwork.Companion companion = new Recording.Artwork.Companion(null);

                        public static final int STABLE_FLAG = 8;

                        /**
                         * Required __typename of the artwork entry.
                         */
                        private final String typename;
                        private final List sizes;

                        /**
                         * Rejects a null typename or sizes list. An empty list is allowed.
                         */
                        public Artwork(String typename,
                                       List sizes) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.typename = typename;
                            this.sizes = sizes;
                        }

                        @Override
                        public List getSizes() {
                            return this.sizes;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            // Artwork resolves to Recording.Artwork here, so the artist's Artwork
                            // class with equal fields does not compare equal to this one.
                            if (!(other instanceof Artwork)) {
                                return false;
                            }
                            Artwork that = (Artwork) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.sizes, that.sizes)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // typename hash * 31 plus the list hash. For example, typename hash 2
                            // with an empty list gives 2 * 31 + 1 = 63.
                            return this.typename.hashCode() * 31 + this.sizes.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            List list = this.sizes;
                            return "Artwork(__typename=" + str + ", sizes=" + list + ")";
                        }

                        public static final class Companion {

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Generated fragment interface of Size, written from the getters it overrides.
                         */
                        public interface SizeFields2 {
                            String getAspectRatio();
                            String getUrl();
                            Integer getWidth();
                            Integer getHeight();
                        }

                        /**
                         * Rendition of a recording's artwork. All four fields are nullable and
                         * unchecked.
                         */
                        public static final class Size implements SizeFields2 {

                            private final String aspectRatio;
                            private final String url;
                            private final Integer width;
                            private final Integer height;

                            public Size(String aspectRatio,
                                        String url,
                                        Integer width,
                                        Integer height) {
                                this.aspectRatio = aspectRatio;
                                this.url = url;
                                this.width = width;
                                this.height = height;
                            }

                            @Override
                            public String getAspectRatio() {
                                return this.aspectRatio;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public Integer getWidth() {
                                return this.width;
                            }

                            @Override
                            public Integer getHeight() {
                                return this.height;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                // Size here is Recording.Artwork.Size. The same-shaped Size
                                // classes under the other Artwork types are different types and
                                // never equal this one.
                                if (!(other instanceof Size)) {
                                    return false;
                                }
                                Size that = (Size) other;
                                if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, that.url)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.width, that.width)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.height, that.height)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Same fold as the other Size classes: with aspectRatio hash 1 and
                                // the rest null, the result is ((1 * 31 + 0) * 31 + 0) * 31 + 0 =
                                // 29791.
                                String str = this.aspectRatio;
                                int result = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.url;
                                result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
                                Integer num = this.width;
                                result = (result + (num == null ? 0 : num.hashCode())) * 31;
                                Integer num2 = this.height;
                                return result + (num2 != null ? num2.hashCode() : 0);
                            }

                            @Override
                            public String toString() {
                                String str = this.aspectRatio;
                                String str2 = this.url;
                                Integer num = this.width;
                                Integer num2 = this.height;
                                return "Size(aspectRatio=" + str + ", url=" + str2 + ", width=" + num + ", height=" + num2 + ")";
                            }
                        }
                    }

                    /**
                     * Companion of Recording, holding no state.
                     */
                    public static final class Companion {

                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Generated fragment interface of Release, written from the getters it overrides.
                 */
                public interface ReleaseFields {
                    /**
                     * Exposes artwork, releaseYear and title. The artists list and id are
                     * reachable only through Release.
                     */
                    List getArtwork();
                    String getReleaseYear();
                    String getTitle();
                }

                /**
                 * Release of a play, combining MapiPlayRelease (id, title, releaseYear),
                 * MapiReleaseArtwork (artwork) and the artists selected under release in the items
                 * selection.
                 */
                public static final class Release implements ReleaseFields {

                    public static final Item.Release.Companion companion = new Item.Release.Companion(null);

                    public static final int STABLE_FLAG = 8;

                    private final String id;
                    private final String title;
                    /**
                     * Year is held as a String, not a number, and may be null.
                     */
                    private final String releaseYear;
                    private final String typename;
                    /**
                     * Required raw list of release artwork, possibly empty.
                     */
                    private final List artwork;
                    /**
                     * Required raw list of release artists, possibly empty.
                     */
                    private final List artists;

                    /**
                     * Checks id, __typename, artwork and artists, and leaves title and releaseYear
                     * unchecked.
                     */
                    public Release(String id,
                                   String title,
                                   String releaseYear,
                                   String typename,
                                   List artwork,
                                   List artists) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(artwork, "artwork");
                        Intrinsics.checkNotNullParameter(artists, "artists");
                        this.id = id;
                        this.title = title;
                        this.releaseYear = releaseYear;
                        this.typename = typename;
                        this.artwork = artwork;
                        this.artists = artists;
                    }

                    @Override
                    public List getArtwork() {
                        return this.artwork;
                    }

                    /**
                     * Final, and not declared in ReleaseFields, so code typed against that
                     * interface cannot read artists.
                     */
                    public final List getArtists() {
                        return this.artists;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String getReleaseYear() {
                        return this.releaseYear;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        // Release is final, so this instanceof is an exact type test.
                        if (!(other instanceof Release)) {
                            return false;
                        }
                        Release that = (Release) other;
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, that.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.releaseYear, that.releaseYear)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artists, that.artists)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // title and releaseYear count as 0 when null. id, typename and the two
                        // lists must be non-null, so their hashCode calls are never made on null.
                        int result = this.id.hashCode() * 31;
                        String str = this.title;
                        result = (result + (str == null ? 0 : str.hashCode())) * 31;
                        String str2 = this.releaseYear;
                        return ((((((result + (str2 != null ? str2.hashCode() : 0)) * 31 + this.typename.hashCode()) * 31) + this.artwork.hashCode()) * 31) + this.artists.hashCode());
                    }

                    @Override
                    public String toString() {
                        String str = this.id;
                        String str2 = this.title;
                        String str3 = this.releaseYear;
                        String str4 = this.typename;
                        List list = this.artwork;
                        List list2 = this.artists;
                        return "Release(id=" + str + ", title=" + str2 + ", releaseYear=" + str3 + ", __typename=" + str4 + ", artwork=" + list + ", artists=" + list2 + ")";
                    }

                    /**
                     * Generated fragment interface of Artist, written from the getters it overrides.
                     */
                    public interface ArtistFields2 {
                        String getName();
                    }

                    /**
                     * Artist of a release, from MapiArtistTypeAndName only, so it has no artwork,
                     * unlike Recording.Artist.
                     */
                    public static final class Artist implements ArtistFields2 {

                        public static final Item.Release.Artist.Companion companion = new Item.Release.Artist.Companion(null);

                        private final String typename;
                        /**
                         * type and name both may be null.
                         */
                        private final String type;
                        private final String name;
                        private final String id;

                        /**
                         * Only __typename and id are required.
                         */
                        public Artist(String typename,
                                      String type,
                                      String name,
                                      String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.type = type;
                            this.name = name;
                            this.id = id;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public String getName() {
                            return this.name;
                        }

                        public String getType() {
                            return this.type;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            // Artist resolves to Release.Artist here, so a Recording.Artist is
                            // never equal to it, even with identical type, name and id.
                            if (!(other instanceof Artist)) {
                                return false;
                            }
                            Artist that = (Artist) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.type, that.type)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, that.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, that.id)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // For example, typename hash 1 with null type and name and id hash 1
                            // gives ((31 + 0) * 31 + 0) * 31 + 1 = 29792.
                            int result = this.typename.hashCode() * 31;
                            String str = this.type;
                            result = (result + (str == null ? 0 : str.hashCode())) * 31;
                            String str2 = this.name;
                            return ((result + (str2 != null ? str2.hashCode() : 0)) * 31) + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            String str2 = this.type;
                            String str3 = this.name;
                            String str4 = this.id;
                            return "Artist(__typename=" + str + ", type=" + str2 + ", name=" + str3 + ", id=" + str4 + ")";
                        }

                        /**
                         * Companion for Release.Artist, unused state aside from the instance
                         * itself.
                         */
                        public static final class Companion {

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }
                    }

                    /**
                     * Generated fragment interface of Artwork, written from the getters it overrides.
                     */
                    public interface ArtworkFields3 {
                        /**
                         * Sizes getter for the release artwork type, declared separately from the
                         * recording variants.
                         */
                        List getSizes();
                    }

                    /**
                     * Artwork of a release, from MapiReleaseArtwork spreading MapiImageUrls.
                     */
                    public static final class Artwork implements ArtworkFields3 {

                        public static final Item.Release.Artwork.Companion companion = new Item.Release.Artwork.Companion(null);

                        public static final int STABLE_FLAG = 8;

                        private final String typename;
                        private final List sizes;

                        /**
                         * Both arguments are required, matching the other artwork constructors.
                         */
                        public Artwork(String typename,
                                       List sizes) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.typename = typename;
                            this.sizes = sizes;
                        }

                        @Override
                        public List getSizes() {
                            return this.sizes;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            // Artwork resolves to Release.Artwork, so artwork from a recording
                            // with the same sizes list does not compare equal.
                            if (!(other instanceof Artwork)) {
                                return false;
                            }
                            Artwork that = (Artwork) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.sizes, that.sizes)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Two-field fold like the other artwork classes: typename hash * 31 +
                            // sizes hash.
                            return this.typename.hashCode() * 31 + this.sizes.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            List list = this.sizes;
                            return "Artwork(__typename=" + str + ", sizes=" + list + ")";
                        }

                        public static final class Companion {

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Generated fragment interface of Size, written from the getters it overrides.
                         */
                        public interface SizeFields3 {
                            String getAspectRatio();
                            String getUrl();
                            Integer getWidth();
                            Integer getHeight();
                        }

                        /**
                         * Rendition of a release's artwork. All fields are nullable and none is
                         * checked.
                         */
                        public static final class Size implements SizeFields3 {

                            private final String aspectRatio;
                            private final String url;
                            private final Integer width;
                            private final Integer height;

                            public Size(String aspectRatio,
                                        String url,
                                        Integer width,
                                        Integer height) {
                                this.aspectRatio = aspectRatio;
                                this.url = url;
                                this.width = width;
                                this.height = height;
                            }

                            @Override
                            public String getAspectRatio() {
                                return this.aspectRatio;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public Integer getWidth() {
                                return this.width;
                            }

                            @Override
                            public Integer getHeight() {
                                return this.height;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                // Size here is Release.Artwork.Size. Equal field values in another
                                // Size class still compare unequal.
                                if (!(other instanceof Size)) {
                                    return false;
                                }
                                Size that = (Size) other;
                                if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, that.url)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.width, that.width)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.height, that.height)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Null fields contribute 0, so an all-null Size hashes to 0 here
                                // as well.
                                String str = this.aspectRatio;
                                int result = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.url;
                                result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
                                Integer num = this.width;
                                result = (result + (num == null ? 0 : num.hashCode())) * 31;
                                Integer num2 = this.height;
                                return result + (num2 != null ? num2.hashCode() : 0);
                            }

                            @Override
                            public String toString() {
                                String str = this.aspectRatio;
                                String str2 = this.url;
                                Integer num = this.width;
                                Integer num2 = this.height;
                                return "Size(aspectRatio=" + str + ", url=" + str2 + ", width=" + num + ", height=" + num2 + ")";
                            }
                        }
                    }

                    /**
                     * Companion of Release, created once with a null marker.
                     */
                    public static final class Companion {

                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {
                        }
                    }
                }

                /**
                 * Generated fragment interface of Summary, written from the getters it overrides.
                 */
                public interface SummaryFields {
                    /**
                     * Only the title is exposed. artist and properties need the concrete Summary.
                     */
                    String getTitle();
                }

                /**
                 * Text summary of a play from MapiPlaySummary. The constructor checks none of its
                 * three fields, although Item requires the Summary object itself to be non-null.
                 */
                public static final class Summary implements SummaryFields {

                    private final String artist;
                    private final String title;
                    /**
                     * Nullable nested block with performers, label and year.
                     */
                    private final Item.Summary.Properties properties;

                    /**
                     * Stores the arguments as given, including nulls.
                     */
                    public Summary(String artist,
                                   String title,
                                   Item.Summary.Properties properties) {
                        this.artist = artist;
                        this.title = title;
                        this.properties = properties;
                    }

                    public String getArtist() {
                        return this.artist;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    public Item.Summary.Properties getProperties() {
                        return this.properties;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Summary)) {
                            return false;
                        }
                        Summary that = (Summary) other;
                        if (!Intrinsics.areEqual(this.artist, that.artist)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, that.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.properties, that.properties)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        String str = this.artist;
                        // For example, artist and properties null with title hash 5 gives (0 * 31
                        // + 5) * 31 + 0 = 155.
                        int result = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.title;
                        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
                        Item.Summary.Properties properties = this.properties;
                        return result + (properties != null ? properties.hashCode() : 0);
                    }

                    @Override
                    public String toString() {
                        String str = this.artist;
                        String str2 = this.title;
                        Item.Summary.Properties properties = this.properties;
                        return "Summary(artist=" + str + ", title=" + str2 + ", properties=" + properties + ")";
                    }

                    /**
                     * Extra descriptive strings for the summary: performers, label and year. All
                     * three may be null.
                     */
                    public static final class Properties {

                        private final String performers;
                        private final String label;
                        /**
                         * Year is held as a String here too, not a number.
                         */
                        private final String year;

                        /**
                         * No checks, so an all-null Properties is valid.
                         */
                        public Properties(String performers,
                                          String label,
                                          String year) {
                            this.performers = performers;
                            this.label = label;
                            this.year = year;
                        }

                        public String getPerformers() {
                            return this.performers;
                        }

                        public String getLabel() {
                            return this.label;
                        }

                        public String getYear() {
                            return this.year;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Properties)) {
                                return false;
                            }
                            Properties that = (Properties) other;
                            // Compares performers, label and year in that order using null-safe
                            // equality.
                            if (!Intrinsics.areEqual(this.performers, that.performers)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.label, that.label)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.year, that.year)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // When only year is set, the result is just year's hash, because the
                            // null performers and label both contribute 0: ((0 * 31 + 0) * 31) +
                            // year hash.
                            String str = this.performers;
                            int result = (str == null ? 0 : str.hashCode()) * 31;
                            String str2 = this.label;
                            result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
                            String str3 = this.year;
                            return result + (str3 != null ? str3.hashCode() : 0);
                        }

                        @Override
                        public String toString() {
                            // Prints each of the three fields, showing null when one is missing.
                            String str = this.performers;
                            String str2 = this.label;
                            String str3 = this.year;
                            return "Properties(performers=" + str + ", label=" + str2 + ", year=" + str3 + ")";
                        }
                    }
                }
            }
        }
    }

}
