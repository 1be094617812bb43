package app.screens2

import analytics.screen.ScreenData
import app.content3.RenderContext

/**
 * The render context of a screen view (app.content3.RenderContext, Java) with the parameter names
 * that the screen definitions of this package give it: [value] the content id, [source] its
 * source, [type] its type and [uri] the generator.
 */
fun RenderContext(value: String, source: String, type: String, uri: String): RenderContext =
    RenderContext(value, source, type, uri)

/** A screen view (analytics.screen.ScreenData) with the parameter names some screen definitions give it. */
fun ScreenEvent(title: String, contentType: String, renderContext: RenderContext): ScreenData =
    ScreenData(title, contentType, renderContext)

/** The screen view's [title] as the station routes read it: its identifier. */
val ScreenData.title: String
    get() = identifier

/** This screen view with its title (identifier) or render context replaced, as the station routes copy it. */
fun ScreenData.copy(title: String = identifier, renderContext: RenderContext = this.renderContext): ScreenData =
    copy(identifier = title, renderContext = renderContext)

/** This render context with the content [id] replaced. */
fun RenderContext.copy(id: String): RenderContext = copy(id, contentSource, contentType, generator)
