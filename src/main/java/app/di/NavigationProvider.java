/*
 * Dagger factory helper: createNavigationState returns the ValvaTorNavigation built by
 * ValvaTorModule.createValvaTor from the navigation request state, and throws NullPointerException
 * if it is null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.browse.ValvaTorNavigation;
import app.navigation2.NavigationRequestState;

public abstract class NavigationProvider implements Factory<ValvaTorNavigation> {
    public static ValvaTorNavigation createNavigationState(ValvaTorModule valvaTorModule, NavigationRequestState navigationRequestState) {
        return (ValvaTorNavigation) Preconditions.checkNotNullFromProvides(valvaTorModule.createValvaTor(navigationRequestState));
    }
}
