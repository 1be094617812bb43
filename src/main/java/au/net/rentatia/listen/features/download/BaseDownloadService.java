/*
 * Injection base for a media3 DownloadService. A ServiceComponentManager, created lazily under
 * double-checked locking, yields the generated component. That component is cast to
 * DownloadServiceInjector and injects this service as a DownloadService. onCreate injects first,
 * so the injected members are set before the superclass's creation logic runs.
 */
package au.net.rentatia.listen.features.download;

import app.download.sync.DownloadServiceInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseDownloadService extends androidx.media3.exoplayer.offline.DownloadService
        implements GeneratedComponentManager<Object> {

    private volatile ServiceComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before injecting, so a repeated inject() call does nothing.
     */
    private boolean injected = false;

    /**
     * Create a DownloadService.
     */
    BaseDownloadService(int foregroundNotificationId) {
        // The id is handed to media3, which uses it for the service's foreground notification.
        super(foregroundNotificationId);
    }

    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            DownloadServiceInjector injector = (DownloadServiceInjector) generatedComponent();
            // unsafeCast assumes that this instance is a DownloadService.
            injector.inject(UnsafeCasts.<DownloadService>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        inject();
        // Called after injection, so the superclass's setup can already see the injected fields.
        super.onCreate();
    }
}
