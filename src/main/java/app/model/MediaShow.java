package app.model;

/**
 * A teaser read as Media: its thumbnail link is the poster; a teaser selects no image set.
 */
public interface MediaShow extends Media {

    Media.MediaPoster getThumbnailLink();

    @Override
    default Media.MediaPoster getPoster() {
        return getThumbnailLink();
    }

    @Override
    default Media.MediaSource text() {
        return null;
    }
}
