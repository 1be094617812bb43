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
import app.queries.TeaserFragment;
import g50.v_2;

// Selections of the "collection" field with its uri, looked up by the id variable.
public final class CollectionUriQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final CollectionUriQuery INSTANCE = new CollectionUriQuery();
   private static final List<r_2> uriSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private CollectionUriQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // uri is non-null and selected outside the fragment, so it is returned even when the teaser
      // fragment does not apply.
      uriSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection"))).b(TeaserFragment.INSTANCE.getTeaserFields()).a(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c()}));
      // Bound to the id variable rather than collectionId.
      selections = v_2.e((
              new l_2.a_2("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType())
      ).a("collection").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg6())).b(new t_2("id")).a())).e(uriSelections).c());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
