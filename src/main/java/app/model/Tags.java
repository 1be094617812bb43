/*
 * Models tags as a values list, plus a tag type that exposes a name.
 */
package app.model;

import java.util.List;

public interface Tags {

    List values();

    public static interface Tag {

        String getName();
    }
}
