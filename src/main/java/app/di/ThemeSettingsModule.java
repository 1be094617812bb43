/*
 * Static provider that builds a FeatureFlagStore with UserDataModule.provideStationRegionStore
 * from the Context, runs it through Preconditions.c, and returns it. ProgressModule consumes this
 * store type.
 */
package app.di;

import android.content.Context;

import app.prefs.FeatureFlagStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ThemeSettingsModule implements Factory {
    public static FeatureFlagStore provideThemeSettings(UserDataModule userDataModule, Context context) {
        FeatureFlagStore provideStationRegionStore = userDataModule.provideStationRegionStore(context);
        Preconditions.c(provideStationRegionStore);
        return provideStationRegionStore;
    }
}
