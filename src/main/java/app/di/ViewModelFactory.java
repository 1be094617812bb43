package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.NavigationRequestState;
import app.schedule.ScheduleNavigation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ViewModelFactory implements Factory {
    /**
     * Generated provider for schedule navigation; it forwards its arguments and checks the result
     * is not null.
     */
    public static ScheduleNavigation createViewModel(ScheduleModule proxy, SavedStateHandle savedStateHandle, kotlinx.coroutines.CoroutineScope coroutineScope, NavigationRequestState navigationRequestState) {
        return (ScheduleNavigation) Preconditions.checkNotNullFromProvides(proxy.createScheduleNavigation(savedStateHandle, coroutineScope, navigationRequestState));
    }
}
