/*
 * Supplies a StateRepository from UserDataModule.provideSeenPromptsStore, given the Context,
 * passed through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import app.prefs.StateRepository;

import x10.c_2;
import x10.d_2;

public abstract class ThemeStoreProvider implements d_2 {
  public static StateRepository provideThemeStore(UserDataModule module, Context context) {
    return (StateRepository) c_2.c(module.provideSeenPromptsStore(context));
  }
}
