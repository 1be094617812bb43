/*
 * Dagger factory helper: createStorage returns the PermissionChecker from
 * StorageModule.createStorage for the context, and throws NullPointerException on null.
 */
package app.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class StorageProvider implements Factory<PermissionChecker> {
    public static PermissionChecker createStorage(StorageModule storageModule, Context context) {
        return (PermissionChecker) Preconditions.checkNotNullFromProvides(storageModule.createStorage(context));
    }
}
