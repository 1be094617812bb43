/*
 * Wraps MiniPlayerState.openFullPlayer as a no-argument Kotlin function. The side mini player
 * remembers an instance of it as the click handler for the whole panel.
 */
package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class OpenFullPlayerAction extends FunctionReferenceImpl implements Function0 {
    OpenFullPlayerAction(Object obj) {
        super(0, obj, MiniPlayerState.class, "openFullPlayer", "openFullPlayer()V", 0);
    }

    public final void invokeTarget() {
        ((MiniPlayerState) this.receiver).openFullPlayer();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
