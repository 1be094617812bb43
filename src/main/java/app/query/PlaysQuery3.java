package app.query;

import java.util.List;

import app.graphql.MapiArtistType;
import app.graphql.MapiPlaysType;
import app.graphql.MapiPlayType;
import app.graphql.MapiReleaseType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.MapiArtistFields;
import app.queries.PlayedRecordingFields;
import app.queries.PropertiesQuery;
import app.queries.RecordingReleaseFields;
import app.queries.RecordingTitleFields;
import app.queries.ReleaseQuery;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * GraphQL selection builders.
 */
public final class PlaysQuery3 {

    /**
     * Singleton selection for "plays". It takes its station, end time and time zone from the
     * "station", "to" and "tz" variables.
     */
    public static final app.query.PlaysQuery3 INSTANCE = new app.query.PlaysQuery3();

    /**
     * Artist selection: "__typename", the shared artist fields for "MapiArtist", then "id".
     */
    private static final List<r_2> artistFields = v_2.q(new r_2[] { (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("MapiArtist", v_2.e("MapiArtist"))).b(MapiArtistFields.INSTANCE.getFields()).a(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c() });
    /**
     * Reads artistFields, so it must stay declared below it. Static fields initialize in textual
     * order.
     */
    private static final List<l_2> releaseFields = v_2.q(new l_2[] { (new l_2.a_2("artists", n_2.b(n_2.a(MapiArtistType.companion.getMapiArtistType())))).e(artistFields).c(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c() });
    /**
     * Several fragments share the "MapiPlay" type condition, each adding its own set of fields.
     * Removing one drops those fields from every play.
     */
    private static final List<r_2> playFields = v_2.q(new r_2[] { (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("playedTime", StringType.Companion.getStringType())).c(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(PropertiesQuery.INSTANCE.getSelections()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(RecordingTitleFields.INSTANCE.getFields()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(ReleaseQuery.INSTANCE.getSelections()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(RecordingReleaseFields.INSTANCE.getFields()).a(), (new m_2.a_2("MapiPlay", v_2.e("MapiPlay"))).b(PlayedRecordingFields.INSTANCE.getFields()).a(), (new l_2.a_2("release", MapiReleaseType.companion.getReleaseType())).e(releaseFields).c() });
    /**
     * Depends on playFields, which is declared just above it.
     */
    private static final List<l_2> itemFields = v_2.e((new l_2.a_2("items", n_2.b(n_2.a(MapiPlayType.companion.getPlayType())))).e(playFields).c());
    /**
     * The limit argument is fixed at 1 rather than taken from a variable. Only the remaining three
     * arguments vary per request.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("MapiPlays", MapiPlaysType.companion.getPlaysType())).a("plays").b(v_2.q(new i_2[] { (new i_2.a_2(QueryDefinitions.companion.getLimitArg53())).b(1).a(), (new i_2.a_2(QueryDefinitions.companion.getStationArg49())).b(new t_2("station")).a(), (new i_2.a_2(QueryDefinitions.companion.getToArg52())).b(new t_2("to")).a(), (new i_2.a_2(QueryDefinitions.companion.getTzArg50())).b(new t_2("tz")).a() })).e(itemFields).c());
    public static final int LIMIT = 8;

    public final List<l_2> getSelections() {
        return selections;
    }

    private PlaysQuery3() {
    }
}
