package com.renvolia.framework.base.analytics;

/** The placeholders an analytics event's values may hold, filled in from AnalyticsTracker.placeholderValues. */
public enum AIMAnalyticEvent$PlaceHolder {
    APP_NAME,
    PLATFORM,
    VERSION_NUMBER
}
