package app.di;

import app.jumpback.ImageProvider;
import app.jumpback.ListenConfig;
import app.prefs.CacheRepository;
import app.prefs.PageRepository;
import app.prefs.ProgressFetcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ImageProvider comes from the jump-back-in user data, built from progress, page
 * and cache repositories plus listen config.
 */
public abstract class RecommendationProvider implements Factory {
  public static ImageProvider provideRecommendation(BelveVoModule module,
      ProgressFetcher progressFetcher, PageRepository pageRepo, ListenConfig listenConfig,
      CacheRepository cacheRepo) {
    return (ImageProvider) Preconditions.checkNotNullFromProvides(module.createUserData(progressFetcher, pageRepo, listenConfig, cacheRepo));
  }
}
