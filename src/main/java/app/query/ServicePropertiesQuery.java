package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.queries.PropertiesFields;

/**
 * Selection tree of GetServiceProperties: the service aliased "service", read by the "service"
 * variable, with its properties list.
 */
public final class ServicePropertiesQuery {
    public static final ServicePropertiesQuery INSTANCE = new ServicePropertiesQuery();

    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("PapiService", PapiServiceType.getServiceType()).alias("service").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getServiceArg77()).value(new CompiledVariable("service")).build())).selections(PropertiesFields.instance.getFields()).build());

    private ServicePropertiesQuery() {
    }

    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
