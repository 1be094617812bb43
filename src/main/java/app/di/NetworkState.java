package app.di;

/**
 * Exposes the current session object and the configuration object.
 */
public interface NetworkState {
  kotlin.jvm.functions.Function3 getSession();
  kotlinx.coroutines.flow.Flow getConfig();
}
