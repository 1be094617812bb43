package app.query;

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
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ProgramItemsQuery INSTANCE = new ProgramItemsQuery();
   private static final List<r_2> countSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private ProgramItemsQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // count is nullable and read beside the items fragment. This list matches the program
      // selections in ServicesImagesQuery, so keep the two consistent.
      countSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("count", IntType.Companion.getIntType())).build(), (new CompiledFragment.Builder("PapiProgramItems", CollectionsKt.listOf("PapiProgramItems"))).selections(ProgramItemsSelection.INSTANCE.getSelections()).build()}));
      // At most 100 items come back in ASC order, whatever the variables say. filter, from,
      // services and to are required variables.
      selections = CollectionsKt.listOf((
              new l_2.a_2("PapiProgramItems", PapiProgramItemsType.Companion.getProgramItemsType())
      ).alias("programs").arguments(CollectionsKt.listOf((new CompiledArgument[]{(new CompiledArgument.Builder(QueryDefinitions.Companion.getFilterArg76())).value(new CompiledVariable("filter")).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getFromArg71())).value(new CompiledVariable("from")).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getLimitArg73())).value(100).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getOrderArg75())).value("ASC").build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getServicesArg70())).value(new CompiledVariable("services")).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getToArg72())).value(new CompiledVariable("to")).build()}))).selections(countSelections).build());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
