/*
 * Static bridge that asks ProfileNavigationModule for a profile-type selection presenter built
 * around the callback, passes it through c_2.c and casts it to ProfileTypeSelectionState.
 */
package app.di;

import app.navigation.ProfileTypeSelectionState;
import app.navigation.SelectionCallback;

import x10.c_2;
import x10.d_2;

public abstract class GatewayFactory implements d_2 {
    public static ProfileTypeSelectionState createGateway(ProfileNavigationModule proxy, SelectionCallback selectionCallback) {
        return (ProfileTypeSelectionState) c_2.c(proxy.createProfileTypeSelectionPresenter(selectionCallback));
    }
}
