/*
 * Models a container that holds one item with a key and a title.
 */
package app.model;

public interface Container {

    Item item();

    public interface Item {

        String key();

        String getTitle();
    }
}
