/*
 * Holds the compiled selections for a station lookup by service, built once at class load and read
 * through getRootSelections on INSTANCE. The lists are built inside-out: the image and property
 * sub-selections feed stationFields, which feeds the single root field, so each must stay declared
 * above the list that reads it. The fragment bodies come from SizesSelections and
 * KeyValuePairQuery, read while this class initialises.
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

import app.graphql.PapiImageType;
import app.graphql.PapiPropertyType;
import app.graphql.PapiServiceType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.KeyValuePairQuery;
import app.queries.SizesSelections;

/**
 * Selections of GetStationDetails: the "station" field (PapiService looked up by the serviceId
 * variable) with its title, primary image sizes (fragment PapiImageUrls) and properties (fragment
 * PapiServiceProperty).
 */
public final class StationDetailsQuery {
    public static final StationDetailsQuery INSTANCE = new StationDetailsQuery();

    /**
     * __typename plus a PapiImage fragment holding the size selections; those fields apply only
     * when the image's __typename is PapiImage.
     */
    private static final List<CompiledSelection> primaryImageFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage")).selections(SizesSelections.INSTANCE.getSelections()).build()});
    /**
     * Same shape for each property: the key-value selections apply only to objects typed
     * PapiProperty.
     */
    private static final List<CompiledSelection> propertiesFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("PapiProperty", CollectionsKt.listOf("PapiProperty")).selections(KeyValuePairQuery.INSTANCE.getSelections()).build()});
    /**
     * title and primaryImage are nullable. properties is a non-null list whose elements are also
     * non-null, so an empty list, not null, is what stands for no properties.
     */
    private static final List<CompiledSelection> stationFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("primaryImage", PapiImageType.getImageType()).selections(primaryImageFields).build(), new CompiledField.Builder("properties", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PapiPropertyType.getPropertyType())))).selections(propertiesFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * The response key is station because of the alias. The service argument takes the serviceId
     * variable, which the operation must supply.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("PapiService", PapiServiceType.Companion.getServiceType()).alias("station").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getServiceArg77()).value(new CompiledVariable("serviceId")).build())).selections(stationFields).build());

    private StationDetailsQuery() {
    }

    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
