package app.query;

import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.IntType;
import app.graphql.PapiImageType;
import app.graphql.PapiProgramItemsType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.ServicesDescriptor;
import app.graphql.StringType;
import app.queries.ProgramItemsSelection;
import app.queries.SizesSelections;

// Selections of the "stationImages" and "programs" fields.
public final class ServicesImagesQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ServicesImagesQuery INSTANCE = new ServicesImagesQuery();
   private static final List<r_2> imageSelections;
   private static final List<l_2> serviceSelections;
   private static final List<l_2> itemSelections;
   private static final List<r_2> programItemSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private ServicesImagesQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Image sizes are read only through the PapiImage inline fragment, so other image types
      // yield just __typename.
      imageSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage"))).selections(SizesSelections.INSTANCE.getSelections()).build()}));
      // primaryImage has no non-null wrapper, unlike id and __typename, so it may be absent for a
      // service.
      serviceSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("serviceID", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("primaryImage", PapiImageType.Companion.getImageType())).selections(imageSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // The items list and each entry are wrapped non-null.
      itemSelections = CollectionsKt.listOf((
              new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(PapiServiceType.Companion.getServiceType())))
      ).e(serviceSelections).c());
      programItemSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("count", IntType.Companion.getIntType())).build(), (new CompiledFragment.Builder("PapiProgramItems", CollectionsKt.listOf("PapiProgramItems"))).selections(ProgramItemsSelection.INSTANCE.getSelections()).build()}));
      // Both root fields read the same services variable, so one value drives the station images
      // and the programs. Programs are capped at 100 and sorted ASC in the query itself, so
      // callers cannot change the limit or order through variables.
      selections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor())).alias("stationImages").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.Companion.getServicesArg79())).value(new CompiledVariable("services")).build())).selections(itemSelections).build(), (new CompiledField.Builder("PapiProgramItems", PapiProgramItemsType.Companion.getProgramItemsType())).alias("programs").arguments(CollectionsKt.listOf((new CompiledArgument[]{(new CompiledArgument.Builder(QueryDefinitions.Companion.getFilterArg76())).value(new CompiledVariable("filter")).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getFromArg71())).value(new CompiledVariable("from")).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getLimitArg73())).value(100).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getOrderArg75())).value("ASC").build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getServicesArg70())).value(new CompiledVariable("services")).build(), (new CompiledArgument.Builder(QueryDefinitions.Companion.getToArg72())).value(new CompiledVariable("to")).build()}))).selections(programItemSelections).build()}));
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
