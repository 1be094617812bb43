/*
 * Describes the response of the station-analytics query: one service looked up by the "serviceId"
 * variable, with flat identifying fields and no fragments or nested objects. getRootSelections
 * hands out the single root list.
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

import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.ServicesDescriptor;
import app.graphql.StringType;
import app.queries.PrimaryImageWithIdFields;

/**
 * Selections of GetStationAnalyticsData: the "service" field, looked up by the serviceId
 * variable, with id, contentType, contentSource, serviceID and title.
 */
public final class ServiceQuery3 {
    public static final ServiceQuery3 INSTANCE = new ServiceQuery3();

    /**
     * Only id and __typename are non-null; contentType, contentSource, serviceID and title may
     * come back null.
     */
    private static final List<CompiledSelection> serviceFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("contentType", StringType.Companion.getStringType()).build(), new CompiledField.Builder("contentSource", StringType.Companion.getStringType()).build(), new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * Shares the argument definition from QueryDefinitions.Companion.getServiceArg77 with
     * ServicePropertiesQuery, but binds it to "serviceId" instead of "service"; the result sits
     * under the alias service.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("PapiService", PapiServiceType.Companion.getServiceType()).alias("service").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getServiceArg77()).value(new CompiledVariable("serviceId")).build())).selections(serviceFields).build());

    private ServiceQuery3() {
    }

    /**
     * Returns the same list object on every call.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
