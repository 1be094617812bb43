/*
 * Builds the selection tree for a collection's programs, rooted at programs with the collectionId
 * value bound through getIdArg6. The root receives itemFields, which asks for the collection's id,
 * its nullable title, __typename and an items list limited to 999. Each item receives
 * programFields, which mixes plain fields with entries built for CoremediaProgram and
 * CoremediaTeaser from shared lists. The static block builds programFields, then itemFields, then
 * selections, and each step reads the list assigned before it.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.m_2;
import app.execution.t_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;

public final class CollectionProgramsQuery {
    public static final app.query.CollectionProgramsQuery INSTANCE = new app.query.CollectionProgramsQuery();

    /**
     * Per-item selection: non-null __typename, id, contentType and uri, plus the
     * ProgramDescriptionFragment and TeaserSelections lists attached under the CoremediaProgram
     * and CoremediaTeaser names.
     */
    private static final List<r_2> programFields;

    private static final List<l_2> itemFields;

    private static final List<l_2> selections;

    static {
        final List programList = v_2.q(new r_2[] {
                (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(),
                (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType()))).build(),
                (new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType()))).build(),
                (new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram"))).b(app.queries.ProgramDescriptionFragment.INSTANCE.getProgramDescriptionFields()).a(),
                (new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser"))).b(app.queries.TeaserSelections.INSTANCE.getSelections()).a()
        });
        programFields = programList;

        // items is a non-null list of CoremediaInterface values. Its limit argument is the literal
        // 999 rather than a variable, so the limit is the same on every request.
        final List itemList = v_2.q(new l_2[] {
                (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("title", StringType.Companion.getStringType())).build(), (new CompiledField.Builder(
                        "items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))))
                .arguments(CollectionsKt.listOf((new CompiledArgument.Builder(CoremediaCollectionType.companion.getLimitArgument())).value(999).build())).selections(programFields).build(),
                (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()
        });
        itemFields = itemList;

        // The root is named programs and reads itemFields, so it must stay after the assignment
        // above.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).a("programs").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg6())).b(new t_2("collectionId")).a())).e(itemFields).c());
        selections = selectionList;
    }

    /**
     * Unrelated to the 999 item limit above. As a compile-time constant, the value 8 is inlined
     * into callers.
     */
    public static final int LIMIT = 8;

    private CollectionProgramsQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
