package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.ServicesDescriptor;
import app.graphql.StringType;
import app.queries.ServiceSummaryQuery;
import g50.v_2;

// Selections of the "services" field with the argument fixed to PRIMARY.
public final class ServiceItemsQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ServiceItemsQuery INSTANCE = new ServiceItemsQuery();
   private static final List<r_2> typeSelections;
   private static final List<l_2> itemSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private ServiceItemsQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Summary fields come through the PapiService fragment; id is selected outside it as well.
      typeSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("PapiService", v_2.e("PapiService"))).b(ServiceSummaryQuery.INSTANCE.getSelections()).a(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c()}));
      itemSelections = v_2.e((
              new l_2.a_2("items", n_2.b(n_2.a(PapiServiceType.Companion.getServiceType())))
      ).e(typeSelections).c());
      // The image role is the literal PRIMARY, so this query takes no variables.
      selections = v_2.e((
              new l_2.a_2("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor())
      ).a("services").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getImageRoleArg82())).b("PRIMARY").a())).e(itemSelections).c());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
