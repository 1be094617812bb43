/*
 * Static provider for TabSelectionListener, built by HomeFeedModule.provideHomeAnalytics from a
 * NotificationHook. A null from the module throws NullPointerException.
 */
package app.di;

import app.home.TabSelectionListener;

import app.errors2.NotificationHook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserModuleFactory implements Factory {

    public UserModuleFactory() {
    }

    public static TabSelectionListener provideUserProfile(HomeFeedModule module, NotificationHook provider) {
        return Preconditions.checkNotNullFromProvides(module.provideHomeAnalytics(provider));
    }
}
