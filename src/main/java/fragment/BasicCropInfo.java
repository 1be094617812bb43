package fragment;

import app.model.Cropped;
import java.util.List;

/**
 * Fragment interface of the GraphQL fragment BasicCropInfo, in the form Apollo generates: the members its
 * implementers in the operations of app/episode3 share.
 */
public interface BasicCropInfo extends Cropped {
    List getCropInfo();

    interface CropInfo extends Cropped.CropInfo {
        String getKey();
        List getValue();

        interface Value extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }

        interface CropValue extends Cropped.CropInfo.CropInfoValue {
            String getRatio();
            String getUrl();
        }
    }
}
