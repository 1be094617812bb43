package app.query;

import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.TitleSelection;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton selection for "episode", looked up by the "episodeId" variable.
 */
public final class AudioEpisodeDetailQuery {
    public static final app.query.AudioEpisodeDetailQuery INSTANCE = new app.query.AudioEpisodeDetailQuery();

    private static final List<r_2> audioFields;

    static {
        // Requests id, content type and source directly, then adds the title fields for
        // "CoremediaAudio".
        final List audioList = v_2.q(new r_2[] {(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("contentSource", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(TitleSelection.INSTANCE.getSelections()).a()});
        audioFields = audioList;
    }

    /**
     * Declared after the static block, so audioFields is already set when this initializer runs.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).a("episode").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg3())).b(new t_2("episodeId")).a())).e(audioFields).c());

    public static final int LIMIT = 8;

    private AudioEpisodeDetailQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
