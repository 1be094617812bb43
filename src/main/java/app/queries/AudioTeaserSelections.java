/*
 * Holds the fixed selection set for a CoremediaTeaser: typename, id, the
 * CoremediaTeaserAudioFragment fields, ImageSelections under a CoremediaTeaser condition, and a
 * target whose CoremediaAudio variant carries ProgramQuery's selections. The lists are built once
 * in the static block and shared through INSTANCE.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;

import java.util.List;


public final class AudioTeaserSelections {
    private static final List<r_2> programSelections;
    private static final List<r_2> selections;
    public static final AudioTeaserSelections INSTANCE = new AudioTeaserSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // programSelections must be assigned before selections, which nests it under target; in
        // the reverse order target would receive null.
        programSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(ProgramQuery.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // __typename is requested so the client can tell which type condition applies to the
        // returned object.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(CoremediaTeaserAudioFragment.INSTANCE.getSelections()).build(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(ImageSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(programSelections).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    }

    private AudioTeaserSelections() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
