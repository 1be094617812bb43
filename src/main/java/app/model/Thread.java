/*
 * Models a titled, named discussion thread with replies, topic, author, id, URI and votes. Inside
 * app.model the simple name Thread means this interface, not java.lang.Thread.
 */
package app.model;

import java.util.List;

public interface Thread extends Titled, Named {

    List replies();

    String getTopic();

    Thread.ThreadAuthor author();

    String getId();

    String getUri();

    Thread.ThreadVotes votes();

    public static interface ThreadVotes {

        Object getValue();
    }

    public static interface ThreadAuthor {

        String name3();
    }

    public static interface ThreadFeed extends Thread.ThreadId, Feed {
    }

    public static interface ThreadId {

        String getCode();

        String getId();
    }

    public static interface ThreadEpisode extends Thread.ThreadId, Episode {
    }
}
