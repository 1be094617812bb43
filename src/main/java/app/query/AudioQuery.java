/*
 * Builds an Apollo compiled selection tree that fetches one audio item by the variable id, and
 * getSelections hands out that tree. The root field CoremediaAudio is returned under the response
 * key "audio". Its children are the non-null __typename and id, plus AudioFragment's fields, which
 * are added through a fragment that applies only when the returned __typename is CoremediaAudio.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.AudioFragment;
import app.graphql.CoremediaAudioType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class AudioQuery {
    public static final int VERSION = 8;

    /**
     * This is the only instance, because the constructor is private. It is created before the
     * lists below, which does no harm: the constructor touches no field, and outside code can
     * reach INSTANCE only after class initialization has finished.
     */
    public static final AudioQuery INSTANCE = new AudioQuery();

    private AudioQuery() {
    }

    /**
     * This list must stay above selections, because Java rejects a forward reference by simple
     * name inside a static field initializer.
     */
    private static final List<CompiledSelection> audioFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioFragment.INSTANCE.getAudioFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaAudio", CoremediaAudioType.Companion.getAudioType()).alias("audio").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg3()).value(new CompiledVariable("id")).build())).selections(audioFields).build());

    /**
     * Every call returns the same static list, so all callers share one tree.
     */
    public final List getSelections() {
        return selections;
    }
}
