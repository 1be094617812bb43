/*
 * Models a titled, named broadcast with channels, a schedule label, id and URI; the channel and
 * slot types join a shared code and id to Chapter and Session.
 */
package app.model;

import java.util.List;

public interface Broadcast extends Titled, Named {

    List channels();

    String getName2();

    BroadcastLabel schedule();

    String getId();

    String getUri();

    public static interface BroadcastChannel extends BroadcastId, Chapter {
    }

    public static interface BroadcastSlot extends BroadcastId, Session {
    }

    public static interface BroadcastId {

        String getCode();

        String getId();
    }

    public static interface BroadcastLabel {

        String text();
    }
}
