/*
 * Builds a static, singleton-shared selection tree whose items field is renamed item and limited
 * by the literal 1 rather than a variable. teaserSelections is assigned first because
 * itemSelections embeds it as the item's sub-selection. Each item matched as a CoremediaTeaser
 * takes its fields from TeaserFields2, while title and validity come from the TitleFields and
 * ValidityPeriodFields fragments.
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
import org.jetbrains.annotations.NotNull;

/**
 * CompiledSelection set for a collection shown through its title, a single leading item and its validity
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
      // Entries in the item list are typed by the general interface, so teaser fields are
      // requested only through the CoremediaTeaser fragment. Other types return just __typename
      // and id.
      CompiledSelection[] entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaTeaser", CollectionsKt.listOf("CoremediaTeaser"))).selections(TeaserFields2.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      teaserSelections = CollectionsKt.listOf(entries);
      // The alias item renames items in the response, and the limit argument asks for one entry.
      entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(), (CompiledSelection)(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).alias("item").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(CoremediaCollectionType.Companion.getLimitArgument())).value(1).build())).selections(teaserSelections).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ValidityPeriodFields.instance.getFields()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      itemSelections = CollectionsKt.listOf(entries);
   }
}
