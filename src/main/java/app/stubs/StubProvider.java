/*
 * Services implementation that always reports itself disabled. It holds a fixed no-op object for
 * each service role, except a SimpleProvider built from the global config settings.
 */
package app.stubs;

public class StubProvider implements services.Services {
    private final services.Services.Consent consent = new NoopConsent();
    private final services.Services.Tracker tracker = new NoopTracker();
    private final services.Services.Sink sink = new NoopSink();
    private final services.Services.Logger logger = new NoopLogger();
    private final services.Services.Reporter reporter = new NoopReporter();
    /**
     * The settings are read when a StubProvider is created, so the config singleton must be usable
     * by then.
     */
    private final services.Services.Provider provider = new SimpleProvider(config.Config.getInstance().getSettings());
    private final services.Services.Callback callback = new NoopCallback();

    @Override
    public boolean isEnabled() {
        return false;
    }

}
