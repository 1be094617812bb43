package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.n_2;
import app.execution.t_2;
import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import g50.v_2;

// Selections of the "service" field, looked up by the serviceId variable.
public final class ServiceQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ServiceQuery INSTANCE = new ServiceQuery();
   private static final List<l_2> serviceFields;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private ServiceQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // excludeFromDisplay and serviceSortOrder are nullable, so callers must handle their
      // absence.
      serviceFields = v_2.q((new l_2[]{(new l_2.a_2("excludeFromDisplay", BooleanType.Companion.getBooleanType())).c(), (new l_2.a_2("serviceSortOrder", IntType.Companion.getIntType())).c(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c()}));
      // Uses the same serviceId variable and argument as ServiceOutletsQuery.
      selections = v_2.e((
              new l_2.a_2("PapiService", PapiServiceType.Companion.getServiceType())
      ).a("service").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getServiceArg77())).b(new t_2("serviceId")).a())).e(serviceFields).c());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
