package bf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import xf.PlayerViewModel;

/**
 * The binding type of layout activity_player as PlayerActivity holds it, written by hand in the form the data binding
 * compiler gives it ({@link databinding.ActivityPlayerBinding} is the one the mapper makes).
 */
public abstract class PlayerBinding extends ViewDataBinding {
    public final TextView playerNameText;
    public final View clickMore;
    public final View chromecastContainer;
    public final MediaRouteButton mediaRouterButton;
    protected PlayerViewModel mModel;

    protected PlayerBinding(Object bindingComponent, View root, int localFieldCount, TextView playerNameText,
            View clickMore, View chromecastContainer, MediaRouteButton mediaRouterButton) {
        super(bindingComponent, root, localFieldCount);
        this.playerNameText = playerNameText;
        this.clickMore = clickMore;
        this.chromecastContainer = chromecastContainer;
        this.mediaRouterButton = mediaRouterButton;
    }

    public PlayerViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(PlayerViewModel model);
}
