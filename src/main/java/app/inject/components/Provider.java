package app.inject.components;

/**
 * Builds a component when asked.
 */
public interface Provider {
    Object get();
}
