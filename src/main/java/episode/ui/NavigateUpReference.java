/*
 * Wraps an EpisodeViewModel receiver as a no-argument Kotlin function whose invoke calls that
 * receiver's onNavigateUp and returns Unit.
 */
package episode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Callable reference to ScreenState.onNavigateUp on the bound receiver.
final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
    NavigateUpReference(Object obj) {
        super(0, obj, EpisodeViewModel.class, "onNavigateUp", "onNavigateUp()V", 0);
    }

    /**
     * The stored receiver is cast here, so a receiver of another type fails only when this runs.
     */
    public final void navigateUp() {
        ((EpisodeViewModel) this.receiver).onNavigateUp();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }
}
