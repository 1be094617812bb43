/*
 * Assembles the selection tree for a single CoremediaAudio episode keyed by the episodeId value.
 * It requests __typename, id, contentType and contentSource directly and merges the shared
 * TitleSelection fields through a fragment on CoremediaAudio. The static block fills audioFields
 * first, and the selections initializer below reads that list, so the two must keep this textual
 * order.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.TitleSelection;

public final class AudioEpisodeDetailQuery {
    public static final app.query.AudioEpisodeDetailQuery INSTANCE = new app.query.AudioEpisodeDetailQuery();

    private static final List<r_2> audioFields;

    static {
        // All four scalar fields are non-null. The fragment's type condition is CoremediaAudio, so
        // its fields apply only when __typename reports that type.
        final List audioList = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("contentSource", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(TitleSelection.INSTANCE.getSelections()).build()});
        audioFields = audioList;
    }

    /**
     * Java runs static blocks and field initializers in source order, so moving this line above
     * the static block would hand e() a null audioFields.
     */
    private static final List<l_2> selections = v_2.e((new l_2.a_2("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).a("episode").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg3())).b(new t_2("episodeId")).a())).e(audioFields).c());

    /**
     * This is a compile-time constant, so javac copies the value 8 into each caller, and changing
     * it needs those callers recompiled.
     */
    public static final int LIMIT = 8;

    private AudioEpisodeDetailQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
