/*
 * Builds the attribute set for a RenderContext from its four fields under the RenderContextKeys
 * keys. PlaybackEventMapper merges the result into any playback event whose common argument has a
 * render context.
 */
package analytics;

import c40.g_2;
import c40.h_2;
import app.content3.RenderContext;
import w50.t_2;

public abstract class RenderContextMapper {
    public static final g_2 toAttributes(RenderContext renderContext) {
        t_2.g(renderContext, "<this>");
        h_2 builder = g_2.builder();
        RenderContextKeys renderContextKeys = RenderContextKeys.INSTANCE;
        g_2 attributesBuild = builder.b(renderContextKeys.getContentIdKey(), renderContext.getContentId()).b(renderContextKeys.getContentSourceKey(), renderContext.getContentSource()).b(renderContextKeys.getContentTypeKey(), renderContext.getContentType()).b(renderContextKeys.getGeneratorKey(), renderContext.getGenerator()).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
