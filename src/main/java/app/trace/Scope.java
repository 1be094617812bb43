package app.trace;

import java.io.Closeable;

/**
 * Closing ends the active period begun by ScopeManager.activate, without checked exceptions.
 */
public interface Scope extends Closeable {

    /**
     * Overrides {@link Closeable#close()} to avoid throwing a checked exception.
     */
    @Override
    void close();
}
