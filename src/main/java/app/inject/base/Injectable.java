package app.inject.base;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks a built component, so that Hilt's entry points may cast it to the entry point asked for.
 */
public interface Injectable extends GeneratedComponent {
}
