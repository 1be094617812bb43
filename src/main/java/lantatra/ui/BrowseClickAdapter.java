package lantatra.ui;

import w50.q_2;

// Function reference to AudiobookActions.onBrowseClick.
final class BrowseClickAdapter extends q_2 implements v50.a_2 {
    BrowseClickAdapter(Object target) {
        super(0, target, AudiobookActions.class, "onBrowseClick", "onBrowseClick()V", 0);
    }

    public final void browseClick() {
        ((AudiobookActions) receiver).onBrowseClick();
    }

    @Override
    public Object invoke() {
        browseClick();
        return f50.j0_2.a;
    }
}
