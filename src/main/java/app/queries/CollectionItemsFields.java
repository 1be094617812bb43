package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.GraphQlTypes;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Selection set for a collection shown through its title, a single leading item and its validity
 * fields.
 */
public final class CollectionItemsFields {
   @NotNull
   public static final CollectionItemsFields INSTANCE = new CollectionItemsFields();
   @NotNull
   private static final List teaserSelections;
   @NotNull
   private static final List itemSelections;

   private CollectionItemsFields() {
   }

   @NotNull
   public final List getSelections() {
      return itemSelections;
   }

   static {
      // Teaser fields apply only when an item's __typename is CoremediaTeaser. Other item types
      // return just __typename and id.
      Selection[] entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(TeaserFields2.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      teaserSelections = CollectionsKt.listOf(entries);
      // items is aliased "item" and given a limit of 1, so it asks for one teaser. The response
      // key is item, and it is still a list.
      entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(), (Selection)(new Field.Builder("items", GraphQlTypes.nonNull(GraphQlTypes.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).alias("item").arguments(CollectionsKt.listOf((new Argument.Builder(CoremediaCollectionType.Companion.getLimitArgument())).value(1).build())).selections(teaserSelections).build(), (Selection)(new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ValidityPeriodFields.instance.getFields()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      itemSelections = CollectionsKt.listOf(entries);
   }
}
