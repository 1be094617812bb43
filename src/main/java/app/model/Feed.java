/*
 * Models a captioned, playable, described and labeled feed with a header, thumbnail, items,
 * duration, id, URI and three titles. Labeled's subtitle and collection id come from the two
 * teaser titles through default methods, so implementers need not write getSubtitle or
 * getCollectionId.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public interface Feed extends Captioned, Playable, Described, Labeled {
    final FeedCasts casts = FeedCasts.INSTANCE;

    Feed.FeedHeader text();

    Object getThumbnailLink();

    List items2();

    Integer getDuration();

    String getId();

    String getUri();

    String getTitle();

    String getTeaserTitle();

    String getShortTeaserTitle();

    /**
     * As Labeled: the teaser title stands second after the title.
     */
    @Override
    default String getSubtitle() {
        return getTeaserTitle();
    }

    /**
     * As Labeled: the short teaser title stands last.
     */
    @Override
    default String getCollectionId() {
        return getShortTeaserTitle();
    }

    public static interface FeedHeader extends Media, Labeled, Playable.PlayableRef {
    }

    public static final class FeedCasts {
        public final Described asFeedSource(Feed media) {
            Intrinsics.checkNotNullParameter(media, "<this>");
           // Always returns media itself, since Feed extends Described; the null check runs first.
           return media;
        }

        private FeedCasts() {
        }

        static final FeedCasts INSTANCE = new FeedCasts();
    }
}
