/*
 * Models a comment as a targeted post with body, reply, flag, id and URI.
 */
package app.model;

public interface Comment extends Targeted {

    String getBody();

    String getReply();

    String getFlag();

    String getId();

    String getUri();
}
