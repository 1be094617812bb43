/*
 * Static provider for MediaRegionSwitcher, built by StationModule.regionPlayerUpdate from the
 * media controller holder. A null result throws.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ScheduleModuleFactory implements Factory {

    public ScheduleModuleFactory() {
    }

    public static MediaRegionSwitcher provideScheduleItem(StationModule module, MediaControllerHolder holder) {
        return Preconditions.checkNotNullFromProvides(module.regionPlayerUpdate(holder));
    }
}
