/*
 * Holds a selection tree that reads one PapiService found through the name serviceId, together
 * with its outlets. Each outlet gives only __typename and the shared audio stream selections
 * through a fragment. The static block builds the lists inner first, and getSelections returns the
 * root.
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

import app.graphql.PapiOutletType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.AudioStreamsSelections;

// Selections of the outlets of the "service" field, looked up by the serviceId variable.
public final class ServiceOutletsQuery {
   public static final ServiceOutletsQuery INSTANCE = new ServiceOutletsQuery();
   private static final List<r_2> outletTypeSelections;
   private static final List<l_2> outletSelections;
   private static final List<l_2> selections;
   /**
    * Set in the static block, so it is not a compile-time constant; reading it runs this class's
    * initializer.
    */
   public static final int DEPTH;

   private ServiceOutletsQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Outlets read no id of their own, only __typename and the fields that
      // AudioStreamsSelections adds when the type is PapiOutlet.
      outletTypeSelections = CollectionsKt.listOf((new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("PapiOutlet", CollectionsKt.listOf("PapiOutlet"))).selections(AudioStreamsSelections.INSTANCE.getSelections()).build()}));
      // outlets is a non-null list of nullable PapiOutlet entries; the service's own id and
      // __typename are read beside it.
      outletSelections = CollectionsKt.listOf((new CompiledField[]{(new CompiledField.Builder("outlets", new CompiledNotNullType(new CompiledListType(PapiOutletType.Companion.getOutletType())))).selections(outletTypeSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()}));
      // Same service field and serviceId binding as ServiceQuery; only the nested selections
      // differ.
      selections = v_2.e((
              new l_2.a_2("PapiService", PapiServiceType.Companion.getServiceType())
      ).a("service").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getServiceArg77())).b(new t_2("serviceId")).a())).e(outletSelections).c());
      DEPTH = 8;
   }
}
