package fragment;

/**
 * Fragment interface of the GraphQL fragment ExternalLinkImages, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface ExternalLinkImages {
    interface ThumbnailLink {
    }
}
