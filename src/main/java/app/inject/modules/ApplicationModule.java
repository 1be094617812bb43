package app.inject.modules;

import android.app.Application;
import android.content.Context;

/**
 * The application the graph is built for: its context is the graph's Context and Application.
 */
public final class ApplicationModule {
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    public Context provideContext() {
        return application;
    }

    public Application provideApplication() {
        return application;
    }
}
