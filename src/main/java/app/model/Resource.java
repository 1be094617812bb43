/*
 * Models a resource as an identifiable item with a name and a string id.
 */
package app.model;

public interface Resource extends Identifiable {

    String name4();

    @Override
    String getId();
}
