/*
 * Selection set for an object that exposes a uri and a program. The program is asked for typename
 * and id, plus title and thumbnail fields that apply only when it is a CoremediaProgram.
 * programSelections is built first because the program field nests it.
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
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;

import java.util.List;


public final class ProgramSelections2 {
    private static final List<r_2> programSelections;
    private static final List<l_2> selections;
    public static final ProgramSelections2 INSTANCE = new ProgramSelections2();

    static {
        StringType.Companion companion = StringType.Companion;
        programSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramTitleSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ImageThumbnailSelections.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("uri", new CompiledNotNullType(companion.getStringType())).build(),
                new l_2.a_2("program", CoremediaProgramType.Companion.getProgramType()).e(programSelections).c(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build()});
    }

    private ProgramSelections2() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
