/*
 * Supplies a ModuleInteractionReceiver from AppModule.provideModuleInteractionReceiver, given the
 * AppContext, passed through c_2.c and cast.
 */
package app.di;

import analytics.screen.ModuleInteractionReceiver;
import app.context.AppContext;

import x10.c_2;
import x10.d_2;

public abstract class ProfileProvider2 implements d_2 {
  public static ModuleInteractionReceiver provideProfile(AppModule module, AppContext context) {
    return (ModuleInteractionReceiver) c_2.c(module.provideModuleInteractionReceiver(context));
  }
}
