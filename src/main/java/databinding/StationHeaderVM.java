package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_tracklist as TracklistActivity holds it, written by hand in the form the data
 * binding compiler gives it ({@link ActivityTracklistBinding} is the one the mapper makes).
 */
public abstract class StationHeaderVM extends ViewDataBinding {
    public final View container;

    protected StationHeaderVM(Object bindingComponent, View root, int localFieldCount, View container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
