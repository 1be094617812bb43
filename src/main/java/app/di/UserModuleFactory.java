package app.di;

import app.home.TabSelectionListener;

import appcontext.ContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserModuleFactory implements Factory {

    public UserModuleFactory() {
    }

    /**
     * Throws if the module returns null analytics.
     */
    public static TabSelectionListener provideUserProfile(HomeFeedModule module, ContextProvider provider) {
        return Preconditions.checkNotNullFromProvides(module.provideHomeAnalytics(provider));
    }
}
