package lantatra.ui;

import w50.q_2;

// Function reference to AudiobookActions.onBrowseClick.
/**
 * Or Function0 bound to a FollowedStationsState: a receiver of that type gets its onBrowseClick
 * called instead.
 */
final class BrowseClickAdapter extends q_2 implements v50.a_2 {
    BrowseClickAdapter(Object target) {
        super(0, target, target instanceof FollowedStationsState ? FollowedStationsState.class : AudiobookActions.class, "onBrowseClick", "onBrowseClick()V", 0);
    }

    public final void browseClick() {
        ((AudiobookActions) receiver).onBrowseClick();
    }

    public final void invokeBrowseClick() {
        ((FollowedStationsState) this.receiver).onBrowseClick();
    }

    @Override
    public Object invoke() {
        if (receiver instanceof FollowedStationsState) {
            this.invokeBrowseClick();
        } else {
            browseClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
