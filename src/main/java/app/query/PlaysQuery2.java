/*
 * Assembles the selection tree for a list of plays, fetched through MapiPlays with the variables
 * limit, station and tz and returned under "plays". Data flows from the root to its non-null items
 * list. From there each play yields its id, playedTime and five fragments on MapiPlay, each
 * pulling in a shared field set. Last come the play's release and that release's artists. The
 * lists are declared bottom-up, so each one only references lists above it, and getSelections
 * returns the root.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.RecordingTitleFields;
import app.queries.PlayedRecordingFields;
import app.queries.PropertiesQuery;
import app.queries.RecordingReleaseFields;
import app.queries.ReleaseQuery;
import app.queries.TypeNameFields;
import app.graphql.MapiArtistType;
import app.graphql.MapiPlayType;
import app.graphql.MapiPlaysType;
import app.graphql.MapiReleaseType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class PlaysQuery2 {
    public static final int VERSION = 8;

    public static final PlaysQuery2 INSTANCE = new PlaysQuery2();

    private PlaysQuery2() {
    }

    /**
     * These are the fields read for each artist. Here id uses the String type rather than the ID
     * type used by the Coremedia queries. TypeNameFields' fields are added only when __typename is
     * MapiArtist.
     */
    private static final List<CompiledSelection> artistFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("MapiArtist", CollectionsKt.listOf("MapiArtist")).selections(TypeNameFields.instance.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * These are the release's fields. artists is a non-null list whose element type is not wrapped
     * in CompiledNotNullType, so the list must be present but single entries may be null.
     */
    private static final List<CompiledField> artistSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("artists", new CompiledNotNullType(new CompiledListType(MapiArtistType.Companion.getMapiArtistType()))).selections(artistFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * These are the fields read for each play. playedTime and release are nullable, while id and
     * __typename are required. All five fragments share the type condition MapiPlay, so all of
     * them apply together whenever a play's __typename is MapiPlay. The play then carries the
     * union of the fields from PropertiesQuery, RecordingTitleFields, ReleaseQuery,
     * RecordingReleaseFields and PlayedRecordingFields. If a shared field set changes, what every
     * play returns changes with it.
     */
    private static final List<CompiledSelection> playFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("playedTime", StringType.Companion.getStringType()).build(), new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay")).selections(PropertiesQuery.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay")).selections(RecordingTitleFields.instance.getFields()).build(), new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay")).selections(ReleaseQuery.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay")).selections(RecordingReleaseFields.instance.getFields()).build(), new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay")).selections(PlayedRecordingFields.instance.getFields()).build(), new CompiledField.Builder("release", MapiReleaseType.Companion.getReleaseType()).selections(artistSelections).build()});
    /**
     * This is the one field under the root. items is a non-null list of plays, and each element is
     * read with playFields.
     */
    private static final List<CompiledField> itemFields = CollectionsKt.listOf(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(MapiPlayType.Companion.getPlayType()))).selections(playFields).build());
    /**
     * The root field is nullable and aliased to "plays". All three arguments take their values
     * from variables, and none has a literal default here. The caller must bind limit, station and
     * tz; an unbound variable leaves its argument without a value.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("MapiPlays", MapiPlaysType.Companion.getPlaysType()).alias("plays").arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(QueryDefinitions.Companion.getLimitArg53()).value(new CompiledVariable("limit")).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getStationArg49()).value(new CompiledVariable("station")).build(), new CompiledArgument.Builder(QueryDefinitions.Companion.getTzArg50()).value(new CompiledVariable("tz")).build()})).selections(itemFields).build());

    public final List getSelections() {
        return selections;
    }
}
