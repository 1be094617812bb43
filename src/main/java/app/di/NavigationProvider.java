package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.browse.ValvaTor;
import app.navigation2.NavigationRequestState;

/**
 * Dagger factory for browse stations, wired to navigation requests; a null module result throws.
 */
public abstract class NavigationProvider implements Factory<ValvaTor> {
    public static ValvaTor createNavigationState(ValvaTorModule valvaTorModule, NavigationRequestState navigationRequestState) {
        return (ValvaTor) Preconditions.checkNotNullFromProvides(valvaTorModule.createValvaTor(navigationRequestState));
    }
}
