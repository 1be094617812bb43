/*
 * Exposes link text and a URL for linked types.
 */
package app.model;

public interface Linked {

    String text();

    String getUrl();
}
