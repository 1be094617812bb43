package app.di;

import android.content.Context;

/**
 * The module behind StorageProvider (written from that factory's call): it provides the permission
 * checker, built on the given context.
 */
public final class StorageModule {
    public final PermissionChecker createStorage(Context context) {
        return new PermissionChecker(context);
    }
}
