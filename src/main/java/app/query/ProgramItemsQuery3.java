package app.query;

import com.apollographql.apollo.api.CompiledSelection;
import java.util.List;

/**
 * Selections of GetStationScheduleForLive. Its document selects exactly what
 * GetSyncLinkedServiceForLiveProgram selects ("programs": PapiProgramItems for the services, from,
 * to and filter variables, limit 100, order ASC, with count and the PapiProgramItems fragment), so
 * the tree is the one ProgramItemsQuery2 builds.
 */
public final class ProgramItemsQuery3 {
    public static final ProgramItemsQuery3 INSTANCE = new ProgramItemsQuery3();

    private ProgramItemsQuery3() {
    }

    @SuppressWarnings("unchecked")
    public final List<CompiledSelection> getRootSelections() {
        return (List<CompiledSelection>) ProgramItemsQuery2.INSTANCE.getSelections();
    }
}
