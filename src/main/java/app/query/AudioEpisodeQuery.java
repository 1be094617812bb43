package app.query;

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
import app.queries.AudioRenditionSelections;

/**
 * Singleton selection for "episode", looked up by the "id" variable, with only the audio rendition
 * fields.
 */
public final class AudioEpisodeQuery {
    public static final app.query.AudioEpisodeQuery INSTANCE = new app.query.AudioEpisodeQuery();

    private static final List<r_2> audioFields;

    static {
        // Order: "__typename", the rendition selections for "CoremediaAudio", then "id".
        final List audioList = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(AudioRenditionSelections.INSTANCE.getSelections()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        audioFields = audioList;
    }

    /**
     * Initialized after the static block, so audioFields is already assigned here.
     */
    private static final List<CompiledField> selections = CollectionsKt.listOf((new CompiledField.Builder("CoremediaAudio", CoremediaAudioType.companion.getAudioType())).alias("episode").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getIdArg3())).value(new CompiledVariable("id")).build())).selections(audioFields).build());

    public static final int LIMIT = 8;

    private AudioEpisodeQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
