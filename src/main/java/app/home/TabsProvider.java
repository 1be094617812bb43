package app.home;

import app.graphql.ServiceId;

import kotlinx.coroutines.flow.Flow;

/**
 * Supplies a Flow of tabs for a given ServiceId.
 */
public interface TabsProvider {
    Flow getTabs(ServiceId id);
}
