/*
 * Models a library as a titled Folder that adds a folders list and a URI.
 */
package app.model;

import java.util.List;

public interface Library extends Titled, Folder {
    
    List folders();

    String getUri();

    public static interface LibraryInfo {

        Object getValue();
    }
}
