/*
 * Zero-argument callback bound to an EpisodeViewModel: invoke calls its onViewFullTracklistClick
 * and returns Unit. footerContent remembers one per view model and passes it to EpisodeFooter.
 */
package episode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ViewFullTracklistHandler extends FunctionReferenceImpl implements Function0 {
    ViewFullTracklistHandler(Object receiver) {
        super(0, receiver, EpisodeViewModel.class, "onViewFullTracklistClick", "onViewFullTracklistClick()V", 0);
    }

    public final void onViewFullTracklistClick() {
        ((EpisodeViewModel)this.receiver).onViewFullTracklistClick();
    }

    @Override
    public Object invoke() {
        onViewFullTracklistClick();
        return Unit.INSTANCE;
    }
}
