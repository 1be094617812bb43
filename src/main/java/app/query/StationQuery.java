/*
 * Holds the compiled selections for looking up one followed station by service, built once at
 * class load and read through getRootSelections on INSTANCE. stationFields must stay declared
 * above rootSelections, which reads it.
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
 * Selections of GetFollowedStation: the "station" field (PapiService looked up by the serviceId
 * variable) with the station row fields and the primary image fragment.
 */
public final class StationQuery {
    public static final StationQuery INSTANCE = new StationQuery();

    /**
     * Row scalars (title, serviceID, excludeFromDisplay, serviceSortOrder) are all nullable, while
     * id is non-null. The PapiService fragment spreads the fields from PrimaryImageWithIdFields.
     * Its type condition is the field's own type, so those fields apply to every returned service.
     */
    private static final List<CompiledSelection> stationFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build(), new CompiledField.Builder("excludeFromDisplay", BooleanType.Companion.getBooleanType()).build(), new CompiledField.Builder("serviceSortOrder", IntType.Companion.getIntType()).build(), new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * The response key is station because of the alias. The serviceId variable supplies the
     * service argument.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("PapiService", PapiServiceType.Companion.getServiceType()).alias("station").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getServiceArg77()).value(new CompiledVariable("serviceId")).build())).selections(stationFields).build());

    private StationQuery() {
    }

    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
