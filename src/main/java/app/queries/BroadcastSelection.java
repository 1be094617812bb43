package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.BooleanType;
import app.graphql.IntType;
import app.graphql.PapiLiveType;
import app.graphql.PapiOutletType;
import app.graphql.PapiServiceType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BroadcastSelection {

    public static final BroadcastSelection INSTANCE = new BroadcastSelection();

    private static final List<Field> serviceFields;

    private static final List<Field> partFields;

    private static final List<Field> broadcastFields;

    private static final List<Field> selections;

    static {
        serviceFields = CollectionsKt.listOf(
                new Field.Builder("serviceID", StringType.Companion.getStringType()).build(),
                new Field.Builder("title", StringType.Companion.getStringType()).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );

        partFields = CollectionsKt.listOf(
                new Field.Builder("partOfService", PapiServiceType.companion.getServiceType()).selections(serviceFields).build()
                );

        broadcastFields = CollectionsKt.listOf(
                new Field.Builder("start", StringType.Companion.getStringType()).build(),
                new Field.Builder("end", StringType.Companion.getStringType()).build(),
                new Field.Builder("syncLinkedServices", BooleanType.companion.getBooleanType()).build(),
                new Field.Builder("durationSeconds", IntType.Companion.getIntType()).build(),
                new Field.Builder("outlets", Types.nonNull(Types.list(
                    PapiOutletType.companion.getOutletType()
                ))
        ).selections(
                partFields
        ).build()
        );

        selections = CollectionsKt.listOf(
        new Field.Builder("live", Types.nonNull(Types.list(
            PapiLiveType.companion.getLiveType()
        ))).selections(
            broadcastFields
                ).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );
    }

    private BroadcastSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
