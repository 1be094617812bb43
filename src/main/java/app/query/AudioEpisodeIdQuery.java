package app.query;

import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.AudioEpisodeFields;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Singleton selection for "episode", keyed by a variable named "id" instead of "episodeId".
 */
public final class AudioEpisodeIdQuery {
    public static final app.query.AudioEpisodeIdQuery INSTANCE = new app.query.AudioEpisodeIdQuery();

    private static final List<r_2> audioFields;

    static {
        // Episode selection: "__typename", the shared episode fields, then "id".
        final List audioList = v_2.q(new r_2[] {(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio"))).b(AudioEpisodeFields.INSTANCE.getFields()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()});
        audioFields = audioList;
    }

    /**
     * Runs after the static block above, so audioFields is non-null here.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).a("episode").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg3())).b(new t_2("id")).a())).e(audioFields).c());

    public static final int LIMIT = 8;

    private AudioEpisodeIdQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
