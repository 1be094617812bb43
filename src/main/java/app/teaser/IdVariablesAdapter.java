package app.teaser;

import app.episode3.GetEpisodeDetailsQuery;

/**
 * Writes the variables for the episode details query.
 */
public final class IdVariablesAdapter {

    public static final IdVariablesAdapter INSTANCE = new IdVariablesAdapter();

    private IdVariablesAdapter() {

    }

    public final void writeIdVariables(dm.h_2 writer, GetEpisodeDetailsQuery value, zl.u_2 customScalarAdapters, boolean withDefaultValues) {
        // The JSON key is "id" while the value comes from getEpisodeId; the reader side must
        // expect "id".
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getEpisodeId());
    }
}
