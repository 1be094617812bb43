package app.teaser;

import app.episode3.GetAudioEpisodesFromCollectionQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of the audio episodes query: always "id", and "episodeLimit" depending on
 * whether a value was given.
 */
public final class EpisodesVariables {
    public static final EpisodesVariables INSTANCE = new EpisodesVariables();

    private EpisodesVariables() {
    }

    public final void write(dm.h_2 writer, GetAudioEpisodesFromCollectionQuery value, zl.u_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.x("id");
        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
        // A limit that was set, even to null, is written as given; one that was never set is
        // either left out or replaced by the default.
        if (value.getEpisodeLimit() instanceof zl.n0_2.c_2) {
            writer.x("episodeLimit");
            zl.b_2.e(zl.b_2.k).d(writer, customScalarAdapters, (zl.n0_2.c_2) value.getEpisodeLimit());
        } else if (withDefaultValues) {
            // No limit given: send the default limit
            writer.x("episodeLimit");
            // 250 is written only when defaults were asked for; without them the field is left out
            // and the server decides.
            zl.b_2.m.a(writer, customScalarAdapters, 250);
        }
    }
}
