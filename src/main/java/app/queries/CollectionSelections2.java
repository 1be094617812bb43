/*
 * Builds the selection set for a CoremediaCollection: typename, uri, id, title and validity-period
 * fragment fields, and an items list whose elements request collection summary fields when they
 * are collections themselves. itemSelections is built first and nested under items, and both lists
 * stay fixed after class initialization.
 */
package app.queries;

import g50.v_2;
import app.execution.i_2;
import app.execution.m_2;
import app.execution.t_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;

import java.util.List;


public final class CollectionSelections2 {
    private static final List<r_2> itemSelections;
    private static final List<r_2> selections;
    public static final CollectionSelections2 INSTANCE = new CollectionSelections2();

    static {
        StringType.Companion companion = StringType.Companion;
        // Items are typed by the interface, so the summary fields apply only to items whose
        // __typename is CoremediaCollection; any other item yields just __typename and id.
        itemSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(CollectionSummaryFragment.INSTANCE.getCollectionSummaryFields()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(TitleFields.instance.getFields()).build(),
                new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))
                        .b(v_2.e(new i_2.a_2(CoremediaCollectionType.Companion.getLimitArgument()).b(new t_2("limit")).a())).e(itemSelections).c(),
                new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(ValidityPeriodFields.instance.getFields()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    }

    private CollectionSelections2() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
