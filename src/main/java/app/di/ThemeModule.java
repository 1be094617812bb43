/*
 * Static provider that builds a LocationRepository through UserDataModule.provideLocationStore
 * from the Context, passes it to Preconditions.c, and returns it.
 */
package app.di;

import android.content.Context;

import app.prefs.LocationRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ThemeModule implements Factory {
    public static LocationRepository provideTheme(UserDataModule userDataModule, Context context) {
        LocationRepository provideLocationStore = userDataModule.provideLocationStore(context);
        Preconditions.c(provideLocationStore);
        return provideLocationStore;
    }
}
