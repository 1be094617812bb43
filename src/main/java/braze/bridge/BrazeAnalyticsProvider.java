/*
 * Connects the Braze SDK to the app's analytics and notification interfaces. Construction
 * configures Braze, enables or disables the SDK by a permission check and registers two lifecycle
 * callbacks; after that, every activity resume re-runs the check, toggles the SDK and notifies
 * each listener added through setListener. The Braze instance and the message tracker are created
 * lazily on first use, after configure has run. Each listener is both subscribed to Braze push
 * events and kept in analyticsListeners for the resume-time notification.
 */
package braze.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.configuration.BrazeConfig;

import app.messaging.MessageListener;

import f50.j0_2;
import f50.m_2;
import f50.n_2;
import kotlin.LazyKt;

import g50.v_2;

import java.util.Iterator;
import java.util.List;

import notification.analytics.AnalyticsSink;
import notification.analytics.NotificationListener;

import v50.l_2;

import collection.util.k_2;
import collection.util.t_2;

public final class BrazeAnalyticsProvider implements AnalyticsSink {

    private final ActivityResumeCallback activityCallback;

    /**
     * Listeners added by setListener and walked on every resume; not final because setListener
     * replaces it with the value returned by v_2.N0.
     */
    private List analyticsListeners;

    private final Application application;

    private final m_2 brazeLazy;

    private final BrazeActivityLifecycleCallbackListener lifecycleListener;

    private final m_2 pushProviderLazy;

    public BrazeAnalyticsProvider(
            Application application,
            BrazeConfig brazeConfig,
            l_2 checkNotificationPermission,
            int mask,
            k_2 defaultConstructorMarker) {
        // Bit 4 of mask selects the default check, areNotificationsEnabled on the context, in
        // place of the passed function; with mask 4 the checkNotificationPermission argument is
        // ignored and may be null.
        this(application, brazeConfig, (mask & 4) != 0
                ? (context -> isNotificationPermissionGranted$lambda$0((Context) context))
                : checkNotificationPermission);
    }

    private static final boolean isNotificationPermissionGranted$lambda$0(Context context) {
        t_2.g(context, "it");
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static final Braze brazeLazy$lambda$2(BrazeAnalyticsProvider brazeAnalyticsProvider) {
        return Braze.Companion.getInstance(brazeAnalyticsProvider.application);
    }

    private static final MessageListener pushProviderLazy$lambda$3(BrazeAnalyticsProvider brazeAnalyticsProvider) {
        return PushRegistrationKt.createBrazeMessageListener(
                MessageListener.Companion,
                brazeAnalyticsProvider.application);
    }

    /**
     * Braze.getInstance runs only on the first call, which comes after the constructor has already
     * called configure with the supplied config.
     */
    private final Braze getBraze() {
        return (Braze) this.brazeLazy.getValue();
    }

    /**
     * Calls dismiss on every listener when the permission check passed and clearAll when it
     * failed; with no listeners it does nothing.
     */
    private final void notifyListenersEnabled(boolean enabled) {
        Iterator iterator = this.analyticsListeners.iterator();
        while (iterator.hasNext()) {
            NotificationListener notificationListener = (NotificationListener) iterator.next();
            if (enabled) {
                notificationListener.dismiss();
            } else {
                notificationListener.clearAll();
            }
        }
    }

    // Re-checks the notification permission whenever an activity resumes and syncs the SDK with it.
    private static final j0_2 refreshSdkState$lambda$4(
            l_2 checkNotificationPermission,
            BrazeAnalyticsProvider brazeAnalyticsProvider,
            Activity activity) {
        t_2.g(activity, "it");
        boolean granted = ((Boolean) checkNotificationPermission.invoke(brazeAnalyticsProvider.application)).booleanValue();
        // The SDK is enabled or disabled before listeners are told, so listeners run against the
        // new SDK state.
        brazeAnalyticsProvider.setSdkEnabled(granted);
        brazeAnalyticsProvider.notifyListenersEnabled(granted);
        return j0_2.a;
    }

    private final void registerLifecycleCallbacks() {
        // The Braze listener is registered before the resume callback, and Application dispatches
        // in registration order, so Braze sees each resume before the permission is re-checked.
        this.application.registerActivityLifecycleCallbacks(this.lifecycleListener);
        this.application.registerActivityLifecycleCallbacks(this.activityCallback);
    }

    private final void setSdkEnabled(boolean enabled) {
        if (enabled) {
            Braze.Companion.enableSdk(this.application);
        } else {
            Braze.Companion.disableSdk(this.application);
        }
    }

    @Override // notification.analytics.AnalyticsSink
    public void setListener(NotificationListener notificationListener) {
        t_2.g(notificationListener, "analyticsListener");
        // Each call adds another Braze subscription using the default push-id extractor (mask 2),
        // so adding the same listener twice delivers every push event to it twice.
        getBraze().subscribeToPushNotificationEvents(new PushEventSubscriber(notificationListener, null, 2, null));
        this.analyticsListeners = v_2.N0(this.analyticsListeners, notificationListener);
    }

    @Override // notification.analytics.AnalyticsSink
    public MessageListener getTracker() {
        return (MessageListener) this.pushProviderLazy.getValue();
    }

    @Override // notification.analytics.AnalyticsSink
    public void track(String str) {
        getBraze().changeUser(str);
    }

    public BrazeAnalyticsProvider(Application application, BrazeConfig brazeConfig, l_2 checkNotificationPermission) {
        t_2.g(application, "application");
        t_2.g(brazeConfig, "config");
        t_2.g(checkNotificationPermission, "checkNotificationPermission");
        this.application = application;
        BrazeAnalyticsProvider brazeAnalyticsProvider = this;
        this.brazeLazy = LazyKt.lazy(() -> brazeLazy$lambda$2(brazeAnalyticsProvider));
        this.analyticsListeners = v_2.n();
        this.lifecycleListener = new BrazeActivityLifecycleCallbackListener();
        this.activityCallback = new ActivityResumeCallback(
                activity -> refreshSdkState$lambda$4(checkNotificationPermission, brazeAnalyticsProvider, (Activity) activity));
        Braze.Companion companion = Braze.Companion;
        // configure must come before enableSdk or disableSdk and any getInstance; this first
        // permission check runs once, before any activity has resumed.
        companion.configure(application, brazeConfig);
        setSdkEnabled(((Boolean) checkNotificationPermission.invoke(application)).booleanValue());
        registerLifecycleCallbacks();
        // Assigned last; the lambda captures this, and the listener is built only when getTracker
        // is first called.
        this.pushProviderLazy = LazyKt.lazy(() -> pushProviderLazy$lambda$3(brazeAnalyticsProvider));
    }
}
