/*
 * Holds a selection tree that reads the services list as PapiServices items, each with __typename,
 * id and the ServiceSummaryQuery fields through a PapiService fragment. No argument takes a named
 * value, so every request built from this tree asks for the same data. The static block builds it
 * once and getSelections returns it.
 */
package app.query;

import app.execution.i_2;
import g50.v_2;
import app.execution.l_2;
import app.execution.r_2;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.ServicesDescriptor;
import app.graphql.StringType;
import app.queries.ServiceSummaryQuery;

// Selections of the "services" field with the argument fixed to PRIMARY.
public final class ServiceItemsQuery {
   public static final ServiceItemsQuery INSTANCE = new ServiceItemsQuery();
   private static final List<r_2> typeSelections;
   private static final List<l_2> itemSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private ServiceItemsQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // The ServiceSummaryQuery fields apply only when __typename is PapiService; id is declared
      // non-null.
      typeSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService"))).selections(ServiceSummaryQuery.INSTANCE.getSelections()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // items is a non-null list whose PapiService entries may be null.
      itemSelections = v_2.e((
              new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(PapiServiceType.Companion.getServiceType())))
      ).e(typeSelections).c());
      // The image role argument carries the literal "PRIMARY", and no t_2 value appears in this
      // tree.
      selections = v_2.e((
              new l_2.a_2("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor())
      ).a("services").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getImageRoleArg82())).b("PRIMARY").a())).e(itemSelections).c());
      DEPTH = 8;
   }
}
