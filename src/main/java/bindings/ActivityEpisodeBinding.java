package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_episode as EpisodeActivity holds it, written by hand in the form the data binding
 * compiler gives it ({@link databinding.ActivityEpisodeBinding2} is the one the mapper makes).
 */
public abstract class ActivityEpisodeBinding extends ViewDataBinding {
    public final View container;

    protected ActivityEpisodeBinding(Object bindingComponent, View root, int localFieldCount, View container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
