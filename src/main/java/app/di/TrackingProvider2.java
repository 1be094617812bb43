/*
 * Supplies a RemoteDataSource from FeedModule.createNavigationHandler, given the
 * NavigationRequestState, passed through c_2.c and cast.
 */
package app.di;

import app.data.remote.RemoteDataSource;
import app.navigation2.NavigationRequestState;

import x10.c_2;
import x10.d_2;

public abstract class TrackingProvider2 implements d_2 {
  public static RemoteDataSource provideTracking(FeedModule module,
      NavigationRequestState requestState) {
    return (RemoteDataSource) c_2.c(
        module.createNavigationHandler(requestState));
  }
}
