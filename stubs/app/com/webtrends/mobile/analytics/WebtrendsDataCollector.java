package com.webtrends.mobile.analytics;

import java.util.Map;

/**
 * Stand-in for the Webtrends SDK (not served): takes screen views and media events and sends
 * nothing. A null event path is refused as the SDK does.
 */
public final class WebtrendsDataCollector {
    private static final WebtrendsDataCollector INSTANCE = new WebtrendsDataCollector();

    boolean configured;

    private WebtrendsDataCollector() {
    }

    public static WebtrendsDataCollector getInstance() {
        return INSTANCE;
    }

    public void onScreenView(String eventPath, String eventDesc, String eventType, Map<String, String> customData,
            String contentGroup) throws IllegalWebtrendsParameterValueException {
        if (eventPath == null) throw new IllegalWebtrendsParameterValueException("eventPath");
    }

    public void onMediaEvent(String eventPath, String eventDesc, String eventType, Map<String, String> customData,
            String mediaName, String mediaType, String mediaEventType, String mediaPosition)
            throws IllegalWebtrendsParameterValueException {
        if (eventPath == null) throw new IllegalWebtrendsParameterValueException("eventPath");
    }
}
