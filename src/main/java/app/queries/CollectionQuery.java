/*
 * Declares the GraphQL selections for a content collection: its id, an optional title, and at most
 * ten items. Validity-period and teaser-text fields are added through CoremediaCollection
 * fragments. Each item is read through a CoremediaTeaser fragment that reuses TeaserQuery's
 * selections, so building this list also initializes TeaserQuery. The item selections are assigned
 * first because the top-level list embeds them.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionQuery {
    public static final CollectionQuery INSTANCE;
    private static final List<CompiledSelection> itemSelections;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new CollectionQuery();
        // Items of a type other than CoremediaTeaser still return __typename and id, but none of
        // the teaser fields.
        itemSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(TeaserQuery.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // The items limit is the literal 10, not a variable, so at most ten items can be requested
        // without editing this line. The alias equals the field name, so the response key stays
        // items. The two trailing fragments apply only when the object itself is a
        // CoremediaCollection.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).alias("items").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(10).build())).selections(itemSelections).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(ValidityPeriodFields.instance.getFields()).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(TeaserTextSelections.INSTANCE.getSelections()).build()});
    }

    private CollectionQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
