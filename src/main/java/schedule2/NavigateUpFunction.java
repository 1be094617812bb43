/*
 * Wraps a ScheduleViewModel as a no-argument function reference. Invoking it calls the view
 * model's onNavigateUpClick$station_schedule_release and returns Unit.INSTANCE.
 */
package schedule2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    NavigateUpFunction(Object obj) {
        // The receiver passed here is the view model that each invoke casts back and calls.
        super(0, obj, ScheduleViewModel.class, "onNavigateUpClick", "onNavigateUpClick$station_schedule_release()V", 0);
    }

    public final void onNavigateUpClick() {
        ((ScheduleViewModel) this.receiver).onNavigateUpClick$station_schedule_release();
    }

    @Override
    public Object invoke() {
        onNavigateUpClick();
        return Unit.INSTANCE;
    }
}
