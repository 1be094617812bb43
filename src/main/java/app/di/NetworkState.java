/*
 * Declares two getters, getSession and getConfig, and nothing else.
 */
package app.di;

public interface NetworkState {
  v50.q_2 getSession();
  g90.g_2 getConfig();
}
