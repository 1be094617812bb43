/*
 * Supplies an IdLookup from FeedModule.createFeedClient, given the TerminusClient2, the
 * OpenTelemetry instance, a raw Set and the FeatureToggles in that order, passed through c_2.c and
 * cast.
 */
package app.di;

import app.feed2.IdLookup;
import java.util.Set;

import io.opentelemetry.api.OpenTelemetry;
import si.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class PlayQueueProvider implements d_2 {
  public static IdLookup providePlayQueue(FeedModule module, TerminusClient2 client,
      OpenTelemetry settings, Set set, FeatureToggles toggles) {
    return (IdLookup) c_2.c(module.createFeedClient(client, settings, set, toggles));
  }
}
