/*
 * Stateless singleton ImageParser that asks for large 3:4 images: for a Feed through
 * EpisodeMediaKt with ImageOrder.EpisodeFirst, and for an Episode through ShowExtensionsKt when it
 * is a Media. The private constructor and the static initializer make INSTANCE the only object
 * this class creates. equals, hashCode and toString treat every instance as the same value.
 */
package app.content2;

import app.episodes.AspectRatio;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageOrder;
import app.episodes.ImageSize;
import app.episodes.ShowExtensionsKt;
import app.model.Episode;
import app.model.Feed;
import app.model.Media;
import java.net.URI;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RichEpisodeImageParser implements ImageParser {
    @NotNull
    public static final RichEpisodeImageParser INSTANCE;

    private RichEpisodeImageParser() {
    }

    static {
        RichEpisodeImageParser instance = new RichEpisodeImageParser();
        INSTANCE = instance;
    }

    @Override
    @NotNull
    public URI parseEpisodeImage(@NotNull Feed item) {
        Intrinsics.checkNotNullParameter(item, "item");
        URI imageUri = EpisodeMediaKt.preferredImageUrl(item, AspectRatio.INSTANCE.getRatio3x4(), ImageSize.INSTANCE.getLargeSize(), ImageOrder.EpisodeFirst);
        return imageUri;
    }

    @Override
    @NotNull
    public URI parseImage(@NotNull Episode item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only a Media is passed to ShowExtensionsKt.preferredImageUrl; for any other Episode no
        // lookup is made.
        URI imageUri = item instanceof Media ? ShowExtensionsKt.preferredImageUrl((Media) item, AspectRatio.INSTANCE.getRatio3x4(), ImageSize.INSTANCE.getLargeSize()) : null;
        return imageUri;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        // Any instance of this class counts as equal, in line with the fixed hashCode below.
        if (other instanceof RichEpisodeImageParser) {
            equal = true;
        }
        return equal;
    }

    public int hashCode() {
        return -1269150958;
    }

    @NotNull
    public String toString() {
        return "RichEpisodeImageParser";
    }
}
