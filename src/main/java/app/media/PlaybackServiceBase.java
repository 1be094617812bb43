package app.media;

import androidx.media3.session.j6_2;

import au.net.rentatia.listen.features.playback.PlaybackService;

/**
 * Base type for the {@link PlaybackService} service
 */
public abstract class PlaybackServiceBase extends j6_2 implements w10.b_2 {

    /**
     * Component manager for getting dependencies
     */
    private volatile t10.g_2 componentManager;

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
    public final Object a() {
        // The component manager is created on first use, so this call is valid before onCreate has
        // run.
        return getComponentManager().a();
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
    public final t10.g_2 getComponentManager() {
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
    protected t10.g_2 createComponentManager() {
        // Subclasses may override this; it is called at most once per instance.
        return new t10.g_2(this);
    }

    /**
     * Injects the dependencies of this service once
     */
    protected void injectIfNeeded() {
        // The flag is set before attaching, so a second onCreate or a re-entrant call never
        // attaches twice.
        if (!injected) {
            injected = true;

            PlaybackServiceCallback playbackServiceCallback = (PlaybackServiceCallback) a();
            playbackServiceCallback.attach((PlaybackService) w10.d_2.a(this));
        }
    }
}
