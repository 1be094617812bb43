/*
 * Exposes a name and a slug for named types.
 */
package app.model;

public interface Named {

    String getName();

    String getSlug();
}
