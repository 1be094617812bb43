package com.nielsen.app.sdk;

/**
 * Stand-in for the Nielsen App SDK's event callback (no served package holds the SDK): the app
 * hands it to {@link AppSdk}, which reports nothing.
 */
public interface IAppNotifier {

    void onAppSdkEvent(long timestampInMilliSeconds, int eventCode, String description);
}
