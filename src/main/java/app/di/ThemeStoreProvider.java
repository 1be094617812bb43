package app.di;

import android.content.Context;

import app.prefs.StateRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: StateRepository comes from the module's seen-prompts store.
 */
public abstract class ThemeStoreProvider implements Factory {
  public static StateRepository provideThemeStore(UserDataModule module, Context context) {
    return (StateRepository) Preconditions.checkNotNullFromProvides(module.provideSeenPromptsStore(context));
  }
}
