/*
 * Adapts a DatePagerState to a no-argument callback: invoke calls onNavigateNextClick on it, drops
 * any result, and returns Unit, so it fits Function0 handlers.
 */
package schedule2;

import f50.Unit;

import w50.a_2;

import v50.Function0;

final class NavigateNextRef extends a_2 implements Function0 {
    NavigateNextRef(Object obj) {
        super(0, obj, DatePagerState.class, "onNavigateNextClick", "onNavigateNextClick()Lkotlinx/coroutines/Job;", 8);
    }

    public final void navigateNext() {
        ((DatePagerState) receiver).onNavigateNextClick();
    }

    @Override
    public Object invoke() {
        navigateNext();
        return Unit.INSTANCE;
    }
}
