package app.query;

import java.util.List;

import app.graphql.PapiServiceType;
import app.graphql.ServicesDescriptor;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import g50.v_2;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Singleton selection for "services". It lists each item's service fields.
 */
public final class PapiServicesQuery {

    public static final app.query.PapiServicesQuery INSTANCE = new app.query.PapiServicesQuery();
    private static final List<r_2> serviceFields;

    private static final List<l_2> selections;

    private static final List<l_2> selections2;

    static {
        // Service "id" uses the string type rather than the id type.
        final List serviceList = v_2.q(new r_2[] {(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType()))).c(), (new m_2.a_2("PapiService", v_2.e("PapiService"))).b(app.queries.ServiceFields.INSTANCE.getFields()).a(), (new l_2.a_2("id", n_2.b(StringType.Companion.getStringType()))).c()});
        serviceFields = serviceList;
    }

    static {
        // Reads serviceFields from the previous static block.
        final List itemList = v_2.e((new l_2.a_2("items", n_2.b(n_2.a(PapiServiceType.companion.getServiceType())))).e(serviceFields).c());
        selections = itemList;
    }

    static {
        // The argument is the fixed literal "PRIMARY", not a variable, so every request asks for
        // the same services.
        final List servicesList = v_2.e((new l_2.a_2("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor())).a("services").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg22())).b("PRIMARY").a())).e(selections).c());
        selections2 = servicesList;
    }

    public static final int LIMIT = 8;

    private PapiServicesQuery() {
    }

    /**
     * Returns selections2, the outer list that wraps the items selection.
     */
    public final List<l_2> getSelections() {
        return selections2;
    }
}
