/*
 * Supplies the NavigationReceiver from AppModule.provideNavigationReceiver, which takes no inputs,
 * passed through c_2.c and cast.
 */
package app.di;

import analytics.screen.NavigationReceiver;

import x10.c_2;
import x10.d_2;

public abstract class NavigationReceiverProvider implements d_2 {
  public static NavigationReceiver provideNavigationReceiver(
      AppModule module) {
    return (NavigationReceiver) c_2.c(module.provideNavigationReceiver());
  }
}
