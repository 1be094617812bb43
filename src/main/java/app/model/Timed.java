package app.model;

import java.util.List;

/**
 * Fragment interface Timed, written from its sub-interfaces and implementers: a show with its episodes, id and title.
 */
public interface Timed {
    List episodes();

    String getId();

    String getTitle();
}
