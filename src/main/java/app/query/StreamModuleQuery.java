/*
 * Holds a selection tree that reads one CoremediaCollection through the streamModuleCollection
 * field, taking its id argument from the name collectionId. For the collection it reads
 * __typename, id and the CollectionItemsFragment fields. The static block builds it once and
 * getSelections returns it.
 */
package app.query;

import app.execution.i_2;
import app.execution.t_2;
import g50.v_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.CollectionItemsFragment;

// Selections of the "streamModuleCollection" field, looked up by the collectionId variable.
public final class StreamModuleQuery {
   public static final StreamModuleQuery INSTANCE = new StreamModuleQuery();
   private static final List<r_2> moduleTypeSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private StreamModuleQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // The collection item fields apply only when __typename is CoremediaCollection; id is
      // declared non-null.
      moduleTypeSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(CollectionItemsFragment.INSTANCE.getCollectionItemsFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()}));
      // Uses the same id argument definition and collectionId binding as CollectionIdQuery, but on
      // the streamModuleCollection field.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("streamModuleCollection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("collectionId")).a())).e(moduleTypeSelections).c());
      DEPTH = 8;
   }
}
