/*
 * Static bridge that passes the saved state, scope and navigation state to
 * ScheduleModule.createScheduleNavigation, then passes the result through c_2.c and casts it to
 * ScheduleNavigation.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.NavigationRequestState;
import app.schedule.ScheduleNavigation;

import x10.c_2;
import x10.d_2;

public abstract class ViewModelFactory implements d_2 {
    public static ScheduleNavigation createViewModel(ScheduleModule proxy, SavedStateHandle savedStateHandle, d90.o0_2 coroutineScope, NavigationRequestState navigationRequestState) {
        return (ScheduleNavigation) c_2.c(proxy.createScheduleNavigation(savedStateHandle, coroutineScope, navigationRequestState));
    }
}
