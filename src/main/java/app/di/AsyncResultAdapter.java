/*
 * Static bridge that calls provideFeedConfig on the HomeFeedModule, passes the result through
 * c_2.c and casts it to ConfigMapProvider.
 */
package app.di;

import app.settings.ConfigSource;

import x10.c_2;
import x10.d_2;

public abstract class AsyncResultAdapter implements d_2 {
    public static ConfigMapProvider adapt(HomeFeedModule proxy, ConfigSource feedSource) {
        return (ConfigMapProvider) c_2.c(proxy.provideFeedConfig(feedSource));
    }
}
