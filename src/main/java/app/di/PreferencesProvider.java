package app.di;

import android.content.Context;

import app.prefs.ListeningHistoryDao;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ListeningHistoryDao comes from the module's autoplay store built on the
 * context.
 */
public abstract class PreferencesProvider implements Factory {
  public static ListeningHistoryDao providePreferences(UserDataModule module,
      Context context) {
    return (ListeningHistoryDao) Preconditions.checkNotNullFromProvides(module.provideAutoplayStore(context));
  }
}
