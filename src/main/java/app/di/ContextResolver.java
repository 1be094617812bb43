package app.di;

import android.content.Context;

import app.repository.AppDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ContextResolver implements Factory {
    /**
     * Creates the app database for the given context via provideAppDatabase.
     */
    public static AppDatabase resolveContext(DataModule dataModule, Context context) {
        return Preconditions.checkNotNullFromProvides(dataModule.provideAppDatabase(context));
    }
}
