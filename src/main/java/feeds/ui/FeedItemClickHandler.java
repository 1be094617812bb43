/*
 * Adapts one feed item into a no-argument Kotlin function. invoke calls onCallToActionClick on the
 * bound item and returns Unit, so carousel code can pass it wherever a click callback is expected.
 */
package feeds.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to HeroModuleStateContent.onClick.
final class FeedItemClickHandler extends FunctionReferenceImpl implements Function0 {
    FeedItemClickHandler(Object obj) {
        super(0, obj, HeroModuleStateContent.class, "onClick", "onClick()V", 0);
    }

    @Override
    public Object invoke() {
        callOnClick();
        return Unit.INSTANCE;
    }

    public final void callOnClick() {
        ((HeroModuleStateContent) this.receiver).onCallToActionClick();
    }
}
