/*
 * One-argument callback bound to an EpisodeViewModel: invoke casts its argument to String, passes
 * it to onViewAllEpisodesClick and returns Unit. footerContent remembers one per view model for
 * EpisodeFooter.
 */
package episode.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ViewAllEpisodesHandler extends FunctionReferenceImpl implements Function1 {
    ViewAllEpisodesHandler(Object receiver) {
        super(1, receiver, EpisodeViewModel.class, "onViewAllEpisodesClick", "onViewAllEpisodesClick(Ljava/lang/String;)V", 0);
    }

    public final void invoke(String p0) {
        // A null argument throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter((Object)p0, "p0");
        ((EpisodeViewModel)this.receiver).onViewAllEpisodesClick(p0);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument fails this cast with ClassCastException.
        this.invoke((String)p1);
        return Unit.INSTANCE;
    }
}
