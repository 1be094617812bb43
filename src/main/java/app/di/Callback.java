package app.di;

/**
 * A deferred step with no arguments and no result.
 */
public interface Callback {
    void invoke();
}
