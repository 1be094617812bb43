package app.home.filter

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Dp

/** The station carousel's fixed page width (StationModule's PagerCarousel) as the pager's page size. */
object PageSizes {
    @JvmStatic
    fun fixed(width: Float): PageSize = PageSize.Fixed(Dp(width))
}
