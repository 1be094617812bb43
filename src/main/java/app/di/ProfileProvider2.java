package app.di;

import analytics.screen.ModuleInteractionReceiver;
import app.context.AppContext;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the ModuleInteractionReceiver from the app context.
 */
public abstract class ProfileProvider2 implements Factory {
  public static ModuleInteractionReceiver provideProfile(AppModule module, AppContext context) {
    return (ModuleInteractionReceiver) Preconditions.checkNotNullFromProvides(module.provideModuleInteractionReceiver(context));
  }
}
