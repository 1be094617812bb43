package fragment;

import java.util.List;

/**
 * Fragment interface of the GraphQL fragment Program, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface Program {
    Object getAlternateProgramImage();
    Object getContextSettings();
    String getId();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();
    String getUri();

    interface ContextSettings {
        List getDocument();

        interface CoremediaCollectionDocument {
            String getId();
            List getItems();

            interface Item {
                String getId();
            }
        }

        interface Document {
        }
    }
}
