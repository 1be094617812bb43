package app.teaser;

import app.episode3.GetAllProgramsQuery;

public final class IdAdapter {
    public static final IdAdapter INSTANCE = new IdAdapter();

    private IdAdapter() {
    }

    /**
     * Writes the single id field; includeDefaults is not read here.
     */
    public final void write(dm.h_2 writer, GetAllProgramsQuery value, zl.u_2 customScalarAdapters, boolean includeDefaults) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(value, "value");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
