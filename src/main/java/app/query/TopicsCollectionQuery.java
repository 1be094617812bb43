/*
 * Holds the compiled selections for reading a topics collection, built once at class load and read
 * through getRootSelections on INSTANCE. Lists are built inside-out, from topic fields to item
 * fields to collection fields to the root field, so each stays declared above its user. Only items
 * that are themselves collections carry topic data.
 */
package app.query;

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
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetSearchTopics: the collection aliased "topics", read by the "collectionId"
 * variable, whose items that are collections carry id, uri and title (TopicCollectionItem).
 */
public final class TopicsCollectionQuery {
    public static final TopicsCollectionQuery INSTANCE = new TopicsCollectionQuery();

    /**
     * id and uri are non-null; title is nullable, so a topic may come back without a title.
     */
    private static final List<CompiledSelection> topicItemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.getStringType())).build(), new CompiledField.Builder("title", StringType.getStringType()).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build()});

    /**
     * Items are interface-typed. Only those whose __typename is CoremediaCollection get uri and
     * title, and every other item yields just __typename and id.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(topicItemFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build()});

    /**
     * items is a non-null list and is passed no arguments here, unlike the limit of 10 used on the
     * banner query's items.
     */
    private static final List<CompiledSelection> topicsFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).selections(itemFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build()});

    /**
     * The response key is topics because of the alias. The id argument takes the collectionId
     * variable, which the operation must supply.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.getCollectionType()).alias("topics").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(topicsFields).build());

    private TopicsCollectionQuery() {
    }

    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
