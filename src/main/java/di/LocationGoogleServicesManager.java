package di;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The framework's Google Play services location module: holds the application context its initializer gives it. */
public final class LocationGoogleServicesManager {

    public static final LocationGoogleServicesManager instance = new LocationGoogleServicesManager();

    public static WeakReference<Context> contextRef;

    private LocationGoogleServicesManager() {
    }
}
