package app.di;

import app.data.remote.RemoteDataSource;
import app.navigation2.NavigationRequestState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: RemoteDataSource comes from the feed module's navigation handler.
 */
public abstract class TrackingProvider2 implements Factory {
  public static RemoteDataSource provideTracking(FeedModule module,
      NavigationRequestState requestState) {
    return (RemoteDataSource) Preconditions.checkNotNullFromProvides(
        module.createNavigationHandler(requestState));
  }
}
