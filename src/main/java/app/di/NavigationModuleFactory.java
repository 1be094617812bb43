/*
 * Static provider that gathers the profile and station-state repositories, three result handlers,
 * the region picker and the MediaRegionSwitcher, and passes them in that order to
 * StationModule.userData.
 */
package app.di;

import app.prefs.GuideRepository;
import app.prefs.StateRepository;

import app.sync.StationNotificationsSubscriber;
import app.sync.FetchResultHandler;
import app.sync.WriteResultHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nowplaying.UserData;

import app.schedule.timezone.Schedulable;

public abstract class NavigationModuleFactory implements Factory {

    public NavigationModuleFactory() {
    }

    /**
     * MediaRegionSwitcher is the type ScheduleModuleFactory.provideScheduleItem returns, and
     * Schedulable is the type StationModule3.createStationRegionPicker returns. The argument order
     * must match userData's parameters, because several neighbouring parameters hold repositories
     * and handlers.
     */
    public static UserData provideNavigationState(StationModule module, GuideRepository profileRepository,
                                                  StateRepository multiProfileRepository, WriteResultHandler writeResultHandler,
                                                  FetchResultHandler fetchResultHandler, StationNotificationsSubscriber deleteResultHandler,
                                                  Schedulable regionPicker, MediaRegionSwitcher mediaRegionSwitcher) {
        return Preconditions.checkNotNullFromProvides(module.userData(profileRepository, multiProfileRepository, writeResultHandler, fetchResultHandler, deleteResultHandler, regionPicker, mediaRegionSwitcher));
    }
}
