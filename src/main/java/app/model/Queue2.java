/*
 * Models a queue as a pending list, plus an item type that exposes a priority list.
 */
package app.model;

import java.util.List;

public interface Queue2 {

    List pending();

    public interface QueueItem {

        List getPriority();
    }
}
