package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's info about the config's state (firebase-config is not a
 * served package): only its settings.
 */
public interface FirebaseRemoteConfigInfo {

    FirebaseRemoteConfigSettings getConfigSettings();
}
