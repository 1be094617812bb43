/*
 * Contract for an analytics sink that takes a NotificationListener, exposes a MessageListener
 * tracker and records named actions; COMPANION is the only Companion instance, since its
 * constructor is private.
 */
package notification.analytics;

import app.messaging.MessageListener;

public interface AnalyticsSink {
   AnalyticsSink.Companion COMPANION = AnalyticsSink.Companion.$$INSTANCE;

   void setListener(NotificationListener listener);

   MessageListener getTracker();

   void track(String action);

   public static final class Companion {
      static final AnalyticsSink.Companion $$INSTANCE = new AnalyticsSink.Companion();

      private Companion() {
      }
   }
}
