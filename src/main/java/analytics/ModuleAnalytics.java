/*
 * Reports module events to OpenTelemetry logs through ScreenViewHook. accept emits a ModuleView
 * record and reject emits a ModuleInteract record. Both are emitted at INFO severity, with
 * attributes built by RenderEventMapper.
 */
package analytics;

import app.args.ContentArgs;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.Severity;

import kotlin.jvm.internal.Intrinsics;

import app.errors2.ScreenViewHook;

public final class ModuleAnalytics implements ScreenViewHook {
    private final Logger logger;

    public ModuleAnalytics(OpenTelemetry openTelemetry) {
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.logger = openTelemetry.getLogsBridge().get("Analytics.ModuleAnalytics");
    }

    @Override
    public void accept(ContentArgs contentArgs) {
        Intrinsics.checkNotNullParameter(contentArgs, "moduleArgs");
        // The event name is set by which hook method runs, not by the arguments. RenderEventMapper
        // only supplies the attributes, so a view and an interaction carry the same attribute set.
        this.logger.logRecordBuilder().setSeverity(Severity.INFO).g("ModuleView").h(RenderEventMapper.toAttributes(contentArgs)).emit();
    }

    @Override
    public void reject(ContentArgs contentArgs) {
        Intrinsics.checkNotNullParameter(contentArgs, "moduleArgs");
        // Only the fixed name ModuleInteract separates this record from the one accept emits for
        // the same arguments.
        this.logger.logRecordBuilder().setSeverity(Severity.INFO).g("ModuleInteract").h(RenderEventMapper.toAttributes(contentArgs)).emit();
    }
}
