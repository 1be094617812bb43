package app.program.ui2;

import kotlinx.coroutines.flow.Flow;

/**
 * Supplies the g_2 view used to draw an item.
 */
public interface Renderer {
  Flow getView();
}
