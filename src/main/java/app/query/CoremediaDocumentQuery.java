/*
 * Holds a selection tree that reads uri, id and __typename of a document of the Coremedia
 * interface type, found through the name id. Because it has no type-condition fragments, the same
 * three fields are read whatever concrete type the server returns. The static block builds it once
 * and getSelections returns it.
 */
package app.query;

import app.execution.i_2;
import app.execution.t_2;
import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

// Selections of the "coremediaDocument" field, looked up by the id variable.
public final class CoremediaDocumentQuery {
   public static final CoremediaDocumentQuery INSTANCE = new CoremediaDocumentQuery();
   private static final List<l_2> documentSelections;
   private static final List<l_2> selections;

   private CoremediaDocumentQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // All three fields are wrapped in CompiledNotNullType, so each document is expected to carry
      // a uri, an id and a type name.
      documentSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // The root type is wrapped in CompiledNotNullType, so the document itself is declared
      // non-null; its id argument comes from the named value id.
      selections = v_2.e((
              new CompiledField.Builder("Coremedia", new CompiledNotNullType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))
      ).a("coremediaDocument").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getIdArg1())).b(new t_2("id")).a())).e(documentSelections).c());
   }
}
