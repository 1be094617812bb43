/*
 * Models a chapter as labeled media with its own id and URI.
 */
package app.model;

public interface Chapter extends Labeled, Media {

    String getId();

    String getUri();
}
