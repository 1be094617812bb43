/*
 * Selection for a generic item that reads non-null __typename, id, uri and contentType, then adds
 * type-specific parts: viewType paired with CoremediaCollection, and viewType, externalID and a
 * contextSettings value paired with CoremediaInteractive. The contextSettings value is looked up
 * by the literal name listenapp.filteron and typed as AnyType. Lists are built leaf-first so each
 * can be nested in the next, and ItemsSelections uses the finished list for collection items.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class InteractiveSelections {
    public static final InteractiveSelections INSTANCE = new InteractiveSelections();
    private static final List<l_2> viewTypeSelections;
    private static final List<l_2> valueSelections;
    private static final List<l_2> filterSelections;
    private static final List<r_2> selections;

    private InteractiveSelections() {
    }

    static {
        List<l_2> viewTypeFields;
        List<l_2> valueFields;
        List<l_2> filterFields;
        List<r_2> itemFields;
        // viewType alone, paired with CoremediaCollection; the CoremediaInteractive list repeats
        // viewType in filterFields instead of sharing this list.
        viewTypeFields = v_2.e(new l_2.a_2("viewType", StringType.Companion.getStringType()).c());
        viewTypeSelections = viewTypeFields;
        // AnyType leaves the value's structure undeclared, so no sub-selections are attached, and
        // the type has no CompiledNotNullType wrapper, so value may be null.
        valueFields = CollectionsKt.listOf(new CompiledField.Builder("value", AnyType.companion.getAnyType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaContextSettingsType.companion.getNameArgumentOne()).value("listenapp.filteron").build())).build());
        valueSelections = valueFields;
        // contextSettings gets valueFields as its sub-selection, so the settings lookup is nested
        // one level under the interactive item.
        filterFields = v_2.q(new l_2.a_2("viewType", StringType.Companion.getStringType()).c(),
                new l_2.a_2("externalID", StringType.Companion.getStringType()).c(),
                new l_2.a_2("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).a("filters").e(valueFields).c()
        );
        filterSelections = filterFields;
        // The four common fields are selected for any item; viewTypeFields and filterFields are
        // attached with their type names after them.
        itemFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(viewTypeFields).a(),
                new m_2.a_2("CoremediaInteractive", v_2.e("CoremediaInteractive")).b(filterFields).a()
        );
        selections = itemFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
