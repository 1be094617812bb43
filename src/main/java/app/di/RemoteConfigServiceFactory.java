/*
 * Static provider that builds ToggleState from PlayerModule.createPlayerConfig for a
 * FirebaseRemoteConfig, passed through c_2.c and cast.
 */
package app.di;

import x10.c_2;
import x10.d_2;

public abstract class RemoteConfigServiceFactory implements d_2 {

    public static ToggleState provide(PlayerModule module, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        return (ToggleState)c_2.c(module.createPlayerConfig(remoteConfig));
    }
}
