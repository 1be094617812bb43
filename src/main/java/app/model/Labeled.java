/*
 * Exposes a title, a subtitle and a collection id for labeled types.
 */
package app.model;

public interface Labeled {

    String getSubtitle();

    String getCollectionId();

    String getTitle();
}
