package episode.ui;

import app.flow.ops.AppIcons;

/**
 * What the transcript screen reads and calls: the transcript's load state and the navigate-up action.
 */
public interface TranscriptScreenState {
    AppIcons getIcon();

    void onNavigateUp();
}
