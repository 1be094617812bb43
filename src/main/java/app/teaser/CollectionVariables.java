package app.teaser;

import app.episode3.GetSearchTopicsQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the only variable of the search topics query.
 */
public final class CollectionVariables {
    public static final CollectionVariables INSTANCE = new CollectionVariables();

    private CollectionVariables() {
    }

    /**
     * The flag for default values has no effect here, because "collectionId" is always written.
     */
    public final void write(dm.h_2 writer, GetSearchTopicsQuery value, zl.u_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.x("collectionId");
        zl.b_2.a.a(writer, customScalarAdapters, value.getCollectionId());
    }
}
