package episode.ui;

import app.flow.ops.AppIcons;

/**
 * A button exposes its icon and can be asked to refresh.
 */
public interface ButtonBinding {
    AppIcons getIcon();

    void refresh();
}
