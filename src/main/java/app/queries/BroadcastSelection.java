/*
 * Builds the compiled selection for the live broadcasts of a Papi object. For each broadcast it
 * selects start, end, duration and a link flag, and for each outlet it selects the service the
 * outlet is part of. Four lists are built innermost first: service fields, then the partOfService
 * wrapper, then the broadcast fields, then the top-level live field. Each list is passed to the
 * selections of the one after it, and ProgramItemsSelection nests the result in a PapiProgramItem
 * fragment.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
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

    private static final List<CompiledField> serviceFields;

    private static final List<CompiledField> partFields;

    private static final List<CompiledField> broadcastFields;

    private static final List<CompiledField> selections;

    static {
        // Papi objects declare id as a non-null String rather than the ID scalar used by Coremedia
        // types.
        serviceFields = CollectionsKt.listOf(
                new CompiledField.Builder("serviceID", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );

        partFields = CollectionsKt.listOf(
                new CompiledField.Builder("partOfService", PapiServiceType.companion.getServiceType()).selections(serviceFields).build()
                );

        // The outlets field is a non-null list whose element type is not wrapped in
        // CompiledNotNullType. The list itself may not be null, but single entries may be. The
        // same holds for live below.
        broadcastFields = CollectionsKt.listOf(
                new CompiledField.Builder("start", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("end", StringType.Companion.getStringType()).build(),
                new CompiledField.Builder("syncLinkedServices", BooleanType.companion.getBooleanType()).build(),
                new CompiledField.Builder("durationSeconds", IntType.Companion.getIntType()).build(),
                new CompiledField.Builder("outlets", new CompiledNotNullType(new CompiledListType(
                    PapiOutletType.companion.getOutletType()
                ))
        ).selections(
                partFields
        ).build()
        );

        selections = CollectionsKt.listOf(
        new CompiledField.Builder("live", new CompiledNotNullType(new CompiledListType(
            PapiLiveType.companion.getLiveType()
        ))).selections(
            broadcastFields
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
                );
    }

    private BroadcastSelection() {}

    /**
     * Returns the shared top-level list built at class load.
     */
    public final List<CompiledField> getSelections() {
        return selections;
    }
}
