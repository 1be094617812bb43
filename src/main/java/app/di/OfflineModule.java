/*
 * Static provider that builds a MediaQueue through MediaRouterModule.mediaRouterListener from the
 * Context, passes it to Preconditions.c, and returns it.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OfflineModule implements Factory {
    public static MediaQueue provideOffline(MediaRouterModule mediaRouterModule, Context context) {
        MediaQueue mediaRouterListener = mediaRouterModule.mediaRouterListener(context);
        Preconditions.c(mediaRouterListener);
        return mediaRouterListener;
    }
}
