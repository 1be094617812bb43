package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.n_2;
import app.execution.t_2;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import g50.v_2;

// Selections of the "coremediaDocument" field, looked up by the id variable.
public final class CoremediaDocumentQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final CoremediaDocumentQuery INSTANCE = new CoremediaDocumentQuery();
   private static final List<l_2> documentSelections;
   private static final List<l_2> selections;

   private CoremediaDocumentQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // uri, id and __typename are all non-null, so every document returned must carry them.
      documentSelections = v_2.q((new l_2[]{(new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("id", n_2.b(IdType.Companion.getIdType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c()}));
      // The root field is typed with the non-null interface type, so a missing document fails the
      // field rather than returning null.
      selections = v_2.e((
              new l_2.a_2("Coremedia", n_2.b(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))
      ).a("coremediaDocument").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg1())).b(new t_2("id")).a())).e(documentSelections).c());
   }
}
