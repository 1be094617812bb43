/*
 * Describes the response shape of the service-properties query: one service fetched by the
 * "service" variable, its id, and a non-null list of properties. The property fields come from
 * KeyValuePairQuery through a PapiProperty fragment. The three lists are built in declaration
 * order, each from the one above it, and getRootSelections returns the last.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.PapiPropertyType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.KeyValuePairQuery;

/**
 * Selection tree of GetServiceProperties: the service aliased "service", read by the "service"
 * variable, with its properties list (fragment PapiServiceProperty).
 */
public final class ServicePropertiesQuery {
    /**
     * Precedes the lists, which works because the constructor reads none of them.
     */
    public static final ServicePropertiesQuery INSTANCE = new ServicePropertiesQuery();

    /**
     * Properties carry no id. Their fields are whatever KeyValuePairQuery.INSTANCE.getSelections
     * returns at class initialization, applied only when __typename is PapiProperty.
     */
    private static final List<CompiledSelection> propertiesFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("PapiProperty", CollectionsKt.listOf("PapiProperty")).selections(KeyValuePairQuery.INSTANCE.getSelections()).build()});
    private static final List<CompiledSelection> serviceFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("properties", new CompiledNotNullType(new CompiledListType(PapiPropertyType.getPropertyType()))).selections(propertiesFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * Uses the argument definition from QueryDefinitions.getServiceArg77 with the "service"
     * variable, read back under the alias service.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("PapiService", PapiServiceType.getServiceType()).alias("service").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getServiceArg77()).value(new CompiledVariable("service")).build())).selections(serviceFields).build());

    private ServicePropertiesQuery() {
    }

    /**
     * Returns the same list object on every call.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
