/*
 * Models a catalog as a titled item with an author list and an id.
 */
package app.model;

import java.util.List;

public interface Catalog extends Titled {
    
    List author();

    String getId();
}
