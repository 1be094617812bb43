package schedule2

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import java.time.Clock
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The day picker of the station schedule (written from its callers in ScheduleScreenLayout and ScheduleListKt): the
 * pager of days, page 0 being yesterday (as ScheduleViewModel numbers its days), the title and subtitle of the day
 * shown, and the moves to the day before and after.
 */
class DatePagerState(
    val pagerState: PagerState,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    val focusRequester: FocusRequester,
    private val focusManager: FocusManager?,
) {
    private fun dateOf(page: Int): OffsetDateTime =
        ClockExtensionsKt.startOfDay(Clock.systemDefaultZone()).plusDays(page.toLong()).minusDays(1)

    /** Today, Tomorrow, Yesterday or the weekday of the day shown. */
    val title: String
        get() = ScheduleFormattingKt.formatDayLabel(dateOf(pagerState.currentPage), context)

    /** The day and month of the day shown, e.g. "5 Mar". */
    val subtitle: String
        get() = ScheduleFormattingKt.formatDayMonth(dateOf(pagerState.currentPage))

    fun canNavigatePrev(): Boolean = pagerState.currentPage > 0

    fun canNavigateNext(): Boolean = pagerState.currentPage < pagerState.pageCount - 1

    fun hasNextPage(): Boolean = canNavigateNext()

    fun goToNextPage() {
        onNavigateNextClick()
    }

    fun onNavigateNextClick(): Job = coroutineScope.launch {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }

    fun onNavigatePrevClick(): Job = coroutineScope.launch {
        pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }
}
