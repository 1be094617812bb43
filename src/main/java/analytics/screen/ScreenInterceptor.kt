package analytics.screen

import app.args.ScreenConfig
import androidx.navigation.NavBackStackEntry

/**
 * Sees each screen view that [ScreenAnalyticsListener] builds before it is sent, with the back-stack
 * entry it belongs to, and returns the event to send on (the same one or a changed one).
 */
fun interface ScreenInterceptor {
  fun intercept(entry: NavBackStackEntry, event: ScreenConfig): ScreenConfig
}
