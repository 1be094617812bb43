/*
 * Models a captioned, timed show with episodes, duration, id, title, URI, summary info and slug.
 */
package app.model;

import java.util.List;

public interface Show extends Captioned, Timed {

    @Override
    List episodes();

    Integer getDuration();

    @Override
    String getId();

    @Override
    String getTitle();

    String getUri();

    Show.ShowInfo2 info();

    String getSlug();

    public static interface ShowInfo2 {

        String summary();
    }
}
