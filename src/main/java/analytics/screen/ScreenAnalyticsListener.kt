package analytics.screen

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.args.ScreenConfig
import arrow.core.getOrElse
import arrow.core.raise.Raise
import arrow.core.raise.either
import d90.CoroutineScope
import kotlinx.coroutines.CoroutineScope
import d90.launch
import o8.NavBackStackEntry
import androidx.navigation.NavBackStackEntry
import o8.NavController
import androidx.navigation.NavController
import o8.NavDestination
import androidx.navigation.NavDestination
import app.errors2.NotificationHook

/**
 * A [NavController.OnDestinationChangedListener] tied to a single screen ID.
 *
 * When a destination accepted by [matcher] is reached while the current back-stack entry is
 * exactly in the started state, the captured [argsBuilder] is called inside an `either` block to
 * collect [ScreenArgs] from the destination and its arguments, which are then mapped to a
 * [ScreenConfig]. The resulting event is passed through every [ScreenInterceptor] in turn and then
 * sent to the screen analytics; a raised error is handed to the factory's `onError`.
 */
class ScreenAnalyticsListener private constructor(
  private val screenId: String,
  private val matcher: (NavDestination, Bundle?) -> Boolean,
  private val argsBuilder: suspend Raise<CoverageErrors>.(NavDestination, Bundle?) -> ScreenArgs,
  private val factory: ListenerFactory,
) : NavController.OnDestinationChangedListener {

  override fun onDestinationChanged(
    controller: NavController,
    destination: NavDestination,
    arguments: Bundle?,
  ) {
    // With no current back-stack entry there is nothing for interceptors to receive, so the change
    // is ignored.
    val entry = controller.currentBackStackEntry ?: return
    if (!matcher(destination, arguments)) return
    // Only an entry exactly in STARTED passes; RESUMED, CREATED or DESTROYED entries send nothing.
    if (!isStarted(entry)) return
    factory.coroutineScope.launch {
      // A raise inside argsBuilder stops the block, so no event is built, intercepted or sent.
      val result = either {
        val args = argsBuilder(destination, arguments)
        buildEvent(args)
      }
      val processed = result.map { event ->
        var processingEvent = event
        // Interceptors run in the set's iteration order, each receiving the previous one's output.
        factory.interceptors.forEach { processingEvent = it.intercept(entry, processingEvent) }
        processingEvent
      }
      // A successful event goes to screenAnalytics; an error goes only to onError.
      processed.map(factory.screenAnalytics::dispatch).getOrElse(factory.onError)
    }
  }

  private fun isStarted(
    entry: NavBackStackEntry,
  ): Boolean {
    return entry.lifecycle.currentState == Lifecycle.State.STARTED
  }

  private fun buildEvent(
    args: ScreenArgs,
  ): ScreenConfig {
    // Only the title, screen type and render context come from the args; the other text fields
    // are empty, the image URL is null and the rest take their defaults.
    return ScreenConfig(
      "",
      args.identifier,
      "",
      "",
      0.0,
      null,
      args.identifierType,
      app.content3.ContentType.SCREEN,
      null, null, null, null,
      args.renderContext,
    )
  }

  override fun toString(): String {
    return "Screen Analytics Listener: $screenId"
  }

  class ListenerFactory(
    val screenAnalytics: NotificationHook,
    val coroutineScope: CoroutineScope,
    val interceptors: Set<ScreenInterceptor>,
    val onError: (CoverageErrors) -> Unit,
  ) {

    fun create(
      id: String,
      matcher: (NavDestination, Bundle?) -> Boolean,
      argsBuilder: suspend Raise<CoverageErrors>.(NavDestination, Bundle?) -> ScreenArgs,
    ): NavController.OnDestinationChangedListener = ScreenAnalyticsListener(
      id, matcher, argsBuilder, this
    )
  }
}
