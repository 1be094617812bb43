/*
 * Selection set for a CoremediaTeaser: typename, id, contentType, the CoremediaTeaserAudioFragment
 * fields, ImageSelections under a CoremediaTeaser condition, and a target whose program
 * description is read when it is a CoremediaProgram. PROGRAM_SELECTIONS must be assigned first
 * because target nests it.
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


public final class TeaserSelections {
    private static final List<r_2> PROGRAM_SELECTIONS;
    private static final List<r_2> selections;
    public static final TeaserSelections INSTANCE = new TeaserSelections();
    public static final int VERSION = 8;

    static {
        StringType.Companion companion = StringType.Companion;
        PROGRAM_SELECTIONS = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramDescriptionFragment.INSTANCE.getProgramDescriptionFields()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // Same shape as AudioTeaserSelections, but it adds contentType and conditions the target
        // on CoremediaProgram instead of CoremediaAudio.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(CoremediaTeaserAudioFragment.INSTANCE.getSelections()).build(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(ImageSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(PROGRAM_SELECTIONS).c()});
    }

    private TeaserSelections() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
