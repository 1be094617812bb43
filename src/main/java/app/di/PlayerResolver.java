/*
 * Static provider that asks analyticsModule for a startup event built from the listener factory,
 * returned through c_2.c.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import x10.c_2;
import x10.d_2;

public abstract class PlayerResolver implements d_2 {
    public static o8.h0_2.c_2 resolvePlayer(AnalyticsModule analyticsModule, ScreenAnalyticsListener.ListenerFactory listenerFactory) {
        return c_2.c(analyticsModule.buildStartupEvent(listenerFactory));
    }
}
