// Bridge, not project code: Java callers call HorizontalPager here, whose real JVM name is mangled
// (HorizontalPager--8jOkeI, a Dp parameter), which Java can't call. Same parameters in the same order, with the
// library's defaults (the page spacing a Dp travels as its float; the page content a Compose lambda of
// (PagerScope, page, Composer, changed)); each hands on to the real HorizontalPager.
@file:JvmName("PagerBridge")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** HorizontalPager(state, modifier, contentPadding, pageSize, ..., overscrollEffect, pageContent) */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: Any,
) {
    val content = pageContent as androidx.compose.runtime.internal.ComposableLambda  // a cast to Function4 checks arity and fails
    HorizontalPager(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, Dp(pageSpacing), verticalAlignment,
        flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
    ) { page -> content(this, page, currentComposer, 0) }
}
