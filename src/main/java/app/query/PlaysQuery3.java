/*
 * Builds the selection tree rooted at plays, with four arguments: getLimitArg53 paired with the
 * literal 1, and the station, to and tz definitions paired with t_2 wrappers of those names. Each
 * play item gets scalar fields, five MapiPlay fragments that merge shared lists, and a release
 * whose artists list is selected by artistFields. All lists are static field initializers run in
 * source order, so artistFields, releaseFields, playFields, itemFields and selections must stay
 * declared in that order.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.MapiArtistType;
import app.graphql.MapiPlaysType;
import app.graphql.MapiPlayType;
import app.graphql.MapiReleaseType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.TypeNameFields;
import app.queries.PlayedRecordingFields;
import app.queries.PropertiesQuery;
import app.queries.RecordingReleaseFields;
import app.queries.RecordingTitleFields;
import app.queries.ReleaseQuery;

/**
 * GraphQL selection builders.
 */
public final class PlaysQuery3 {

    public static final app.query.PlaysQuery3 INSTANCE = new app.query.PlaysQuery3();

    /**
     * Each artist gets __typename, id (a non-null String) and the TypeNameFields list under a
     * MapiArtist fragment.
     */
    private static final List<CompiledSelection> artistFields = CollectionsKt.listOf(new CompiledSelection[] { (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("MapiArtist", CollectionsKt.listOf("MapiArtist"))).selections(TypeNameFields.instance.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build() });
    /**
     * The release's artists field is a non-null list of MapiArtist, each selected by artistFields
     * declared just above.
     */
    private static final List<CompiledField> releaseFields = CollectionsKt.listOf(new CompiledField[] { (new CompiledField.Builder("artists", new CompiledNotNullType(new CompiledListType(MapiArtistType.companion.getMapiArtistType())))).selections(artistFields).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build() });
    /**
     * Per play: non-null __typename and id, nullable playedTime, then five MapiPlay fragments
     * drawn from PropertiesQuery, RecordingTitleFields, ReleaseQuery, RecordingReleaseFields and
     * PlayedRecordingFields, and finally the nullable release field. GraphQL merges the fragments
     * into one play object, so a field named in several shared lists must be selected the same way
     * in each.
     */
    private static final List<CompiledSelection> playFields = CollectionsKt.listOf(new CompiledSelection[] { (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("playedTime", StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(PropertiesQuery.INSTANCE.getSelections()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(RecordingTitleFields.instance.getFields()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(ReleaseQuery.INSTANCE.getSelections()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(RecordingReleaseFields.instance.getFields()).build(), (new CompiledFragment.Builder("MapiPlay", CollectionsKt.listOf("MapiPlay"))).selections(PlayedRecordingFields.instance.getFields()).build(), (new CompiledField.Builder("release", MapiReleaseType.companion.getReleaseType())).selections(releaseFields).build() });
    /**
     * Wraps playFields under a non-null items list of MapiPlay.
     */
    private static final List<CompiledField> itemFields = CollectionsKt.listOf((new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(MapiPlayType.companion.getPlayType())))).selections(playFields).build());
    /**
     * The root is named plays, of type MapiPlays. Because the limit is paired with the literal 1
     * rather than a variable, it cannot change per request.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("MapiPlays", MapiPlaysType.companion.getPlaysType())).a("plays").b(v_2.q(new i_2[] { (new i_2.a_2(QueryDefinitions.companion.getLimitArg53())).b(1).a(), (new i_2.a_2(QueryDefinitions.companion.getStationArg49())).b(new t_2("station")).a(), (new i_2.a_2(QueryDefinitions.companion.getToArg52())).b(new t_2("to")).a(), (new i_2.a_2(QueryDefinitions.companion.getTzArg50())).b(new t_2("tz")).a() })).e(itemFields).c());
    public static final int LIMIT = 8;

    /**
     * Returns the same list on every call.
     */
    public final List<l_2> getSelections() {
        return selections;
    }

    private PlaysQuery3() {
    }
}
