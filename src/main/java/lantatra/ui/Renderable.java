package lantatra.ui;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;

/**
 * Contract for an item the action button row can draw; title and icon are read during composition.
 */
public interface Renderable {
    String getTitle(Composer composer, int changed);

    Object resolve(Continuation $completion);

    Painter getIcon(Composer composer, int changed);
}
