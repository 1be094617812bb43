/*
 * Selects a shorter set of service fields, the same as ServiceQuery's without serviceLocation and
 * miniSynopsis. It requests title, serviceID, display flag and sort order, plus primary-image
 * fields through a PapiService fragment. It is built once in the static block.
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

public final class ServiceSummaryQuery {
    public static final ServiceSummaryQuery INSTANCE;
    private static final List<CompiledSelection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ServiceSummaryQuery();
        // The nullable flag and sort order need handling by callers. The fragment's image fields
        // apply only to objects whose __typename is PapiService.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build(), new CompiledField.Builder("excludeFromDisplay", BooleanType.companion.getBooleanType()).build(), new CompiledField.Builder("serviceSortOrder", IntType.Companion.getIntType()).build(), new CompiledFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ServiceSummaryQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
