package fragment;

import java.util.List;

/**
 * Fragment interface of the GraphQL fragment ProgramImages, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface ProgramImages {
    Object getAlternateProgramImage();
    String getShortTeaserTitle();
    String getTeaserTitle();
    Object getThumbnailLink();
    String getTitle();

    interface ThumbnailLink {
    }

    interface AlternateProgramImage {
        List getDocument();

        interface Document {
        }
    }
}
