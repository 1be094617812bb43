/*
 * Holds a selection tree that reads the programs field as PapiProgramItems: a nullable count plus
 * the shared ProgramItemsSelection set through a fragment. The filter, from, services and to
 * arguments come from named values, while limit and order are fixed. The static block builds it
 * once and getSelections returns it.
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

import app.graphql.IntType;
import app.graphql.PapiProgramItemsType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.ProgramItemsSelection;

// Selections of the "programs" field, filtered by services and time range.
public final class ProgramItemsQuery {
   public static final ProgramItemsQuery INSTANCE = new ProgramItemsQuery();
   private static final List<r_2> countSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private ProgramItemsQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // count is declared with the plain Int type, not wrapped in CompiledNotNullType, so it may
      // be null; __typename lets the PapiProgramItems fragment's condition be matched.
      countSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("count", IntType.Companion.getIntType())).build(), (new CompiledFragment.Builder("PapiProgramItems", CollectionsKt.listOf("PapiProgramItems"))).selections(ProgramItemsSelection.INSTANCE.getSelections()).build()}));
      // The six arguments are in alphabetical order. limit 100 and order "ASC" are literals, so
      // only filter, from, services and to vary per request. ServicesImagesQuery repeats this same
      // programs field.
      selections = v_2.e((
              new l_2.a_2("PapiProgramItems", PapiProgramItemsType.Companion.getProgramItemsType())
      ).a("programs").b(v_2.q((new i_2[]{(new i_2.a_2(QueryDefinitions.Companion.getFilterArg76())).b(new t_2("filter")).a(), (new i_2.a_2(QueryDefinitions.Companion.getFromArg71())).b(new t_2("from")).a(), (new i_2.a_2(QueryDefinitions.Companion.getLimitArg73())).b(100).a(), (new i_2.a_2(QueryDefinitions.Companion.getOrderArg75())).b("ASC").a(), (new i_2.a_2(QueryDefinitions.Companion.getServicesArg70())).b(new t_2("services")).a(), (new i_2.a_2(QueryDefinitions.Companion.getToArg72())).b(new t_2("to")).a()}))).e(countSelections).c());
      DEPTH = 8;
   }
}
