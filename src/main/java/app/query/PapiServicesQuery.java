/*
 * Builds the selection for a list of PapiService items, requested through the PapiServices field
 * under the response key services, with the image role argument fixed to PRIMARY. Three static
 * blocks run in order: serviceFields, then the items wrapper stored in selections, then the outer
 * field stored in selections2. getSelections returns selections2, the outer field, not the field
 * named selections.
 */
package app.query;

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
import app.graphql.ServicesDescriptor;
import app.graphql.StringType;
import app.graphql.QueryDefinitions;

public final class PapiServicesQuery {

    public static final app.query.PapiServicesQuery INSTANCE = new app.query.PapiServicesQuery();
    private static final List<r_2> serviceFields;

    private static final List<l_2> selections;

    private static final List<l_2> selections2;

    static {
        // Each service is asked for __typename, the ServiceFields list under a PapiService
        // fragment, and id. Here id is a non-null String, not the ID type the Coremedia queries
        // use.
        final List serviceList = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService"))).selections(app.queries.ServiceFields.instance.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        serviceFields = serviceList;
    }

    static {
        // Holds only the inner items field; it is a building block, not the returned tree.
        final List itemList = CollectionsKt.listOf((new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(PapiServiceType.companion.getServiceType())))).selections(serviceFields).build());
        selections = itemList;
    }

    static {
        // alias puts the result under services in the response. PRIMARY is a literal, not a
        // variable, so no request variable is needed for it.
        final List servicesList = CollectionsKt.listOf((new CompiledField.Builder("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor())).alias("services").arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.companion.getImageRoleArg82())).value("PRIMARY").build())).selections(selections).build());
        selections2 = servicesList;
    }

    public static final int LIMIT = 8;

    private PapiServicesQuery() {
    }

    public final List<l_2> getSelections() {
        return selections2;
    }
}
