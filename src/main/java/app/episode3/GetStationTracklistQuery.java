/*
 * Defines the GraphQL query that lists plays for a radio station, passing a station, time zone,
 * limit and to value as arguments to the MapiPlays field, plus the nested classes its response is
 * read into. The four constructor values are stored unchanged. d hands the whole query to
 * StationTracklistVariablesWriter, and the adapter builds Data, then Plays, whose items list holds
 * Item entries carrying only id and __typename. Two queries are equal when all four inputs match,
 * with station compared by identity.
 */
package app.episode3;

import dm.h_2;
import w50.k_2;
import app.execution.a_2;
import app.execution.l_2;
import app.execution.n0_2;
import app.execution.p0_2;
import app.execution.u_2;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.QueryDefinitions;
import app.graphql.RadioStation;
import app.query.PlaysQuery;
import app.teaser.StationTracklistAdapter;
import app.teaser.StationTracklistVariablesWriter;

public final class GetStationTracklistQuery implements p0_2 {
    public static final Companion Companion = new Companion(null);

    public static final int SIZE_HINT = 8;
    private final RadioStation station;
    private final n0_2 tz;
    private final n0_2 limit;
    private final String to;

    /**
     * All four references must be non-null here. In the document, only $station and $to carry '!',
     * so tz and limit are the arguments GraphQL treats as optional.
     */
    public GetStationTracklistQuery(RadioStation station, n0_2 tz, n0_2 limit, String to) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(to, "to");
        this.station = station;
        this.tz = tz;
        this.limit = limit;
        this.to = to;
    }

    // Adapter for the response data.
    @Override
    public a_2 a() {
        return new ObjectAdapter<>(StationTracklistAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public String b() {
        return "48ba840e891c10505c8173081ff8ddc677f273fa5dac1fc5a63106e955338c5e";
    }

    // Query document.
    @Override
    public String c() {
        return Companion.getDocument();
    }

    // Writes the query variables.
    @Override
    public void d(
            h_2 writer,
            u_2 customScalarAdapters,
            boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both collaborators are null-checked first, then the writer receives this query so it can
        // read all four getters. withDefaults is forwarded untouched.
        StationTracklistVariablesWriter.INSTANCE.write(
                writer,
                this,
                customScalarAdapters,
                withDefaults);
    }

    // Root field of the response with its selections.
    @Override
    public l_2 e() {
        return new l_2.a_2("data", QueryDefinitions.companion.getQueryType())
                .e(PlaysQuery.INSTANCE.getSelections())
                .c();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStationTracklistQuery)) {
            return false;
        }
        GetStationTracklistQuery that = (GetStationTracklistQuery) obj;
        // station matches only when it is the same RadioStation instance (==). tz, limit and to go
        // through Intrinsics.areEqual and so use their own equals.
        return this.station == that.station &&
                Intrinsics.areEqual(this.tz, that.tz) &&
                Intrinsics.areEqual(this.limit, that.limit) &&
                Intrinsics.areEqual(this.to, that.to);
    }

    public final n0_2 getLimit() {
        return this.limit;
    }

    public final RadioStation getStation() {
        return this.station;
    }

    public final String getTo() {
        return this.to;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with factor 31 in constructor order. For example, hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.station.hashCode() * 31) + this.tz.hashCode()) * 31) +
                this.limit.hashCode()) * 31) + this.to.hashCode();
    }

    public final n0_2 getTz() {
        return this.tz;
    }

    @Override
    public String name() {
        return "GetStationTracklist";
    }

    @Override
    public String toString() {
        return "GetStationTracklistQuery(station=" + this.station + ", tz=" + this.tz +
                ", limit=" + this.limit + ", to=" + this.to + ")";
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // plays aliases MapiPlays to match Data's field name. Each item selects only id and
            // __typename, both of which Item requires.
            return "query GetStationTracklist($station: Station!, $tz: Timezone, $limit: Int, $to: String!) { plays: MapiPlays(station: $station, tz: $tz, limit: $limit, to: $to) { items { id __typename } } }";
        }
    }

    public static final class Data implements p0_2.a_2 {
        private final Plays plays;

        /**
         * plays is not null-checked, so a response missing it still builds Data.
         */
        public Data(Plays plays) {
            this.plays = plays;
        }

        public final Plays getPlays() {
            return this.plays;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.plays, ((Data) obj).plays);
        }

        @Override
        public int hashCode() {
            // A null plays hashes to 0, consistent with equals accepting null.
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

        public static final class Plays {
            private final List items;

            /**
             * items is required, so a station with no plays must come as an empty list, whose hash
             * is 1.
             */
            public Plays(List items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            public final List getItems() {
                return this.items;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Plays)) {
                    return false;
                }
                return Intrinsics.areEqual(this.items, ((Plays) obj).items);
            }

            @Override
            public int hashCode() {
                return this.items.hashCode();
            }

            @Override
            public String toString() {
                return "Plays(items=" + this.items + ")";
            }

            /**
             * One play, reduced to its id and __typename, both required non-null.
             */
            public static final class Item {
                private final String id;
                private final String typename;

                public Item(String id, String typename) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    this.id = id;
                    this.typename = typename;
                }

                public final String getId() {
                    return this.id;
                }

                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Item)) {
                        return false;
                    }
                    Item that = (Item) obj;
                    return Intrinsics.areEqual(this.id, that.id) &&
                            Intrinsics.areEqual(this.typename, that.typename);
                }

                @Override
                public int hashCode() {
                    // For example, an id hash of 3 and a typename hash of 4 give 3*31+4 = 97.
                    return (this.id.hashCode() * 31) + this.typename.hashCode();
                }

                @Override
                public String toString() {
                    return "Item(id=" + this.id + ", __typename=" + this.typename + ")";
                }
            }
        }
    }
}
