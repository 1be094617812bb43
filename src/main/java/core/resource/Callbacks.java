/*
 * Pair of callbacks that signal that something became ready or failed.
 */
package core.resource;

public interface Callbacks {
  void onReady();

  void onFailure();
}
