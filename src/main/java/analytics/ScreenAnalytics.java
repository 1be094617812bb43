/*
 * Emits one INFO log record with the body "ScreenView" for each ScreenConfig passed to dispatch,
 * using a logger scoped "Analytics.ScreenAnalytics".
 */
package analytics;

import app.args.ScreenConfig;
import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.Severity;
import app.errors2.NotificationHook;

public final class ScreenAnalytics implements NotificationHook {
   private final Logger logger;

   public ScreenAnalytics(OpenTelemetry openTelemetry) {
      this.logger = openTelemetry.getLogsBridge().get("Analytics.ScreenAnalytics");
   }

   @Override
   public void dispatch(ScreenConfig screenViewArgs) {
      // The record carries attributes mapped from the config itself and from its render context,
      // and emit() sends it with both sets.
      this.logger.logRecordBuilder().setSeverity(Severity.INFO).setBody("ScreenView").setAllAttributes(MediaEventMapper.toAttributes(screenViewArgs)).setAllAttributes(RenderContextMapper.toAttributes(screenViewArgs.getRenderContext())).emit();
   }
}
