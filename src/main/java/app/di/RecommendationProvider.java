/*
 * Supplies an ImageProvider from BelveVoModule.createUserData, given the ProgressFetcher,
 * PageRepository, ListenConfig and CacheRepository in that order, with the result passed through
 * c_2.c and cast.
 */
package app.di;

import app.jumpback.ImageProvider;
import app.jumpback.ListenConfig;
import app.prefs.CacheRepository;
import app.prefs.PageRepository;
import app.prefs.ProgressFetcher;

import x10.c_2;
import x10.d_2;

public abstract class RecommendationProvider implements d_2 {
  public static ImageProvider provideRecommendation(BelveVoModule module,
      ProgressFetcher progressFetcher, PageRepository pageRepo, ListenConfig listenConfig,
      CacheRepository cacheRepo) {
    return (ImageProvider) c_2.c(module.createUserData(progressFetcher, pageRepo, listenConfig, cacheRepo));
  }
}
