/*
 * Static provider that exposes TracingModule.provideTracingHandle to injection. The returned
 * Callback is non-null and does nothing until it is invoked.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import identity.IdfvHelper;

public abstract class TracingModuleFactory implements Factory {

    public TracingModuleFactory() {
    }

    public static Callback provideTracingHandle(TracingModule module, IdfvHelper idfvHelper) {
        return Preconditions.checkNotNullFromProvides(module.provideTracingHandle(idfvHelper));
    }
}
