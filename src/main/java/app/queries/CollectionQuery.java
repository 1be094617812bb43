package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.execution.Argument;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a collection, its first items, its validity period and its teaser
 * text.
 */
public final class CollectionQuery {
    public static final CollectionQuery INSTANCE;
    private static final List<Selection> itemSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new CollectionQuery();
        // Items are interface-typed; teaser fields only apply to CoremediaTeaser entries. Entries
        // of any other type yield just __typename and id.
        itemSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser")).selections(TeaserQuery.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // The items limit is fixed at 10, unlike the content queries that take an episodeLimit
        // variable. The alias equals the field name, so the response key stays "items".
        selections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("title", StringType.Companion.getStringType()).build(), new Field.Builder("items", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).alias("items").arguments(CollectionsKt.listOf(new Argument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(10).build())).selections(itemSelections).build(), new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(ValidityPeriodFields.instance.getFields()).build(), new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(TeaserTextSelections.INSTANCE.getSelections()).build()});
    }

    private CollectionQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
