package ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import viewmodel.EpisodeViewModel;

/**
 * The binding type of layout fragment_episode as EpisodeFragment holds it, written by hand in the form the data
 * binding compiler gives it ({@link databinding.FragmentEpisodeBinding} is the one the mapper makes).
 */
public abstract class EpisodeBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ImageView imageViewHeaderGradient;
    public final ImageView buttonBack;
    public final MediaRouteButton mediaRouterButton;
    protected EpisodeViewModel mViewModel;

    protected EpisodeBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            ImageView imageViewHeaderGradient, ImageView buttonBack, MediaRouteButton mediaRouterButton) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.imageViewHeaderGradient = imageViewHeaderGradient;
        this.buttonBack = buttonBack;
        this.mediaRouterButton = mediaRouterButton;
    }

    public EpisodeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(EpisodeViewModel viewModel);
}
