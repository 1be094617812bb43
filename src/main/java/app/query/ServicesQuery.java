/*
 * Describes the response of the services query: each service that PapiServices returns for the
 * literal image role PRIMARY. Each service comes with display, sort and location fields, a
 * synopsis, and primary image fields from PrimaryImageWithIdFields. No CompiledVariable appears,
 * so the tree needs no operation variables. Lists are composed bottom-up, from fragment to item,
 * items list and root, and getRootSelections returns the root.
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
 * Selections of GetServices: "services" (PapiServices with the image role PRIMARY) and, for each
 * item, the Service fragment: the station row fields, location, synopsis and primary image.
 */
public final class ServicesQuery {
    public static final ServicesQuery INSTANCE = new ServicesQuery();

    /**
     * Spread inside itemFields. excludeFromDisplay is a nullable Boolean and serviceSortOrder a
     * nullable Int, and the primary image fields are applied through a nested PapiService
     * fragment.
     */
    private static final List<CompiledSelection> serviceFragment = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build(), new CompiledField.Builder("excludeFromDisplay", BooleanType.Companion.getBooleanType()).build(), new CompiledField.Builder("serviceSortOrder", IntType.Companion.getIntType()).build(), new CompiledField.Builder("serviceLocation", StringType.Companion.getStringType()).build(), new CompiledField.Builder("miniSynopsis", StringType.Companion.getStringType()).build(), new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * Both this level and serviceFragment carry a PapiService type condition, so an item of any
     * other type yields only __typename and id.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(serviceFragment).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * items is a non-null list of services, each selected through itemFields.
     */
    private static final List<CompiledSelection> servicesFields = CollectionsKt.listOf(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(PapiServiceType.Companion.getServiceType()))).selections(itemFields).build());
    /**
     * The image role argument is the string "PRIMARY" written into the selection, so changing the
     * role means editing this line, not passing a variable.
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("PapiServices", ServicesDescriptor.Companion.getServicesDescriptor()).alias("services").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getImageRoleArg82()).value("PRIMARY").build())).selections(servicesFields).build());

    private ServicesQuery() {
    }

    /**
     * Returns the same root list object on every call.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
