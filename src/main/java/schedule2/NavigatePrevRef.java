/*
 * Adapts a DatePagerState to a no-argument callback: invoke calls onNavigatePrevClick on it, drops
 * any result, and returns Unit, so it fits Function0 handlers.
 */
package schedule2;

import f50.Unit;

import w50.a_2;

import v50.Function0;

final class NavigatePrevRef extends a_2 implements Function0 {
    NavigatePrevRef(Object obj) {
        super(0, obj, DatePagerState.class, "onNavigatePrevClick", "onNavigatePrevClick()Lkotlinx/coroutines/Job;", 8);
    }

    public final void navigatePrev() {
        ((DatePagerState) receiver).onNavigatePrevClick();
    }

    @Override
    public Object invoke() {
        navigatePrev();
        return Unit.INSTANCE;
    }
}
