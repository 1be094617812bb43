package app.model;

/**
 * A program fragment read as a Podcast: its thumbnail link is the poster and its alternate program
 * image the image set; the titles map as in LabeledShow.
 */
public interface PodcastFields extends Podcast, LabeledShow {

    Media.MediaPoster getThumbnailLink();

    Media.MediaSource getAlternateProgramImage();

    @Override
    default Media.MediaPoster getPoster() {
        return getThumbnailLink();
    }

    @Override
    default Media.MediaSource text() {
        return getAlternateProgramImage();
    }
}
