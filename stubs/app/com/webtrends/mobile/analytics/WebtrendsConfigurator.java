package com.webtrends.mobile.analytics;

import android.content.Context;

/** Stand-in for the Webtrends SDK (not served): configuring the data collector only turns it on. */
public final class WebtrendsConfigurator {
    private WebtrendsConfigurator() {
    }

    public static void ConfigureDC(Context context) {
        WebtrendsDataCollector.getInstance().configured = true;
    }
}
