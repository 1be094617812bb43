/*
 * Holds a selection tree that reads one CoremediaCollection: the collection field takes its id
 * argument from the name id and reads __typename, uri, id and the shared teaser fields through a
 * fragment. The static block builds the tree once, inner list first, and getSelections returns it.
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
import app.queries.TeaserFragment;

// Selections of the "collection" field with its uri, looked up by the id variable.
public final class CollectionUriQuery {
   public static final CollectionUriQuery INSTANCE = new CollectionUriQuery();
   private static final List<r_2> uriSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant and reading it runs this
    * class's initializer.
    */
   public static final int DEPTH;

   private CollectionUriQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // uri and id are both declared non-null; the teaser fields apply only when __typename
      // matches CoremediaCollection.
      uriSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TeaserFragment.INSTANCE.getTeaserFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()}));
      // Same field as in CollectionIdQuery, but its id argument is bound to the name id instead of
      // collectionId.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("collection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("id")).a())).e(uriSelections).c());
      DEPTH = 8;
   }
}
