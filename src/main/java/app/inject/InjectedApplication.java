/*
 * Application base that builds the Dagger component on demand and injects the application on
 * creation. getComponent returns whatever the holder's get yields.
 */
package app.inject;

import android.app.Application;

import app.inject.base.ComponentContainer;
import app.inject.base.Injection;
import app.inject.components.ComponentHolder;
import app.inject.components.Provider;
import app.inject.modules.ApplicationModule;

import au.net.rentatia.listen.app.ListenApplication;

public abstract class InjectedApplication extends Application implements ComponentContainer {
    private boolean initialized;
    private final ComponentHolder componentHolder = new ComponentHolder(new Provider() {
        @Override
        public Object get() {
            // The component is built with an ApplicationModule that wraps this application.
            return DaggerListenComponent.builder().applicationModule(new ApplicationModule(InjectedApplication.this)).build();
        }
    });

    @Override
    public final Object getComponent() {
        return getComponentHolder().get();
    }

    public final ComponentHolder getComponentHolder() {
        return this.componentHolder;
    }

    protected void inject() {
        // The initialized flag makes later calls to inject do nothing, so injection happens once.
        if (!this.initialized) {
            this.initialized = true;
            Object c = getComponent();
            // The component must implement ApplicationInjector, and this object must be a
            // ListenApplication, or the casts throw ClassCastException.
            ApplicationInjector injector = (ApplicationInjector) c;
            injector.injectApplication((ListenApplication) Injection.checkNotNull(this));
        }
    }

    public void onCreate() {
        // inject runs before super.onCreate, so injected fields are set before the rest of
        // start-up runs.
        inject();
        super.onCreate();
    }
}
