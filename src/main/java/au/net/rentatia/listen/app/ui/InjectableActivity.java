/*
 * Base activity in the Hilt style. A lazily created ActivityComponentManager supplies the
 * generated component, which is cast to MainActivityInjector and used to inject this activity as a
 * MainActivity. Injection is triggered by a context-available listener registered in the
 * constructor, so it runs during super.onCreate, before setUpViewModel. onCreate then takes the
 * component's SavedStateHandleHolder and fills in its extras when the holder reports itself
 * invalid, and onDestroy clears that holder.
 */
package au.net.rentatia.listen.app.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.shell.MainActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

// Base activity that injects MainActivity once a context is available
public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that a manager assigned under the lock is seen fully by threads that read the
     * field without locking.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();

    /**
     * Set before injecting, so any later inject() call returns without injecting a second time.
     */
    private boolean injected = false;
    /**
     * Null until onCreate runs, which is why onDestroy checks for null before clearing.
     */
    private SavedStateHandleHolder viewModelComponent;

    InjectableActivity() {
        super();
        // The listener has to be registered before onCreate, because the context-available
        // callbacks are dispatched there.
        registerListener();
    }

    private void registerListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void setUpViewModel() {
        ActivityComponentManager componentManager = getComponentManager();
        viewModelComponent = componentManager.getSavedStateHandleHolder();
        // Extras are set only on an invalid holder, and a valid one is left as it is.
        if (viewModelComponent.isInvalid()) {
            viewModelComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Hook for subclasses. Through getComponentManager it is called at most once per activity.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // This cast throws ClassCastException if the component is not a MainActivityInjector,
            // and unsafeCast assumes that this instance really is a MainActivity.
            MainActivityInjector injector = (MainActivityInjector) generatedComponent();
            injector.injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that ViewModels are created through the activity's
        // component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpViewModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelComponent != null) {
            viewModelComponent.clear();
        }
    }
}
