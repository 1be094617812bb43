package fragment;

/**
 * Fragment interface of the GraphQL fragment ExternalLink, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface ExternalLink {
    String getId();
    String getUri();
    String getExternalID();
    String getTitle();
    String getTeaserTitle();
    String getShortTeaserTitle();
    Object getThumbnailLink();
}
