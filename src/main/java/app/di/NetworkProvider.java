/*
 * Supplies the NavigationRequestState from ConfigModule.provideNavigationRequestState, passed
 * through c_2.c and cast.
 */
package app.di;

import app.navigation2.NavigationRequestState;

import x10.c_2;
import x10.d_2;

public abstract class NetworkProvider implements d_2 {
  public static NavigationRequestState provideNetwork(ConfigModule module) {
    return (NavigationRequestState) c_2.c(module.provideNavigationRequestState());
  }
}
