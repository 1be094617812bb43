/*
 * Models an identifiable movie with a director, a rating and a filters value.
 */
package app.model;

public interface Movie extends Identifiable {

    String director();

    String rating();

    Movie.MovieFilters getFilters();

    public static interface MovieFilters {

        Object getValue();
    }
}
