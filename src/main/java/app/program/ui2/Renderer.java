package app.program.ui2;

import g90.g_2;

/**
 * Single-method interface whose implementers return a g_2 view.
 */
public interface Renderer {
  g_2 getView();
}
