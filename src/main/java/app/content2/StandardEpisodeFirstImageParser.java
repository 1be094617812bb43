/*
 * A stateless singleton ImageParser that prefers the episode's own artwork for feed items and
 * reuses StandardEpisodeImageParser for episode links. ImageParserSelector returns it only when
 * the thread's vote value is true and the selector was built with episodeFirst set.
 */
package app.content2;

import java.net.URI;

import app.model.Episode;
import app.model.Feed;
import app.episodes.AspectRatio;
import app.episodes.EpisodeMediaKt;
import app.episodes.ImageOrder;
import app.episodes.ImageSize;
import kotlin.jvm.internal.Intrinsics;

public final class StandardEpisodeFirstImageParser implements ImageParser {
    public static final StandardEpisodeFirstImageParser INSTANCE = new StandardEpisodeFirstImageParser();
    /**
     * Holds the shared standard parser instance, so link images follow exactly the standard
     * parser's rules, including null for non-Media episodes.
     */
    private final StandardEpisodeImageParser fallbackParser = StandardEpisodeImageParser.INSTANCE;

    private StandardEpisodeFirstImageParser() {
    }

    @Override // app.content2.ImageParser
    public URI parseEpisodeImage(Feed item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Uses the same 1:1 ratio and large size as the standard parser; only the EpisodeFirst
        // order differs.
        return EpisodeMediaKt.preferredImageUrl(item, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize(), ImageOrder.EpisodeFirst);
    }

    @Override // app.content2.ImageParser
    public URI parseImage(Episode item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return fallbackParser.parseImage(item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandardEpisodeFirstImageParser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -940256687;
    }

    @Override
    public String toString() {
        return "StandardEpisodeFirstImageParser";
    }
}
