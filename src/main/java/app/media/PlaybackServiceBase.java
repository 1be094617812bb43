package app.media;

import androidx.media3.session.MediaLibraryService;

import au.net.rentatia.listen.features.playback.PlaybackService;

/**
 * Base type for the {@link PlaybackService} service
 */
public abstract class PlaybackServiceBase extends MediaLibraryService implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    /**
     * Component manager for getting dependencies
     */
    private volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;

    /**
     * Synchronization lock for component manager
     */
    private final Object lock = new Object();

    /**
     * Whether injection has already been performed
     */
    private boolean injected = false;

    /**
     * Gets the component held by the component manager
     * @return Playback service component
     */
    @Override
    public final Object generatedComponent() {
        // The component manager is created on first use, so this call is valid before onCreate has
        // run.
        return getComponentManager().generatedComponent();
    }

    /**
     * Injects dependencies before the service is created
     */
    @Override
    public void onCreate() {
        // Injection has to come before super.onCreate(), so that anything the base class does
        // during creation already sees the injected dependencies.
        this.injectIfNeeded();
        super.onCreate();
    }

    /**
     * Lazily creates the component manager, guarded by the lock
     * @return Component manager instance
     */
    public final dagger.hilt.android.internal.managers.ServiceComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once the
        // manager exists, and the second check inside the lock keeps two threads from creating two
        // managers.
        if (this.componentManager == null) {

            Object localLock = this.lock;
            synchronized (localLock) {

                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Creates a new component manager for this service
     * @return New component manager instance
     */
    protected dagger.hilt.android.internal.managers.ServiceComponentManager createComponentManager() {
        // Subclasses may override this; it is called at most once per instance.
        return new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
    }

    /**
     * Injects the dependencies of this service once
     */
    protected void injectIfNeeded() {
        // The flag is set before attaching, so a second onCreate or a re-entrant call never
        // attaches twice.
        if (!injected) {
            injected = true;

            PlaybackServiceCallback playbackServiceCallback = (PlaybackServiceCallback) generatedComponent();
            playbackServiceCallback.attach((PlaybackService) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
