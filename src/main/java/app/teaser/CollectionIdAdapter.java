package app.teaser;

import app.episode3.GetSearchContentTypesQuery;

public final class CollectionIdAdapter {
    public static final CollectionIdAdapter INSTANCE = new CollectionIdAdapter();

    private CollectionIdAdapter() {
    }

    /**
     * Only collectionId is written; includeDefaults is not read here.
     */
    public final void write(dm.h_2 writer, GetSearchContentTypesQuery value, zl.u_2 customScalarAdapters, boolean includeDefaults) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(value, "value");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        writer.x("collectionId");
        zl.b_2.a.a(writer, customScalarAdapters, value.getCollectionId());
    }
}
