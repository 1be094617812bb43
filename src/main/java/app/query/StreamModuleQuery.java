package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;
import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.CollectionItemsFragment;
import g50.v_2;

// Selections of the "streamModuleCollection" field, looked up by the collectionId variable.
public final class StreamModuleQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final StreamModuleQuery INSTANCE = new StreamModuleQuery();
   private static final List<r_2> moduleTypeSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private StreamModuleQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Collection item fields are applied only when the result is a CoremediaCollection.
      moduleTypeSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection"))).b(CollectionItemsFragment.INSTANCE.getCollectionItemsFields()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()}));
      // The collectionId variable is bound to the same id argument used by the collection lookups.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("streamModuleCollection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("collectionId")).a())).e(moduleTypeSelections).c());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
