package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import upnext.UpNextViewModel;

/**
 * The binding type of layout activity_up_next as UpNextActivity holds it, written by hand in the form the data
 * binding compiler gives it ({@link ActivityUpNextBinding} is the one the mapper makes).
 */
public abstract class UpNextBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MediaRouteButton mediaRouterButton;
    protected UpNextViewModel mViewModel;

    protected UpNextBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            MediaRouteButton mediaRouterButton) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.mediaRouterButton = mediaRouterButton;
    }

    public abstract void setViewModel(UpNextViewModel viewModel);

    public UpNextViewModel getViewModel() {
        return mViewModel;
    }
}
