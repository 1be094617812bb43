package app.model;

import java.util.List;

/**
 * Generated fragment interface ExternalContent, written from the operations that implement it (only the
 * getters they override).
 */
public interface ExternalContent {

    public static interface Item {
        Object getAlternateProgramImage();
        String getCollectionId();
        Object getExternalContent();
        String getSubtitle();
        Object getThumbnailLink();
        String getTitle();

        public static interface Owned {
        }

        public static interface Service {
            List getOwningService();

            public static interface Owner {
                String getServiceID();
            }
        }
    }
}
