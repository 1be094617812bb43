/*
 * Holds a selection tree that reads four plain fields of one PapiService found through the name
 * serviceId: a display flag, a sort order, id and __typename. It has no fragments, so nothing
 * depends on the returned type. The static block builds it once and getSelections returns it.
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

import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

// Selections of the "service" field, looked up by the serviceId variable.
public final class ServiceQuery {
   public static final ServiceQuery INSTANCE = new ServiceQuery();
   private static final List<l_2> serviceFields;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private ServiceQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // excludeFromDisplay and serviceSortOrder use the plain Boolean and Int types without
      // CompiledNotNullType, so either may be null; id and __typename are declared non-null.
      serviceFields = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("excludeFromDisplay", BooleanType.Companion.getBooleanType())).build(), (new CompiledField.Builder("serviceSortOrder", IntType.Companion.getIntType())).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // The service argument takes its value from serviceId, so the caller's value selects which
      // service is read.
      selections = v_2.e((
              new l_2.a_2("PapiService", PapiServiceType.Companion.getServiceType())
      ).a("service").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getServiceArg77())).b(new t_2("serviceId")).a())).e(serviceFields).c());
      DEPTH = 8;
   }
}
