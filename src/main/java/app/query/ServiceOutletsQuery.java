package app.query;

import java.util.List;

import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;
import app.graphql.PapiOutletType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.AudioStreamsSelections;
import g50.v_2;

// Selections of the outlets of the "service" field, looked up by the serviceId variable.
public final class ServiceOutletsQuery {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final ServiceOutletsQuery INSTANCE = new ServiceOutletsQuery();
   private static final List<r_2> outletTypeSelections;
   private static final List<l_2> outletSelections;
   private static final List<l_2> selections;
   public static final int DEPTH;

   private ServiceOutletsQuery() {
   }

   public final List<l_2> getSelections() {
      return selections;
   }

   static {
      // Audio stream fields come only through the PapiOutlet fragment.
      outletTypeSelections = v_2.q((new r_2[]{(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("PapiOutlet", v_2.e("PapiOutlet"))).b(AudioStreamsSelections.INSTANCE.getSelections()).a()}));
      // The outlets list and its entries are non-null, so an empty list, not null, means no
      // outlets.
      outletSelections = v_2.q((new l_2[]{(new l_2.a_2("outlets", n_2.b(n_2.a(PapiOutletType.Companion.getOutletType())))).e(outletTypeSelections).c(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c(), (new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c()}));
      // The root service field is nullable, so an unknown serviceId can yield null.
      selections = v_2.e((
              new l_2.a_2("PapiService", PapiServiceType.Companion.getServiceType())
      ).a("service").b(v_2.e((new i_2.a_2(QueryDefinitions.Companion.getServiceArg77())).b(new t_2("serviceId")).a())).e(outletSelections).c());
      // Fixed at 8 here, like the other query classes in this package.
      DEPTH = 8;
   }
}
