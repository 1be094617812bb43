package fragment;

import java.util.List;

/**
 * Fragment interface of the GraphQL fragment BasicCropInfo, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface BasicCropInfo {
    List getCropInfo();

    interface CropInfo {
        String getKey();
        List getValue();

        interface Value {
            String getRatio();
            String getUrl();
        }
    }
}
