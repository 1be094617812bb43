/*
 * Static provider that gets GuideRepository from UserDataModule.provideOnboardingStore for a
 * Context, passed through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import app.prefs.GuideRepository;

import x10.c_2;
import x10.d_2;

public abstract class UserServiceFactory implements d_2 {

    public static GuideRepository provide(UserDataModule module, Context context) {
        return (GuideRepository)c_2.c(module.provideOnboardingStore(context));
    }
}
