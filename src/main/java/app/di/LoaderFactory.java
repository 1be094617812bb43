package app.di;

import analytics.screen.ScreenAnalyticsListener;

import app.terminus.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class LoaderFactory implements Factory {
    /**
     * Generated provider; the module's result is cast and checked for null.
     */
    public static o8.h0_2.c_2 createLoader(AnalyticsModule proxy, ScreenAnalyticsListener.ListenerFactory listenerFactory, TerminusClient2 terminusClient2) {
        return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(proxy.buildAdEvent(listenerFactory, terminusClient2));
    }
}
