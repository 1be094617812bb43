/*
 * Creates the UriCallback used for sharing as a new ShareLinkHandler bound to the given context,
 * one per call.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkModule {

    public ShareLinkModule() {
    }

    public final UriCallback createShareLinkHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new ShareLinkHandler(context);
    }
}
