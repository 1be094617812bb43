/*
 * Selection set for a collection: non-null __typename, id and uri, the TitleFields, ViewTypeFields
 * and ValidityPeriodFields lists, TeaserTextSelections paired with CoremediaCollection, and the
 * collection's items. Items are polymorphic, so each item's selection carries __typename and pairs
 * ProgramSelections with CoremediaProgram and TeaserTargetSelection with CoremediaTeaser. The
 * items field takes its limit from the operation variable named limit, so any query using this set
 * must supply it. The item list is built before the collection list because items uses it as
 * sub-selections.
 */
package app.queries;

import g50.v_2;
import app.execution.m_2;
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

public final class CollectionSelections {
    public static final CollectionSelections INSTANCE = new CollectionSelections();
    /**
     * Per-item selection; every item yields __typename and id, and the two type-named lists add
     * program or teaser fields.
     */
    private static final List<r_2> itemSelections;
    private static final List<r_2> selections;

    private CollectionSelections() {
    }

    static {
        List<r_2> itemFields;
        List<r_2> collectionFields;
        itemFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramSelections.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(TeaserTargetSelection.INSTANCE.getSelections()).a(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
        itemSelections = itemFields;
        // The three CompiledFragment entries name CoremediaCollection as their only possible type,
        // so their fields are read only when the response's __typename is CoremediaCollection.
        collectionFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
                new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(TitleFields.instance.getFields()).build(),
                new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(ViewTypeFields.instance.getFields()).build(),
                new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(new CompiledVariable("limit")).build())).selections(itemFields).build(),
                new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(ValidityPeriodFields.instance.getFields()).build(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(TeaserTextSelections.INSTANCE.getSelections()).a()
        );
        selections = collectionFields;
    }

    /**
     * Returns the shared list built in the static block, the same instance on every call.
     */
    public final List<r_2> getSelections() {
        return selections;
    }
}
