package app.model;

/**
 * A teaser or program read as Labeled: its teaser title stands as the subtitle and its short
 * teaser title as the collection id, as the other queries' items map them.
 */
public interface LabeledShow extends Labeled {

    String getTeaserTitle();

    String getShortTeaserTitle();

    @Override
    default String getSubtitle() {
        return getTeaserTitle();
    }

    @Override
    default String getCollectionId() {
        return getShortTeaserTitle();
    }
}
