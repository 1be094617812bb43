/*
 * Defines a GraphQL query operation that fetches one teaser by ID under the alias
 * stationFrequencyInfo, plus the immutable classes its response is held in. The query selects the
 * plain text of the teaser text, together with id and __typename. The outer class gives the
 * runtime a fixed operation ID, the query text from its companion, a variable writer that receives
 * this instance, an adapter and the root selection tree. Response classes compare all of their
 * fields with null-safe checks and hash a null field as 0.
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
import app.query.StationFrequencyQuery;
import app.teaser.IdOnlyWriter;
import app.teaser.StationFrequencyInfoAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the station frequency teaser text for a station.
 */
public final class GetStationListenInfoQuery implements Query {
    /**
     * Opaque operation identifier returned by id(). It is a constant and is not computed from
     * queryText(), so editing the query text leaves it unchanged.
     */
    private static final String OPERATION_ID =
            "f80f3c4634d54e4cba2fad8c8ed7d2c42557d1936678ce8e6e475e855cd8dec2";

    public static final Companion Companion = new Companion();

    /**
     * Sole variable, sent as $id. The constructor rejects null, so equals and hashCode use it
     * directly.
     */
    private final String id;

    public GetStationListenInfoQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");

        this.id = id;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return Companion.queryText();
    }

    @Override
    public String name() {
        return "GetStationListenInfo";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        IdOnlyWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter<>(StationFrequencyInfoAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .selections(StationFrequencyQuery.INSTANCE.getRootSelections())
                .build();
    }

    public final String getId() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * One required variable and one aliased root field. Each literal ends with a space or
         * brace, so tokens stay apart when the pieces are joined.
         */
        public final String queryText() {
            return "query GetStationListenInfo($id: ID!) { "
                    + "stationFrequencyInfo: CoremediaTeaser(id: $id) { "
                    + "teaserText { plainText } "
                    + "id "
                    + "__typename "
                    + "} "
                    + "}";
        }
    }

    /**
     * stationFrequencyInfo is not checked by the constructor, so it may be null and callers must
     * test it.
     */
    public static final class Data implements Query.Data {
        private final StationFrequencyInfo stationFrequencyInfo;

        public Data(StationFrequencyInfo stationFrequencyInfo) {
            this.stationFrequencyInfo = stationFrequencyInfo;
        }

        public final StationFrequencyInfo getStationFrequencyInfo() {
            return stationFrequencyInfo;
        }

        /**
         * id and __typename are required by the constructor, while teaserText may be null.
         */
        public static final class StationFrequencyInfo {
            private final TeaserText teaserText;
            private final String id;
            private final String typename;

            public StationFrequencyInfo(TeaserText teaserText, String id, String __typename) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(__typename, "__typename");

                this.teaserText = teaserText;
                this.id = id;
                this.typename = __typename;
            }

            public final TeaserText getTeaserText() {
                return teaserText;
            }

            public final String getId() {
                return id;
            }

            public final String getTypename() {
                return typename;
            }

            /**
             * Wraps the plainText field, which may be null. Two wrappers both holding null are
             * equal and hash to 0.
             */
            public static final class TeaserText {
                private final String plainText;

                public TeaserText(String plainText) {
                    this.plainText = plainText;
                }

                public final String getPlainText() {
                    return plainText;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (!(o instanceof TeaserText)) {
                        return false;
                    }

                    TeaserText other = (TeaserText) o;

                    if (!Intrinsics.areEqual(plainText, other.plainText)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    String value = plainText;

                    if (value == null) {
                        return 0;
                    }

                    return value.hashCode();
                }

                @Override
                public String toString() {
                    return "TeaserText(plainText=" + plainText + ")";
                }
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof StationFrequencyInfo)) {
                    return false;
                }

                StationFrequencyInfo other = (StationFrequencyInfo) o;

                if (!Intrinsics.areEqual(teaserText, other.teaserText)) {
                    return false;
                }

                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(typename, other.typename)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                int result;
                TeaserText textValue = teaserText;

                if (textValue == null) {
                    result = 0;
                } else {
                    result = textValue.hashCode();
                }

                result = result * 31 + id.hashCode();
                result = result * 31 + typename.hashCode();

                return result;
            }

            @Override
            public String toString() {
                TeaserText textValue = teaserText;
                String idValue = id;
                String typenameValue = typename;

                return "StationFrequencyInfo("
                        + "teaserText=" + textValue
                        + ", id=" + idValue
                        + ", __typename=" + typenameValue + ")";
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Data)) {
                return false;
            }

            Data other = (Data) o;

            if (!Intrinsics.areEqual(stationFrequencyInfo, other.stationFrequencyInfo)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            StationFrequencyInfo infoValue = stationFrequencyInfo;

            if (infoValue == null) {
                return 0;
            }

            return infoValue.hashCode();
        }

        @Override
        public String toString() {
            StationFrequencyInfo infoValue = stationFrequencyInfo;

            return "Data(stationFrequencyInfo=" + infoValue + ")";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GetStationListenInfoQuery)) {
            return false;
        }

        GetStationListenInfoQuery other = (GetStationListenInfoQuery) o;

        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "GetStationListenInfoQuery(id=" + id + ")";
    }
}
