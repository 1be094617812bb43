package app.query;

import java.util.List;

import app.queries.AudioFragment;
import app.graphql.CoremediaAudioType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree for one "audio" item fetched by the "id" variable.
 */
public final class AudioQuery {
    public static final int VERSION = 8;

    public static final AudioQuery INSTANCE = new AudioQuery();

    private AudioQuery() {
    }

    /**
     * The audio fragment fields are spread only when the object's type is "CoremediaAudio", beside
     * the type name and id.
     */
    private static final List<r_2> audioFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaAudio", g50.v_2.e("CoremediaAudio")).b(AudioFragment.INSTANCE.getAudioFields()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * Uses the audio id argument definition (getIdArg3), which differs from the one the program
     * queries use.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaAudio", CoremediaAudioType.Companion.getAudioType()).a("audio").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg3()).b(new t_2("id")).a())).e(audioFields).c());

    public final List getSelections() {
        return selections;
    }
}
