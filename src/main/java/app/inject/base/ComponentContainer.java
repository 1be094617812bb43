package app.inject.base;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds the dependency graph; Hilt's entry points reach the same graph through generatedComponent().
 */
public interface ComponentContainer extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
