/*
 * Holds a flat selection set for an audio object: non-null __typename, uri and id, the duration
 * field, and the selection lists of TitleSelection, ThumbnailProgramSelections and
 * TeaserAudioFragment, each paired with the CoremediaAudio type name. It is built once in the
 * static block and shared through getSelections.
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
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;

public final class AudioSelections {
    public static final AudioSelections INSTANCE = new AudioSelections();
    public static final int version = 8;
    private static final List<r_2> selections;

    private AudioSelections() {
    }

    static {
        List<r_2> audioFields;
        // Reading the three other classes' INSTANCE fields runs their static initializers before
        // this list is built; a dependency from any of them back to AudioSelections would leave a
        // null list here.
        audioFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(TitleSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(ThumbnailProgramSelections.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(TeaserAudioFragment.INSTANCE.getSelections()).a(),
                new l_2.a_2("duration", IntType.Companion.getIntType()).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        selections = audioFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
