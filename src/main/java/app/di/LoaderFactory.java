/*
 * Static bridge that calls buildAdEvent on the AnalyticsModule with the listener factory and
 * client, passes the result through c_2.c and casts it to o8.h0_2.c_2.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import app.terminus.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class LoaderFactory implements d_2 {
    public static o8.h0_2.c_2 createLoader(AnalyticsModule proxy, ScreenAnalyticsListener.ListenerFactory listenerFactory, TerminusClient2 terminusClient2) {
        return (o8.h0_2.c_2) c_2.c(proxy.buildAdEvent(listenerFactory, terminusClient2));
    }
}
