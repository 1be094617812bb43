/*
 * Supplies a ListeningHistoryDao from UserDataModule.provideAutoplayStore, given the Context,
 * passed through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import app.prefs.ListeningHistoryDao;

import x10.c_2;
import x10.d_2;

public abstract class PreferencesProvider implements d_2 {
  public static ListeningHistoryDao providePreferences(UserDataModule module,
      Context context) {
    return (ListeningHistoryDao) c_2.c(module.provideAutoplayStore(context));
  }
}
