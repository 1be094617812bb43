/*
 * Holds a selection tree that reads one CoremediaCollection: the collection field takes its id
 * argument from the name collectionId and reads __typename, id and the shared CollectionFields set
 * through a fragment. The static block builds the tree once, inner list first, and getSelections
 * returns it.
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
import app.queries.CollectionFields;

// Selections of the "collection" field, looked up by the collectionId variable.
public final class CollectionIdQuery {
   public static final CollectionIdQuery INSTANCE = new CollectionIdQuery();
   private static final List<r_2> collectionHeaderSelections;
   private static final List<l_2> selections;
   /**
    * Assigned 8 in the static block rather than in its declaration, so it is not a compile-time
    * constant: reading it loads this class and runs the whole static block first.
    */
   public static final int DEPTH;

   private CollectionIdQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // __typename is selected so the CoremediaCollection fragment's type condition can be
      // checked; id is declared non-null with the ID type.
      collectionHeaderSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(CollectionFields.INSTANCE.getSelections()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()}));
      // The id argument is a named value rather than a literal, so the value bound to collectionId
      // decides which collection is read.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("collection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("collectionId")).a())).e(collectionHeaderSelections).c());
      DEPTH = 8;
   }
}
