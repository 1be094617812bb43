/*
 * Models a podcast as labeled media with a description text and a URI.
 */
package app.model;

public interface Podcast extends Labeled, Media {
    
    Podcast.PodcastText getDescription();

    String getUri();

    public static interface PodcastText {

        String text();
    }
}
