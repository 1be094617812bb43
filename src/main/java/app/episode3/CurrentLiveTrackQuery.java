/*
 * Models one GraphQL query operation that asks for the latest play for a station, up to the point
 * given in `to`, with an optional timezone, and it types the reply. The operation object holds the
 * three variables. It passes variable writing to StationWindowWriter and reply reading to
 * PlaysAdapter4, wrapped in an ObjectAdapter, and it takes its selection tree from PlaysQuery3.
 * The query text comes from the nested QueryDocument. The reply is a tree of immutable value
 * classes: Data holds Plays, Plays holds a list of Item, and each Item carries a summary, a
 * recording and a release, each with artists and artwork sizes. Every value class builds equals,
 * hashCode and toString from all of its fields, and a null field adds 0 to the hash.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Optional;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.graphql.RadioStation;
import app.model.Album;
import app.model.Artwork;
import app.model.Container;
import app.model.Gallery;
import app.model.Named;
import app.model.PlayItem;
import app.model.Playable;
import app.model.Section;
import app.query.PlaysQuery3;
import app.teaser.PlaysAdapter4;
import app.teaser.StationWindowWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentLiveTrackQuery implements com.apollographql.apollo.api.Query<CurrentLiveTrackQuery.Data> {

    /**
     * Single shared holder of the query text; document() reads through it, so the text is stored
     * in one place only. It is built with a null marker argument, which the public constructor
     * ignores before it delegates to the private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    /**
     * Public constant that is assigned once in the static initializer below and never changes
     * after class loading.
     */
    public static final int STABILITY;
    /**
     * Sent as the non-null $station variable. equals compares it by reference, not with equals().
     */
    private final RadioStation station;
    /**
     * The Optional wrapper itself is required to be non-null. An absent timezone is an Optional
     * with no value, not a null field, and it feeds the nullable $tz variable.
     */
    private final Optional timezone;
    /**
     * Sent as the required $to string variable, which the query passes to the plays field as its
     * upper bound.
     */
    private final String to;

    static {
        STABILITY = 8;
    }

    /**
     * Returns a new adapter on each call: PlaysAdapter4 reads the reply fields, and ObjectAdapter
     * wraps it with the flag false. Parsing a reply into Data depends on this adapter and the
     * selections from rootField describing the same shape.
     */
    @Override // app.execution.Operation
    public Adapter adapter() {
        return new ObjectAdapter<>(PlaysAdapter4.INSTANCE, false);
    }

    /**
     * Must match the operation name written in the query text, "GetCurrentLiveTrack", so the name
     * and the document agree.
     */
    @Override // app.execution.Operation
    public String name() {
        return "GetCurrentLiveTrack";
    }

    /**
     * Returns a fixed identifier string unchanged on every call. It sits beside the text from
     * document(), so a change to the query text leaves this value describing the old text unless
     * both are edited together.
     */
    @Override // app.execution.Operation
    public String id() {
        return "f6a5358e559c0cb27af28f6b9bd51ffd5f311684701e3088501e1bbaae0e9c64";
    }

    /**
     * Delegates to the shared QueryDocument, so every instance returns the same text whatever its
     * variables.
     */
    @Override // app.execution.Operation
    public String document() {
        return Companion.queryText();
    }

    /**
     * Both arguments must be non-null, or the Kotlin check throws before anything is written. The
     * actual writing of station, tz and to is passed to StationWindowWriter along with this query
     * and the withDefaults flag unchanged, so the variable names and their order come from that
     * writer.
     */
    @Override // app.execution.Operation
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StationWindowWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    /**
     * Builds a fresh compiled field tree on each call. The root is named "data" and typed with the
     * query type from QueryDefinitions, and its children are the selections held by PlaysQuery3,
     * which must mirror the fields requested in the query text.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
                .selections(PlaysQuery3.INSTANCE.getSelections())
                .build();
    }

    /**
     * All three arguments are checked for null and a null one throws at construction, so station,
     * timezone and to are non-null for the object's life. An omitted timezone must arrive as an
     * empty Optional.
     */
    public CurrentLiveTrackQuery(RadioStation station, Optional tz, String to) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(to, "to");
        this.station = station;
        this.timezone = tz;
        this.to = to;
    }

    public final RadioStation getStation() {
        return this.station;
    }

    public final Optional getTimezone() {
        return this.timezone;
    }

    public final String getTo() {
        return this.to;
    }

    /**
     * Two queries are equal only when they hold the same station instance and timezone and to are
     * equal through Intrinsics.areEqual. A station equal by equals() but a different instance
     * makes the queries unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLiveTrackQuery)) {
            return false;
        }
        CurrentLiveTrackQuery that = (CurrentLiveTrackQuery) other;
        if (this.station != that.station || !Intrinsics.areEqual(this.timezone, that.timezone) || !Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three fields with the usual multiplier 31, giving 961 times the station hash,
     * plus 31 times the timezone hash, plus the `to` hash, wrapping silently on int overflow. No
     * null branches are needed, because the constructor rejects nulls. Two equal queries share the
     * station instance and so share its hash.
     */
    @Override
    public int hashCode() {
        return (((this.station.hashCode() * 31) + this.timezone.hashCode()) * 31) + this.to.hashCode();
    }

    /**
     * The timezone is labelled "tz" to match the query variable name rather than the field name.
     */
    @Override
    public String toString() {
        return "GetCurrentLiveTrackQuery(station=" + this.station + ", tz=" + this.timezone + ", to=" + this.to + ")";
    }

    /**
     * Stateless holder that only returns the query text. Its public constructor takes an ignored
     * marker so the static Companion field can be built with null.
     */
    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private QueryDocument() {
        }

        /**
         * One query with three variables, where $station and $to are required and $tz may be
         * omitted. It aliases MapiPlays as plays and asks for limit 1, so the items list holds at
         * most one play. Each item pulls id, playedTime and the fields of several named fragments
         * defined after the query, plus release artists inline. The fragments select overlapping
         * fields such as recording duration and id, which GraphQL merges into one object per item.
         */
        public final String queryText() {
            return "query GetCurrentLiveTrack($station: Station!, $tz: Timezone, $to: String!) { plays: MapiPlays(station: $station, tz: $tz, limit: 1, to: $to) { items { __typename id playedTime ...MapiPlaySummary ...MapiPlayRecording ...MapiPlayRelease ...MapiPlayArtwork ...MapiPlayLiveSchedule release { artists { __typename ...MapiArtistTypeAndName id } id __typename } } } }  fragment MapiPlaySummary on MapiPlay { summary { artist title properties { performers label year } } id __typename }  fragment MapiPlayRecording on MapiPlay { recording { id title duration __typename } id __typename }  fragment MapiPlayRelease on MapiPlay { release { id title releaseYear __typename } id __typename }  fragment MapiImageUrls on MapiArtwork { sizes { aspectRatio url width height } }  fragment MapiRecordingArtwork on MapiRecording { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiArtistTypeAndName on MapiArtist { type name id __typename }  fragment MapiArtistArtwork on MapiArtist { __typename ...MapiArtistTypeAndName artwork { __typename ...MapiImageUrls } id }  fragment MapiReleaseArtwork on MapiRelease { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiPlayArtwork on MapiPlay { recording { __typename ...MapiRecordingArtwork artists { __typename ...MapiArtistArtwork id } id } release { __typename ...MapiReleaseArtwork id } id __typename }  fragment MapiPlayLiveSchedule on MapiPlay { playedTime recording { duration id __typename } id __typename }";
        }
    }

    /**
     * Root of the parsed reply. plays is not null-checked, so a reply without plays gives a Data
     * whose getPlays returns null.
     */
    public static final class Data implements com.apollographql.apollo.api.Query.Data {
        private final Plays plays;

        public Data(Plays plays) {
            this.plays = plays;
        }

        public final Plays getPlays() {
            return this.plays;
        }

        /**
         * Equal when both plays values are equal or both are null, since Intrinsics.areEqual
         * treats two nulls as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.plays, data.plays)) {
                return false;
            }
            return true;
        }

        /**
         * A null plays hashes to 0, matching equals, which treats two null-plays Data objects as
         * equal.
         */
        @Override
        public int hashCode() {
            Plays plays = this.plays;
            if (plays == null) {
                return 0;
            }
            return plays.hashCode();
        }

        @Override
        public String toString() {
            return "Data(plays=" + this.plays + ")";
        }

        /**
         * Wraps the list of returned plays. The list must be non-null but may be empty, which is
         * how a reply with no current play appears.
         */
        public static final class Plays {
            private final List<Item> items;

            /**
             * A null list throws here, so getItems never returns null.
             */
            public Plays(List<Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            public final List<Item> getItems() {
                return this.items;
            }

            /**
             * Compares the item lists with List equality, so order and size must both match.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Plays)) {
                    return false;
                }
                Plays plays = (Plays) other;
                if (!Intrinsics.areEqual(this.items, plays.items)) {
                    return false;
                }
                return true;
            }

            /**
             * Delegates to the list's hash, which List defines from the elements in order,
             * matching the order-sensitive equals above.
             */
            @Override
            public int hashCode() {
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
                Object getRelease();
                Object getRecording();
                String getPlayedTime();
                Object getSummary();
            }

            /**
             * One returned play, exposed both through the fragment getters and as a PlayItem.
             * __typename, id and summary must be present. playedTime, recording and release may be
             * null, so a caller reading them through PlayItem must handle null.
             */
            public static final class Item implements ItemFields, PlayItem {
                /**
                 * Shared static helper object built with a null marker, like the other Companion
                 * fields in this file.
                 */
                public static final Companion Companion = new Companion(null);
                public static final int STABILITY;
                private final String __typename;
                private final String id;
                private final String playedTime;
                private final Summary summary;
                private final Recording recording;
                private final Release release;

                static {
                    STABILITY = 8;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    private Companion() {
                    }

                    /**
                     * Despite its name, this never returns null: a null argument fails the check
                     * and throws, and any other item comes back unchanged, typed as PlayItem.
                     */
                    public final PlayItem orNull(Item item) {
                        Intrinsics.checkNotNullParameter(item, "<this>");
                        return item;
                    }
                }

                /**
                 * Only __typename, id and summary are checked, and a null one of them throws. The
                 * other three are stored as given, null included.
                 */
                public Item(String __typename, String id, String playedTime, Summary summary, Recording recording, Release release) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(summary, "summary");
                    this.__typename = __typename;
                    this.id = id;
                    this.playedTime = playedTime;
                    this.summary = summary;
                    this.recording = recording;
                    this.release = release;
                }

                /**
                 * Compares all six fields with Intrinsics.areEqual, so null recording or release
                 * values on both sides count as equal. Nested objects are compared through their
                 * own field-by-field equals.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Item)) {
                        return false;
                    }
                    Item item = (Item) other;
                    return Intrinsics.areEqual(this.__typename, item.__typename) && Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.playedTime, item.playedTime) && Intrinsics.areEqual(this.summary, item.summary) && Intrinsics.areEqual(this.recording, item.recording) && Intrinsics.areEqual(this.release, item.release);
                }

                /**
                 * Folds the fields in declaration order with multiplier 31. A null playedTime,
                 * recording or release contributes 0. For example, with all three null the result
                 * is ((((typename*31 + id)*31 + 0)*31 + summary)*31 + 0)*31 + 0, so the last two
                 * nulls still shift the value by the two final multiplications.
                 */
                @Override
                public int hashCode() {
                    int hashCode = ((((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.playedTime == null ? 0 : this.playedTime.hashCode())) * 31) + this.summary.hashCode()) * 31;
                    Recording recording = this.recording;
                    int i = 0;
                    int hashCode2 = (hashCode + (recording == null ? 0 : recording.hashCode())) * 31;
                    Release release = this.release;
                    if (release != null) {
                        i = release.hashCode();
                    }
                    return hashCode2 + i;
                }

                @Override
                public String toString() {
                    return "Item(__typename=" + this.__typename + ", id=" + this.id + ", playedTime=" + this.playedTime + ", summary=" + this.summary + ", recording=" + this.recording + ", release=" + this.release + ")";
                }

                /**
                 * Narrows the return type from Object in ItemFields to Release, which satisfies
                 * the fragment interface and the model interfaces at once. The result may be null.
                 */
                @Override // app.model.Container
                public Release getRelease() {
                    return this.release;
                }

                /**
                 * Returns the nullable nested Recording. The same object serves the PlayItem and
                 * Playable views.
                 */
                @Override // app.model.PlayItem, app.model.Playable
                public Recording getRecording() {
                    return this.recording;
                }

                /**
                 * Nullable: the constructor does not check it, so a play without a time keeps null
                 * here.
                 */
                @Override // app.model.Section
                public String getPlayedTime() {
                    return this.playedTime;
                }

                /**
                 * Never null, because the constructor checks summary, though its own fields may
                 * all be null.
                 */
                @Override // app.model.Section
                public Summary getSummary() {
                    return this.summary;
                }

                public String getId() {
                    return this.id;
                }

                public String get__typename() {
                    return this.__typename;
                }

                /**
                 * Generated fragment interface of Recording, written from the getters it overrides.
                 */
                public interface RecordingFields {
                    List getArtists();
                    List getArtwork();
                    Integer getDuration();
                }

                /**
                 * Recording details of one play. id, __typename, artwork and artists are required,
                 * while title and duration may be null. The artwork and artists lists are raw, so
                 * their element types are not checked here and depend on what the reply adapter
                 * puts in them.
                 */
                public static final class Recording implements RecordingFields, PlayItem.Recording {
                    public static final Companion Companion = new Companion(null);
                    public static final int STABILITY;
                    private final String id;
                    private final String title;
                    /**
                     * Boxed so a missing duration stays null instead of becoming 0.
                     */
                    private final Integer duration;
                    private final String __typename;
                    private final List artwork;
                    private final List artists;

                    static {
                        STABILITY = 8;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {
                        }
                    }

                    /**
                     * Checks id, __typename, artwork and artists, and a null one throws. title and
                     * duration are stored as given.
                     */
                    public Recording(String id, String title, Integer duration, String __typename, List artwork, List artists) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(artwork, "artwork");
                        Intrinsics.checkNotNullParameter(artists, "artists");
                        this.id = id;
                        this.title = title;
                        this.duration = duration;
                        this.__typename = __typename;
                        this.artwork = artwork;
                        this.artists = artists;
                    }

                    /**
                     * Compares all six fields, including both lists by List equality, with two
                     * null titles or durations counting as equal.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Recording)) {
                            return false;
                        }
                        Recording recording = (Recording) other;
                        return Intrinsics.areEqual(this.id, recording.id) && Intrinsics.areEqual(this.title, recording.title) && Intrinsics.areEqual(this.duration, recording.duration) && Intrinsics.areEqual(this.__typename, recording.__typename) && Intrinsics.areEqual(this.artwork, recording.artwork) && Intrinsics.areEqual(this.artists, recording.artists);
                    }

                    /**
                     * Folds the fields in declaration order with multiplier 31, and a null title
                     * or duration adds 0. For example, with title null and duration 200, the first
                     * steps are (id*31 + 0)*31 + 200, since an Integer hashes to its own value,
                     * before typename, artwork and artists are folded in.
                     */
                    @Override
                    public int hashCode() {
                        int hashCode = this.id.hashCode() * 31;
                        String title = this.title;
                        int i = 0;
                        int hashCode2 = title == null ? 0 : title.hashCode();
                        Integer duration = this.duration;
                        if (duration != null) {
                            i = duration.hashCode();
                        }
                        return ((((((((hashCode + hashCode2) * 31) + i) * 31) + this.__typename.hashCode()) * 31) + this.artwork.hashCode()) * 31) + this.artists.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Recording(id=" + this.id + ", title=" + this.title + ", duration=" + this.duration + ", __typename=" + this.__typename + ", artwork=" + this.artwork + ", artists=" + this.artists + ")";
                    }

                    public String getTitle() {
                        return this.title;
                    }

                    @Override // app.model.PlayItem.Recording
                    public List getArtists() {
                        return this.artists;
                    }

                    /**
                     * Returns the required raw artwork list. It may be empty but not null.
                     */
                    @Override // app.model.PlayItem.Recording, app.model.Gallery
                    public List getArtwork() {
                        return this.artwork;
                    }

                    /**
                     * Returns null when the reply gives no duration.
                     */
                    @Override // app.model.Playable.Recording
                    public Integer getDuration() {
                        return this.duration;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String get__typename() {
                        return this.__typename;
                    }

                    /**
                     * Generated fragment interface of RecordingArtist, written from the getters it overrides.
                     */
                    public interface RecordingArtistFields {
                        String getType();
                        List getArtwork();
                        String getName();
                    }

                    /**
                     * An artist attached to a recording, with its own artwork. __typename, id and
                     * artwork are required, while type and name may be null.
                     */
                    public static final class RecordingArtist implements RecordingArtistFields, PlayItem.Recording.Artist {
                        public static final Companion Companion = new Companion(null);
                        public static final int STABILITY;
                        private final String __typename;
                        private final String type;
                        private final String name;
                        private final String id;
                        private final List artwork;

                        static {
                            STABILITY = 8;
                        }

                        /**
                         * Checks __typename, id and artwork, and a null one throws. type and name
                         * pass through unchecked.
                         */
                        public RecordingArtist(String __typename, String type, String name, String id, List artwork) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(artwork, "artwork");
                            this.__typename = __typename;
                            this.type = type;
                            this.name = name;
                            this.id = id;
                            this.artwork = artwork;
                        }

                        @Override
                        public String getType() {
                            return this.type;
                        }

                        @Override
                        public List getArtwork() {
                            return this.artwork;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String get__typename() {
                            return this.__typename;
                        }

                        /**
                         * Compares all five fields, with null type or name values on both sides
                         * counting as equal.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof RecordingArtist)) {
                                return false;
                            }
                            RecordingArtist recordingArtist = (RecordingArtist) other;
                            return Intrinsics.areEqual(this.__typename, recordingArtist.__typename) && Intrinsics.areEqual(this.type, recordingArtist.type) && Intrinsics.areEqual(this.name, recordingArtist.name) && Intrinsics.areEqual(this.id, recordingArtist.id) && Intrinsics.areEqual(this.artwork, recordingArtist.artwork);
                        }

                        @Override
                        public String getName() {
                            return this.name;
                        }

                        /**
                         * Folds __typename, type, name, id and artwork in that order with
                         * multiplier 31, and a null type or name adds 0.
                         */
                        @Override
                        public int hashCode() {
                            int hashCode = this.__typename.hashCode() * 31;
                            int hashCode2 = (hashCode + (this.type == null ? 0 : this.type.hashCode())) * 31;
                            return ((((hashCode2 + (this.name == null ? 0 : this.name.hashCode())) * 31) + this.id.hashCode()) * 31) + this.artwork.hashCode();
                        }

                        /**
                         * Labels the output "Artist" rather than the class name, so log lines do
                         * not tell this class apart from ReleaseArtist by label alone.
                         */
                        @Override
                        public String toString() {
                            return "Artist(__typename=" + this.__typename + ", type=" + this.type + ", name=" + this.name + ", id=" + this.id + ", artwork=" + this.artwork + ")";
                        }

                        // Fully qualified: the simple name Artwork here means the inherited artist artwork type.
                        public static final class ArtistArtwork implements app.model.Artwork, PlayItem.Recording.Artist.Artwork {
                            /**
                             * Returns the same field as get__typename below. The two getters
                             * differ only in name.
                             */
                            public final String getTypename() {
                                return this.__typename;
                            }

                            /**
                             * Static helper object, built with a null marker like the others in
                             * this file.
                             */
                            public static final Companion Companion = new Companion(null);
                            public static final int STABILITY;
                            private final String __typename;
                            private final List sizes;

                            static {
                                STABILITY = 8;
                            }

                            /**
                             * Both the typename and the sizes list must be non-null, and a null
                             * one throws. An empty sizes list is allowed.
                             */
                            public ArtistArtwork(String __typename, List sizes) {
                                Intrinsics.checkNotNullParameter(__typename, "__typename");
                                Intrinsics.checkNotNullParameter(sizes, "sizes");
                                this.__typename = __typename;
                                this.sizes = sizes;
                            }

                            @Override
                            public List getSizes() {
                                return this.sizes;
                            }

                            public String get__typename() {
                                return this.__typename;
                            }

                            /**
                             * Equal when the typename and the ordered sizes lists match.
                             */
                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ArtistArtwork)) {
                                    return false;
                                }
                                ArtistArtwork artistArtwork = (ArtistArtwork) other;
                                return Intrinsics.areEqual(this.__typename, artistArtwork.__typename) && Intrinsics.areEqual(this.sizes, artistArtwork.sizes);
                            }

                            /**
                             * Equals typename hash times 31 plus the list hash, so reordering the
                             * sizes changes the result.
                             */
                            @Override
                            public int hashCode() {
                                return (this.__typename.hashCode() * 31) + this.sizes.hashCode();
                            }

                            /**
                             * Labels the output "Artwork", the same label the recording and
                             * release artwork classes use.
                             */
                            @Override
                            public String toString() {
                                return "Artwork(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                            }

                            public static final class Companion {
                                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }

                            /**
                             * One rendition of an artist image. All four fields may be null, and
                             * none is checked, so a size with no url can exist.
                             */
                            public static final class ArtistArtworkSize implements app.model.Artwork.Size {
                                private final String aspectRatio;
                                private final String url;
                                private final Integer width;
                                private final Integer height;

                                /**
                                 * Stores the four values as given, null included.
                                 */
                                public ArtistArtworkSize(String aspectRatio, String url, Integer width, Integer height) {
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
                                public Integer getWidth() {
                                    return this.width;
                                }

                                @Override
                                public Integer getHeight() {
                                    return this.height;
                                }

                                /**
                                 * Compares all four fields, with two nulls counting as equal.
                                 */
                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof ArtistArtworkSize)) {
                                        return false;
                                    }
                                    ArtistArtworkSize artistArtworkSize = (ArtistArtworkSize) other;
                                    return Intrinsics.areEqual(this.aspectRatio, artistArtworkSize.aspectRatio) && Intrinsics.areEqual(this.url, artistArtworkSize.url) && Intrinsics.areEqual(this.width, artistArtworkSize.width) && Intrinsics.areEqual(this.height, artistArtworkSize.height);
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                /**
                                 * Folds aspectRatio, url, width and height with multiplier 31, and
                                 * a null adds 0. For example, with only width 640 set: the first
                                 * step gives 0, then (0 + 640)*31 = 19840, and a null height adds
                                 * 0, so the hash is 19840.
                                 */
                                @Override
                                public int hashCode() {
                                    int hashCode = (((this.aspectRatio == null ? 0 : this.aspectRatio.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31;
                                    int i = 0;
                                    int hashCode2 = (hashCode + (this.width == null ? 0 : this.width.hashCode())) * 31;
                                    Integer height = this.height;
                                    if (height != null) {
                                        i = height.hashCode();
                                    }
                                    return hashCode2 + i;
                                }

                                @Override
                                public String toString() {
                                    return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                                }
                            }
                        }

                        /**
                         * Static helper object for RecordingArtist, built with a null marker.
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
                     * Artwork attached to a recording, serving both as the shared Artwork type and
                     * as a gallery image. It holds a required typename and a required, possibly
                     * empty list of sizes.
                     */
                    public static final class RecordingArtwork implements Artwork, Gallery.GalleryImage {
                        public static final Companion Companion = new Companion(null);
                        public static final int STABILITY;
                        private final String __typename;
                        private final List sizes;

                        static {
                            STABILITY = 8;
                        }

                        /**
                         * Static helper object, built with a null marker like its siblings.
                         */
                        public static final class Companion {
                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * One rendition of a recording image, with all four fields nullable and
                         * unchecked, built the same way as the artist artwork size.
                         */
                        public static final class RecordingArtworkSize implements Artwork.Size {
                            private final String aspectRatio;
                            private final String url;
                            private final Integer width;
                            private final Integer height;

                            /**
                             * Stores the values as given, so callers must handle a null url,
                             * width, height or aspect ratio.
                             */
                            public RecordingArtworkSize(String aspectRatio, String url, Integer width, Integer height) {
                                this.aspectRatio = aspectRatio;
                                this.url = url;
                                this.width = width;
                                this.height = height;
                            }

                            /**
                             * Compares all four fields, with two nulls counting as equal.
                             */
                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof RecordingArtworkSize)) {
                                    return false;
                                }
                                RecordingArtworkSize recordingArtworkSize = (RecordingArtworkSize) other;
                                return Intrinsics.areEqual(this.aspectRatio, recordingArtworkSize.aspectRatio) && Intrinsics.areEqual(this.url, recordingArtworkSize.url) && Intrinsics.areEqual(this.width, recordingArtworkSize.width) && Intrinsics.areEqual(this.height, recordingArtworkSize.height);
                            }

                            @Override // app.model.Artwork.Size
                            public String getAspectRatio() {
                                return this.aspectRatio;
                            }

                            @Override // app.model.Artwork.Size
                            public Integer getHeight() {
                                return this.height;
                            }

                            @Override // app.model.Artwork.Size
                            public String getUrl() {
                                return this.url;
                            }

                            @Override // app.model.Artwork.Size
                            public Integer getWidth() {
                                return this.width;
                            }

                            /**
                             * Uses the same fold as the other size classes. For example, with only
                             * height 480 set, every step before the last gives 0, and the result
                             * is 480.
                             */
                            @Override
                            public int hashCode() {
                                int hashCode = (((this.aspectRatio == null ? 0 : this.aspectRatio.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31;
                                int i = 0;
                                int hashCode2 = (hashCode + (this.width == null ? 0 : this.width.hashCode())) * 31;
                                Integer height = this.height;
                                if (height != null) {
                                    i = height.hashCode();
                                }
                                return hashCode2 + i;
                            }

                            @Override
                            public String toString() {
                                return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                            }
                        }

                        /**
                         * Both arguments must be non-null, and a null one throws. An empty sizes
                         * list is accepted.
                         */
                        public RecordingArtwork(String __typename, List sizes) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.__typename = __typename;
                            this.sizes = sizes;
                        }

                        /**
                         * Equal when the typename and the ordered size lists match.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof RecordingArtwork)) {
                                return false;
                            }
                            RecordingArtwork recordingArtwork = (RecordingArtwork) other;
                            return Intrinsics.areEqual(this.__typename, recordingArtwork.__typename) && Intrinsics.areEqual(this.sizes, recordingArtwork.sizes);
                        }

                        @Override // app.model.Artwork
                        public List getSizes() {
                            return this.sizes;
                        }

                        public String get__typename() {
                            return this.__typename;
                        }

                        /**
                         * Equals typename hash times 31 plus the list hash, consistent with
                         * equals.
                         */
                        @Override
                        public int hashCode() {
                            return (this.__typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "Artwork(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                        }
                    }
                }

                /**
                 * Generated fragment interface of Release, written from the getters it overrides.
                 */
                public interface ReleaseFields {
                    List getArtwork();
                    String getReleaseYear();
                    String getTitle();
                }

                /**
                 * Release of one play. id, __typename, artwork and artists are required, while
                 * title and releaseYear may be null. releaseYear is kept as a String, not a
                 * number.
                 */
                public static final class Release implements ReleaseFields, PlayItem.Release {
                    public static final Companion Companion = new Companion(null);
                    public static final int STABILITY;
                    private final String id;
                    private final String title;
                    private final String releaseYear;
                    private final String __typename;
                    private final List artwork;
                    /**
                     * Typed as a list of ReleaseArtist, unlike the raw lists on recordings, so
                     * callers can read artist names without casting.
                     */
                    private final List<ReleaseArtist> artists;

                    static {
                        STABILITY = 8;
                    }

                    /**
                     * Static helper object, built with a null marker.
                     */
                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {
                        }
                    }

                    /**
                     * Generated fragment interface of ReleaseArtist, written from the getters it overrides.
                     */
                    public interface ReleaseArtistFields {
                        String getName();
                    }

                    /**
                     * Artist credited on a release, with no artwork. __typename and id are
                     * required, while type and name may be null.
                     */
                    public static final class ReleaseArtist implements ReleaseArtistFields {
                        public static final Companion Companion = new Companion(null);
                        private final String __typename;
                        private final String type;
                        private final String name;
                        private final String id;

                        public static final class Companion {
                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Checks __typename and id, and a null one throws. type and name are
                         * stored as given.
                         */
                        public ReleaseArtist(String __typename, String type, String name, String id) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.__typename = __typename;
                            this.type = type;
                            this.name = name;
                            this.id = id;
                        }

                        /**
                         * Compares all four fields, with null type or name values on both sides
                         * counting as equal.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ReleaseArtist)) {
                                return false;
                            }
                            ReleaseArtist releaseArtist = (ReleaseArtist) other;
                            return Intrinsics.areEqual(this.__typename, releaseArtist.__typename) && Intrinsics.areEqual(this.type, releaseArtist.type) && Intrinsics.areEqual(this.name, releaseArtist.name) && Intrinsics.areEqual(this.id, releaseArtist.id);
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * May return null, since the constructor does not check name.
                         */
                        @Override // app.model.Named
                        public String getName() {
                            return this.name;
                        }

                        public String getType() {
                            return this.type;
                        }

                        public String get__typename() {
                            return this.__typename;
                        }

                        /**
                         * Folds __typename, type, name and id with multiplier 31, and a null type
                         * or name adds 0. For example, with both null the hash is
                         * ((typename*31)*31)*31 + id.
                         */
                        @Override
                        public int hashCode() {
                            int hashCode = this.__typename.hashCode() * 31;
                            String type = this.type;
                            int i = 0;
                            int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
                            String name = this.name;
                            if (name != null) {
                                i = name.hashCode();
                            }
                            return ((hashCode2 + i) * 31) + this.id.hashCode();
                        }

                        /**
                         * Uses the same "Artist" label as the recording artist's output.
                         */
                        @Override
                        public String toString() {
                            return "Artist(__typename=" + this.__typename + ", type=" + this.type + ", name=" + this.name + ", id=" + this.id + ")";
                        }
                    }

                    public String getId() {
                        return this.id;
                    }

                    /**
                     * Returns the required raw artwork list, which may be empty.
                     */
                    @Override // app.model.Container
                    public List getArtwork() {
                        return this.artwork;
                    }

                    /**
                     * Final and not an override: this typed list is reachable only through the
                     * concrete Release class, not through ReleaseFields.
                     */
                    public final List<ReleaseArtist> getArtists() {
                        return this.artists;
                    }

                    @Override
                    public String getReleaseYear() {
                        return this.releaseYear;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    public String get__typename() {
                        return this.__typename;
                    }

                    /**
                     * Checks id, __typename, artwork and artists, and a null one throws. title and
                     * releaseYear are stored as given.
                     */
                    public Release(String id, String title, String releaseYear, String __typename, List artwork, List<ReleaseArtist> artists) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(artwork, "artwork");
                        Intrinsics.checkNotNullParameter(artists, "artists");
                        this.id = id;
                        this.title = title;
                        this.releaseYear = releaseYear;
                        this.__typename = __typename;
                        this.artwork = artwork;
                        this.artists = artists;
                    }

                    /**
                     * Compares all six fields, including both lists in order.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Release)) {
                            return false;
                        }
                        Release release = (Release) other;
                        return Intrinsics.areEqual(this.id, release.id) && Intrinsics.areEqual(this.title, release.title) && Intrinsics.areEqual(this.releaseYear, release.releaseYear) && Intrinsics.areEqual(this.__typename, release.__typename) && Intrinsics.areEqual(this.artwork, release.artwork) && Intrinsics.areEqual(this.artists, release.artists);
                    }

                    /**
                     * Folds the fields in declaration order with multiplier 31, and a null title
                     * or releaseYear adds 0 before typename, artwork and artists are folded in.
                     */
                    @Override
                    public int hashCode() {
                        int hashCode = this.id.hashCode() * 31;
                        String title = this.title;
                        int i = 0;
                        int hashCode2 = title == null ? 0 : title.hashCode();
                        String releaseYear = this.releaseYear;
                        if (releaseYear != null) {
                            i = releaseYear.hashCode();
                        }
                        return ((((((((hashCode + hashCode2) * 31) + i) * 31) + this.__typename.hashCode()) * 31) + this.artwork.hashCode()) * 31) + this.artists.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Release(id=" + this.id + ", title=" + this.title + ", releaseYear=" + this.releaseYear + ", __typename=" + this.__typename + ", artwork=" + this.artwork + ", artists=" + this.artists + ")";
                    }

                    /**
                     * Artwork attached to a release, serving both as the shared Artwork type and
                     * as an album photo. The typename and sizes list are required, and the list
                     * may be empty.
                     */
                    public static final class ReleaseArtwork implements Artwork, Album.AlbumPhoto {
                        public static final Companion Companion = new Companion(null);
                        public static final int STABILITY;
                        private final String __typename;
                        private final List sizes;

                        static {
                            STABILITY = 8;
                        }

                        /**
                         * Static helper object, built with a null marker.
                         */
                        public static final class Companion {
                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * One rendition of a release image, with all four fields nullable and
                         * unchecked.
                         */
                        public static final class ReleaseArtworkSize implements Artwork.Size {
                            private final String aspectRatio;
                            private final String url;
                            private final Integer width;
                            private final Integer height;

                            /**
                             * Stores the values as given, null included.
                             */
                            public ReleaseArtworkSize(String aspectRatio, String url, Integer width, Integer height) {
                                this.aspectRatio = aspectRatio;
                                this.url = url;
                                this.width = width;
                                this.height = height;
                            }

                            /**
                             * Compares all four fields, with two nulls counting as equal.
                             */
                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ReleaseArtworkSize)) {
                                    return false;
                                }
                                ReleaseArtworkSize releaseArtworkSize = (ReleaseArtworkSize) other;
                                return Intrinsics.areEqual(this.aspectRatio, releaseArtworkSize.aspectRatio) && Intrinsics.areEqual(this.url, releaseArtworkSize.url) && Intrinsics.areEqual(this.width, releaseArtworkSize.width) && Intrinsics.areEqual(this.height, releaseArtworkSize.height);
                            }

                            @Override // app.model.Artwork.Size
                            public String getAspectRatio() {
                                return this.aspectRatio;
                            }

                            @Override // app.model.Artwork.Size
                            public Integer getHeight() {
                                return this.height;
                            }

                            @Override // app.model.Artwork.Size
                            public Integer getWidth() {
                                return this.width;
                            }

                            @Override // app.model.Artwork.Size
                            public String getUrl() {
                                return this.url;
                            }

                            /**
                             * Uses the same fold as the other size classes, so a size with every
                             * field null hashes to 0.
                             */
                            @Override
                            public int hashCode() {
                                int hashCode = (((this.aspectRatio == null ? 0 : this.aspectRatio.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31;
                                int i = 0;
                                int hashCode2 = (hashCode + (this.width == null ? 0 : this.width.hashCode())) * 31;
                                Integer height = this.height;
                                if (height != null) {
                                    i = height.hashCode();
                                }
                                return hashCode2 + i;
                            }

                            @Override
                            public String toString() {
                                return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                            }
                        }

                        /**
                         * Both arguments must be non-null, and a null one throws.
                         */
                        public ReleaseArtwork(String __typename, List sizes) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.__typename = __typename;
                            this.sizes = sizes;
                        }

                        /**
                         * Equal when the typename and the ordered size lists match.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ReleaseArtwork)) {
                                return false;
                            }
                            ReleaseArtwork releaseArtwork = (ReleaseArtwork) other;
                            return Intrinsics.areEqual(this.__typename, releaseArtwork.__typename) && Intrinsics.areEqual(this.sizes, releaseArtwork.sizes);
                        }

                        @Override // app.model.Artwork
                        public List getSizes() {
                            return this.sizes;
                        }

                        public String get__typename() {
                            return this.__typename;
                        }

                        /**
                         * Equals typename hash times 31 plus the list hash, consistent with
                         * equals.
                         */
                        @Override
                        public int hashCode() {
                            return (this.__typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "Artwork(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                        }
                    }
                }

                /**
                 * Generated fragment interface of Summary, written from the getters it overrides.
                 */
                public interface SummaryFields {
                    String getTitle();
                }

                /**
                 * Short description of the play, with artist, title and properties all nullable
                 * and unchecked. The Item constructor requires the Summary object itself, but its
                 * contents may all be empty.
                 */
                public static final class Summary implements SummaryFields {
                    private final String artist;
                    private final String title;
                    private final Properties properties;

                    /**
                     * Stores the three values as given, with no null checks.
                     */
                    public Summary(String artist, String title, Properties properties) {
                        this.artist = artist;
                        this.title = title;
                        this.properties = properties;
                    }

                    public String getArtist() {
                        return this.artist;
                    }

                    public Properties getProperties() {
                        return this.properties;
                    }

                    /**
                     * Compares all three fields, with matching nulls counting as equal.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Summary)) {
                            return false;
                        }
                        Summary summary = (Summary) other;
                        return Intrinsics.areEqual(this.artist, summary.artist) && Intrinsics.areEqual(this.title, summary.title) && Intrinsics.areEqual(this.properties, summary.properties);
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    /**
                     * Folds artist, title and properties with multiplier 31, and a null adds 0.
                     * For example, with only title "A", whose hash is 65: 0*31 = 0, then (0 +
                     * 65)*31 = 2015, and a null properties adds 0, giving 2015.
                     */
                    @Override
                    public int hashCode() {
                        int hashCode = (this.artist == null ? 0 : this.artist.hashCode()) * 31;
                        int hashCode2 = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
                        return hashCode2 + (this.properties == null ? 0 : this.properties.hashCode());
                    }

                    @Override
                    public String toString() {
                        return "Summary(artist=" + this.artist + ", title=" + this.title + ", properties=" + this.properties + ")";
                    }

                    /**
                     * Extra text details of a summary. performers, label and year are all nullable
                     * Strings, and year is not parsed as a number.
                     */
                    public static final class Properties {
                        private final String performers;
                        private final String label;
                        private final String year;

                        /**
                         * Stores the values as given, with no null checks.
                         */
                        public Properties(String performers, String label, String year) {
                            this.performers = performers;
                            this.label = label;
                            this.year = year;
                        }

                        public String getLabel() {
                            return this.label;
                        }

                        public String getPerformers() {
                            return this.performers;
                        }

                        public String getYear() {
                            return this.year;
                        }

                        /**
                         * Compares all three fields, with matching nulls counting as equal.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Properties)) {
                                return false;
                            }
                            Properties properties = (Properties) other;
                            return Intrinsics.areEqual(this.performers, properties.performers) && Intrinsics.areEqual(this.label, properties.label) && Intrinsics.areEqual(this.year, properties.year);
                        }

                        /**
                         * Folds performers, label and year with multiplier 31, and a null adds 0.
                         * For example, with only year "A" set, the first two steps give 0, and the
                         * result is 65.
                         */
                        @Override
                        public int hashCode() {
                            int hashCode = (this.performers == null ? 0 : this.performers.hashCode()) * 31;
                            int hashCode2 = (hashCode + (this.label == null ? 0 : this.label.hashCode())) * 31;
                            return hashCode2 + (this.year == null ? 0 : this.year.hashCode());
                        }

                        @Override
                        public String toString() {
                            return "Properties(performers=" + this.performers + ", label=" + this.label + ", year=" + this.year + ")";
                        }
                    }
                }
            }
        }
    }
}
