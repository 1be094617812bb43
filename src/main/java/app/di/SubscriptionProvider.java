/*
 * Supplies SettingsConfig from SettingsModule.createSettingsConfig, which takes no inputs, passed
 * through c_2.c and cast.
 */
package app.di;

import app.main.SettingsConfig;

import x10.c_2;
import x10.d_2;

public abstract class SubscriptionProvider implements d_2 {
  public static SettingsConfig provideSubscription(SettingsModule module) {
    return (SettingsConfig) c_2.c(module.createSettingsConfig());
  }
}
