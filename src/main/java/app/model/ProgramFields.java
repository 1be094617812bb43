package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramFields {
    Object getAlternateProgramImage();
    List getPresenters();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();

    public static interface ExternalContentHolder {

        public static interface ExternalContentFields {
        }

        public static interface OwningServicesHolder {

            public static interface OwningServiceFields {
            }
        }
    }
}
