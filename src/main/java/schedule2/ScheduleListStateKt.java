package schedule2;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

/**
 * The day pager's state under the name the schedule list's previews call it by (ScheduleListSingletons): hands on to
 * ScheduleScreenLayout.rememberDatePagerState, with the same parameters and default bits.
 */
public final class ScheduleListStateKt {
    private ScheduleListStateKt() {
    }

    public static DatePagerState rememberScheduleListState(PagerState pagerState, Context context, CoroutineScope coroutineScope, FocusRequester focusRequester, FocusManager focusManager, Composer composer, int changed, int defaults) {
        return ScheduleScreenLayout.rememberDatePagerState(pagerState, context, coroutineScope, focusRequester, focusManager, composer, changed, defaults);
    }
}
