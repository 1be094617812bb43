/*
 * Dagger factory helper: createPlayer returns the ProfileListener from
 * ProfileNavigationModule.createWhoIsListeningPresenter, built from the profile location sync,
 * profile writer and coroutine scope, and throws NullPointerException if that is null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.profiles.card.ProfileListener;
import app.profiles.card.ProfileWriter;

public abstract class PlayerProvider implements Factory<ProfileListener> {
    public static ProfileListener createPlayer(ProfileNavigationModule profileNavigationModule, ProfileLocationSync profileLocationSync, ProfileWriter profileWriter, d90.o0_2 coroutineScope) {
        return (ProfileListener) Preconditions.checkNotNullFromProvides(profileNavigationModule.createWhoIsListeningPresenter(profileLocationSync, profileWriter, coroutineScope));
    }
}
