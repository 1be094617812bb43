/*
 * Exposes the same title, subtitle and collection id getters as Labeled.
 */
package app.model;

public interface Titled {

    String getSubtitle();

    String getCollectionId();

    String getTitle();
}
