/*
 * Models a captioned, playable, described, labeled video with thumbnail, audio header, chapters,
 * duration and id; its subtitle type re-declares getUrl from Linked.
 */
package app.model;

import java.util.List;

public interface Video extends Captioned, Playable, Described, Labeled {

    Object getThumbnailLink();

    Video.VideoAudio text();

    List chapters();

    Integer getDuration();

    String getId();

    public static interface VideoSubtitle extends Linked {

        @Override
        String getUrl();
    }

    public static interface VideoAudio extends Media, Labeled, Playable.PlayableRef {
    }
}
