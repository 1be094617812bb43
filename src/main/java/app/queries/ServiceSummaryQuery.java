package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a reduced service view. It is ServiceQuery without serviceLocation
 * and miniSynopsis.
 */
public final class ServiceSummaryQuery {
    public static final ServiceSummaryQuery INSTANCE;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ServiceSummaryQuery();
        // The primary image fields only apply when the service is a PapiService.
        selections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("title", StringType.Companion.getStringType()).build(), new Field.Builder("serviceID", StringType.Companion.getStringType()).build(), new Field.Builder("excludeFromDisplay", BooleanType.companion.getBooleanType()).build(), new Field.Builder("serviceSortOrder", IntType.Companion.getIntType()).build(), new InlineFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ServiceSummaryQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
