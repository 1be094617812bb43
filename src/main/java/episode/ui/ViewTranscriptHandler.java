/*
 * Zero-argument callback bound to an EpisodeViewModel: invoke calls its onViewTranscriptClick and
 * returns Unit. infoContent remembers one per view model and passes it to EpisodeInfo.
 */
package episode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ViewTranscriptHandler extends FunctionReferenceImpl implements Function0 {
    ViewTranscriptHandler(Object receiver) {
        super(0, receiver, EpisodeViewModel.class, "onViewTranscriptClick", "onViewTranscriptClick()V", 0);
    }

    public final void onViewTranscriptClick() {
        ((EpisodeViewModel)this.receiver).onViewTranscriptClick();
    }

    @Override
    public Object invoke() {
        onViewTranscriptClick();
        return Unit.INSTANCE;
    }
}
