/*
 * Static provider that builds an app.terminus2 TerminusClient2 from a SavedStateHandle and a
 * NavigationRequestState through ProgramModule.createNavigation. A null from the module throws
 * NullPointerException.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.NavigationRequestState;
import app.terminus2.TerminusClient2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LifecycleModuleFactory implements Factory {

    public LifecycleModuleFactory() {
    }

    public static TerminusClient2 provideLifecycleState(ProgramModule module, SavedStateHandle handle,
                                                        NavigationRequestState state) {
        return Preconditions.checkNotNullFromProvides(module.createNavigation(handle, state));
    }
}
