package lantatra.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function0 bound to a FollowedStationsState. The receiver must be that type, or invoke throws
 * ClassCastException.
 */
final class BrowseClickAdapter extends FunctionReferenceImpl implements Function0 {
    BrowseClickAdapter(Object receiver) {
        super(0, receiver, FollowedStationsState.class, "onBrowseClick", "onBrowseClick()V", 0);
    }

    public final void invokeBrowseClick() {
        ((FollowedStationsState) this.receiver).onBrowseClick();
    }

    @Override
    public Object invoke() {
        this.invokeBrowseClick();
        return Unit.a;
    }
}
