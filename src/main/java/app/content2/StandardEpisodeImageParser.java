/*
 * A stateless singleton ImageParser that asks for square, large images, preferring program artwork
 * for feed items. It is ImageParserSelector's default choice, and StandardEpisodeFirstImageParser
 * delegates episode-link images to it.
 */
package app.content2;

import java.net.URI;

import app.model.Episode;
import app.model.Feed;
import app.model.Media;
import app.episodes.AspectRatio;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageOrder;
import app.episodes.ImageSize;
import app.episodes.ShowExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StandardEpisodeImageParser implements ImageParser {
    public static final StandardEpisodeImageParser INSTANCE = new StandardEpisodeImageParser();

    private StandardEpisodeImageParser() {
    }

    @Override // app.content2.ImageParser
    public URI parseEpisodeImage(Feed item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // ProgramFirst is the only difference from StandardEpisodeFirstImageParser's feed images.
        return EpisodeMediaKt.preferredImageUrl(item, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize(), ImageOrder.ProgramFirst);
    }

    @Override // app.content2.ImageParser
    public URI parseImage(Episode item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only Media episodes yield an image; any other kind returns null, which makes
        // parseEpisodeLink keep the linked episode's image.
        return item instanceof Media ? ShowExtensionsKt.preferredImageUrl((Media) item, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize()) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandardEpisodeImageParser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1659336499;
    }

    @Override
    public String toString() {
        return "StandardEpisodeImageParser";
    }
}
