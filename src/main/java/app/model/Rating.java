/*
 * Models a rating as a list, plus an entry type with source, score, max and URL.
 */
package app.model;

import java.util.List;

public interface Rating {

    List getList();

    public static interface RatingEntry {

        String getSource();

        Integer getScore();

        Integer getMax();

        String getUrl();
    }
}
