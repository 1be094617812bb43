package app.di;

import app.navigation.ProfileTypeSelectionState;
import app.navigation.SelectionCallback;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class GatewayFactory implements Factory {
    /**
     * Generated provider that wraps the module call and rejects a null result.
     */
    public static ProfileTypeSelectionState createGateway(ProfileNavigationModule proxy, SelectionCallback selectionCallback) {
        return (ProfileTypeSelectionState) Preconditions.checkNotNullFromProvides(proxy.createProfileTypeSelectionPresenter(selectionCallback));
    }
}
