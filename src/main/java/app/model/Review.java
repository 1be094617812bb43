package app.model;

import java.util.List;

/**
 * Models a review as a list, plus a score type with source, score and URL.
 */
public interface Review {

    List getList();

    public static interface ReviewScore {

        String getSource();

        Integer getScore();

        String getUrl();
    }
}
