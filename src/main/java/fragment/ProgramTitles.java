package fragment;

/**
 * Fragment interface of the GraphQL fragment ProgramTitles, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface ProgramTitles {
    String getShortTeaserTitle();
    String getTeaserTitle();
    String getTitle();
}
