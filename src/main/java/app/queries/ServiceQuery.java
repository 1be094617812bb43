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
 * Singleton selection tree for a service. Shares most fields with ServiceSummaryQuery, but also
 * asks for serviceLocation and miniSynopsis.
 */
public final class ServiceQuery {
    public static final ServiceQuery INSTANCE;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ServiceQuery();
        // __typename comes first so the PapiService inline fragment can be matched against the
        // concrete type; the primary image fields are only applied when the object is a
        // PapiService.
        selections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("title", StringType.Companion.getStringType()).build(), new Field.Builder("serviceID", StringType.Companion.getStringType()).build(), new Field.Builder("excludeFromDisplay", BooleanType.companion.getBooleanType()).build(), new Field.Builder("serviceSortOrder", IntType.Companion.getIntType()).build(), new Field.Builder("serviceLocation", StringType.Companion.getStringType()).build(), new Field.Builder("miniSynopsis", StringType.Companion.getStringType()).build(), new InlineFragment.Builder("PapiService", CollectionsKt.listOf("PapiService")).selections(PrimaryImageWithIdFields.instance.getFields()).build(), new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ServiceQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
