/*
 * Defines the selection for a service object: three nullable text fields, the primary image with
 * id through an inline fragment on the service type, the non-null typename, and a non-null id. All
 * entries go into one six-slot array, which becomes the list returned by getServiceFields.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.StringType;
import java.util.List;

/**
 * CompiledSelection set for a service; only the selections at index 0 and 5 are non-null, the rest may
 * come back absent.
 */
public final class ServiceFragment {
    public static final ServiceFragment INSTANCE = new ServiceFragment();

    private static final List serviceFields;

    private ServiceFragment() {
    }

    public final List getServiceFields() {
        return serviceFields;
    }

    static {
        CompiledSelection[] selections = new CompiledSelection[6];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build();
        selections[2] = new CompiledField.Builder("title", StringType.Companion.getStringType()).build();
        selections[3] = new CompiledField.Builder("miniSynopsis", StringType.Companion.getStringType()).build();
        // The image fields apply only when __typename matches the service type condition;
        // otherwise this slot adds nothing.
        selections[4] = (new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService"))).selections(PrimaryImageWithIdFields.instance.getFields()).build();
        // id has the non-null String type here, not the IdType used by the other selection
        // holders, so it is read as a plain string.
        selections[5] = new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        serviceFields = CollectionsKt.listOf(selections);
    }
}
