/*
 * Models a book as a summarized item with author, publisher and title.
 */
package app.model;

public interface Book extends Summarized {

    String author();

    String publisher();

    String getTitle();
}
