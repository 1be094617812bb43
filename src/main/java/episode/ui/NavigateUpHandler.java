/*
 * Zero-argument callback bound to an EpisodeViewModel: invoke calls its onNavigateUp and returns
 * Unit. appBarContent remembers one per view model and passes it to navigateUp.
 */
package episode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpHandler extends FunctionReferenceImpl implements Function0 {
    NavigateUpHandler(Object receiver) {
        super(0, receiver, EpisodeViewModel.class, "onNavigateUp", "onNavigateUp()V", 0);
    }

    public final void onNavigateUp() {
        ((EpisodeViewModel)this.receiver).onNavigateUp();
    }

    @Override
    public Object invoke() {
        onNavigateUp();
        return Unit.INSTANCE;
    }
}
