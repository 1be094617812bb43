/*
 * Holds a root list with two sibling fields, so one request reads both: stationImages, with each
 * service's id and primary image sizes, and programs, with a count and the shared program item
 * selections. Both fields take their services argument from the same named value. The static block
 * builds the nested lists before the root, and getSelections returns the root.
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
   public static final ServicesImagesQuery INSTANCE = new ServicesImagesQuery();
   private static final List<r_2> imageSelections;
   private static final List<l_2> serviceSelections;
   private static final List<l_2> itemSelections;
   private static final List<r_2> programItemSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private ServicesImagesQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Image size fields apply only when __typename is PapiImage.
      imageSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage"))).selections(SizesSelections.INSTANCE.getSelections()).build()}));
      // serviceID is a separate nullable String field, apart from the non-null id. primaryImage is
      // nullable, so a service without one still yields its ids.
      serviceSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("serviceID", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("primaryImage", PapiImageType.Companion.getImageType())).selections(imageSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // items is a non-null list of nullable PapiService entries.
      itemSelections = v_2.e((
              new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(PapiServiceType.Companion.getServiceType())))
      ).e(serviceSelections).c());
      // Matches countSelections in ProgramItemsQuery: a nullable count and the
      // ProgramItemsSelection fields through a PapiProgramItems fragment.
      programItemSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("count", IntType.Companion.getIntType())).build(), (new CompiledFragment.Builder("PapiProgramItems", CollectionsKt.listOf("PapiProgramItems"))).selections(ProgramItemsSelection.INSTANCE.getSelections()).build()}));
      // stationImages uses the services argument from getServicesArg79, and programs uses the one
      // from getServicesArg70, yet both are bound to the name services. One value therefore
      // chooses both the stations whose images are read and the services whose programs are read.
      // programs keeps the literals 100 and "ASC".
      selections = v_2.q((new l_2[]{(new l_2.a_2("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor())).a("stationImages").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getServicesArg79())).b(new t_2("services")).a())).e(itemSelections).c(), (new l_2.a_2("PapiProgramItems", PapiProgramItemsType.Companion.getProgramItemsType())).a("programs").b(v_2.q((new i_2[]{(new i_2.a_2(QueryDefinitions.Companion.getFilterArg76())).b(new t_2("filter")).a(), (new i_2.a_2(QueryDefinitions.Companion.getFromArg71())).b(new t_2("from")).a(), (new i_2.a_2(QueryDefinitions.Companion.getLimitArg73())).b(100).a(), (new i_2.a_2(QueryDefinitions.Companion.getOrderArg75())).b("ASC").a(), (new i_2.a_2(QueryDefinitions.Companion.getServicesArg70())).b(new t_2("services")).a(), (new i_2.a_2(QueryDefinitions.Companion.getToArg72())).b(new t_2("to")).a()}))).e(programItemSelections).c()}));
      DEPTH = 8;
   }
}
