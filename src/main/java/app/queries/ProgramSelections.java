/*
 * Selection for a program object: non-null __typename, id and uri, plus ProgramTitleSelection and
 * ImageThumbnailSelections, each paired with the CoremediaProgram type name. It is built once at
 * class load, and CollectionSelections uses it for program items.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class ProgramSelections {
    public static final ProgramSelections INSTANCE = new ProgramSelections();
    private static final List<r_2> selections;

    private ProgramSelections() {
    }

    static {
        List<r_2> programFields;
        // Reading the two other classes' INSTANCE fields here runs their static initializers
        // first, so neither may depend back on ProgramSelections, or one side would read a null
        // list.
        programFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramTitleSelection.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ImageThumbnailSelections.INSTANCE.getSelections()).a()
        );
        selections = programFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
