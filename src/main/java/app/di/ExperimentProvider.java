/*
 * Supplies a hooks.ModuleHook from AppModule.provideUserContextTracker, given the AppContext,
 * UserContextSource and d90.o0_2 scope, passed through c_2.c and cast.
 */
package app.di;

import app.context.AppContext;
import hooks.ModuleHook;

import x10.c_2;
import x10.d_2;

public abstract class ExperimentProvider implements d_2 {
  public static ModuleHook provideExperiment(AppModule module,
      AppContext context, UserContextSource source, d90.o0_2 scope) {
    return (ModuleHook) c_2.c(module.provideUserContextTracker(context, source, scope));
  }
}
