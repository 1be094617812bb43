/*
 * Binds PlaybackControls.clickSleepTimer to a receiver as a no-argument Kotlin function. The side
 * mini player remembers it as the click handler for the sleep button.
 */
package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SleepTimerClickAction extends FunctionReferenceImpl implements Function0 {
    SleepTimerClickAction(Object obj) {
        super(0, obj, PlaybackControls.class, "clickSleepTimer", "clickSleepTimer()V", 0);
    }

    public final void invokeTarget() {
        ((PlaybackControls) this.receiver).clickSleepTimer();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
