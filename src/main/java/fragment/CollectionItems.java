package fragment;

import java.util.List;

/**
 * Fragment interface of the GraphQL fragment CollectionItems, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface CollectionItems {
    String getId();
    List getItems();
    String getShortTeaserTitle();
    Object getShouldShowCuratedStations();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
    String getUri();

    interface Item {
        String getId();
    }

    interface ShouldShowCuratedStations {
        Object getValue();
    }

    interface ThumbnailLink {
    }
}
