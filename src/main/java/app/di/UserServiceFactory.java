package app.di;

import android.content.Context;

import app.prefs.GuideRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class UserServiceFactory implements Factory {

    public static GuideRepository provide(UserDataModule module, Context context) {
        // The guide repository comes from the module's onboarding store.
        return (GuideRepository)Preconditions.checkNotNullFromProvides(module.provideOnboardingStore(context));
    }
}
