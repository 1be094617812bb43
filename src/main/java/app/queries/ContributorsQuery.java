package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaContributorsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a program's contributors with the "Author" role.
 */
public final class ContributorsQuery {
    public static final ContributorsQuery INSTANCE;
    private static final List<Selection> itemSelections;
    private static final List<Selection> personSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new ContributorsQuery();
        // Contributor items are interface-typed; only CoremediaPerson entries get name fields,
        // through PersonQuery.
        personSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaPerson", CollectionsKt.listOf("CoremediaPerson")).selections(PersonQuery.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        itemSelections = CollectionsKt.listOf(new Field.Builder("contributorItems", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).selections(personSelections).build());
        // The role filter is the literal "Author", and the alias exposes the result as "authors".
        // A query wanting other roles needs another field with a different alias to avoid a key
        // clash.
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("contributors", Types.nonNull(Types.list(CoremediaContributorsType.companion.getContributorsType()))).alias("authors").arguments(CollectionsKt.listOf(new Argument.Builder(CoremediaProgramType.companion.getRoleNameArgument()).value("Author").build())).selections(itemSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
    }

    private ContributorsQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
