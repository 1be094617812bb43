package episode.ui;

import app.flow.ops.AppIcons;

/**
 * A button exposes its icon and can be asked to refresh.
 */
public interface ButtonBinding extends TranscriptScreenState { // the transcript screen reads it as its state
    AppIcons getIcon();

    void refresh();
}
