/*
 * Builds trackers and their switch. createTrackerConfig derives a FeatureConfig from a
 * SearchConfig through ExperimentsFactory. createTracker reads a FeatureConfig's isEnabled to
 * choose between two tracker builders, both starting from Tracker.INSTANCE.
 */
package app.di;

import android.content.Context;

import app.experimentation.firebase.ExperimentationKt;
import appconfig.SearchConfig;
import tracking.Tracker;
import tracking.TrackerFactory;

public final class TrackerProvider {
  public final Tracker createTracker(Context context, FeatureConfig config) {
    // mask 2: the last parameter takes its default value
    if (config.isEnabled())
      return ExperimentationKt.createExperimentationTracker(Tracker.INSTANCE, context, null, 2, null);
    // Reached when the switch is off: the tracker comes from TrackerFactory, and the Context is
    // not used.
    return TrackerFactory.create(Tracker.INSTANCE);
  }

  public final FeatureConfig createTrackerConfig(SearchConfig config) {
    return ExperimentsFactory.createExperiments(FeatureConfig.DEFAULT, config);
  }
}
