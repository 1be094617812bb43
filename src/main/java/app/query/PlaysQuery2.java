package app.query;

import java.util.List;

import fragment.MapiPlayFragment;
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
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree for the recent "plays" of a station, with their release and artist details.
 */
public final class PlaysQuery2 {
    public static final int VERSION = 8;

    public static final PlaysQuery2 INSTANCE = new PlaysQuery2();

    private PlaysQuery2() {
    }

    /**
     * Each artist carries the TypeNameFields spread under "MapiArtist", plus its id.
     */
    private static final List<r_2> artistFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("MapiArtist", g50.v_2.e("MapiArtist")).b(TypeNameFields.instance.getFields()).a(), new l_2.a_2("id", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * The release's "artists" list nests artistFields, which must be initialized before this line.
     */
    private static final List<l_2> artistSelections = g50.v_2.q(new l_2[]{new l_2.a_2("artists", n_2.b(n_2.a(MapiArtistType.Companion.getMapiArtistType()))).e(artistFields).c(), new l_2.a_2("id", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * Five fragments are spread on "MapiPlay" side by side; the "release" field here adds artists
     * on top of whatever those fragments select.
     */
    private static final List<r_2> playFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("id", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("playedTime", StringType.Companion.getStringType()).c(), new m_2.a_2("MapiPlay", g50.v_2.e("MapiPlay")).b(PropertiesQuery.INSTANCE.getSelections()).a(), new m_2.a_2("MapiPlay", g50.v_2.e("MapiPlay")).b(MapiPlayFragment.INSTANCE.getSelections()).a(), new m_2.a_2("MapiPlay", g50.v_2.e("MapiPlay")).b(ReleaseQuery.INSTANCE.getSelections()).a(), new m_2.a_2("MapiPlay", g50.v_2.e("MapiPlay")).b(RecordingReleaseFields.instance.getFields()).a(), new m_2.a_2("MapiPlay", g50.v_2.e("MapiPlay")).b(PlayedRecordingFields.instance.getFields()).a(), new l_2.a_2("release", MapiReleaseType.Companion.getReleaseType()).e(artistSelections).c()});
    /**
     * Wraps the play type twice, the same way as the list fields in the other queries.
     */
    private static final List<l_2> itemFields = g50.v_2.e(new l_2.a_2("items", n_2.b(n_2.a(MapiPlayType.Companion.getPlayType()))).e(playFields).c());
    /**
     * limit, station and tz all come from variables of those names; nothing here is fixed.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("MapiPlays", MapiPlaysType.Companion.getPlaysType()).a("plays").b(g50.v_2.q(new i_2[]{new i_2.a_2(QueryDefinitions.Companion.getLimitArg53()).b(new t_2("limit")).a(), new i_2.a_2(QueryDefinitions.Companion.getStationArg49()).b(new t_2("station")).a(), new i_2.a_2(QueryDefinitions.Companion.getTzArg50()).b(new t_2("tz")).a()})).e(itemFields).c());

    public final List getSelections() {
        return selections;
    }
}
