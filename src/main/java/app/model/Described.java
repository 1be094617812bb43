/*
 * Exposes a description and a summary for any described type.
 */
package app.model;

public interface Described {

    String getDescription();

    String getSummary();
}
