/*
 * Lists the scalar fields of a service record: title, serviceID, display flag, sort order,
 * location and mini synopsis. Primary-image fields are added through a PapiService fragment
 * reusing PrimaryImageWithIdFields. The list is flat apart from that fragment and is built once.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ServiceQuery {
    public static final ServiceQuery INSTANCE;
    private static final List<CompiledSelection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ServiceQuery();
        // Every field except __typename and id lacks a non-null wrapper. excludeFromDisplay and
        // serviceSortOrder may therefore be null, and callers must handle that. Image fields
        // appear only when __typename is PapiService.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build(), new CompiledField.Builder("excludeFromDisplay", BooleanType.companion.getBooleanType()).build(), new CompiledField.Builder("serviceSortOrder", IntType.Companion.getIntType()).build(), new CompiledField.Builder("serviceLocation", StringType.Companion.getStringType()).build(), new CompiledField.Builder("miniSynopsis", StringType.Companion.getStringType()).build(), new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ServiceQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
