package analytics;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.RenderContext;
import w50.t_2;

/**
 * Turns a render context into attributes under the four render-context string keys.
 */
public abstract class RenderContextMapper {
    public static final Attributes toAttributes(RenderContext renderContext) {
        // Rejects a null render context before any key is read.
        t_2.g(renderContext, "<this>");
        AttributesBuilder builder = Attributes.builder();
        RenderContextKeys renderContextKeys = RenderContextKeys.INSTANCE;
        Attributes attributesBuild = builder.put(renderContextKeys.getContentIdKey(), renderContext.getContentId()).put(renderContextKeys.getContentSourceKey(), renderContext.getContentSource()).put(renderContextKeys.getContentTypeKey(), renderContext.getContentType()).put(renderContextKeys.getGeneratorKey(), renderContext.getGenerator()).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
