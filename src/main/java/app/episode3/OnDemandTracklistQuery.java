/*
 * Defines a GraphQL query for the plays of one radio station between a $from and a $to value,
 * together with the typed objects its reply is read into. A caller builds the query from a station
 * and two strings. serializeVariables hands the query to StationRangeVariablesWriter, document()
 * supplies the fixed text, and adapter() wraps PlaysAdapter to turn the JSON reply into a Data
 * object. Data holds an optional Plays, whose items each carry a required summary and an optional
 * recording and release. Those hold artist and artwork lists that go down to single image sizes.
 * Every result class keeps its fields final and defines equals and hashCode over all of them, so
 * two replies with the same content compare equal.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.graphql.RadioStation;
import app.model.Album;
import app.model.Container;
import app.model.Gallery;
import app.model.ImageSet;
import app.model.Named;
import app.model.Play;
import app.model.Section;
import app.query.ArtistPlaysQuery;
import app.teaser.PlaysAdapter;
import app.teaser.StationRangeVariablesWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The request object: its three variables are fixed at construction, and every other method
 * returns either a constant or a value built from them. Two instances with equal variables are
 * equal and hash alike, so instances behave as values in hash-based collections.
 */
public final class OnDemandTracklistQuery implements Query {
    /**
     * The single shared holder of the query text, which document() reads on every instance, so the
     * text exists once per class. The null argument only selects the public constructor that takes
     * a marker.
     */
    public static final QueryDocument companion = new QueryDocument(null);
    /**
     * Sent as the $from variable and kept exactly as the caller gave it; this class never parses
     * it or checks its format.
     */
    private final String from;
    /**
     * Sent as the $station variable; equals compares it by reference, not with equals.
     */
    private final RadioStation station;
    /**
     * Sent as the $to variable; like from, it is an opaque string here, and nothing checks that it
     * comes after from.
     */
    private final String to;

    /**
     * Rejects a null station, from or to before any field is set, so every built query holds all
     * three values. No other check runs, so an empty or malformed range string is passed on
     * unchanged.
     */
    public OnDemandTracklistQuery(@NotNull RadioStation station, @NotNull String from, @NotNull String to) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.station = station;
        this.from = from;
        this.to = to;
    }

    @NotNull
    @Override
    public Adapter adapter() {
        // Wraps the shared PlaysAdapter in an ObjectAdapter with the buffering flag off, so the
        // reply object is read straight through PlaysAdapter without first being collected into a
        // map. Each call makes a new wrapper around the same INSTANCE.
        return new ObjectAdapter<>(PlaysAdapter.INSTANCE, false);
    }

    @NotNull
    @Override
    public String id() {
        // Returns the same fixed identifier for every instance, whatever the station and range.
        // Two queries for different stations therefore share it, and only their variables tell
        // them apart.
        return "c9b432c5772dabbb1dcf7ae232cdfd46771e2742a522a96bc54eaaa4067f6e92";
    }

    @NotNull
    @Override
    public String document() {
        // Delegates to the shared holder, so all instances send identical text and only the
        // variables differ between requests.
        return companion.document();
    }

    // Holds the GraphQL document sent for this operation.
    public static final class QueryDocument {
        @NotNull
        public final String document() {
            // Aliases MapiPlays as plays and asks for up to 100 plays for $station between $from
            // and $to, in ascending order. Each item takes __typename, id and playedTime directly.
            // Summary, recording, release and artwork arrive through four MapiPlay fragments, and
            // release artists are selected inline with MapiArtistTypeAndName. The classes below
            // mirror this selection: Summary holds summary.properties, Recording holds duration,
            // Release holds releaseYear, and each artwork class holds the sizes list from
            // MapiImageUrls.
            return "query GetOnDemandTracklist($station: Station!, $from: String!, $to: String!) { plays: MapiPlays(station: $station, limit: 100, from: $from, to: $to, order: ASC) { items { __typename id playedTime ...MapiPlaySummary ...MapiPlayRecording ...MapiPlayRelease ...MapiPlayArtwork release { artists { __typename ...MapiArtistTypeAndName id } id __typename } } } }  fragment MapiPlaySummary on MapiPlay { summary { artist title properties { performers label year } } id __typename }  fragment MapiPlayRecording on MapiPlay { recording { id title duration __typename } id __typename }  fragment MapiPlayRelease on MapiPlay { release { id title releaseYear __typename } id __typename }  fragment MapiImageUrls on MapiArtwork { sizes { aspectRatio url width height } }  fragment MapiRecordingArtwork on MapiRecording { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiArtistTypeAndName on MapiArtist { type name id __typename }  fragment MapiArtistArtwork on MapiArtist { __typename ...MapiArtistTypeAndName artwork { __typename ...MapiImageUrls } id }  fragment MapiReleaseArtwork on MapiRelease { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiPlayArtwork on MapiPlay { recording { __typename ...MapiRecordingArtwork artists { __typename ...MapiArtistArtwork id } id } release { __typename ...MapiReleaseArtwork id } id __typename }";
        }

        /**
         * Private, so that only the constructor taking a marker, below, can create the holder.
         */
        private QueryDocument() {
        }

        /**
         * Ignores its argument and delegates to the private constructor; the static field above
         * passes null here.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Returns the station unchanged; the constructor guarantees it is non-null, even though this
     * getter carries no annotation.
     */
    public final RadioStation getStation() {
        return station;
    }

    @NotNull
    public final String getFrom() {
        return from;
    }

    @NotNull
    public final String getTo() {
        return to;
    }

    @NotNull
    @Override
    public String name() {
        // Matches the operation name written in the query text. Nothing derives one from the
        // other, so a rename has to change both strings.
        return "GetOnDemandTracklist";
    }

    /**
     * Value equality over all three variables. Because the class is final, the instanceof test
     * accepts only another OnDemandTracklistQuery, and null returns false.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDemandTracklistQuery)) {
            return false;
        }
        OnDemandTracklistQuery onDemandTracklistQuery = (OnDemandTracklistQuery) other;
        // Compares the station by reference, not with equals, so two distinct RadioStation objects
        // that equals would match still make the queries unequal. hashCode stays consistent with
        // this, because an identical object always gives the same hash.
        if (this.station != onDemandTracklistQuery.station) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so from and to
        // compare by string content.
        if (!Intrinsics.areEqual(this.from, onDemandTracklistQuery.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, onDemandTracklistQuery.to)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three hashes with multiplier 31 in the order station, from, to. With a
        // station hash h, from "a" (97) and to "b" (98), the result is (h*31+97)*31+98 =
        // 961h+3105. Int overflow wraps silently.
        return (((this.station.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode();
    }

    @NotNull
    public String toString() {
        // Copies the fields to locals and prints them under the label GetOnDemandTracklistQuery,
        // which is not the class name, so searches in log output must use that label.
        RadioStation radioStation = this.station;
        String from = this.from;
        String to = this.to;
        StringBuilder sb = new StringBuilder();
        sb.append("GetOnDemandTracklistQuery(station=");
        sb.append(radioStation);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // Both the writer and the scalar adapters must be non-null. The checks run before anything
        // is written, so a null argument leaves the writer untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this query itself to StationRangeVariablesWriter, so the values it writes come
        // from this object; withDefaultValues is forwarded unchanged.
        StationRangeVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @NotNull
    @Override
    public CompiledField rootField() {
        // Builds the root selection named data, typed with the query type from QueryDefinitions.
        // Its child selections come from ArtistPlaysQuery rather than being defined here. A new
        // field tree is built on every call.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
                .selections(ArtistPlaysQuery.INSTANCE.getSelections())
                .build();
    }

    /**
     * Top-level result of the operation; its only content is the aliased plays object from the
     * reply.
     */
    public static final class Data implements Query.Data {
        private final Plays plays;

        /**
         * Accepts a null plays without any check, so code reading a Data must handle the case
         * where there are no plays at all.
         */
        public Data(@Nullable Plays plays) {
            this.plays = plays;
        }

        @Nullable
        public final Plays getPlays() {
            return plays;
        }

        public boolean equals(@Nullable Object other) {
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

        public int hashCode() {
            // A missing plays hashes to 0, so every Data without plays gets the same hash, and any
            // two such Data objects are equal.
            Plays plays = this.plays;
            if (plays == null) {
                return 0;
            }
            return plays.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(plays=" + this.plays + ")";
        }


        /**
         * Wrapper around the list of play items. Unlike Data.plays, the list itself is required,
         * though it may be empty.
         */
        public static final class Plays {
            @NotNull
            private final List<Item> items;

            /**
             * Rejects only a null list. The list is stored without a copy, so later changes made
             * to it by the caller show through getItems, equals and hashCode.
             */
            public Plays(@NotNull List<Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            @NotNull
            public final List<Item> getItems() {
                return items;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Plays)) {
                    return false;
                }
                Plays plays = (Plays) other;
                // List equality goes element by element and depends on order, so the same plays in
                // a different order make two Plays unequal.
                if (!Intrinsics.areEqual(this.items, plays.items)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Delegates to the list hash. An empty list hashes to 1, so an empty Plays hashes
                // to 1, not 0.
                return this.items.hashCode();
            }

            @NotNull
            public String toString() {
                return "Plays(items=" + this.items + ")";
            }

            /**
             * Generated fragment interface of Item, written from the getters it overrides.
             */
            public interface ItemFields {
                /**
                 * Item implements this by returning its recording, which may be null.
                 */
                Object recording();
                /**
                 * Item implements this by returning its release, which may be null.
                 */
                Object item();
                /**
                 * Item implements this by returning its summary, which is never null.
                 */
                Object header();
            }

            /**
             * One play from the reply, exposed under five interfaces at once: Section, Container,
             * Play, ItemFields and PlayItem. Every view reads the same final fields, so one
             * instance serves all of them without conversion.
             */
            public static final class Item implements Section, Container, Play, ItemFields, app.model.PlayItem {
                /**
                 * Returns the same object as header(); both accessors read the summary field, so
                 * they cannot disagree.
                 */
                public final Summary getSummary() {
                    return this.summary;
                }

                /**
                 * Returns the same object as item(); null when the play has no release.
                 */
                public final Release getRelease() {
                    return this.release;
                }

                /**
                 * Returns the same object as recording(); null when the play has no recording.
                 */
                public final Recording getRecording() {
                    return this.recording;
                }

                /**
                 * Shared holder for the view helpers below; it keeps no state.
                 */
                public static final Companion companion = new Companion(null);
                private final String id;
                private final Recording recording;
                private final Release release;
                /**
                 * Value of __typename from the reply. It is required and part of equality, so two
                 * items with the same id but different typenames are unequal.
                 */
                private final String typename;
                private final Summary summary;
                /**
                 * Kept as the raw string from the reply; nothing here parses it, and it may be
                 * null.
                 */
                private final String playedTime;

                /**
                 * Rejects a null __typename, id or summary at once. playedTime, recording and
                 * release may each be null and are stored as given. The parameter order differs
                 * from the order in which the fields are declared.
                 */
                public Item(@NotNull String typename, @NotNull String id, @Nullable String playedTime, @NotNull Summary summary, @Nullable Recording recording, @Nullable Release release) {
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
                public Recording recording() {
                    return this.recording;
                }

                @Override
                public Release item() {
                    return this.release;
                }

                @Nullable
                public final String getPlayedTime() {
                    return this.playedTime;
                }

                @Override
                @NotNull
                public Summary header() {
                    return this.summary;
                }

                @NotNull
                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Compares all six fields in the order typename, id, playedTime, summary,
                 * recording, release, and stops at the first difference. Each check is null-safe,
                 * so two items that both lack a recording are equal on that field.
                 */
                public boolean equals(@Nullable Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Plays.Item)) {
                        return false;
                    }
                    Plays.Item item = (Plays.Item) other;
                    if (!Intrinsics.areEqual(this.typename, item.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, item.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.playedTime, item.playedTime)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.summary, item.summary)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.recording, item.recording)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.release, item.release)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    // Folds the six field hashes with multiplier 31, in the same order equals
                    // checks them. For __typename "b" (98) and id "a" (97), the start is
                    // (98*31+97)*31 = 97185, before playedTime is added.
                    int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                    String playedTime = this.playedTime;
                    int playedTimeHash = playedTime == null ? 0 : playedTime.hashCode();
                    int summaryHash = this.summary.hashCode();
                    int i = 0;
                    // Adds the playedTime hash (0 when null), then the summary hash and the
                    // recording hash (0 when null), multiplying by 31 between terms; the release
                    // hash (0 when null) is added last.
                    int result2 = ((((((result + playedTimeHash) * 31) + summaryHash) * 31) + (this.recording == null ? 0 : this.recording.hashCode())) * 31);
                    Release release = this.release;
                    if (release != null) {
                        i = release.hashCode();
                    }
                    return result2 + i;
                }

                @NotNull
                public String toString() {
                    // Copies the fields to locals and concatenates them. The typename is printed
                    // under its reply name __typename.
                    String typename = this.typename;
                    String id = this.id;
                    String playedTime = this.playedTime;
                    Summary summary = this.summary;
                    Recording recording = this.recording;
                    Release release = this.release;
                    return "Item(__typename=" + typename + ", id=" + id + ", playedTime=" + playedTime + ", summary=" + summary + ", recording=" + recording + ", release=" + release + ")";
                }

                /**
                 * Holds the two view helpers; it has no fields.
                 */
                public static final class Companion {
                    private Companion() {
                    }

                    // Views an item through one of the fragment interfaces it implements.
                    public final Play asPlayRecording(@NotNull Plays.Item receiver) {
                        // After the null check on the receiver, returns the very same item typed
                        // as Play. No wrapper or copy is made, so the view reflects every field of
                        // the item.
                        Intrinsics.checkNotNullParameter(receiver, "<this>");
                        if (receiver == null) {
                            return null;
                        }
                        return receiver;
                    }


                    /**
                     * Same pattern as asPlayRecording, but returns the item typed as Container,
                     * again without a copy.
                     */
                    public final Container asPlaySummary(@NotNull Plays.Item receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "<this>");
                        if (receiver == null) {
                            return null;
                        }
                        return receiver;
                    }

                    /**
                     * Ignores the marker and delegates to the private constructor; the static
                     * companion field uses it.
                     */
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }
                }

                /**
                 * Generated fragment interface of Recording, written from the getters it overrides.
                 */
                public interface RecordingFields {
                    /**
                     * Recording implements this by returning its artists list, typed as
                     * Play.Recording.Artist.
                     */
                    List artists();
                    /**
                     * Recording implements this by returning its artwork list, typed as gallery
                     * images.
                     */
                    List images();
                }

                /**
                 * The recording a play refers to: an optional title and duration, plus two
                 * required lists. The artwork comes from MapiRecordingArtwork and the artists from
                 * MapiArtistArtwork. images() exposes it as a Gallery, and artists() exposes it as
                 * a Play.Recording.
                 */
                public static final class Recording implements Gallery, Play.Recording, RecordingFields {
                    /**
                     * Returns the same list object as images(), under its concrete type.
                     */
                    public final List<Artwork> getArtwork() {
                        return this.artwork;
                    }

                    /**
                     * Returns the same list object as artists(), under its concrete Artist type.
                     */
                    public final List<Artist> getArtists() {
                        return this.artists;
                    }

                    public static final Companion companion = new Companion(null);
                    private final List<Artist> artists;
                    private final List<Artwork> artwork;
                    private final Integer duration;
                    private final String id;
                    private final String title;
                    private final String typename;

                    /**
                     * Requires id, __typename and both lists; title and duration may be null.
                     * Empty lists are allowed and are stored without copying.
                     */
                    public Recording(@NotNull String id, @Nullable String title, @Nullable Integer duration, @NotNull String typename, @NotNull List<Artwork> artwork, @NotNull List<Artist> artists) {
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

                    public String getTitle() {
                        return this.title;
                    }

                    /**
                     * Boxed, so a missing duration stays null instead of becoming 0.
                     */
                    @Nullable
                    public Integer getDuration() {
                        return this.duration;
                    }

                    /**
                     * Returns the artists list widened to the interface element type; the caller
                     * receives the same list object.
                     */
                    @Override
                    public List<? extends Play.Recording.Artist> artists() {
                        return this.artists;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Returns the artwork list under its gallery image type; the same list object
                     * backs getArtwork.
                     */
                    @Override
                    public List<? extends Gallery.GalleryImage> images() {
                        return this.artwork;
                    }


                    /**
                     * Compares id, title, duration, typename, artwork and artists in that order.
                     * The lists compare element by element, so the same artwork in another order
                     * makes two recordings unequal.
                     */
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Recording)) {
                            return false;
                        }
                        Recording recording = (Recording) other;
                        if (!Intrinsics.areEqual(this.id, recording.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, recording.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.duration, recording.duration)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, recording.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artwork, recording.artwork)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artists, recording.artists)) {
                            return false;
                        }
                        return true;
                    }

                    public int hashCode() {
                        String title = this.title;
                        // Builds the hash in equals order with multiplier 31, with nulls counting
                        // as 0. Take id "a" (97), a null title and duration, __typename "b" (98)
                        // and two empty lists (hash 1 each). The start is 97*31*31 = 93217. Then
                        // ((93217*31+98)*31+1)*31 overflows int and wraps to -1517845440, and
                        // adding 1 gives -1517845439.
                        int result = ((this.id.hashCode() * 31) + (title == null ? 0 : title.hashCode())) * 31;
                        Integer duration = this.duration;
                        int i = 0;
                        int result2 = result + (duration == null ? 0 : duration.hashCode());
                        String typename = this.typename;
                        int result3 = (((((result2 * 31) + typename.hashCode()) * 31) + this.artwork.hashCode()) * 31);
                        List<Artist> artists = this.artists;
                        if (artists != null) {
                            i = artists.hashCode();
                        }
                        return result3 + i;
                    }

                    @NotNull
                    public String toString() {
                        // The nested lists print through their own toString, so a recording with
                        // many artwork sizes yields a long single line.
                        String id = this.id;
                        String title = this.title;
                        Integer duration = this.duration;
                        String typename = this.typename;
                        List<Artwork> artwork = this.artwork;
                        List<Artist> artists = this.artists;
                        return "Recording(id=" + id + ", title=" + title + ", duration=" + duration + ", __typename=" + typename + ", artwork=" + artwork + ", artists=" + artists + ")";
                    }

                    /**
                     * Generated fragment interface of Artist, written from the getters it overrides.
                     */
                    public interface ArtistFields {
                        /**
                         * Artist implements this to return the nullable type from
                         * MapiArtistTypeAndName.
                         */
                        String getType();
                        /**
                         * Artist implements this to return its nullable name.
                         */
                        String getName();
                        /**
                         * Artist implements this to return its artwork list, which is non-null but
                         * may be empty.
                         */
                        List getArtwork();
                    }

                    /**
                     * An artist of a recording, holding type and name plus its own artwork. The
                     * artists of a release use the separate ReleaseArtist class, which has no
                     * artwork because the query text does not ask for artwork there.
                     */
                    public static final class Artist implements ArtistFields, Play.Recording.Artist {
                        public static final Companion companion = new Companion(null);
                        private final String id;
                        private final String name;
                        private final String type;
                        private final String typename;
                        private final List<ArtistArtwork> artwork;

                        /**
                         * Requires __typename, id and the artwork list; type and name may be null.
                         * The parameter order typename, type, name, id, artwork is also the order
                         * equals and hashCode use.
                         */
                        public Artist(@NotNull String typename, @Nullable String type, @Nullable String name, @NotNull String id, @NotNull List<ArtistArtwork> artwork) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(artwork, "artwork");
                            this.typename = typename;
                            this.type = type;
                            this.name = name;
                            this.id = id;
                            this.artwork = artwork;
                        }

                        @Override
                        @Nullable
                        public String getType() {
                            return this.type;
                        }

                        @Override
                        public String getName() {
                            return this.name;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public List<ArtistArtwork> getArtwork() {
                            return this.artwork;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Artist)) {
                                return false;
                            }
                            Artist artist = (Artist) other;
                            if (!Intrinsics.areEqual(this.typename, artist.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.type, artist.type)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, artist.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, artist.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.artwork, artist.artwork)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Folds typename, type, name, id and artwork with multiplier 31, with
                         * nulls as 0. For __typename "b" (98), a null type and name, id "a" (97)
                         * and empty artwork (1): 3038, then 94178, then 2919518, then adding 97
                         * gives 2919615, times 31 gives 90508065, and adding 1 gives 90508066.
                         */
                        public int hashCode() {
                            int result = (this.typename.hashCode() * 31);
                            String type = this.type;
                            int i = 0;
                            int result2 = (result + (type == null ? 0 : type.hashCode())) * 31;
                            String name = this.name;
                            if (name != null) {
                                i = name.hashCode();
                            }
                            return ((((result2 + i) * 31) + this.id.hashCode()) * 31) + this.artwork.hashCode();
                        }

                        @NotNull
                        public String toString() {
                            // Prints artwork through the list's own toString, so each nested size
                            // appears inline.
                            return "Artist(__typename=" + this.typename + ", type=" + this.type + ", name=" + this.name + ", id=" + this.id + ", artwork=" + this.artwork + ")";
                        }

                        /**
                         * One artwork entry of a recording artist, holding the sizes list from
                         * MapiImageUrls. It has its own Size class, separate from the two other
                         * artwork classes.
                         */
                        public static final class ArtistArtwork implements ImageSet, Play.Recording.Artist.Artwork {
                            public static final Companion companion = new Companion(null);
                            private final String typename;
                            private final List<Size> sizes;

                            /**
                             * Requires __typename and a sizes list; the list may be empty and is
                             * stored without copying.
                             */
                            public ArtistArtwork(@NotNull String typename, @NotNull List<Size> sizes) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(sizes, "sizes");
                                this.typename = typename;
                                this.sizes = sizes;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public List<Size> getSizes() {
                                return sizes;
                            }

                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ArtistArtwork)) {
                                    return false;
                                }
                                ArtistArtwork artistArtwork = (ArtistArtwork) other;
                                if (!Intrinsics.areEqual(this.typename, artistArtwork.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.sizes, artistArtwork.sizes)) {
                                    return false;
                                }
                                return true;
                            }

                            public int hashCode() {
                                // For __typename "b" (98) and an empty sizes list (hash 1):
                                // 98*31+1 = 3039.
                                return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                            }

                            @NotNull
                            public String toString() {
                                // Printed under the label Artwork, the same label the other two
                                // artwork classes use, although the class is ArtistArtwork.
                                return "Artwork(__typename=" + this.typename + ", sizes=" + this.sizes + ")";
                            }

                            /**
                             * One rendition of an image: aspect ratio, URL, width and height, all
                             * optional. The other two Size classes in this file have the same
                             * shape but are distinct types.
                             */
                            public static final class Size implements ImageSet.ImageSize {
                                private final String aspectRatio;
                                private final Integer height;
                                private final String url;
                                private final Integer width;

                                /**
                                 * Accepts null in every position. Width and height are boxed, so a
                                 * missing dimension stays null instead of 0.
                                 */
                                public Size(@Nullable String aspectRatio, @Nullable String url, @Nullable Integer width, @Nullable Integer height) {
                                    this.aspectRatio = aspectRatio;
                                    this.url = url;
                                    this.width = width;
                                    this.height = height;
                                }

                                @Override
                                public String getAspectRatio() {
                                    return aspectRatio;
                                }

                                @Override
                                public String getUrl() {
                                    return url;
                                }

                                @Override
                                public Integer getWidth() {
                                    return width;
                                }

                                @Override
                                public Integer getHeight() {
                                    return height;
                                }

                                public boolean equals(@Nullable Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    // The instanceof test refers to this nested Size, so a Size
                                    // from another artwork class with the same four values is
                                    // still unequal.
                                    if (!(other instanceof Size)) {
                                        return false;
                                    }
                                    Size size = (Size) other;
                                    if (!Intrinsics.areEqual(this.aspectRatio, size.aspectRatio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, size.url)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.width, size.width)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.height, size.height)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * Folds aspectRatio, url, width and height with multiplier 31,
                                 * with nulls as 0. With a null aspectRatio and url, width 100 and
                                 * height 50: (0*31+100)*31 = 3100, then 3100+50 = 3150.
                                 */
                                public int hashCode() {
                                    String aspectRatio = this.aspectRatio;
                                    int i = 0;
                                    int result = ((aspectRatio == null ? 0 : aspectRatio.hashCode()) * 31);
                                    String url = this.url;
                                    int urlHash = url == null ? 0 : url.hashCode();
                                    Integer width = this.width;
                                    int result2 = ((((result + urlHash) * 31) + (width == null ? 0 : width.hashCode())) * 31);
                                    Integer height = this.height;
                                    if (height != null) {
                                        i = height.hashCode();
                                    }
                                    return result2 + i;
                                }

                                @NotNull
                                public String toString() {
                                    return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                                }
                            }

                            /**
                             * An empty holder; the public constructor exists only for the static
                             * field, which passes null.
                             */
                            public static final class Companion {
                                private Companion() {
                                }

                                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                    this();
                                }
                            }
                        }

                        public static final class Companion {
                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }
                        }
                    }

                    /**
                     * Artwork of a recording, reached through images() as a gallery image; its
                     * sizes come from MapiImageUrls.
                     */
                    public static final class Artwork implements ImageSet, Gallery.GalleryImage {
                        public static final Companion companion = new Companion(null);
                        private final String typename;
                        private final List<Size> sizes;

                        /**
                         * Requires __typename and a sizes list; an empty list is allowed and is
                         * kept without a copy.
                         */
                        public Artwork(@NotNull String typename, @NotNull List<Size> sizes) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.typename = typename;
                            this.sizes = sizes;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        @Override
                        public List<Size> getSizes() {
                            return sizes;
                        }

                        @Override
                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Artwork)) {
                                return false;
                            }
                            Artwork artwork = (Artwork) other;
                            if (!Intrinsics.areEqual(this.typename, artwork.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.sizes, artwork.sizes)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Same formula as ArtistArtwork: the __typename hash times 31, plus the
                         * sizes list hash.
                         */
                        @Override
                        public int hashCode() {
                            return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        @NotNull
                        public String toString() {
                            return "Artwork(__typename=" + this.typename + ", sizes=" + this.sizes + ")";
                        }

                        /**
                         * Image size for recording artwork. It has the same fields and formulas as
                         * the other Size classes but is a separate type, so values never compare
                         * equal across them.
                         */
                        public static final class Size implements ImageSet.ImageSize {
                            private final String aspectRatio;
                            private final Integer height;
                            private final String url;
                            private final Integer width;

                            public Size(@Nullable String aspectRatio, @Nullable String url, @Nullable Integer width, @Nullable Integer height) {
                                this.aspectRatio = aspectRatio;
                                this.url = url;
                                this.width = width;
                                this.height = height;
                            }

                            @Override
                            public String getAspectRatio() {
                                return aspectRatio;
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public Integer getWidth() {
                                return width;
                            }

                            @Override
                            public Integer getHeight() {
                                return height;
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                // Only a Recording.Artwork.Size can pass this test; a Size of the
                                // other two classes fails it.
                                if (!(other instanceof Size)) {
                                    return false;
                                }
                                Size size = (Size) other;
                                if (!Intrinsics.areEqual(this.aspectRatio, size.aspectRatio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, size.url)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.width, size.width)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.height, size.height)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Null fields count as 0; for example, a size with only width 200
                                // set hashes to (0*31+200)*31 = 6200.
                                String aspectRatio = this.aspectRatio;
                                int i = 0;
                                int result = ((aspectRatio == null ? 0 : aspectRatio.hashCode()) * 31);
                                String url = this.url;
                                int urlHash = url == null ? 0 : url.hashCode();
                                Integer width = this.width;
                                int result2 = ((((result + urlHash) * 31) + (width == null ? 0 : width.hashCode())) * 31);
                                Integer height = this.height;
                                if (height != null) {
                                    i = height.hashCode();
                                }
                                return result2 + i;
                            }

                            @NotNull
                            public String toString() {
                                return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                            }
                        }

                        /**
                         * An empty holder used only by the static companion field.
                         */
                        public static final class Companion {
                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }
                        }
                    }

                    /**
                     * An empty holder for Recording; the static field passes null to this
                     * constructor.
                     */
                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }
                }

                /**
                 * The release a play belongs to: an optional title and releaseYear, artwork from
                 * MapiReleaseArtwork, and artists from the inline selection in the query. photos()
                 * exposes it as an Album, and it also serves as a Container.Item and a
                 * Play.Release.
                 */
                public static final class Release implements Album, Container.Item, Play.Release {
                    /**
                     * Returns the same value as key(). It is a string, not a number, and may be
                     * null.
                     */
                    public final String getReleaseYear() {
                        return this.releaseYear;
                    }

                    /**
                     * Returns the same list object as photos(), under its concrete type.
                     */
                    public final List<ReleaseArtwork> getArtwork() {
                        return this.artwork;
                    }

                    public static final Companion companion = new Companion(null);
                    private final List<ReleaseArtist> artists;
                    private final List<ReleaseArtwork> artwork;
                    private final String id;
                    private final String releaseYear;
                    private final String title;
                    private final String typename;

                    /**
                     * Requires id, __typename and both lists; title and releaseYear may be null.
                     * The lists are kept as given.
                     */
                    public Release(@NotNull String id, @Nullable String title, @Nullable String releaseYear, @NotNull String typename, @NotNull List<ReleaseArtwork> artwork, @NotNull List<ReleaseArtist> artists) {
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

                    /**
                     * The artists credited on the release, each with a type and name but no
                     * artwork.
                     */
                    public final List<ReleaseArtist> getArtists() {
                        return this.artists;
                    }

                    @NotNull
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    /**
                     * Returns releaseYear as the key, so releases from the same year share a key,
                     * and a release with no year yields null.
                     */
                    @Override
                    public String key() {
                        return this.releaseYear;
                    }

                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Exposes the release artwork as album photos; the same list object backs
                     * getArtwork.
                     */
                    @Override
                    public List<ReleaseArtwork> photos() {
                        return this.artwork;
                    }

                    /**
                     * Checks id, title, releaseYear, typename, artwork and artists in that order,
                     * each check null-safe; the lists compare element by element.
                     */
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Release)) {
                            return false;
                        }
                        Release release = (Release) other;
                        if (!Intrinsics.areEqual(this.id, release.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, release.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.releaseYear, release.releaseYear)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, release.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artwork, release.artwork)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.artists, release.artists)) {
                            return false;
                        }
                        return true;
                    }

                    public int hashCode() {
                        String title = this.title;
                        // Uses the same scheme as Recording, with releaseYear in place of
                        // duration, and nulls count as 0. A release with id "a", no title or year,
                        // __typename "b" and two empty lists therefore hashes to -1517845439, just
                        // like the matching recording.
                        int result = ((this.id.hashCode() * 31) + (title == null ? 0 : title.hashCode())) * 31;
                        String releaseYear = this.releaseYear;
                        int i = 0;
                        int result2 = result + (releaseYear == null ? 0 : releaseYear.hashCode());
                        String typename = this.typename;
                        int result3 = (((((result2 * 31) + typename.hashCode()) * 31) + this.artwork.hashCode()) * 31);
                        List<ReleaseArtist> artists = this.artists;
                        if (artists != null) {
                            i = artists.hashCode();
                        }
                        return result3 + i;
                    }

                    @NotNull
                    public String toString() {
                        String id = this.id;
                        String title = this.title;
                        String releaseYear = this.releaseYear;
                        String typename = this.typename;
                        List<ReleaseArtwork> artwork = this.artwork;
                        List<ReleaseArtist> artists = this.artists;
                        return "Release(id=" + id + ", title=" + title + ", releaseYear=" + releaseYear + ", __typename=" + typename + ", artwork=" + artwork + ", artists=" + artists + ")";
                    }

                    /**
                     * Generated fragment interface of ReleaseArtist, written from the getters it overrides.
                     */
                    public interface ReleaseArtistFields {
                        /**
                         * ReleaseArtist implements this by returning its nullable name.
                         */
                        String getName();
                    }

                    /**
                     * An artist credited on a release: __typename, type, name and id, with no
                     * artwork.
                     */
                    public static final class ReleaseArtist implements ReleaseArtistFields {
                        public static final Companion companion = new Companion(null);
                        private final String id;
                        private final String name;
                        private final String type;
                        private final String typename;

                        /**
                         * Requires __typename and id; type and name may be null.
                         */
                        public ReleaseArtist(@NotNull String typename, @Nullable String type, @Nullable String name, @NotNull String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.type = type;
                            this.name = name;
                            this.id = id;
                        }

                        @Nullable
                        public String getType() {
                            return this.type;
                        }

                        @Override
                        public String getName() {
                            return this.name;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ReleaseArtist)) {
                                return false;
                            }
                            ReleaseArtist releaseArtist = (ReleaseArtist) other;
                            if (!Intrinsics.areEqual(this.typename, releaseArtist.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.type, releaseArtist.type)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, releaseArtist.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, releaseArtist.id)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Folds typename, type, name and id with multiplier 31, with nulls as 0.
                         * With __typename "b" (98), a null type and name, and id "a" (97):
                         * 98*31*31*31 + 97 = 2919615.
                         */
                        public int hashCode() {
                            int result = (this.typename.hashCode() * 31);
                            String type = this.type;
                            int i = 0;
                            int result2 = (result + (type == null ? 0 : type.hashCode())) * 31;
                            String name = this.name;
                            if (name != null) {
                                i = name.hashCode();
                            }
                            return ((result2 + i) * 31) + this.id.hashCode();
                        }

                        @NotNull
                        public String toString() {
                            // Printed under the label Artist, the same label the recording Artist
                            // uses, so the two look alike in output.
                            return "Artist(__typename=" + this.typename + ", type=" + this.type + ", name=" + this.name + ", id=" + this.id + ")";
                        }

                        public static final class Companion {
                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }
                        }
                    }

                    /**
                     * Release artwork exposed as an album photo; its sizes come from
                     * MapiImageUrls.
                     */
                    public static final class ReleaseArtwork implements ImageSet, Album.AlbumPhoto {
                        public static final Companion companion = new Companion(null);
                        private final String typename;
                        private final List<Size> sizes;

                        /**
                         * Requires __typename and a sizes list; an empty list is allowed and is
                         * stored without a copy.
                         */
                        public ReleaseArtwork(@NotNull String typename, @NotNull List<Size> sizes) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(sizes, "sizes");
                            this.typename = typename;
                            this.sizes = sizes;
                        }

                        @Override
                        public List<Size> getSizes() {
                            return sizes;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ReleaseArtwork)) {
                                return false;
                            }
                            ReleaseArtwork releaseArtwork = (ReleaseArtwork) other;
                            if (!Intrinsics.areEqual(this.typename, releaseArtwork.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.sizes, releaseArtwork.sizes)) {
                                return false;
                            }
                            return true;
                        }

                        public int hashCode() {
                            // The __typename hash times 31, plus the sizes list hash; with "b" and
                            // an empty list this gives 3039.
                            return (this.typename.hashCode() * 31) + this.sizes.hashCode();
                        }

                        @NotNull
                        public String toString() {
                            // Printed under the label Artwork, like the other two artwork classes.
                            return "Artwork(__typename=" + this.typename + ", sizes=" + this.sizes + ")";
                        }

                        /**
                         * Image size for release artwork. It has the same shape as the other Size
                         * classes, but is its own type.
                         */
                        public static final class Size implements ImageSet.ImageSize {
                            private final String aspectRatio;
                            private final Integer height;
                            private final String url;
                            private final Integer width;

                            public Size(@Nullable String aspectRatio, @Nullable String url, @Nullable Integer width, @Nullable Integer height) {
                                this.aspectRatio = aspectRatio;
                                this.url = url;
                                this.width = width;
                                this.height = height;
                            }

                            @Override
                            public String getAspectRatio() {
                                return aspectRatio;
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            @Override
                            public Integer getWidth() {
                                return width;
                            }

                            @Override
                            public Integer getHeight() {
                                return height;
                            }

                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                // Only a ReleaseArtwork.Size can pass this test, so equal values
                                // from another Size class still compare unequal.
                                if (!(other instanceof Size)) {
                                    return false;
                                }
                                Size size = (Size) other;
                                if (!Intrinsics.areEqual(this.aspectRatio, size.aspectRatio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, size.url)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.width, size.width)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.height, size.height)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Nulls count as 0; a size with only height 300 set hashes to 0*31 +
                             * 300 = 300.
                             */
                            public int hashCode() {
                                String aspectRatio = this.aspectRatio;
                                int i = 0;
                                int result = ((aspectRatio == null ? 0 : aspectRatio.hashCode()) * 31);
                                String url = this.url;
                                int urlHash = url == null ? 0 : url.hashCode();
                                Integer width = this.width;
                                int result2 = ((((result + urlHash) * 31) + (width == null ? 0 : width.hashCode())) * 31);
                                Integer height = this.height;
                                if (height != null) {
                                    i = height.hashCode();
                                }
                                return result2 + i;
                            }

                            @NotNull
                            public String toString() {
                                return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                            }
                        }

                        /**
                         * An empty holder used only by the static companion field.
                         */
                        public static final class Companion {
                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }
                        }
                    }

                    /**
                     * An empty holder for Release; the static field passes null to this
                     * constructor.
                     */
                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }
                }

                /**
                 * The summary text of a play, from MapiPlaySummary: artist and title strings plus
                 * extra properties, any of which may be null. Item requires a Summary but not its
                 * contents, so a Summary with all three fields null is valid and hashes to 0. It
                 * serves as the item's section header.
                 */
                public static final class Summary implements Section.SectionHeader {
                    private final String artist;
                    private final Properties properties;
                    private final String title;

                    /**
                     * Stores the three values as given; none of them is checked.
                     */
                    public Summary(@Nullable String artist, @Nullable String title, @Nullable Properties properties) {
                        this.artist = artist;
                        this.title = title;
                        this.properties = properties;
                    }

                    /**
                     * Null when the reply has no properties object, so callers must check it
                     * before reading performers, label or year.
                     */
                    public Properties getProperties() {
                        return properties;
                    }

                    public String getArtist() {
                        return this.artist;
                    }

                    @Override
                    public String getTitle() {
                        return this.title;
                    }

                    /**
                     * Extra credits for a play: performers, label and year, all free strings that
                     * may be null. The year is text, not a number.
                     */
                    public static final class Properties {
                        private final String label;
                        private final String performers;
                        private final String year;

                        /**
                         * The parameter order performers, label, year is also the order equals and
                         * hashCode follow.
                         */
                        public Properties(@Nullable String performers, @Nullable String label, @Nullable String year) {
                            this.performers = performers;
                            this.label = label;
                            this.year = year;
                        }

                        @Nullable
                        public String getPerformers() {
                            return this.performers;
                        }

                        @Nullable
                        public String getLabel() {
                            return this.label;
                        }

                        @Nullable
                        public String getYear() {
                            return this.year;
                        }


                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Properties)) {
                                return false;
                            }
                            Properties properties = (Properties) other;
                            if (!Intrinsics.areEqual(this.performers, properties.performers)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.label, properties.label)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.year, properties.year)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Folds performers, label and year with multiplier 31, with nulls as 0.
                         * All null gives 0, and performers "a" alone gives 97*31*31 = 93217.
                         */
                        public int hashCode() {
                            String performers = this.performers;
                            int i = 0;
                            int result = ((performers == null ? 0 : performers.hashCode()) * 31);
                            String label = this.label;
                            int result2 = ((result + (label == null ? 0 : label.hashCode())) * 31);
                            String year = this.year;
                            if (year != null) {
                                i = year.hashCode();
                            }
                            return result2 + i;
                        }

                        @NotNull
                        public String toString() {
                            return "Properties(performers=" + this.performers + ", label=" + this.label + ", year=" + this.year + ")";
                        }
                    }

                    /**
                     * Compares artist, title and properties in that order. The properties check
                     * calls Properties.equals, so nested values count.
                     */
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Summary)) {
                            return false;
                        }
                        Summary summary = (Summary) other;
                        if (!Intrinsics.areEqual(this.artist, summary.artist)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, summary.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.properties, summary.properties)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * For a null artist, title "a" (97) and null properties: 0*31 = 0, then
                     * (0+97)*31 = 3007, plus 0.
                     */
                    public int hashCode() {
                        String artist = this.artist;
                        int i = 0;
                        int result = ((artist == null ? 0 : artist.hashCode()) * 31);
                        String title = this.title;
                        int titleHash = title == null ? 0 : title.hashCode();
                        Properties properties = this.properties;
                        if (properties != null) {
                            i = properties.hashCode();
                        }
                        return ((result + titleHash) * 31) + i;
                    }

                    @NotNull
                    public String toString() {
                        // The nested properties print through Properties.toString, giving one line
                        // with all five strings.
                        return "Summary(artist=" + this.artist + ", title=" + this.title + ", properties=" + this.properties + ")";
                    }
                }
            }
        }
    }
}
