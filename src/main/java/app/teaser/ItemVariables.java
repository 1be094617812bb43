package app.teaser;

import app.episode3.GetTeaserForPlaybackQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the only variable of the teaser playback query.
 */
public final class ItemVariables {
    public static final ItemVariables INSTANCE = new ItemVariables();

    private ItemVariables() {
    }

    /**
     * The flag for default values has no effect, because "id" is always written.
     */
    public final void write(dm.h_2 writer, GetTeaserForPlaybackQuery value, zl.u_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
