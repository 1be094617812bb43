/*
 * Chooses the ImageParser for a collection thread. The episode-first parser is used only when the
 * thread's vote value is Boolean true and the selector was built with episodeFirst set. Every
 * other case gets the standard parser.
 */
package app.content2;

import app.model.Thread;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageParserSelector implements ImageParserProvider {
    private final boolean episodeFirst;

    public ImageParserSelector(boolean episodeFirst) {
        this.episodeFirst = episodeFirst;
    }

    public ImageParser selectImageParser(Thread collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        Thread.ThreadVotes votes = collection.votes();
        Boolean flag = null;
        // Null votes, a null value and a non-Boolean value all count as false, so a String "true"
        // still gives the standard parser.
        Object value = votes != null ? votes.getValue() : null;
        if (value instanceof Boolean) {
            flag = (Boolean) value;
        }
        if ((flag != null ? flag.booleanValue() : false) && this.episodeFirst) {
            return StandardEpisodeFirstImageParser.INSTANCE;
        }
        return StandardEpisodeImageParser.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        return selectImageParser((Thread) o);
    }

    /**
     * Default-argument constructor: when bit 0 of the mask is set, episodeFirst is false whatever
     * z holds, so mask 1 with true still builds a standard-only selector.
     */
    public ImageParserSelector(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z);
    }
}
