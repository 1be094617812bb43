/*
 * A read-only view of a title, subtitle and integer sort order.
 */
package app.location;

public interface StationDetails {
    String getSubtitle();

    String getTitle();

    int getSortOrder();
}
