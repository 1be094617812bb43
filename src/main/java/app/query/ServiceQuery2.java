package app.query;

import java.util.List;

import app.queries.AudioStreamsSelections;
import app.queries.PrimaryImageWithIdFields;
import app.graphql.PapiOutletType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree for the "service" field, looked up by the "serviceId" variable, with its title,
 * synopsis, image fields and outlets.
 */
public final class ServiceQuery2 {
    public static final int VERSION = 8;

    public static final ServiceQuery2 INSTANCE = new ServiceQuery2();

    private ServiceQuery2() {
    }

    /**
     * Each outlet's audio stream fields are spread only when the object's type is "PapiOutlet".
     */
    private static final List<r_2> outletFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("PapiOutlet", g50.v_2.e("PapiOutlet")).b(AudioStreamsSelections.INSTANCE.getSelections()).a()});
    /**
     * "outlets" is built from outletFields, so outletFields must be initialized first; static
     * initializers run top to bottom.
     */
    private static final List<r_2> serviceFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("title", StringType.Companion.getStringType()).c(), new l_2.a_2("miniSynopsis", StringType.Companion.getStringType()).c(), new m_2.a_2("PapiService", g50.v_2.e("PapiService")).b(PrimaryImageWithIdFields.instance.getFields()).a(), new l_2.a_2("outlets", n_2.b(n_2.a(PapiOutletType.Companion.getOutletType()))).e(outletFields).c(), new l_2.a_2("id", n_2.b(StringType.Companion.getStringType())).c()});
    /**
     * The single root field is aliased "service"; its one argument reads the variable named
     * "serviceId".
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("PapiService", PapiServiceType.Companion.getServiceType()).a("service").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getServiceArg77()).b(new t_2("serviceId")).a())).e(serviceFields).c());

    public final List getSelections() {
        return selections;
    }
}
