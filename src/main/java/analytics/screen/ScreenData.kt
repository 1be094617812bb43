package analytics.screen

import app.content3.RenderContext

/**
 * What a screen view reports, built by the screen's args builder for [ScreenAnalyticsListener]:
 * the screen's identifier (its title), the identifier's type (the kind of screen, e.g. "Program")
 * and its render context.
 */
data class ScreenData(
  val identifier: String,
  val identifierType: String,
  val renderContext: RenderContext,
)

/** The name the listener and the screen definitions give [ScreenData]. */
typealias ScreenArgs = ScreenData

/** The name the screen definitions give [ScreenData]. */
typealias ScreenEvent = ScreenData

/** A screen view as app/screens2's ListenRoutes names its parts: the [title] and its [pageType]. */
fun ScreenModel(title: String, pageType: String, renderContext: RenderContext) = ScreenData(title, pageType, renderContext)

/** The error an args builder raises: a missing argument or a failed fetch. */
typealias CoverageErrors = Throwable
