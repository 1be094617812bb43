/*
 * Supplies Settings from ConfigModule.createSettings, passed through c_2.c and cast.
 */
package app.di;

import settings.Settings;

import x10.c_2;
import x10.d_2;

public abstract class SettingsProvider implements d_2 {
  public static Settings provideSettings(ConfigModule module) {
    return (Settings) c_2.c(module.createSettings());
  }
}
