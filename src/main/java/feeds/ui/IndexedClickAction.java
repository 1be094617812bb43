/*
 * A Function0 adapter for EpisodeMedia.onClick. Each invoke calls onClick on the receiver it was
 * built with and returns Unit. IndexedClickableBanner gives it to the module click handler for one
 * pager page.
 */
package feeds.ui;

import f50.Unit;
import kotlin.Unit;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

import v50.Function0;
import kotlin.jvm.functions.Function0;

final class IndexedClickAction extends FunctionReferenceImpl implements Function0 {
    IndexedClickAction(Object obj) {
        super(0, obj, EpisodeMedia.class, "onClick", "onClick()V", 0);
    }

    public final void onClick() {
        ((EpisodeMedia) this.receiver).onClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
