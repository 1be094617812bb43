/*
 * Singleton ImageParserProvider that returns RichEpisodeImageParser.INSTANCE for every collection,
 * both through createParser and through the generic invoke.
 */
package app.content2;

import app.model.Thread;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RichEpisodeImageParserFactory implements ImageParserProvider {
    @NotNull
    public static final RichEpisodeImageParserFactory INSTANCE;

    private RichEpisodeImageParserFactory() {
    }

    static {
        RichEpisodeImageParserFactory instance = new RichEpisodeImageParserFactory();
        INSTANCE = instance;
    }

    @NotNull
    public ImageParser createParser(@NotNull Thread collection) {
        // The collection is only null-checked; the same parser object comes back whatever it
        // holds.
        Intrinsics.checkNotNullParameter(collection, "collection");
        return RichEpisodeImageParser.INSTANCE;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        // Any instance equals any other, in line with the constant hashCode.
        if (other instanceof RichEpisodeImageParserFactory) {
            equal = true;
        }
        return equal;
    }

    public int hashCode() {
        return -91994728;
    }

    @Override
    public Object invoke(Object collection) {
        // An argument that is not an app.model.Thread fails this cast with ClassCastException.
        return createParser((Thread) collection);
    }

    @NotNull
    public String toString() {
        return "RichEpisodeImageParserFactory";
    }
}
