/*
 * Dagger factory helper: createConfig passes the context, config store, client, profile sync,
 * store wrapper and user state to SeeSawModule.createRemoteStore in that order. It returns the
 * resulting RemoteStore and throws NullPointerException if the module yields null.
 */
package app.di;

import android.content.Context;

import app.terminus.TerminusClient2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.sync.RemoteStore;
import app.favourites.UserState;

public abstract class ConfigProvider implements Factory<RemoteStore> {
    public static RemoteStore createConfig(SeeSawModule seeSawModule, Context context, ga0.d0_2 configStore, TerminusClient2 terminusClient2, ProfileLocationSync profileLocationSync, SeeSawModule.StoreWrapper storeWrapper, UserState userState) {
        return (RemoteStore) Preconditions.checkNotNullFromProvides(seeSawModule.createRemoteStore(context, configStore, terminusClient2, profileLocationSync, storeWrapper, userState));
    }
}
