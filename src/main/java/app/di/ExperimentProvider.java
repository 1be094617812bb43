package app.di;

import app.context.AppContext;
import hooks.ModuleHook;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ModuleHook comes from the user context tracker over the context, source and
 * scope.
 */
public abstract class ExperimentProvider implements Factory {
  public static ModuleHook provideExperiment(AppModule module,
      AppContext context, UserContextSource source, kotlinx.coroutines.CoroutineScope scope) {
    return (ModuleHook) Preconditions.checkNotNullFromProvides(module.provideUserContextTracker(context, source, scope));
  }
}
