/*
 * Static provider that exposes ShareLinkModule.createShareLinkHandler to injection.
 * StationNavigator2.share forwards the site and URI to a UriCallback of this type.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ShareLinkModuleFactory implements Factory {

    public ShareLinkModuleFactory() {
    }

    public static UriCallback provideShareLinkHandler(ShareLinkModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.createShareLinkHandler(context));
    }
}
